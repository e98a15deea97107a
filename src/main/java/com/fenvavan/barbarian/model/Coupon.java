/*
 * Adds nothing of its own; all state and behaviour are inherited from CouponModelImpl.
 */
package com.fenvavan.barbarian.model;

public class Coupon extends CouponModelImpl{
}
