/*
 * Holds one SkillRequirement table row (a skill id, a required skill id and a level) and connects
 * it to the cache and persistence layers. The row's identity is the pair of ids. getPrimaryKey
 * packs them into a SkillRequirementPK, and equals, hashCode, compareTo and the cache key all go
 * through that key, so level never affects identity. The static constants describe the table, its
 * SQL and its bean names. clone and copyData move all three fields between instances through
 * setters that write only on a change.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SkillRequirementModelImpl extends AbstractModel implements
		ICacheable

{

	public static final String TABLE_NAME = "SkillRequirement";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "skillId", new Integer(
			-5) }, { "requriedSkillId", new Integer(Types.BIGINT) }, { "level",
			new Integer(Types.INTEGER) } };

	public static final String TABLE_SQL_CREATE = "create table SkillRequirement (skillId BIGINT not null,requriedSkillId BIGINT not null,level INTEGER,primary key (skillId, requriedSkillId))";

	public static final String TABLE_SQL_DROP = "drop table SkillRequirement";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed once at class load from the SkillRequirement subclass, and shared by every instance
	 * as the first part of its cache key.
	 */
	protected static String CACHE_PREFIX = KeyUtil
			.getKeyPrefix(SkillRequirement.class);

	// Fields
	protected Long _skillId;

	protected Long _requriedSkillId;

	protected Integer _level;

	// Constructors

	/** default constructor */
	public SkillRequirementModelImpl()
	{
	}

	@JsonIgnore
	public SkillRequirementPK getPrimaryKey()
	{
		// A new key object is built on each call from the current fields, so a key taken earlier
		// does not follow later setter calls.
		return new SkillRequirementPK(_skillId, _requriedSkillId);
	}

	public void setPrimaryKey(SkillRequirementPK pk)
	{
		// pk must be non-null, because its fields are read directly.
		setSkillId(pk.skillId);
		setRequriedSkillId(pk.requriedSkillId);
	}

	public Long getSkillId()
	{
		return this._skillId;
	}

	public void setSkillId(Long value)
	{
		// Assigns only when the value differs by null-ness or by equals(). An equal value keeps
		// the existing reference, so the visible state ends up the same as with a plain
		// assignment.
		if ((value == null && this._skillId != null)
				|| (value != null && _skillId == null)
				|| (value != null && _skillId != null && !value
						.equals(_skillId)))
		{
			this._skillId = value;
		}
	}

	public Long getRequriedSkillId()
	{
		return this._requriedSkillId;
	}

	public void setRequriedSkillId(Long value)
	{
		if ((value == null && this._requriedSkillId != null)
				|| (value != null && _requriedSkillId == null)
				|| (value != null && _requriedSkillId != null && !value
						.equals(_requriedSkillId)))
		{
			this._requriedSkillId = value;
		}
	}

	public Integer getLevel()
	{
		return this._level;
	}

	public void setLevel(Integer value)
	{
		if ((value == null && this._level != null)
				|| (value != null && _level == null)
				|| (value != null && _level != null && !value.equals(_level)))
		{
			this._level = value;
		}
	}

	public Object clone()
	{
		// Copies into a fresh SkillRequirement. The Long and Integer values are shared between the
		// copies, and those wrapper types cannot be changed in place.
		SkillRequirement clone = new SkillRequirement();
		return clone(clone);
	}

	public Object clone(SkillRequirement inputClone)
	{

		SkillRequirement clone = inputClone;

		clone.setSkillId(this.getSkillId());

		clone.setRequriedSkillId(this.getRequriedSkillId());

		clone.setLevel(this.getLevel());

		return clone;
	}

	public Object deepClone()
	{
		// Starts from the field-by-field clone, which deepClone(SkillRequirement) then returns
		// with nothing more copied.
		SkillRequirement clone = (SkillRequirement) this.clone();
		return deepClone(clone);
	}

	public Object deepClone(SkillRequirement inputClone)
	{

		SkillRequirement clone = inputClone;

		return clone;
	}

	public void copyData(SkillRequirement data)
	{
		// A null source leaves this row unchanged.
		if (data != null)
		{
			this.setSkillId(data.getSkillId());

			this.setRequriedSkillId(data.getRequriedSkillId());

			this.setLevel(data.getLevel());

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
		// Throws ClassCastException for an object of another type. Ordering is by skillId first,
		// then requriedSkillId.
		SkillRequirementModelImpl skillRequirement = (SkillRequirementModelImpl) obj;
		SkillRequirementPK pk = skillRequirement.getPrimaryKey();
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

		SkillRequirementModelImpl skillRequirement = null;

		try
		{
			// A failed cast means a different type, and is reported as not equal rather than
			// thrown.
			skillRequirement = (SkillRequirementModelImpl) obj;
		} catch (ClassCastException cce)
		{
			return false;
		}
		SkillRequirementPK pk = skillRequirement.getPrimaryKey();
		// Only the two ids count. Rows with skillId 3 and requriedSkillId 7 are equal even when
		// one has level 1 and the other level 5.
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
		// Uses the same key as equals, so equal rows get the same hash.
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey()
	{
		// getPrimaryKey never returns null, so this path always reaches KeyUtil.concat.
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix()
	{
		return CACHE_PREFIX;
	}

	public static String getCacheKey(SkillRequirementPK pk)
	{
		// A null key gives a null cache key. Otherwise the prefix is joined by KeyUtil.concat with
		// the key's text, such as {skillId=3, requriedSkillId=7}.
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
