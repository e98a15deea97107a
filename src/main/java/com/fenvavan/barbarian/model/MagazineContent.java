/*
 * Declares no members; every field and method comes from MagazineContentModelImpl.
 */
package com.fenvavan.barbarian.model;

public  class MagazineContent 
		extends MagazineContentModelImpl{
}
