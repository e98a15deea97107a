/*
 * Concrete UserCollectMagazine model that inherits everything from UserCollectMagazineModelImpl
 * and adds nothing of its own.
 */
package com.fenvavan.barbarian.model;

public class UserCollectMagazine extends UserCollectMagazineModelImpl {

}
