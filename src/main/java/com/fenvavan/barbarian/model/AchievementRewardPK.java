package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: AchievementReward
 */
public class AchievementRewardPK 
	implements Comparable<AchievementRewardPK>, Serializable {

	public Long achievementId;

	public Integer type;

	public Long relatedId;

	public AchievementRewardPK(
		Long achievementId,
		Integer type,
		Long relatedId){

		this.achievementId = achievementId;
		this.type = type;
		this.relatedId = relatedId;
	}

	/**
	 * Compares the instance to another AchievementRewardPK using the primary keys
	 */
	@Override
	public int compareTo(AchievementRewardPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = achievementId.compareTo(pk.achievementId);
		if (value != 0) {
			return value;
		}

		value = type.compareTo(pk.type);
		if (value != 0) {
			return value;
		}

		value = relatedId.compareTo(pk.relatedId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other AchievementRewardPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		AchievementRewardPK pk = null;
		try {
			pk = (AchievementRewardPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(achievementId.equals(pk.achievementId)
			&& type.equals(pk.type)
			&& relatedId.equals(pk.relatedId)){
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
		return (achievementId.toString() + type.toString() + relatedId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("achievementId").append("=").append(achievementId)
			.append(",").append(" ").append("type").append("=").append(type)
			.append(",").append(" ").append("relatedId").append("=").append(relatedId)
			.append("}");
		return sb.toString();
	}
}
