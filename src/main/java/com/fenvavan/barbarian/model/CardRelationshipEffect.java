/*
 * Concrete CardRelationshipEffect row type; all behavior comes from
 * CardRelationshipEffectModelImpl.
 */
package com.fenvavan.barbarian.model;

public class CardRelationshipEffect
    extends CardRelationshipEffectModelImpl {
}
