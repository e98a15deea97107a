/*
 * Ordered pair of star sign ids that keys StarSignCompatability rows. compareTo sorts by
 * starSignId, then affectStarSignId. equals needs both ids to match in place, so the pair is not
 * symmetric. toString supplies the model's cache key text.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class StarSignCompatabilityPK implements
		Comparable<StarSignCompatabilityPK>, Serializable

{
	// Fields
	public Long starSignId;

	public Long affectStarSignId;

	// Constructors
	/** default constructor */
	public StarSignCompatabilityPK()
	{
	}

	public StarSignCompatabilityPK(Long starSignId, Long affectStarSignId)
	{
		this.starSignId = starSignId;
		this.affectStarSignId = affectStarSignId;
	}

	// Property accessors
	public Long getStarSignId()
	{
		return starSignId;
	}

	public void setStarSignId(Long starSignId)
	{
		this.starSignId = starSignId;
	}

	public Long getAffectStarSignId()
	{
		return affectStarSignId;
	}

	public void setAffectStarSignId(Long affectStarSignId)
	{
		this.affectStarSignId = affectStarSignId;
	}

	public int compareTo(StarSignCompatabilityPK pk)
	{
		if (pk == null)
		{
			// A null argument sorts this key first.
			return -1;
		}

		int value = 0;

		// Both ids of this key must be non-null, or NullPointerException is thrown.
		value = starSignId.compareTo(pk.starSignId);
		if (value != 0)
		{
			return value;
		}

		value = affectStarSignId.compareTo(pk.affectStarSignId);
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

		StarSignCompatabilityPK pk = null;
		try
		{
			pk = (StarSignCompatabilityPK) obj;
		} catch (ClassCastException cce)
		{
			return false;
		}

		// Null ids on this key throw. Null ids on the other key give false.
		if (this.starSignId.equals(pk.starSignId)
				&& this.affectStarSignId.equals(pk.affectStarSignId))
		{
			return true;
		} else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Joins the ids' text, so 4 and 19 give "419", as do 41 and 9; equals still separates
		// those keys. A null id throws.
		return (starSignId.toString() + affectStarSignId.toString()).hashCode();
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		// Produces text such as {starSignId=4, affectStarSignId=9}.
		sb.append("{");

		sb.append("starSignId");
		sb.append("=");
		sb.append(starSignId);
		sb.append(",");
		sb.append(" ");

		sb.append("affectStarSignId");
		sb.append("=");
		sb.append(affectStarSignId);

		sb.append("}");

		return sb.toString();
	}

}
