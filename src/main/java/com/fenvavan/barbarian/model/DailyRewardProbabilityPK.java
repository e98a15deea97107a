package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: DailyRewardProbability
 */
public class DailyRewardProbabilityPK 
	implements Comparable<DailyRewardProbabilityPK>, Serializable {

	public Integer day;

	public Integer type;

	public DailyRewardProbabilityPK(
		Integer day,
		Integer type){

		this.day = day;
		this.type = type;
	}

	/**
	 * Compares the instance to another DailyRewardProbabilityPK using the primary keys
	 */
	@Override
	public int compareTo(DailyRewardProbabilityPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = day.compareTo(pk.day);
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
	 * Checks whether the other DailyRewardProbabilityPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		DailyRewardProbabilityPK pk = null;
		try {
			pk = (DailyRewardProbabilityPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(day.equals(pk.day)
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
		return (day.toString() + type.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("day").append("=").append(day)
			.append(",").append(" ").append("type").append("=").append(type)
			.append("}");
		return sb.toString();
	}
}
