/*
 * Concrete IGCProbability row type; every column and behaviour is inherited unchanged.
 */
package com.fenvavan.barbarian.model;

public class IGCProbability extends IGCProbabilityModelImpl {}
