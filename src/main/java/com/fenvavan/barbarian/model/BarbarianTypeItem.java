package com.fenvavan.barbarian.model;

/**
 * Items available to this barbarian type
 */
public class BarbarianTypeItem extends BarbarianTypeItemModelImpl {
}
