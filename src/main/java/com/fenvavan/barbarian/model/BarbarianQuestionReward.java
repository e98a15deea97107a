/*
 * Empty subclass; clone and deepClone create and return this type.
 */
package com.fenvavan.barbarian.model;

public class BarbarianQuestionReward extends BarbarianQuestionRewardModelImpl {
}
