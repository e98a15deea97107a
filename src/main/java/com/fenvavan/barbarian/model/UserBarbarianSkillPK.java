/*
 * Composite key for a UserBarbarianSkill row that pairs userBarbarianId with skillId. Equality,
 * ordering and hashing use both fields, and toString supplies the model's cache-key suffix.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class UserBarbarianSkillPK implements Comparable<UserBarbarianSkillPK>, Serializable {
	public Long userBarbarianId;
	public Long skillId;

	public UserBarbarianSkillPK() {
	}

	public UserBarbarianSkillPK(Long userBarbarianId, Long skillId) {

		this.userBarbarianId = userBarbarianId;
		this.skillId = skillId;
	}

	public Long getUserBarbarianId() {
		return userBarbarianId;
	}

	public void setUserBarbarianId(Long userBarbarianId) {
		this.userBarbarianId = userBarbarianId;
	}

	public Long getSkillId() {
		return skillId;
	}

	public void setSkillId(Long skillId) {
		this.skillId = skillId;
	}

	/**
	 * Compares userBarbarianId first and skillId only on a tie, so (2,8) sorts before (3,1). A
	 * null argument returns -1, and the compared fields must be non-null.
	 */
	@Override
	public int compareTo(UserBarbarianSkillPK pk) {
		if (pk == null) return -1;
		int value = 0;
		value = userBarbarianId.compareTo(pk.userBarbarianId);

		if (value != 0) return value;

		value = skillId.compareTo(pk.skillId);

		if (value != 0) return value;

		return 0;
	}

	/**
	 * This key's ids must both be set or this throws NullPointerException.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;

		UserBarbarianSkillPK pk = null;

		try {
			pk = (UserBarbarianSkillPK)obj;
		} catch (ClassCastException cce) {
			return false;
		}

		if (userBarbarianId.equals(pk.userBarbarianId) && skillId.equals(pk.skillId)) return true;

		return false;
	}

	@Override
	public int hashCode() {
		// Joins the ids' decimal text before hashing: (1,23) and (12,3) both hash "123", and
		// equals still separates them.
		return (userBarbarianId.toString() + skillId.toString()).hashCode();
	}
	
	@Override
	public String toString() {
		// Produces text such as {userBarbarianId=5, skillId=2}.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("userBarbarianId");
		sb.append("=");
		sb.append(userBarbarianId);
		sb.append(",");
		sb.append(" ");
		sb.append("skillId");
		sb.append("=");
		sb.append(skillId);
		sb.append("}");
		return sb.toString();
	}
}
