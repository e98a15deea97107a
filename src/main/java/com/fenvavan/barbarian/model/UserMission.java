/*
 * Adds no members; everything comes from UserMissionModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserMission extends UserMissionModelImpl {

}
