/*
 * Concrete UserRoomElmt type; fields and behaviour come from UserRoomElmtModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserRoomElmt extends UserRoomElmtModelImpl {
}
