/*
 * Concrete CustomspassContentNpc model; it adds no members of its own.
 */
package com.fenvavan.barbarian.model;

public class CustomspassContentNpc extends CustomspassContentNpcModelImpl
{
	public CustomspassContentNpc()
	{
		super();
	}
}
