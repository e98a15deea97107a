/*
 * Adds nothing to UserWatchVideoForItemModelImpl except a public no-argument constructor that
 * calls super.
 */
package com.fenvavan.barbarian.model;

public class UserWatchVideoForItem
extends UserWatchVideoForItemModelImpl
{
	
	public UserWatchVideoForItem() {
		super();
	}

}
