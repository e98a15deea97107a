/*
 * Concrete UserGift entity, adding nothing; UserGiftModelImpl.clone() creates instances of this
 * class.
 */
package com.fenvavan.barbarian.model;

public class UserGift extends UserGiftModelImpl {
}
