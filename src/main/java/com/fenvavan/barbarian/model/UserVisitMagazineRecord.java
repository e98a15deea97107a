/*
 * Concrete record type that the clone methods of UserVisitMagazineRecordModelImpl create and fill,
 * adding no fields of its own.
 */
package com.fenvavan.barbarian.model;

public class UserVisitMagazineRecord
extends UserVisitMagazineRecordModelImpl
{
	
	public UserVisitMagazineRecord() {
		super();
	}

}
