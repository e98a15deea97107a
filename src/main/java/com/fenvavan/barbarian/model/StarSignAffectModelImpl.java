/*
 * Holds one StarSignAffect table row: a star sign id, a type, a quantity, a modifier type, a value
 * type and a value. The first four fields form the identity. getPrimaryKey packs them into a
 * StarSignAffectPK, and equals, hashCode, compareTo and the cache key all work from it, so
 * valueType and value never affect identity. The static constants describe the table, its SQL and
 * the bean names for its storage. clone and copyData move all six fields between instances through
 * setters that write only on a change.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class StarSignAffectModelImpl extends AbstractModel implements
		ICacheable

{

	public static final String TABLE_NAME = "StarSignAffect";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, following the column order of
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "starSignId",
			new Integer(Types.BIGINT) }, { "type", new Integer(Types.INTEGER) }, { "quantity",
			new Integer(Types.INTEGER) }, { "modifierType", new Integer(Types.INTEGER) },

	{ "valueType", new Integer(Types.INTEGER) }, { "value", new Integer(Types.INTEGER) } };

	/**
	 * The primary key declared here matches the four fields used by getPrimaryKey.
	 */
	public static final String TABLE_SQL_CREATE = "create table StarSignAffect (starSignId BIGINT not null,type INTEGER not null,quantity INTEGER not null,modifierType INTEGER not null,valueType INTEGER,value INTEGER,primary key (starSignId, type, quantity, modifierType))";

	public static final String TABLE_SQL_DROP = "drop table StarSignAffect";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Set once at class load from the StarSignAffect subclass, and shared by all instances as the
	 * first part of their cache key.
	 */
	protected static String CACHE_PREFIX = KeyUtil
			.getKeyPrefix(StarSignAffect.class);

	// Fields
	protected Long _starSignId;

	protected Integer _type;

	protected Integer _quantity;

	protected Integer _modifierType;

	protected Integer _valueType;

	protected Integer _value;

	// Constructors

	/** default constructor */
	public StarSignAffectModelImpl()
	{
	}

	@JsonIgnore
	public StarSignAffectPK getPrimaryKey()
	{
		// Builds a new key on each call from the current fields, so keys taken earlier do not
		// follow later setter calls.
		return new StarSignAffectPK(_starSignId, _type, _quantity,
				_modifierType);
	}

	public void setPrimaryKey(StarSignAffectPK pk)
	{
		// pk must be non-null. Only the four key fields are written, so valueType and value stay
		// as they were.
		setStarSignId(pk.starSignId);
		setType(pk.type);
		setQuantity(pk.quantity);
		setModifierType(pk.modifierType);
	}

	public Long getStarSignId()
	{
		return this._starSignId;
	}

	public void setStarSignId(Long value)
	{
		// Writes only when the value differs by null-ness or by equals(). An equal value keeps the
		// existing reference and leaves the visible state unchanged.
		if ((value == null && this._starSignId != null)
				|| (value != null && _starSignId == null)
				|| (value != null && _starSignId != null && !value
						.equals(_starSignId)))
		{
			this._starSignId = value;
		}
	}

	public Integer getType()
	{
		return this._type;
	}

	public void setType(Integer value)
	{
		if ((value == null && this._type != null)
				|| (value != null && _type == null)
				|| (value != null && _type != null && !value.equals(_type)))
		{
			this._type = value;
		}
	}

	public Integer getQuantity()
	{
		return this._quantity;
	}

	public void setQuantity(Integer value)
	{
		if ((value == null && this._quantity != null)
				|| (value != null && _quantity == null)
				|| (value != null && _quantity != null && !value
						.equals(_quantity)))
		{
			this._quantity = value;
		}
	}

	public Integer getModifierType()
	{
		return this._modifierType;
	}

	public void setModifierType(Integer value)
	{
		if ((value == null && this._modifierType != null)
				|| (value != null && _modifierType == null)
				|| (value != null && _modifierType != null && !value
						.equals(_modifierType)))
		{
			this._modifierType = value;
		}
	}

	public Integer getValueType()
	{
		return this._valueType;
	}

	public void setValueType(Integer value)
	{
		if ((value == null && this._valueType != null)
				|| (value != null && _valueType == null)
				|| (value != null && _valueType != null && !value
						.equals(_valueType)))
		{
			this._valueType = value;
		}
	}

	public Integer getValue()
	{
		return this._value;
	}

	public void setValue(Integer value)
	{
		if ((value == null && this._value != null)
				|| (value != null && _value == null)
				|| (value != null && _value != null && !value.equals(_value)))
		{
			this._value = value;
		}
	}

	public Object clone()
	{
		// Fills a new StarSignAffect with this row's six fields. The shared Long and Integer
		// values cannot be changed in place.
		StarSignAffect clone = new StarSignAffect();
		return clone(clone);
	}

	public Object clone(StarSignAffect inputClone)
	{

		StarSignAffect clone = inputClone;

		clone.setStarSignId(this.getStarSignId());

		clone.setType(this.getType());

		clone.setQuantity(this.getQuantity());

		clone.setModifierType(this.getModifierType());

		clone.setValueType(this.getValueType());

		clone.setValue(this.getValue());

		return clone;
	}

	public Object deepClone()
	{
		// The plain clone already copies every field, and deepClone(StarSignAffect) returns it
		// unchanged.
		StarSignAffect clone = (StarSignAffect) this.clone();
		return deepClone(clone);
	}

	public Object deepClone(StarSignAffect inputClone)
	{

		StarSignAffect clone = inputClone;

		return clone;
	}

	public void copyData(StarSignAffect data)
	{
		// A null source leaves this row as it is.
		if (data != null)
		{
			this.setStarSignId(data.getStarSignId());

			this.setType(data.getType());

			this.setQuantity(data.getQuantity());

			this.setModifierType(data.getModifierType());

			this.setValueType(data.getValueType());

			this.setValue(data.getValue());

		}
	}

	public void lazyLoadAll()
	{

	}

	public int compareTo(Object obj)
	{
		if (obj == null)
		{
			return -1;
		}
		// Throws ClassCastException for other types. Ordering runs by starSignId, type, quantity,
		// then modifierType.
		StarSignAffectModelImpl starSignAffect = (StarSignAffectModelImpl) obj;
		StarSignAffectPK pk = starSignAffect.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		if (getPrimaryKey() == null)
		{
			return false;
		}

		StarSignAffectModelImpl starSignAffect = null;

		try
		{
			// A failed cast is reported as not equal instead of being thrown.
			starSignAffect = (StarSignAffectModelImpl) obj;
		} catch (ClassCastException cce)
		{
			return false;
		}
		StarSignAffectPK pk = starSignAffect.getPrimaryKey();
		// Two rows with the same four key fields are equal even when their valueType or value
		// differ.
		if (this.getPrimaryKey().equals(pk))
		{
			return true;
		} else
		{
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Based on the same key as equals, so equal rows share a hash.
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey()
	{
		// getPrimaryKey never returns null, so this always builds a key string.
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix()
	{
		return CACHE_PREFIX;
	}

	public static String getCacheKey(StarSignAffectPK pk)
	{
		// A null key gives a null cache key. Otherwise the prefix is joined with text such as
		// {starSignId=2, type=1, quantity=5, modifierType=0}.
		if (pk == null)
		{
			return null;
		} else
		{

			//the toString on the PK returns the entire PK as a string

			return KeyUtil.concat(CACHE_PREFIX, pk.toString());
		}
	}

	public static String getCacheKeyPrefixStatic()
	{
		return CACHE_PREFIX;
	}

}
