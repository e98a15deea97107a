/*
 * Concrete skill row type; UserSkillModelImpl supplies every field and method.
 */
package com.fenvavan.barbarian.model;

public class UserSkill extends UserSkillModelImpl {
}
