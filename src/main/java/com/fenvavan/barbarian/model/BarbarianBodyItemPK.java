package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: BarbarianBodyItem
 */
public class BarbarianBodyItemPK 
	implements Comparable<BarbarianBodyItemPK>, Serializable {

	public Long userBarbarianId;

	public Integer type;

	public BarbarianBodyItemPK(
		Long userBarbarianId,
		Integer type){

		this.userBarbarianId = userBarbarianId;
		this.type = type;
	}

	/**
	 * Compares the instance to another BarbarianBodyItemPK using the primary keys
	 */
	@Override
	public int compareTo(BarbarianBodyItemPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = userBarbarianId.compareTo(pk.userBarbarianId);
		if (value != 0) {
			return value;
		}

		value = type.compareTo(pk.type);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other BarbarianBodyItemPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		BarbarianBodyItemPK pk = null;
		try {
			pk = (BarbarianBodyItemPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userBarbarianId.equals(pk.userBarbarianId)
			&& type.equals(pk.type)){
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
		return (userBarbarianId.toString() + type.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("userBarbarianId").append("=").append(userBarbarianId)
			.append(",").append(" ").append("type").append("=").append(type)
			.append("}");
		return sb.toString();
	}
}
