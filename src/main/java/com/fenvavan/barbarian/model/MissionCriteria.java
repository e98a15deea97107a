/*
 * Concrete MissionCriteria type; all of its fields and behaviour come from
 * MissionCriteriaModelImpl.
 */
package com.fenvavan.barbarian.model;

public class MissionCriteria extends MissionCriteriaModelImpl {
	
}
