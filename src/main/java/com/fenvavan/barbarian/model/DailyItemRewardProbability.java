/*
 * Concrete model type that the parent's clone methods create and accept.
 */
package com.fenvavan.barbarian.model;

public class DailyItemRewardProbability extends DailyItemRewardProbabilityModelImpl {
	
}
