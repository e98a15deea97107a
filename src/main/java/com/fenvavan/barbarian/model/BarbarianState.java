/*
 * Empty subclass; all state and behavior come from BarbarianStateModelImpl.
 */
package com.fenvavan.barbarian.model;

public class BarbarianState extends BarbarianStateModelImpl {
}
