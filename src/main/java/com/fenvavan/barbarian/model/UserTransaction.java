/*
 * Concrete transaction row type; UserTransactionModelImpl supplies every field and method.
 */
package com.fenvavan.barbarian.model;

public class UserTransaction extends UserTransactionModelImpl {
}
