/*
 * Declares no members; every field and method comes from MagazineModelImpl.
 */
package com.fenvavan.barbarian.model;

public  class Magazine 
		extends MagazineModelImpl{
}
