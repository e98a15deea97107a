/*
 * Holds one row of the UserBarbarianAttribute table: an integer value stored for each pair of
 * userbarbarianId and barbarianAttributeTypeId. The table's name, column types and SQL are kept as
 * static constants. The two ids together form the composite key. getPrimaryKey wraps them in a new
 * UserBarbarianAttributePK on each call, and equals, hashCode, compareTo and the cache key all
 * delegate to that object. clone and copyData move the three fields through the public getters and
 * setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserBarbarianAttributeModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "UserBarbarianAttribute";
	/**
	 * Column names paired with their java.sql.Types codes, in field order; the first two form the
	 * key in the create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"userbarbarianId", new Integer(Types.BIGINT)},
		{"barbarianAttributeTypeId", new Integer(Types.BIGINT)},
		{"value", new Integer(Types.INTEGER)}
	};
	/**
	 * Neither key column is generated, so both ids must be set before a row is written; value may
	 * stay null.
	 */
	public static final String TABLE_SQL_CREATE = "create table UserBarbarianAttribute (userbarbarianId BIGINT not null,barbarianAttributeTypeId BIGINT not null,value INTEGER,primary key (userbarbarianId, barbarianAttributeTypeId))";
	public static final String TABLE_SQL_DROP = "drop table UserBarbarianAttribute";
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Prefix for all cache keys of this class
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserBarbarianAttribute.class);
    
	protected Long _userbarbarianId;
	protected Long _barbarianAttributeTypeId;
	protected Integer _value;

	public UserBarbarianAttributeModelImpl() {
	}

    /**
     * Builds a new key from the current fields on each call. It is therefore never null, and
     * changing a field later does not alter a key already handed out.
     */
    @JsonIgnore
	public UserBarbarianAttributePK getPrimaryKey() {
		return new UserBarbarianAttributePK(
			_userbarbarianId,
			_barbarianAttributeTypeId);
	}
	
	/**
	 * Reads pk's public fields directly, so pk must not be null; both parts of the key are
	 * replaced.
	 */
	public void setPrimaryKey(UserBarbarianAttributePK pk) {
		setUserbarbarianId(pk.userbarbarianId);
		setBarbarianAttributeTypeId(pk.barbarianAttributeTypeId);
	}

	public Long getUserbarbarianId() {
		return _userbarbarianId;
	}

	public void setUserbarbarianId(Long userbarbarianId) {
		// Assigns only when the value differs, with null counted as a value; the net effect is a
		// plain assignment, and the other setters work the same way.
		if ((userbarbarianId == null && _userbarbarianId != null) ||
			(userbarbarianId != null && _userbarbarianId == null) ||
			(userbarbarianId != null && _userbarbarianId != null && !userbarbarianId.equals(_userbarbarianId))) {
			_userbarbarianId = userbarbarianId;
		}
	}

	public Long getBarbarianAttributeTypeId() {
		return _barbarianAttributeTypeId;
	}

	public void setBarbarianAttributeTypeId(Long barbarianAttributeTypeId) {
		if ((barbarianAttributeTypeId == null && _barbarianAttributeTypeId != null) ||
			(barbarianAttributeTypeId != null && _barbarianAttributeTypeId == null) ||
			(barbarianAttributeTypeId != null && _barbarianAttributeTypeId != null && !barbarianAttributeTypeId.equals(_barbarianAttributeTypeId))) {
			_barbarianAttributeTypeId = barbarianAttributeTypeId;
		}
	}

	public Integer getValue() {
		return _value;
	}

	public void setValue(Integer value) {
		if ((value == null && _value != null) ||
			(value != null && _value == null) ||
			(value != null && _value != null && !value.equals(_value))) {
			_value = value;
		}
	}

	@Override
	public Object clone() {
		UserBarbarianAttribute clone = new UserBarbarianAttribute();

		return clone(clone);
	}

	/**
	 * Fills and returns the object passed in; a null argument throws NullPointerException at the
	 * first setter.
	 */
	public Object clone(UserBarbarianAttribute inputClone) {
		UserBarbarianAttribute clone = inputClone;

		clone.setUserbarbarianId(getUserbarbarianId());
		clone.setBarbarianAttributeTypeId(getBarbarianAttributeTypeId());
		clone.setValue(getValue());

		return clone;
	}

	/**
	 * deepClone(input) returns its argument as is, so this gives the same result as clone().
	 */
	public Object deepClone() {
		UserBarbarianAttribute clone = (UserBarbarianAttribute)clone();

		return deepClone(clone);
	}

	public Object deepClone(UserBarbarianAttribute inputClone) {
		UserBarbarianAttribute clone = inputClone;

		return clone;
	}

	/**
	 * Overwrites both key fields as well as value, so this object takes on data's identity; null
	 * data is ignored.
	 */
	public void copyData(UserBarbarianAttribute data) {
		if (data == null) { return; }
		setUserbarbarianId(data.getUserbarbarianId());
		setBarbarianAttributeTypeId(data.getBarbarianAttributeTypeId());
		setValue(data.getValue());
	}
	
	public void lazyLoadAll() {
	}
	
	/**
	 * Orders by the composite key, userbarbarianId first and then barbarianAttributeTypeId. A null
	 * argument returns -1, and the ids being compared must be non-null.
	 */
	public int compareTo(Object obj) {
		if (obj == null) return -1;
		UserBarbarianAttributeModelImpl userBarbarianAttribute = (UserBarbarianAttributeModelImpl)obj;
		UserBarbarianAttributePK pk = userBarbarianAttribute.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		
		// Equality turns on the key object's equals, which compares both ids and needs this
		// object's ids to be set.
		if (getPrimaryKey() == null) { return false; }
		UserBarbarianAttributeModelImpl userBarbarianAttribute = null;
		try {
			// An object of another type gives false instead of an exception.
			userBarbarianAttribute = (UserBarbarianAttributeModelImpl)obj;
		} catch (ClassCastException cce) {
			return false;
		}
		UserBarbarianAttributePK pk = userBarbarianAttribute.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) return true;
		return false;
	}
	
	@Override
	public int hashCode() {
		// Hashes the key object, so two rows with the same id pair share a hash, as equals
		// requires.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}
	
	/**
	 * Returns the key for caching this object.
	 */
	@JsonIgnore
	public String getCacheKey() {
		// The key object passed on is never null. For ids 3 and 7, the suffix is
		// {userbarbarianId=3, barbarianAttributeTypeId=7}.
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
	public static String getCacheKey(UserBarbarianAttributePK pk) {
		// The suffix comes from the key's toString, so renaming a key field changes every cache
		// key of this class.
		if (pk == null) return null;
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

    /**
     * Returns the cache key prefix of this class.
     */
    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
