/*
 * Concrete party barbarian log entity; all behaviour comes from PartyBarbarianLogModelImpl.
 */
package com.fenvavan.barbarian.model;

public class PartyBarbarianLog extends PartyBarbarianLogModelImpl {

}
