/*
 * Concrete type adding no members; UserViewMagazineContentModelImpl supplies all its behaviour.
 */
package com.fenvavan.barbarian.model;

public class UserViewMagazineContent extends UserViewMagazineContentModelImpl {
}
