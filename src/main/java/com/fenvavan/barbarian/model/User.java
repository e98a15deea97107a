/*
 * Concrete User model class that adds no members to UserModelImpl.
 */
package com.fenvavan.barbarian.model;

public class User extends UserModelImpl {
}
