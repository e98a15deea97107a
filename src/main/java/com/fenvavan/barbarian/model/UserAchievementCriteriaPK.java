package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserAchievementCriteria
 */
public class UserAchievementCriteriaPK 
	implements Comparable<UserAchievementCriteriaPK>, Serializable {

	public Long userId;

	public Long achievementId;

	public Long criteriaId;

	public UserAchievementCriteriaPK(
		Long userId,
		Long achievementId,
		Long criteriaId){

		this.userId = userId;
		this.achievementId = achievementId;
		this.criteriaId = criteriaId;
	}

	/**
	 * Compares the instance to another UserAchievementCriteriaPK using the primary keys
	 */
	@Override
	public int compareTo(UserAchievementCriteriaPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = userId.compareTo(pk.userId);
		if (value != 0) {
			return value;
		}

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
	 * Checks whether the other UserAchievementCriteriaPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserAchievementCriteriaPK pk = null;
		try {
			pk = (UserAchievementCriteriaPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& achievementId.equals(pk.achievementId)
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
		return (userId.toString() + achievementId.toString() + criteriaId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("userId").append("=").append(userId)
			.append(",").append(" ").append("achievementId").append("=").append(achievementId)
			.append(",").append(" ").append("criteriaId").append("=").append(criteriaId)
			.append("}");
		return sb.toString();
	}
}
