package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UnlockItem
 */
public class UnlockItemPK 
	implements Comparable<UnlockItemPK>, Serializable {

	public Long itemId;

	public Long userId;

	public UnlockItemPK(
		Long itemId,
		Long userId){

		this.itemId = itemId;
		this.userId = userId;
	}

	/**
	 * Compares the instance to another UnlockItemPK using the primary keys
	 */
	@Override
	public int compareTo(UnlockItemPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = itemId.compareTo(pk.itemId);
		if (value != 0) {
			return value;
		}

		value = userId.compareTo(pk.userId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other UnlockItemPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UnlockItemPK pk = null;
		try {
			pk = (UnlockItemPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(itemId.equals(pk.itemId)
			&& userId.equals(pk.userId)){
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
		return (itemId.toString() + userId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("itemId").append("=").append(itemId)
			.append(",").append(" ").append("userId").append("=").append(userId)
			.append("}");
		return sb.toString();
	}
}
