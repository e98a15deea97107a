/*
 * Holds one StarSignCompatability table row that links a star sign id to an affected star sign id,
 * with a value type and a value. Identity is the ordered id pair. getPrimaryKey wraps both ids in
 * a StarSignCompatabilityPK, and equals, hashCode, compareTo and the cache key use only that key,
 * so swapping the two ids gives a different row. The static constants name the table, its SQL and
 * the storage beans. clone and copyData pass all four fields through setters that write only on a
 * change.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class StarSignCompatabilityModelImpl extends AbstractModel implements
		ICacheable

{

	public static final String TABLE_NAME = "StarSignCompatability";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in TABLE_SQL_CREATE's column
	 * order.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "starSignId", new Integer(Types.BIGINT) },
			{ "affectStarSignId", new Integer(Types.BIGINT) }, { "valueType", new Integer(Types.INTEGER) },

	{ "value", new Integer(Types.INTEGER) } };

	public static final String TABLE_SQL_CREATE = "create table StarSignCompatability (starSignId BIGINT not null,affectStarSignId BIGINT not null,valueType INTEGER,value INTEGER,primary key (starSignId, affectStarSignId))";

	public static final String TABLE_SQL_DROP = "drop table StarSignCompatability";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Taken once at class load from the StarSignCompatability subclass, and shared as the first
	 * part of every instance's cache key.
	 */
	protected static String CACHE_PREFIX = KeyUtil
			.getKeyPrefix(StarSignCompatability.class);

	// Fields
	protected Long _starSignId;

	protected Long _affectStarSignId;

	protected Integer _valueType;

	protected Integer _value;

	// Constructors

	/** default constructor */
	public StarSignCompatabilityModelImpl()
	{
	}

	@JsonIgnore
	public StarSignCompatabilityPK getPrimaryKey()
	{
		// A fresh key is built on each call from the current ids, so keys taken earlier do not
		// change with later setter calls.
		return new StarSignCompatabilityPK(_starSignId, _affectStarSignId);
	}

	public void setPrimaryKey(StarSignCompatabilityPK pk)
	{
		// pk must be non-null. valueType and value are left untouched.
		setStarSignId(pk.starSignId);
		setAffectStarSignId(pk.affectStarSignId);
	}

	public Long getStarSignId()
	{
		return this._starSignId;
	}

	public void setStarSignId(Long value)
	{
		// Assigns only when the value differs by null-ness or by equals(). An equal value keeps
		// the existing reference, so the visible state matches a plain assignment.
		if ((value == null && this._starSignId != null)
				|| (value != null && _starSignId == null)
				|| (value != null && _starSignId != null && !value
						.equals(_starSignId)))
		{
			this._starSignId = value;
		}
	}

	public Long getAffectStarSignId()
	{
		return this._affectStarSignId;
	}

	public void setAffectStarSignId(Long value)
	{
		if ((value == null && this._affectStarSignId != null)
				|| (value != null && _affectStarSignId == null)
				|| (value != null && _affectStarSignId != null && !value
						.equals(_affectStarSignId)))
		{
			this._affectStarSignId = value;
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
		// Fills a new StarSignCompatability with all four fields. The Long and Integer values are
		// shared and cannot be changed in place.
		StarSignCompatability clone = new StarSignCompatability();
		return clone(clone);
	}

	public Object clone(StarSignCompatability inputClone)
	{

		StarSignCompatability clone = inputClone;

		clone.setStarSignId(this.getStarSignId());

		clone.setAffectStarSignId(this.getAffectStarSignId());

		clone.setValueType(this.getValueType());

		clone.setValue(this.getValue());

		return clone;
	}

	public Object deepClone()
	{
		// The plain clone already covers every field, and deepClone(StarSignCompatability) hands
		// it back unchanged.
		StarSignCompatability clone = (StarSignCompatability) this.clone();
		return deepClone(clone);
	}

	public Object deepClone(StarSignCompatability inputClone)
	{

		StarSignCompatability clone = inputClone;

		return clone;
	}

	public void copyData(StarSignCompatability data)
	{
		// Null input leaves this row unchanged.
		if (data != null)
		{
			this.setStarSignId(data.getStarSignId());

			this.setAffectStarSignId(data.getAffectStarSignId());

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
		// Other types throw ClassCastException. Ordering is by starSignId, then affectStarSignId.
		StarSignCompatabilityModelImpl starSignCompatability = (StarSignCompatabilityModelImpl) obj;
		StarSignCompatabilityPK pk = starSignCompatability.getPrimaryKey();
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

		StarSignCompatabilityModelImpl starSignCompatability = null;

		try
		{
			// A failed cast is answered with false rather than an exception.
			starSignCompatability = (StarSignCompatabilityModelImpl) obj;
		} catch (ClassCastException cce)
		{
			return false;
		}
		StarSignCompatabilityPK pk = starSignCompatability.getPrimaryKey();
		// Rows keyed (4, 9) and (9, 4) are not equal, while two (4, 9) rows with different value
		// fields are.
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
		// Uses the key the same way equals does, so equal rows get the same hash.
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey()
	{
		// getPrimaryKey never returns null, so a key string is always built.
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix()
	{
		return CACHE_PREFIX;
	}

	public static String getCacheKey(StarSignCompatabilityPK pk)
	{
		// A null key yields null. Otherwise the prefix is joined with text such as {starSignId=4,
		// affectStarSignId=9}.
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
