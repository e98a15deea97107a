package com.fenvavan.barbarian.model;

/**
 * Business model class for the table "MagazineContentStyle".
 */
public class MagazineContentStyle extends MagazineContentStyleModelImpl {

}
