package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: BarbarianTypeItem
 */
public class BarbarianTypeItemPK 
	implements Comparable<BarbarianTypeItemPK>, Serializable {

	public Long barbarianTypeId;

	public Long itemId;

	public BarbarianTypeItemPK(
		Long barbarianTypeId,
		Long itemId){

		this.barbarianTypeId = barbarianTypeId;
		this.itemId = itemId;
	}

	/**
	 * Compares the instance to another BarbarianTypeItemPK using the primary keys
	 */
	@Override
	public int compareTo(BarbarianTypeItemPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = barbarianTypeId.compareTo(pk.barbarianTypeId);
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
	 * Checks whether the other BarbarianTypeItemPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		BarbarianTypeItemPK pk = null;
		try {
			pk = (BarbarianTypeItemPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(barbarianTypeId.equals(pk.barbarianTypeId)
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
		return (barbarianTypeId.toString() + itemId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("barbarianTypeId").append("=").append(barbarianTypeId)
			.append(",").append(" ").append("itemId").append("=").append(itemId)
			.append("}");
		return sb.toString();
	}
}
