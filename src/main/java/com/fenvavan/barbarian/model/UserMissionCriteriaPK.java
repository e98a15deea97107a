package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserMissionCriteria
 */
public class UserMissionCriteriaPK 
	implements Comparable<UserMissionCriteriaPK>, Serializable {

	public Long userId;

	public Long missionId;

	public Long criteriaId;

	public UserMissionCriteriaPK(
		Long userId,
		Long missionId,
		Long criteriaId){

		this.userId = userId;
		this.missionId = missionId;
		this.criteriaId = criteriaId;
	}

	/**
	 * Compares the instance to another UserMissionCriteriaPK using the primary keys
	 */
	@Override
	public int compareTo(UserMissionCriteriaPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = userId.compareTo(pk.userId);
		if (value != 0) {
			return value;
		}

		value = missionId.compareTo(pk.missionId);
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
	 * Checks whether the other UserMissionCriteriaPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserMissionCriteriaPK pk = null;
		try {
			pk = (UserMissionCriteriaPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& missionId.equals(pk.missionId)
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
		return (userId.toString() + missionId.toString() + criteriaId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("userId").append("=").append(userId)
			.append(",").append(" ").append("missionId").append("=").append(missionId)
			.append(",").append(" ").append("criteriaId").append("=").append(criteriaId)
			.append("}");
		return sb.toString();
	}
}
