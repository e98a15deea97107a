package com.fenvavan.barbarian.model;

/**
 * Business model class for the table "MagazineContentItem".
 */
public class MagazineContentItem extends MagazineContentItemModelImpl {

}
