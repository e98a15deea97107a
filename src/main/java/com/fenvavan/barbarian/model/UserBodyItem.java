/*
 * Concrete type that adds nothing; all members come from UserBodyItemModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserBodyItem extends UserBodyItemModelImpl {

}
