/*
 * Concrete room-style type; it adds nothing to RoomStyleModelImpl.
 */
package com.fenvavan.barbarian.model;

public class RoomStyle extends RoomStyleModelImpl{

}
