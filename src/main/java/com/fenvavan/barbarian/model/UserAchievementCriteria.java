/*
 * Concrete UserAchievementCriteria class that adds no members to its model implementation.
 */
package com.fenvavan.barbarian.model;

public class UserAchievementCriteria extends UserAchievementCriteriaModelImpl {
}
