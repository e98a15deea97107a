/*
 * Adds nothing to ActionExceptAddedModelImpl, inheriting all of its fields and methods.
 */
package com.fenvavan.barbarian.model;

public class ActionExceptAdded extends ActionExceptAddedModelImpl {
}
