package com.fenvavan.barbarian.model;

/**
 * The extended model implementation for the BarbarianExcuteActionAttribute service. Represents a row in the "BarbarianExcuteActionAttribute" database
 * table, with each column mapped to a property of this class.
 *
 */
public class BarbarianExcuteActionAttribute extends BarbarianExcuteActionAttributeModelImpl {
}
