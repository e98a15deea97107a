/*
 * Concrete UserCardSkill model, inheriting all fields and behaviour from UserCardSkillModelImpl
 * unchanged.
 */
package com.fenvavan.barbarian.model;

public class UserCardSkill extends UserCardSkillModelImpl {

}
