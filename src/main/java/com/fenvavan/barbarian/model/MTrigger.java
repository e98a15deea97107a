/*
 * Concrete MTrigger type; all behaviour comes from MTriggerModelImpl.
 */
package com.fenvavan.barbarian.model;

public  class MTrigger 
		extends MTriggerModelImpl{
}
