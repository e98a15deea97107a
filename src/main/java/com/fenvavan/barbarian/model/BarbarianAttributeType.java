/*
 * Declares only a public no-argument constructor; everything else is inherited from
 * BarbarianAttributeTypeModelImpl.
 */
package com.fenvavan.barbarian.model;

 public class BarbarianAttributeType extends BarbarianAttributeTypeModelImpl {

    public BarbarianAttributeType() {
    }
}
