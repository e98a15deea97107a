/*
 * Declares only a public no-argument constructor on top of BarbarianBodyItemModelImpl.
 */
package com.fenvavan.barbarian.model;

 public class BarbarianBodyItem extends BarbarianBodyItemModelImpl {

    public BarbarianBodyItem() {
    }

}
