package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: BarbarianAllowedHouse
 */
public class BarbarianAllowedHousePK 
	implements Comparable<BarbarianAllowedHousePK>, Serializable {

	public Integer level;

	public Integer quantity;

	public BarbarianAllowedHousePK(
		Integer level,
		Integer quantity){

		this.level = level;
		this.quantity = quantity;
	}

	/**
	 * Compares the instance to another BarbarianAllowedHousePK using the primary keys
	 */
	@Override
	public int compareTo(BarbarianAllowedHousePK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = level.compareTo(pk.level);
		if (value != 0) {
			return value;
		}

		value = quantity.compareTo(pk.quantity);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other BarbarianAllowedHousePK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		BarbarianAllowedHousePK pk = null;
		try {
			pk = (BarbarianAllowedHousePK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(level.equals(pk.level)
			&& quantity.equals(pk.quantity)){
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
		return (level.toString() + quantity.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("level").append("=").append(level)
			.append(",").append(" ").append("quantity").append("=").append(quantity)
			.append("}");
		return sb.toString();
	}
}
