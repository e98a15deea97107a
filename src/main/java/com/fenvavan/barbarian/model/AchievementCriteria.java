/*
 * Adds no members; all state and behaviour come from AchievementCriteriaModelImpl.
 */
package com.fenvavan.barbarian.model;

public class AchievementCriteria extends AchievementCriteriaModelImpl {

}
