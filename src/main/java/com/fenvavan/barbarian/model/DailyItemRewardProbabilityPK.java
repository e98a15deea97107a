/*
 * Composite key of five fields for one DailyItemRewardProbability row. compareTo orders keys by
 * type, itemType, itemId, quantity, then day, and stops at the first difference. equals matches
 * all five fields, and hashCode hashes their joined text. Each method here dereferences every
 * field, so all five must be non-null first.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: DailyItemRewardProbability
 */
public class DailyItemRewardProbabilityPK 
	implements Comparable<DailyItemRewardProbabilityPK>, Serializable {

	public Integer type;

	public Integer itemType;

	public Long itemId;

	public Integer quantity;

	public Integer day;

	public DailyItemRewardProbabilityPK(
		Integer type,
		Integer itemType,
		Long itemId,
		Integer quantity,
		Integer day){

		this.type = type;
		this.itemType = itemType;
		this.itemId = itemId;
		this.quantity = quantity;
		this.day = day;
	}

	/**
	 * Compares the instance to another DailyItemRewardProbabilityPK using the primary keys
	 */
	@Override
	public int compareTo(DailyItemRewardProbabilityPK pk) {
		// A null argument gives -1, so this key counts as smaller than null.
		if(pk == null){
			return -1;
		}

		int value = 0;
		// Example: keys starting (1, 2) and (1, 3) tie on type, so the result is that of comparing
		// itemType 2 with 3, a negative number.
		value = type.compareTo(pk.type);
		if (value != 0) {
			return value;
		}

		value = itemType.compareTo(pk.itemType);
		if (value != 0) {
			return value;
		}

		value = itemId.compareTo(pk.itemId);
		if (value != 0) {
			return value;
		}

		value = quantity.compareTo(pk.quantity);
		if (value != 0) {
			return value;
		}

		value = day.compareTo(pk.day);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other DailyItemRewardProbabilityPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		DailyItemRewardProbabilityPK pk = null;
		try {
			// An argument of another class throws ClassCastException here, which yields false
			// instead.
			pk = (DailyItemRewardProbabilityPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(type.equals(pk.type)
			&& itemType.equals(pk.itemType)
			&& itemId.equals(pk.itemId)
			&& quantity.equals(pk.quantity)
			&& day.equals(pk.day)){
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
		// No separator joins the parts, so type 1 with itemType 23 and type 12 with itemType 3
		// give the same text and hash; equals still tells them apart.
		return (type.toString() + itemType.toString() + itemId.toString() + quantity.toString() + day.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("type").append("=").append(type)
			.append(",").append(" ").append("itemType").append("=").append(itemType)
			.append(",").append(" ").append("itemId").append("=").append(itemId)
			.append(",").append(" ").append("quantity").append("=").append(quantity)
			.append(",").append(" ").append("day").append("=").append(day)
			.append("}");
		return sb.toString();
	}
}
