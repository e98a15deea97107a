/*
 * Adds no members; all state and behaviour come from StarSignModelImpl.
 */
package com.fenvavan.barbarian.model;

public class StarSign extends com.fenvavan.barbarian.model.StarSignModelImpl

{

}
