/*
 * Concrete UserAchievement class that adds no members to UserAchievementModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserAchievement extends UserAchievementModelImpl {
}
