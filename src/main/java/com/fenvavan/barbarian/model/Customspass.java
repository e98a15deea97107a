/*
 * Concrete Customspass model that only calls its parent constructor.
 */
package com.fenvavan.barbarian.model;

public class Customspass extends CustomspassModelImpl
{
	public Customspass()
	{
		super();
	}
}
