package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: MissionReward
 */
public class MissionRewardPK 
	implements Comparable<MissionRewardPK>, Serializable {

	public Long missionId;

	public Integer type;

	public Long relatedId;

	public MissionRewardPK(
		Long missionId,
		Integer type,
		Long relatedId){

		this.missionId = missionId;
		this.type = type;
		this.relatedId = relatedId;
	}

	/**
	 * Compares the instance to another MissionRewardPK using the primary keys
	 */
	@Override
	public int compareTo(MissionRewardPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = missionId.compareTo(pk.missionId);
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
	 * Checks whether the other MissionRewardPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		MissionRewardPK pk = null;
		try {
			pk = (MissionRewardPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(missionId.equals(pk.missionId)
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
		return (missionId.toString() + type.toString() + relatedId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("missionId").append("=").append(missionId)
			.append(",").append(" ").append("type").append("=").append(type)
			.append(",").append(" ").append("relatedId").append("=").append(relatedId)
			.append("}");
		return sb.toString();
	}
}
