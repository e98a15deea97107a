package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserMission
 */
public class UserMissionPK 
	implements Comparable<UserMissionPK>, Serializable {

	public Long userId;

	public Long missionId;

	public UserMissionPK(
		Long userId,
		Long missionId){

		this.userId = userId;
		this.missionId = missionId;
	}

	/**
	 * Compares the instance to another UserMissionPK using the primary keys
	 */
	@Override
	public int compareTo(UserMissionPK pk) {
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

		return 0;
	}

	/**
	 * Checks whether the other UserMissionPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserMissionPK pk = null;
		try {
			pk = (UserMissionPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& missionId.equals(pk.missionId)){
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
		return (userId.toString() + missionId.toString())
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
			.append("}");
		return sb.toString();
	}
}
