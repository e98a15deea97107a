/*
 * Adds no members; all state and behaviour come from AchievementDependencyModelImpl.
 */
package com.fenvavan.barbarian.model;

public class AchievementDependency extends AchievementDependencyModelImpl {

}
