/*
 * Concrete AdminUser entity; it adds no members to AdminUserModelImpl.
 */
package com.fenvavan.barbarian.model;

public class AdminUser extends AdminUserModelImpl {
}
