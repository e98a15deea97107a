package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * Four-part key for StarSignAffect rows: star sign id, type, quantity and modifier type. compareTo
 * orders by those fields in that order and stops at the first difference. equals needs all four
 * fields to match. hashCode and toString join all four, and toString's text is what the model puts
 * in its cache key.
 */
public class StarSignAffectPK implements Comparable<StarSignAffectPK>,
		Serializable

{
	// Fields
	public Long starSignId;

	public Integer type;

	public Integer quantity;

	public Integer modifierType;

	// Constructors
	/** default constructor */
	public StarSignAffectPK()
	{
	}

	public StarSignAffectPK(Long starSignId, Integer type, Integer quantity, Integer modifierType)
	{
		this.starSignId = starSignId;
		this.type = type;
		this.quantity = quantity;
		this.modifierType = modifierType;
	}

	public Long getStarSignId()
	{
		return this.starSignId;
	}

	public void setStarSignId(Long value)
	{
		this.starSignId = value;
	}

	public Integer getType()
	{
		return this.type;
	}

	public void setType(Integer value)
	{
		this.type = value;
	}

	public Integer getQuantity()
	{
		return this.quantity;
	}

	public void setQuantity(Integer value)
	{
		this.quantity = value;
	}

	public Integer getModifierType()
	{
		return this.modifierType;
	}

	public void setModifierType(Integer value)
	{
		this.modifierType = value;
	}

	public int compareTo(StarSignAffectPK pk)
	{
		if (pk == null)
		{
			// A null argument sorts this key first.
			return -1;
		}

		int value = 0;

		// Each field of this key must be non-null when it is reached, or NullPointerException is
		// thrown. For example, keys (2,1,5,0) and (2,1,3,9) are settled by quantity, giving a
		// positive result.
		value = starSignId.compareTo(pk.starSignId);
		if (value != 0)
		{
			return value;
		}

		value = type.compareTo(pk.type);
		if (value != 0)
		{
			return value;
		}

		value = quantity.compareTo(pk.quantity);
		if (value != 0)
		{
			return value;
		}

		value = modifierType.compareTo(pk.modifierType);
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

		StarSignAffectPK pk = null;
		try
		{
			pk = (StarSignAffectPK) obj;
		} catch (ClassCastException cce)
		{
			return false;
		}

		// Null fields on this key throw. A null field on the other key makes the result false.
		if (this.starSignId.equals(pk.starSignId)
				&& this.type.equals(pk.type)
				&& this.quantity.equals(pk.quantity)
				&& this.modifierType.equals(pk.modifierType))
		{
			return true;
		} else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Concatenates the four fields' text, so 2, 1, 5, 0 gives "2150". Different keys can share
		// that string, and equals still separates them. Any null field throws.
		return (starSignId.toString() + type.toString()
				+ quantity.toString() + modifierType.toString()).hashCode();
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		// Gives text such as {starSignId=2, type=1, quantity=5, modifierType=0}, printing null for
		// a missing field.
		sb.append("{");

		sb.append("starSignId");
		sb.append("=");
		sb.append(starSignId);
		sb.append(",");
		sb.append(" ");

		sb.append("type");
		sb.append("=");
		sb.append(type);
		sb.append(",");
		sb.append(" ");

		sb.append("quantity");
		sb.append("=");
		sb.append(quantity);
		sb.append(",");
		sb.append(" ");

		sb.append("modifierType");
		sb.append("=");
		sb.append(modifierType);

		sb.append("}");

		return sb.toString();
	}

}
