package com.fenvavan.barbarian.model;

/**
 * The extended model implementation for the BarbarianLevel service. Represents a row in the "BarbarianLevel" database
 * table, with each column mapped to a property of this class.
 *
 */
public class BarbarianLevel extends BarbarianLevelModelImpl {
}
