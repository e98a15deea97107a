/*
 * Concrete model type that the parent's clone methods create and accept.
 */
package com.fenvavan.barbarian.model;

public class Gift extends GiftModelImpl {
	
}
