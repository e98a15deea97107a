/*
 * Composite key of two Long ids; ordering, equality and hashing all use both, and
 * AchievementDependencyModelImpl builds a new one on each getPrimaryKey call and puts its toString
 * into cache keys.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: AchievementDependency
 */
public class AchievementDependencyPK 
	implements Comparable<AchievementDependencyPK>, Serializable {
	
	public Long achievementId;

	public Long achievementDependencyId;

	public AchievementDependencyPK() {
	}
	
	public AchievementDependencyPK(
		Long achievementId,
		Long achievementDependencyId){

		this.achievementId = achievementId;
		this.achievementDependencyId = achievementDependencyId;
	}

	public Long getAchievementId() {
		return achievementId;
	}

	public void setAchievementId(Long achievementId) {
		this.achievementId = achievementId;
	}

	public Long getAchievementDependencyId() {
		return achievementDependencyId;
	}

	public void setAchievementDependencyId(Long achievementDependencyId) {
		this.achievementDependencyId = achievementDependencyId;
	}
	
	/**
	 * Compares the instance to another AchievementDependencyPK using the primary keys
	 */
	@Override
	public int compareTo(AchievementDependencyPK pk) {
		// A null argument sorts after this key.
		if(pk == null){
			return -1;
		}

		int value = 0;
		// achievementId decides first and achievementDependencyId only breaks ties, so (1, 9)
		// sorts before (2, 0); a null id in either key throws NullPointerException.
		value = achievementId.compareTo(pk.achievementId);
		if (value != 0) {
			return value;
		}

		value = achievementDependencyId.compareTo(pk.achievementDependencyId);
		if (value != 0) {
			return value;
		}

		return 0;
	}
	
	/**
	 * Checks whether the other AchievementDependencyPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		AchievementDependencyPK pk = null;
		try {
			// A non-key argument makes the cast fail, which is reported as not equal rather than
			// thrown.
			pk = (AchievementDependencyPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(achievementId.equals(pk.achievementId)
			&& achievementDependencyId.equals(pk.achievementDependencyId)){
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
		// Hashes the concatenated decimal strings, so (1, 23) and (12, 3) share the hash of "123"
		// while equals still tells them apart.
		return (achievementId.toString() + achievementDependencyId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Yields text such as {achievementId=1, achievementDependencyId=2}.
		sb.append("{").append("achievementId").append("=")
			.append(achievementId).append(",").append(" ")
			.append("achievementDependencyId").append("=").append(achievementDependencyId)
			.append("}");
		return sb.toString();
	}
}
