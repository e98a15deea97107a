/*
 * Concrete CardRelationship row type; all behavior is inherited from CardRelationshipModelImpl.
 */
package com.fenvavan.barbarian.model;

public class CardRelationship extends CardRelationshipModelImpl {
}
