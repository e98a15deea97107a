/*
 * Concrete UserSeducedBarbarian type; adds nothing to UserSeducedBarbarianModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserSeducedBarbarian extends UserSeducedBarbarianModelImpl {

}
