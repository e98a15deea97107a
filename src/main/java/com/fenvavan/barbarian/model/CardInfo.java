/*
 * Concrete CardInfo entity; it adds nothing to what CardInfoModelImpl defines.
 */
package com.fenvavan.barbarian.model;

public class CardInfo extends CardInfoModelImpl {
	
}
