/*
 * Adds no members; all state and behaviour come from StarSignAffectModelImpl.
 */
package com.fenvavan.barbarian.model;

public class StarSignAffect extends com.fenvavan.barbarian.model.StarSignAffectModelImpl

{

}
