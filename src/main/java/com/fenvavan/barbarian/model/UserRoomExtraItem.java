/*
 * Concrete UserRoomExtraItem type; all of its columns and behaviour come from
 * UserRoomExtraItemModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserRoomExtraItem extends UserRoomExtraItemModelImpl {

}
