/*
 * Empty subclass, so every member comes from UserLevelUpRewardLogModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserLevelUpRewardLog extends UserLevelUpRewardLogModelImpl {
}
