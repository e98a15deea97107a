package com.fenvavan.barbarian.model;

/**
 * ActionProduction service.
 * Represents a row in the "ActionProduction" database table, with each column mapped
 * to a property.
 * 
 */
public class ActionProduction extends ActionProductionModelImpl {

}
