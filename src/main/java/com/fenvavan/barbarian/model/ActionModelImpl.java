/*
 * Holds one Action row: a generated id, a name, type and subType codes, a duration and two skill
 * references. Unlike the join-table models, the key is the single actionId Long, so getPrimaryKey
 * returns that field directly and may return null before an id is set. Equality, hashing, ordering
 * and the cache key all rest on actionId alone, and clone and copyData move every column through
 * the setters. The table name, column types and DDL are published as constants.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the Action service.
 * Represents a row in the [Action] table in the database.
 * 
 */
public class ActionModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "Action";
	public static final Object[][] TABLE_COLUMNS = { { "actionId", new Integer(Types.BIGINT) }, { "name", new Integer(Types.VARCHAR) },
			{ "type", new Integer(Types.INTEGER) }, { "subType", new Integer(Types.INTEGER) }, { "duration", new Integer(Types.INTEGER) },
			{ "skillId", new Integer(Types.BIGINT) }, { "avatarSkillId", new Integer(Types.BIGINT) } };

	/**
	 * actionId is AUTO_INCREMENT, so the database assigns it. name is limited to 75 characters,
	 * and every column except actionId may be null.
	 */
	public static final String TABLE_SQL_CREATE = "create table Action (actionId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,type INTEGER,subType INTEGER,duration INTEGER,skillId BIGINT,avatarSkillId BIGINT)";

	public static final String TABLE_SQL_DROP = "drop table Action";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Variables and methods for Cache
	 */

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Action.class);

	public ActionModelImpl() {
	}

	/**
	 * Return primary key object instance
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		// Returns the field itself, which is null until an id is set, so every use of the key must
		// handle null.
		return _actionId;
	}

	/**
	 * Set the primary key from a Long
	 */
	public void setPrimaryKey(Long pk) {
		setActionId(pk);
	}

	protected Long _actionId;
	protected String _name;
	protected Integer _type;
	protected Integer _subType;
	protected Integer _duration;
	protected Long _skillId;
	protected Long _avatarSkillId;

	public Long getActionId() {
		return _actionId;
	}

	public void setActionId(Long actionId) {
		// Assigns only on a real change, with two nulls treated as equal; the other setters in
		// this class follow the same rule.
		if (actionId == null && _actionId != null || actionId != null && _actionId == null
				|| actionId != null && _actionId != null && !actionId.equals(_actionId)) {
			_actionId = actionId;
		}
	}

	public String getName() {
		// The value is read through GetterUtil.getString rather than returned raw. clone and
		// copyData copy this returned value, so a copy holds whatever that call yields, not
		// necessarily the stored field.
		return GetterUtil.getString(_name);
	}

	public void setName(String name) {
		// Strings are compared with equals, so assigning an equal string keeps the existing String
		// object.
		if (name == null && _name != null || name != null && _name == null || name != null && _name != null && !name.equals(_name)) {
			_name = name;
		}
	}

	public Integer getType() {
		return _type;
	}

	public void setType(Integer type) {
		if (type == null && _type != null || type != null && _type == null || type != null && _type != null && !type.equals(_type)) {
			_type = type;
		}
	}

	public Integer getSubType() {
		return _subType;
	}

	public void setSubType(Integer subType) {
		if (subType == null && _subType != null || subType != null && _subType == null || subType != null && _subType != null && !subType.equals(_subType)) {
			_subType = subType;
		}
	}

	public Integer getDuration() {
		return _duration;
	}

	public void setDuration(Integer duration) {
		if (duration == null && _duration != null || duration != null && _duration == null || duration != null && _duration != null
				&& !duration.equals(_duration)) {
			_duration = duration;
		}
	}

	public Long getSkillId() {
		return _skillId;
	}

	public void setSkillId(Long skillId) {
		if (skillId == null && _skillId != null || skillId != null && _skillId == null || skillId != null && _skillId != null && !skillId.equals(_skillId)) {
			_skillId = skillId;
		}
	}

	public Long getAvatarSkillId() {
		return _avatarSkillId;
	}

	public void setAvatarSkillId(Long avatarSkillId) {
		if (avatarSkillId == null && _avatarSkillId != null || avatarSkillId != null && _avatarSkillId == null
				|| avatarSkillId != null && _avatarSkillId != null && !avatarSkillId.equals(_avatarSkillId)) {
			_avatarSkillId = avatarSkillId;
		}
	}

	/**
	 * Clone a Action object from this ActionModelImpl implementation.
	 */
	@Override
	public Object clone() {
		Action clone = new Action();
		return clone(clone);
	}

	public Object clone(Action inputClone) {
		Action clone = inputClone;
		// Copies all seven values onto the argument, which is overwritten and then returned.
		clone.setActionId(getActionId());
		clone.setName(getName());
		clone.setType(getType());
		clone.setSubType(getSubType());
		clone.setDuration(getDuration());
		clone.setSkillId(getSkillId());
		clone.setAvatarSkillId(getAvatarSkillId());
		return clone;
	}

	public Object deepClone() {
		Action clone = (Action) clone();
		return deepClone(clone);
	}

	public Object deepClone(Action inputClone) {
		// Every field is a String or a boxed number, all immutable, so the shallow clone is
		// returned as is.
		Action clone = inputClone;
		return clone;
	}

	/**
	 * Copy the data from an existing Action instance into this instance
	 */
	public void copyData(Action data) {
		if (data != null) {
			setActionId(data.getActionId());
			setName(data.getName());
			setType(data.getType());
			setSubType(data.getSubType());
			setDuration(data.getDuration());
			setSkillId(data.getSkillId());
			setAvatarSkillId(data.getAvatarSkillId());

		}
	}

	public void lazyLoadAll() {
	}

	/**
	 * ICacheable interface methods
	 */

	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		ActionModelImpl action = (ActionModelImpl) obj;

		Long pk = action.getPrimaryKey();

		// Both ids must be set, because Long.compareTo throws NullPointerException when called on
		// a null id or given one. A null argument was already answered with -1.
		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// An instance without an id compares unequal to every object.
		if (getPrimaryKey() == null) {
			return false;
		}

		ActionModelImpl action = null;
		try {
			action = (ActionModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = action.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// All rows without an id hash to 0; otherwise the hash is that of the Long id.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	public static String getCacheKey(Long pk) {
		if (pk == null) {
			return null;
		} else {
			// For actionId 42 the suffix is "42", which KeyUtil.concat joins to CACHE_PREFIX; an
			// action whose id is still null gets a null key.
			return KeyUtil.concat(CACHE_PREFIX, pk.toString());
		}
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
