/*
 * Concrete Room type; all fields and behavior come from RoomModelImpl.
 */
package com.fenvavan.barbarian.model;

public class Room extends RoomModelImpl{

}
