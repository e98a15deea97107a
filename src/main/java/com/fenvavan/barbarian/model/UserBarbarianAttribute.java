/*
 * Concrete type that adds nothing; all members come from UserBarbarianAttributeModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserBarbarianAttribute extends UserBarbarianAttributeModelImpl {

}
