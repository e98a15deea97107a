/*
 * Inherits every field, primary-key equality and cache-key method from BarbarianLogModelImpl,
 * adding nothing.
 */
package com.fenvavan.barbarian.model;

public class BarbarianLog extends BarbarianLogModelImpl {

}
