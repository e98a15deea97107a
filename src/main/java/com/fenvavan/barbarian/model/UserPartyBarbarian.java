/*
 * Adds nothing of its own; every field and method comes from UserPartyBarbarianModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserPartyBarbarian extends UserPartyBarbarianModelImpl {
}
