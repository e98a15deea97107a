/*
 * Holds one row of the UserBarbarianSkill table: a level stored for each pair of userBarbarianId
 * and skillId. Table name, column types and SQL are static constants. The two ids form the
 * composite key. getPrimaryKey wraps them in a new UserBarbarianSkillPK on each call, and equals,
 * hashCode, compareTo and the cache key all rely on that object. clone and copyData copy the three
 * fields through the public accessors.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserBarbarianSkillModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "UserBarbarianSkill";
	/**
	 * Column names with their java.sql.Types codes, in field order; the first two make up the key.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"userBarbarianId", new Integer(Types.BIGINT)},
		{"skillId", new Integer(Types.BIGINT)},
		{"level", new Integer(Types.INTEGER)}
	};
	/**
	 * Neither key column is generated, so both ids must be set before a row is written.
	 */
	public static final String TABLE_SQL_CREATE = "create table UserBarbarianSkill (userBarbarianId BIGINT not null,skillId BIGINT not null,level INTEGER,primary key (userBarbarianId, skillId))";
	public static final String TABLE_SQL_DROP = "drop table UserBarbarianSkill";
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Prefix for all cache keys of this class
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserBarbarianSkill.class);
    
	protected Long _userBarbarianId;
	protected Long _skillId;
	protected Integer _level;

	public UserBarbarianSkillModelImpl() {
	}

    /**
     * Builds a new key on each call, so it is never null, and later field changes do not touch a
     * key already returned.
     */
    @JsonIgnore
	public UserBarbarianSkillPK getPrimaryKey() {
		return new UserBarbarianSkillPK(
			_userBarbarianId,
			_skillId);
	}
	
	/**
	 * Reads pk's public fields directly; pk must not be null.
	 */
	public void setPrimaryKey(UserBarbarianSkillPK pk) {
		setUserBarbarianId(pk.userBarbarianId);
		setSkillId(pk.skillId);
	}

	public Long getUserBarbarianId() {
		return _userBarbarianId;
	}

	public void setUserBarbarianId(Long userBarbarianId) {
		// Assigns only on a real change, with null counted as a value; the result equals a plain
		// assignment, and the other setters do the same.
		if ((userBarbarianId == null && _userBarbarianId != null) ||
			(userBarbarianId != null && _userBarbarianId == null) ||
			(userBarbarianId != null && _userBarbarianId != null && !userBarbarianId.equals(_userBarbarianId))) {
			_userBarbarianId = userBarbarianId;
		}
	}

	public Long getSkillId() {
		return _skillId;
	}

	public void setSkillId(Long skillId) {
		if ((skillId == null && _skillId != null) ||
			(skillId != null && _skillId == null) ||
			(skillId != null && _skillId != null && !skillId.equals(_skillId))) {
			_skillId = skillId;
		}
	}

	public Integer getLevel() {
		return _level;
	}

	public void setLevel(Integer level) {
		if ((level == null && _level != null) ||
			(level != null && _level == null) ||
			(level != null && _level != null && !level.equals(_level))) {
			_level = level;
		}
	}

	@Override
	public Object clone() {
		// Shallow copy into a new UserBarbarianSkill; the shared wrapper values are immutable.
		UserBarbarianSkill clone = new UserBarbarianSkill();

		return clone(clone);
	}

	/**
	 * Fills and returns the argument itself; a null argument throws NullPointerException.
	 */
	public Object clone(UserBarbarianSkill inputClone) {
		UserBarbarianSkill clone = inputClone;

		clone.setUserBarbarianId(getUserBarbarianId());
		clone.setSkillId(getSkillId());
		clone.setLevel(getLevel());

		return clone;
	}

	/**
	 * deepClone(input) returns its argument unchanged, so this matches clone().
	 */
	public Object deepClone() {
		UserBarbarianSkill clone = (UserBarbarianSkill)clone();

		return deepClone(clone);
	}

	public Object deepClone(UserBarbarianSkill inputClone) {
		UserBarbarianSkill clone = inputClone;

		return clone;
	}

	/**
	 * Replaces the key fields too, so this object takes data's identity; null data is ignored.
	 */
	public void copyData(UserBarbarianSkill data) {
		if (data == null) { return; }
		setUserBarbarianId(data.getUserBarbarianId());
		setSkillId(data.getSkillId());
		setLevel(data.getLevel());
	}
	
	public void lazyLoadAll() {
	}
	
	/**
	 * Orders by userBarbarianId and then skillId. A null argument returns -1, and the compared ids
	 * must be non-null.
	 */
	public int compareTo(Object obj) {
		if (obj == null) return -1;
		UserBarbarianSkillModelImpl userBarbarianSkill = (UserBarbarianSkillModelImpl)obj;
		UserBarbarianSkillPK pk = userBarbarianSkill.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		
		// Equality rests on the key object's equals, which needs this object's ids to be set.
		if (getPrimaryKey() == null) { return false; }
		UserBarbarianSkillModelImpl userBarbarianSkill = null;
		try {
			// Another type yields false instead of an exception.
			userBarbarianSkill = (UserBarbarianSkillModelImpl)obj;
		} catch (ClassCastException cce) {
			return false;
		}
		UserBarbarianSkillPK pk = userBarbarianSkill.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) return true;
		return false;
	}
	
	@Override
	public int hashCode() {
		// Hashes the key object, keeping equal rows in the same bucket.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}
	
	/**
	 * Returns the key for caching this object.
	 */
	@JsonIgnore
	public String getCacheKey() {
		// The key is never null here. For ids 5 and 2, the suffix is {userBarbarianId=5,
		// skillId=2}.
		return getCacheKey(getPrimaryKey());
	}

    /**
     * Returns the cache key prefix for this object.
     */
    @JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    /**
     * Returns the cache key for a primary key of this class.
     */
	public static String getCacheKey(UserBarbarianSkillPK pk) {
		if (pk == null) return null;
		// The suffix is the key's toString, so renaming a key field changes every cache key of
		// this class.
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

    /**
     * Returns the cache key prefix of this class.
     */
    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
