/*
 * Concrete body-item entity; all behaviour comes from PartyBarbarianBodyItemModelImpl.
 */
package com.fenvavan.barbarian.model;

public class PartyBarbarianBodyItem extends PartyBarbarianBodyItemModelImpl {

}
