/*
 * Concrete UserRoom type; fields and behaviour come from UserRoomModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserRoom extends UserRoomModelImpl {
}
