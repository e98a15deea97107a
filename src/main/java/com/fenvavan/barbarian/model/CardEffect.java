/*
 * Concrete CardEffect entity; all its state and behaviour come from CardEffectModelImpl.
 */
package com.fenvavan.barbarian.model;

public class CardEffect extends CardEffectModelImpl {
	
}
