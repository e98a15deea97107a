package com.fenvavan.barbarian.model;

/**
 * ActionItemReward service.
 * Represents a row in the "ActionItemReward" database table, with each column mapped
 * to a property.
 * 
 */
public class ActionItemReward extends ActionItemRewardModelImpl {

}
