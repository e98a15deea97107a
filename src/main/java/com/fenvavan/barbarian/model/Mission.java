/*
 * Concrete Mission type; all of its fields and behaviour come from MissionModelImpl.
 */
package com.fenvavan.barbarian.model;

public class Mission extends MissionModelImpl {
	
}
