package com.fenvavan.barbarian.model;

/**
 * The extended model implementation for the BarbarianJobType service. Represents a row in the "BarbarianJobType" database
 * table, with each column mapped to a property of this class.
 *
 */
public class BarbarianJobType extends BarbarianJobTypeModelImpl {
}
