package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: JobSkill
 */
public class JobSkillPK 
	implements Comparable<JobSkillPK>, Serializable {

	public Long jobId;

	public Long skillId;

	public JobSkillPK(
		Long jobId,
		Long skillId){

		this.jobId = jobId;
		this.skillId = skillId;
	}

	/**
	 * Compares the instance to another JobSkillPK using the primary keys
	 */
	@Override
	public int compareTo(JobSkillPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = jobId.compareTo(pk.jobId);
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
	 * Checks whether the other JobSkillPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		JobSkillPK pk = null;
		try {
			pk = (JobSkillPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(jobId.equals(pk.jobId)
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
		return (jobId.toString() + skillId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("jobId").append("=").append(jobId)
			.append(",").append(" ").append("skillId").append("=").append(skillId)
			.append("}");
		return sb.toString();
	}
}
