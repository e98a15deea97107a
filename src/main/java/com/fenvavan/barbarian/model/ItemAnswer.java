/*
 * Concrete ItemAnswer type, adding no members to ItemAnswerModelImpl.
 */
package com.fenvavan.barbarian.model;

public class ItemAnswer extends ItemAnswerModelImpl {}
