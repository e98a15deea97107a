/*
 * Concrete trigger row type; UserTriggerModelImpl supplies every field and method.
 */
package com.fenvavan.barbarian.model;

public class UserTrigger extends UserTriggerModelImpl {
}
