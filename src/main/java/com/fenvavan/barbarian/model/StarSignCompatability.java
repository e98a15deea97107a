/*
 * Adds no members; all state and behaviour come from StarSignCompatabilityModelImpl.
 */
package com.fenvavan.barbarian.model;

public class StarSignCompatability extends com.fenvavan.barbarian.model.StarSignCompatabilityModelImpl

{

}
