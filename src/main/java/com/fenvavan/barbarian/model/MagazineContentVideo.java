/*
 * Concrete MagazineContentVideo model whose fields and methods all come from
 * MagazineContentVideoModelImpl.
 */
package com.fenvavan.barbarian.model;

public class MagazineContentVideo extends MagazineContentVideoModelImpl
{
    
}
