/*
 * Holds one row of the ActivityType table, an id with an optional name, as a cacheable model. The
 * primary key is the Long id field itself rather than a separate key class, so it stays null until
 * an id is set, and equals, hashCode, compareTo and the cache key all depend on it. clone and
 * copyData copy values between this model and an ActivityType.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class ActivityTypeModelImpl extends AbstractModel implements ICacheable {

	// CRUD Methods --------------------------------------------------------

	public ActivityTypeModelImpl() {
	}

	/**
	 * Returns the field directly, so a null id gives a null key: equals then returns false,
	 * hashCode returns 0 and getCacheKey returns null.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _activityTypeId;
	}

	public void setPrimaryKey(Long pk) {
		setActivityTypeId(pk);

	}

	public Long getActivityTypeId() {
		return _activityTypeId;
	}

	public void setActivityTypeId(Long activityTypeId) {
		if (((activityTypeId == null) && (_activityTypeId != null)) ||
			((activityTypeId != null) && (_activityTypeId == null)) ||
				((activityTypeId != null) && (_activityTypeId != null) &&
					(!activityTypeId.equals(_activityTypeId)))) {

			_activityTypeId = activityTypeId;
		}
	}

	public String getName() {
		// Returns the stored name passed through GetterUtil.getString rather than the raw field.
		return GetterUtil.getString(_name);
	}

	public void setName(String name) {
		if (((name == null) && (_name != null)) ||
			((name != null) && (_name == null)) ||
				((name != null) && (_name != null) &&
					(!name.equals(_name)))) {

			_name = name;
		}
	}

	// Clone Methods -----------------------------------------------------

	public Object clone() {
		ActivityType clone = new ActivityType();
		return clone(clone);
	}

	/**
	 * Reads the name through getName, so the clone receives GetterUtil.getString's result for the
	 * stored value, not the raw field; copyData does the same.
	 */
	public Object clone(ActivityType inputClone) {
		ActivityType clone = inputClone;
		clone.setActivityTypeId(getActivityTypeId());
		clone.setName(getName());
		return clone;
	}

	public Object deepClone() {
		ActivityType clone = (ActivityType) clone();
		return deepClone(clone);
	}

	public Object deepClone(ActivityType inputClone) {
		ActivityType clone = inputClone;
		return clone;
	}

	public void copyData(ActivityType data) {
		if (data != null) {
			setActivityTypeId(data.getActivityTypeId());
			setName(data.getName());
		}
	}

	// Lazy Load Methods ---------------------------------------------------

	public void lazyLoadAll() {
	}

	// Comparable Methods ------------------------------------------------

	public int compareTo(Object obj) {

		// A null argument sorts after this model. Otherwise the argument must be an
		// ActivityTypeModelImpl or the cast throws, and the comparison calls Long.compareTo, so a
		// null id on either side throws NullPointerException.
		if (obj == null) {
			return -1;
		}

		ActivityTypeModelImpl activityType =
			(ActivityTypeModelImpl) obj;
		Long pk = activityType.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	// Object Methods ----------------------------------------------------

	public boolean equals(Object obj) {
		if (obj == null || getPrimaryKey() == null) {
			return false;
		}

		ActivityTypeModelImpl activityType = null;
		try {
			activityType = (ActivityTypeModelImpl) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		Long pk = activityType.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}

	}

	public int hashCode() {
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	// Static helper methods for cache key generation

	public static String getCacheKey(Long pk) {
		// A null id gives a null cache key; e.g. id 42 gives CACHE_PREFIX joined with "42".
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}


	// Table Meta Data -----------------------------------------------------

	public static final String TABLE_NAME = "ActivityType";

	public static final Object[][] TABLE_COLUMNS = {
		{
		"activityTypeId", new Integer(Types.BIGINT)}, {
		"name", new Integer(Types.VARCHAR)}};

	/**
	 * AUTO_INCREMENT lets the database pick the id when an insert leaves it out; name holds up to
	 * 75 characters and may be null.
	 */
	public static final String TABLE_SQL_CREATE = "create table ActivityType (activityTypeId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table ActivityType";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	// Fields -------------------------------------------------------------

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(
		ActivityType.class);

	protected Long _activityTypeId;
	protected String _name;
}
