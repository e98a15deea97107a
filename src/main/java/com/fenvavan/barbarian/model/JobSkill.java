/*
 * Concrete JobSkill type; it declares no members of its own, so all its behavior comes from
 * JobSkillModelImpl.
 */
package com.fenvavan.barbarian.model;

@SuppressWarnings("serial")
public class JobSkill extends JobSkillModelImpl {

}
