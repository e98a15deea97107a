/*
 * Concrete ActionExecute type; adds nothing to ActionExecuteModelImpl.
 */
package com.fenvavan.barbarian.model;

public class ActionExecute extends ActionExecuteModelImpl
{

}
