package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: AchievementCriteria
 */
public class AchievementCriteriaPK 
	implements Comparable<AchievementCriteriaPK>, Serializable {
	
	public Long achievementId;

	public Long criteriaId;

	public AchievementCriteriaPK() {
	}
	
	public AchievementCriteriaPK(
		Long achievementId,
		Long criteriaId){

		this.achievementId = achievementId;
		this.criteriaId = criteriaId;
	}

	public Long getAchievementId() {
		return achievementId;
	}

	public void setAchievementId(Long achievementId) {
		this.achievementId = achievementId;
	}

	public Long getCriteriaId() {
		return criteriaId;
	}

	public void setCriteriaId(Long criteriaId) {
		this.criteriaId = criteriaId;
	}
	
	/**
	 * Compares the instance to another AchievementCriteriaPK using the primary keys
	 */
	@Override
	public int compareTo(AchievementCriteriaPK pk) {
		// null sorts before this key; a null field on either side throws NullPointerException from
		// Long.compareTo.
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = achievementId.compareTo(pk.achievementId);
		if (value != 0) {
			return value;
		}

		value = criteriaId.compareTo(pk.criteriaId);
		if (value != 0) {
			return value;
		}

		return 0;
	}
	
	/**
	 * Checks whether the other AchievementCriteriaPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		AchievementCriteriaPK pk = null;
		try {
			pk = (AchievementCriteriaPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		// Both fields of this key must be non-null, or this throws NullPointerException.
		if(achievementId.equals(pk.achievementId)
			&& criteriaId.equals(pk.criteriaId)){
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
		// Hashes the joined digits, so (1, 23) and (12, 3) collide; equals still tells them apart.
		return (achievementId.toString() + criteriaId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		// Example: (5, 7) gives "{achievementId=5, criteriaId=7}"; the cache key is built from
		// this text.
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("achievementId").append("=")
			.append(achievementId).append(",").append(" ")
			.append("criteriaId").append("=").append(criteriaId)
			.append("}");
		return sb.toString();
	}
}
