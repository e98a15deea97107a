package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserMagazineCoupon
 */
public class UserMagazineCouponPK 
	implements Comparable<UserMagazineCouponPK>, Serializable {

	public Long userId;

	public Long magazineContentId;

	public String couponId;

	public UserMagazineCouponPK(
		Long userId,
		Long magazineContentId,
		String couponId){

		this.userId = userId;
		this.magazineContentId = magazineContentId;
		this.couponId = couponId;
	}

	/**
	 * Compares the instance to another UserMagazineCouponPK using the primary keys
	 */
	@Override
	public int compareTo(UserMagazineCouponPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = userId.compareTo(pk.userId);
		if (value != 0) {
			return value;
		}

		value = magazineContentId.compareTo(pk.magazineContentId);
		if (value != 0) {
			return value;
		}

		value = couponId.compareTo(pk.couponId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other UserMagazineCouponPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserMagazineCouponPK pk = null;
		try {
			pk = (UserMagazineCouponPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& magazineContentId.equals(pk.magazineContentId)
			&& couponId.equals(pk.couponId)){
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the hashcode of the primary key
	 */
	@Override
	public int hashCode() {
		return (userId.toString() + magazineContentId.toString() + couponId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("userId").append("=").append(userId)
			.append(",").append(" ").append("magazineContentId").append("=").append(magazineContentId)
			.append(",").append(" ").append("couponId").append("=").append(couponId)
			.append("}");
		return sb.toString();
	}
}
