/*
 * Concrete SkillRequirement type that adds no members to SkillRequirementModelImpl.
 */
package com.fenvavan.barbarian.model;

public class SkillRequirement extends SkillRequirementModelImpl{



}
