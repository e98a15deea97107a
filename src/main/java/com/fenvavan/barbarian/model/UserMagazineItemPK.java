package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserMagazineItem
 */
public class UserMagazineItemPK 
	implements Comparable<UserMagazineItemPK>, Serializable {

	public Long userId;

	public Long magazineId;

	public Long itemId;

	public UserMagazineItemPK(
		Long userId,
		Long magazineId,
		Long itemId){

		this.userId = userId;
		this.magazineId = magazineId;
		this.itemId = itemId;
	}

	/**
	 * Compares the instance to another UserMagazineItemPK using the primary keys
	 */
	@Override
	public int compareTo(UserMagazineItemPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = userId.compareTo(pk.userId);
		if (value != 0) {
			return value;
		}

		value = magazineId.compareTo(pk.magazineId);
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
	 * Checks whether the other UserMagazineItemPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserMagazineItemPK pk = null;
		try {
			pk = (UserMagazineItemPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& magazineId.equals(pk.magazineId)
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
		return (userId.toString() + magazineId.toString() + itemId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("userId").append("=").append(userId)
			.append(",").append(" ").append("magazineId").append("=").append(magazineId)
			.append(",").append(" ").append("itemId").append("=").append(itemId)
			.append("}");
		return sb.toString();
	}
}
