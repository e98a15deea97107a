package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserGift
 */
public class UserGiftPK 
	implements Comparable<UserGiftPK>, Serializable {

	public Long userId;

	public Long itemId;

	public UserGiftPK(
		Long userId,
		Long itemId){

		this.userId = userId;
		this.itemId = itemId;
	}

	/**
	 * Compares the instance to another UserGiftPK using the primary keys
	 */
	@Override
	public int compareTo(UserGiftPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = userId.compareTo(pk.userId);
		if (value != 0) {
			return value;
		}

		value = itemId.compareTo(pk.itemId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other UserGiftPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserGiftPK pk = null;
		try {
			pk = (UserGiftPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& itemId.equals(pk.itemId)){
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
		return (userId.toString() + itemId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("userId").append("=").append(userId)
			.append(",").append(" ").append("itemId").append("=").append(itemId)
			.append("}");
		return sb.toString();
	}
}
