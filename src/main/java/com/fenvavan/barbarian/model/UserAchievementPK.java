package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserAchievement
 */
public class UserAchievementPK 
	implements Comparable<UserAchievementPK>, Serializable {

	public Long userId;

	public Long achievementId;

	public UserAchievementPK(
		Long userId,
		Long achievementId){

		this.userId = userId;
		this.achievementId = achievementId;
	}

	/**
	 * Compares the instance to another UserAchievementPK using the primary keys
	 */
	@Override
	public int compareTo(UserAchievementPK pk) {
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

		return 0;
	}

	/**
	 * Checks whether the other UserAchievementPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserAchievementPK pk = null;
		try {
			pk = (UserAchievementPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& achievementId.equals(pk.achievementId)){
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
		return (userId.toString() + achievementId.toString())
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
			.append("}");
		return sb.toString();
	}
}
