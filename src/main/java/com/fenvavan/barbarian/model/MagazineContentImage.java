/*
 * Declares no members; every field and method comes from MagazineContentImageModelImpl.
 */
package com.fenvavan.barbarian.model;

public  class MagazineContentImage 
		extends MagazineContentImageModelImpl{
}
