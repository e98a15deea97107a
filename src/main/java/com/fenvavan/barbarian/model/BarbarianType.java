/*
 * Concrete BarbarianType model; its body adds nothing to BarbarianTypeModelImpl.
 */
package com.fenvavan.barbarian.model;

public class BarbarianType extends BarbarianTypeModelImpl {
}
