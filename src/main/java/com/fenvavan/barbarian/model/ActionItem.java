package com.fenvavan.barbarian.model;

/**
 * ActionItem service.
 * Represents a row in the "ActionItem" database table, with each column mapped
 * to a property.
 * 
 */
public class ActionItem extends ActionItemModelImpl {

}
