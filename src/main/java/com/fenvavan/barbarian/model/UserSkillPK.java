package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserSkill
 */
public class UserSkillPK 
	implements Comparable<UserSkillPK>, Serializable {

	public Long userId;

	public Long skillId;

	public UserSkillPK(
		Long userId,
		Long skillId){

		this.userId = userId;
		this.skillId = skillId;
	}

	/**
	 * Compares the instance to another UserSkillPK using the primary keys
	 */
	@Override
	public int compareTo(UserSkillPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = userId.compareTo(pk.userId);
		if (value != 0) {
			return value;
		}

		value = skillId.compareTo(pk.skillId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other UserSkillPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserSkillPK pk = null;
		try {
			pk = (UserSkillPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& skillId.equals(pk.skillId)){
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
		return (userId.toString() + skillId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("userId").append("=").append(userId)
			.append(",").append(" ").append("skillId").append("=").append(skillId)
			.append("}");
		return sb.toString();
	}
}
