/*
 * Empty concrete subclass that takes all its state and behavior from TraitModelImpl.
 */
package com.fenvavan.barbarian.model;

public class Trait 
	extends TraitModelImpl
{
}
