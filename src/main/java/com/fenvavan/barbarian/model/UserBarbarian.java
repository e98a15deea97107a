/*
 * Concrete type that adds nothing to UserBarbarianModelImpl; all members are inherited.
 */
package com.fenvavan.barbarian.model;

public class UserBarbarian extends UserBarbarianModelImpl {

}
