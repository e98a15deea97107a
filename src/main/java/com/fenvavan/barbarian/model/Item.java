/*
 * Concrete Item type; every member comes unchanged from ItemModelImpl.
 */
package com.fenvavan.barbarian.model;

public class Item extends ItemModelImpl {}
