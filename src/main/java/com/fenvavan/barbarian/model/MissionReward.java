/*
 * Concrete MissionReward type; it adds nothing to MissionRewardModelImpl, which it extends.
 */
package com.fenvavan.barbarian.model;

public class MissionReward extends MissionRewardModelImpl{
	
}
