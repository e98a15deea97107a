/*
 * Concrete type that SkillModelImpl instantiates in clone and names its cache prefix after.
 */
package com.fenvavan.barbarian.model;

public class Skill extends SkillModelImpl{



}
