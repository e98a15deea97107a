package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: JobGiftProbability
 */
public class JobGiftProbabilityPK 
	implements Comparable<JobGiftProbabilityPK>, Serializable {

	public Integer category;

	public Long itemId;

	public JobGiftProbabilityPK(
		Integer category,
		Long itemId){

		this.category = category;
		this.itemId = itemId;
	}

	/**
	 * Compares the instance to another JobGiftProbabilityPK using the primary keys
	 */
	@Override
	public int compareTo(JobGiftProbabilityPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = category.compareTo(pk.category);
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
	 * Checks whether the other JobGiftProbabilityPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		JobGiftProbabilityPK pk = null;
		try {
			pk = (JobGiftProbabilityPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(category.equals(pk.category)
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
		return (category.toString() + itemId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("category").append("=").append(category)
			.append(",").append(" ").append("itemId").append("=").append(itemId)
			.append("}");
		return sb.toString();
	}
}
