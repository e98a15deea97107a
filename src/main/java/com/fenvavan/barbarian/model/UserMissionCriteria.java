package com.fenvavan.barbarian.model;

/**
 * Concrete type that UserMissionCriteriaModelImpl's clone creates; it adds no members.
 */
public class UserMissionCriteria extends UserMissionCriteriaModelImpl {

}
