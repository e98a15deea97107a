/*
 * Concrete type adding no members; UserViewMagazineModelImpl supplies all its behaviour.
 */
package com.fenvavan.barbarian.model;

public class UserViewMagazine extends UserViewMagazineModelImpl {
}
