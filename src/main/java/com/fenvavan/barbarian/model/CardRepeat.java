/*
 * Concrete CardRepeat type, adding no members to CardRepeatModelImpl.
 */
package com.fenvavan.barbarian.model;

public class CardRepeat extends CardRepeatModelImpl {
}
