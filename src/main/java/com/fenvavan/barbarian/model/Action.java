/*
 * Adds nothing to ActionModelImpl; every field and method comes from that class.
 */
package com.fenvavan.barbarian.model;

public class Action extends ActionModelImpl {
}
