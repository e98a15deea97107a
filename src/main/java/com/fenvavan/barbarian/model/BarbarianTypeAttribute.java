package com.fenvavan.barbarian.model;

/**
 * Defines attributes for barbarian types.
 */
public class BarbarianTypeAttribute extends BarbarianTypeAttributeModelImpl {
}
