/*
 * Concrete HelpedFriendInfo row type; every column and behaviour is inherited unchanged.
 */
package com.fenvavan.barbarian.model;

public class HelpedFriendInfo extends HelpedFriendInfoModelImpl {}
