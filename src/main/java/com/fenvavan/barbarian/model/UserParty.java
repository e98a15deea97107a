/*
 * Adds nothing of its own; every field and method comes from UserPartyModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserParty extends UserPartyModelImpl {
}
