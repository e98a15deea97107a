/*
 * Package of the MissionTrigger entity class.
 */
package com.fenvavan.barbarian.model;

public class MissionTrigger extends MissionTriggerModelImpl {
}
