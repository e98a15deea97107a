package com.fenvavan.barbarian.model;

/**
 * Data Model for Achievement.
 * 
 * @see AchievementModelImpl
 */
public class Achievement extends AchievementModelImpl {

}
