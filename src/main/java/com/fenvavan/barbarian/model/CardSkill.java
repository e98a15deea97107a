/*
 * Concrete CardSkill type; its fields and behaviour all come from CardSkillModelImpl.
 */
package com.fenvavan.barbarian.model;

public class CardSkill extends CardSkillModelImpl  {

}
