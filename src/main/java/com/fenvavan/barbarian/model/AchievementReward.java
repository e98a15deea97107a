/*
 * Adds nothing to AchievementRewardModelImpl, whose fields and methods it inherits unchanged.
 */
package com.fenvavan.barbarian.model;

public class AchievementReward extends AchievementRewardModelImpl {
}
