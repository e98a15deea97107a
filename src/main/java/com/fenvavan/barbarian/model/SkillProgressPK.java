package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: SkillProgress
 */
public class SkillProgressPK 
	implements Comparable<SkillProgressPK>, Serializable {

	public Long skillId;

	public Integer level;

	public SkillProgressPK(
		Long skillId,
		Integer level){

		this.skillId = skillId;
		this.level = level;
	}

	/**
	 * Compares the instance to another SkillProgressPK using the primary keys
	 */
	@Override
	public int compareTo(SkillProgressPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = skillId.compareTo(pk.skillId);
		if (value != 0) {
			return value;
		}

		value = level.compareTo(pk.level);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other SkillProgressPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		SkillProgressPK pk = null;
		try {
			pk = (SkillProgressPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(skillId.equals(pk.skillId)
			&& level.equals(pk.level)){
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
		return (skillId.toString() + level.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("skillId").append("=").append(skillId)
			.append(",").append(" ").append("level").append("=").append(level)
			.append("}");
		return sb.toString();
	}
}
