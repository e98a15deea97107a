/*
 * Concrete ActionExecuteUseItem type with no members beyond its superclass's.
 */
package com.fenvavan.barbarian.model;

public class ActionExecuteUseItem extends ActionExecuteUseItemModelImpl
{

}
