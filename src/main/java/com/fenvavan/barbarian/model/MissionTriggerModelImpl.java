/*
 * Holds one MissionTrigger table row as a cacheable object: a mission id, a trigger id and a
 * value. The two key fields are wrapped into a new MissionTriggerPK on each request. That key
 * supplies equals, hashCode, compareTo and the cache key. Clones and copyData move fields through
 * the same change-checking setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MissionTriggerModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "MissionTrigger";

	public static final Object[][] TABLE_COLUMNS = {
			{
					"missionId", new Integer(Types.BIGINT)
			},

			{
					"triggerId", new Integer(Types.BIGINT)
			},

			{
					"value", new Integer(Types.INTEGER)
			},
	};

	/**
	 * The composite key allows at most one row per mission and trigger; value is the only nullable
	 * column.
	 */
	public static final String TABLE_SQL_CREATE = "create table MissionTrigger (missionId BIGINT not null,triggerId BIGINT not null,value INTEGER,primary key (missionId, triggerId))";

	public static final String TABLE_SQL_DROP = "drop table MissionTrigger";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(MissionTrigger.class);

	protected Long _missionId;

	protected Long _triggerId;

	protected Integer _value;

	public MissionTriggerModelImpl() {
	}

	@JsonIgnore
	public MissionTriggerPK getPrimaryKey() {
		// This always returns a new, non-null key, even when both id fields are still null.
		return new MissionTriggerPK(_missionId, _triggerId);
	}

	public void setPrimaryKey(MissionTriggerPK pk) {
		this.setMissionId(pk.missionId);
		this.setTriggerId(pk.triggerId);
	}

	public Long getMissionId() {
		return _missionId;
	}

	public void setMissionId(Long missionId) {
		if ((missionId == null && _missionId != null) || (missionId != null && _missionId == null) || (missionId != null && _missionId != null && !missionId.equals(_missionId))) {
			_missionId = missionId;
		}
	}

	public Long getTriggerId() {
		return _triggerId;
	}

	public void setTriggerId(Long triggerId) {
		if ((triggerId == null && _triggerId != null) || (triggerId != null && _triggerId == null) || (triggerId != null && _triggerId != null && !triggerId.equals(_triggerId))) {
			_triggerId = triggerId;
		}
	}

	public Integer getValue() {
		return _value;
	}

	public void setValue(Integer value) {
		if ((value == null && _value != null) || (value != null && _value == null) || (value != null && _value != null && !value.equals(_value))) {
			_value = value;
		}
	}

	@Override
	public Object clone() {
		MissionTrigger clone = new MissionTrigger();

		return clone(clone);
	}

	/**
	 * This fills an instance the caller supplies, which lets clone() reuse the same field copy.
	 */
	public Object clone(MissionTrigger inputClone) {
		MissionTrigger clone = inputClone;

		clone.setMissionId(this.getMissionId());
		clone.setTriggerId(this.getTriggerId());
		clone.setValue(this.getValue());

		return clone;
	}

	public Object deepClone() {
		MissionTrigger clone = (MissionTrigger)this.clone();

		return deepClone(clone);
	}

	public Object deepClone(MissionTrigger inputClone) {
		MissionTrigger clone = inputClone;

		return clone;
	}

	/**
	 * A null source is ignored; otherwise all three fields, including both key parts, are
	 * overwritten.
	 */
	public void copyData(MissionTrigger data) {
		if (data != null) {
			setMissionId(data.getMissionId());
			setTriggerId(data.getTriggerId());
			setValue(data.getValue());
		}
	}

	public void lazyLoadAll() {
	}

	/**
	 * Rows sort by the key's missionId and then its triggerId; a null argument returns -1.
	 * Arguments that are not MissionTriggerModelImpl throw ClassCastException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		MissionTriggerModelImpl missionTrigger = (MissionTriggerModelImpl) obj;

		MissionTriggerPK pk = missionTrigger.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (this.getPrimaryKey() == null) {
			return false;
		}

		MissionTriggerModelImpl missionTrigger = null;

		try {
			missionTrigger = (MissionTriggerModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		MissionTriggerPK pk = missionTrigger.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The hash uses the same key as equals, so equal rows land in the same hash bucket.
		return (this.getPrimaryKey()==null)?0:getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(this.getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	/**
	 * The key's toString becomes the suffix. For missionId 5 and triggerId 9 that is {missionId=5,
	 * triggerId=9}, joined to CACHE_PREFIX by KeyUtil.concat.
	 */
	public static String getCacheKey(MissionTriggerPK pk) {
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
