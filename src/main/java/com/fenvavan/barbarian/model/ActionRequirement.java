/*
 * Concrete ActionRequirement entity; all behavior comes from ActionRequirementModelImpl.
 */
package com.fenvavan.barbarian.model;

public class ActionRequirement extends ActionRequirementModelImpl
{
}
