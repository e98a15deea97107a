/*
 * Concrete MagazineContentVedio model that inherits every field and method from
 * MagazineContentVedioModelImpl.
 */
package com.fenvavan.barbarian.model;

public class MagazineContentVedio extends MagazineContentVedioModelImpl
{
    
}
