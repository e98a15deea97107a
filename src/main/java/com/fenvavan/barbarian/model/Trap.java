/*
 * Concrete Trap entity; all of its columns and behaviour come from TrapModelImpl.
 */
package com.fenvavan.barbarian.model;

public class Trap extends TrapModelImpl
{
}
