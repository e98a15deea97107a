/*
 * Concrete option entity; all its state and behaviour come from OptionModelImpl.
 */
package com.fenvavan.barbarian.model;

public class Option extends OptionModelImpl {
	
}
