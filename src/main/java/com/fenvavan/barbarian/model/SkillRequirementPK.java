/*
 * Composite key of a skill id and a required skill id for SkillRequirement rows. Comparison,
 * equality and hashing all use both ids, skillId first. toString gives the text the model uses in
 * its cache key.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class SkillRequirementPK implements java.lang.Comparable<SkillRequirementPK>, Serializable

{
	// Fields
	public Long skillId;

	public Long requriedSkillId;

	// Constructors
	/** default constructor */
	public SkillRequirementPK()
	{
	}

	public SkillRequirementPK(Long skillId, Long requriedSkillId)
	{
		this.skillId = skillId;
		this.requriedSkillId = requriedSkillId;
	}

	// Property accessors
	public Long getSkillId()
	{
		return skillId;
	}

	public void setSkillId(Long skillId)
	{
		this.skillId = skillId;
	}

	public Long getRequriedSkillId()
	{
		return requriedSkillId;
	}

	public void setRequriedSkillId(Long requriedSkillId)
	{
		this.requriedSkillId = requriedSkillId;
	}

	public int compareTo(SkillRequirementPK pk)
	{
		if (pk == null)
		{
			// A null argument sorts this key first.
			return -1;
		}

		int value = 0;

		// Both ids on this key must be non-null, or the comparison throws NullPointerException.
		value = skillId.compareTo(pk.skillId);
		if (value != 0)
		{
			return value;
		}

		value = requriedSkillId.compareTo(pk.requriedSkillId);
		if (value != 0)
		{
			return value;
		}

		return 0;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		SkillRequirementPK pk = null;
		try
		{
			pk = (SkillRequirementPK) obj;
		} catch (ClassCastException cce)
		{
			return false;
		}

		// Null ids on this key throw. Null ids on the other key make the result false.
		if (this.skillId.equals(pk.skillId) && this.requriedSkillId.equals(pk.requriedSkillId))
		{
			return true;
		} else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Joins the ids' decimal text, so 12 and 3 give "123", the same string as 1 and 23; equals
		// still tells those keys apart. A null id throws.
		return (skillId.toString() + requriedSkillId.toString()).hashCode();
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		// Produces text such as {skillId=3, requriedSkillId=7}, and a null id prints as null.
		sb.append("{");

		sb.append("skillId");
		sb.append("=");
		sb.append(skillId);
		sb.append(",");
		sb.append(" ");

		sb.append("requriedSkillId");
		sb.append("=");
		sb.append(requriedSkillId);

		sb.append("}");

		return sb.toString();
	}

}
