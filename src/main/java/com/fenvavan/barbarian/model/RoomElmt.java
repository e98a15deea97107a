/*
 * Concrete RoomElmt type; all fields and behavior come from RoomElmtModelImpl.
 */
package com.fenvavan.barbarian.model;

public class RoomElmt extends RoomElmtModelImpl{

}
