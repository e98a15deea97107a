/*
 * Declares no members of its own; all state and behavior come from BarbarianMeterStateModelImpl.
 */
package com.fenvavan.barbarian.model;

public class BarbarianMeterState extends BarbarianMeterStateModelImpl {

}
