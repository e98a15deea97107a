/*
 * Concrete model type that inherits all state and behavior from
 * ActionExceptRewardItemAddedModelImpl unchanged.
 */
package com.fenvavan.barbarian.model;

public class ActionExceptRewardItemAdded extends ActionExceptRewardItemAddedModelImpl {}
