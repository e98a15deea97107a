/*
 * Holds one MissionReward table row as a cacheable object: a mission id, a type, a related id and
 * a quantity. The three key columns are stored as separate fields. Whenever a key is needed they
 * are wrapped into a new MissionRewardPK, and that key drives equality, hashing, ordering and the
 * cache key. Copies are made by creating a MissionReward instance and passing each field through
 * its setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MissionRewardModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "MissionReward";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{
					"missionId", new Integer(Types.BIGINT)
			},

			{
					"type", new Integer(Types.INTEGER)
			},

			{
					"relatedId", new Integer(Types.BIGINT)
			},

			{
					"quantity", new Integer(Types.INTEGER)
			},
	};

	/**
	 * The composite primary key allows one row per mission, type and relatedId; quantity is the
	 * only column that may be NULL.
	 */
	public static final String TABLE_SQL_CREATE = "create table MissionReward (missionId BIGINT not null,type INTEGER not null,relatedId BIGINT not null,quantity INTEGER,primary key (missionId, type, relatedId))";

	public static final String TABLE_SQL_DROP = "drop table MissionReward";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * The prefix is taken from the MissionReward subclass, not from this class, so every cache key
	 * for this table starts with it.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(MissionReward.class);

	protected Long _missionId;

	protected Integer _type;

	protected Long _relatedId;

	protected Integer _quantity;

	public MissionRewardModelImpl() {
	}

	@JsonIgnore
	public MissionRewardPK getPrimaryKey() {
		return new MissionRewardPK(_missionId, _type, _relatedId);
	}

	public void setPrimaryKey(MissionRewardPK pk) {
		this.setMissionId(pk.missionId);
		this.setType(pk.type);
		this.setRelatedId(pk.relatedId);
	}

	public Long getMissionId() {
		return _missionId;
	}

	public void setMissionId(Long missionId) {
		// The field is assigned only when the new value differs by null-ness or equals; an equal
		// value leaves it as it is.
		if ((missionId == null && _missionId != null) || (missionId != null && _missionId == null) || (missionId != null && _missionId != null && !missionId.equals(_missionId))) {
			_missionId = missionId;
		}
	}

	public Integer getType() {
		return _type;
	}

	public void setType(Integer type) {
		if ((type == null && _type != null) || (type != null && _type == null) || (type != null && _type != null && !type.equals(_type))) {
			_type = type;
		}
	}

	public Long getRelatedId() {
		return _relatedId;
	}

	public void setRelatedId(Long relatedId) {
		if ((relatedId == null && _relatedId != null) || (relatedId != null && _relatedId == null) || (relatedId != null && _relatedId != null && !relatedId.equals(_relatedId))) {
			_relatedId = relatedId;
		}
	}

	public Integer getQuantity() {
		return _quantity;
	}

	public void setQuantity(Integer quantity) {
		if ((quantity == null && _quantity != null) || (quantity != null && _quantity == null) || (quantity != null && _quantity != null && !quantity.equals(_quantity))) {
			_quantity = quantity;
		}
	}

	@Override
	public Object clone() {
		// The copy is always a MissionReward, even when this object is a plain
		// MissionRewardModelImpl.
		MissionReward clone = new MissionReward();

		return clone(clone);
	}

	public Object clone(MissionReward inputClone) {
		MissionReward clone = inputClone;

		clone.setMissionId(this.getMissionId());
		clone.setType(this.getType());
		clone.setRelatedId(this.getRelatedId());
		clone.setQuantity(this.getQuantity());

		return clone;
	}

	public Object deepClone() {
		MissionReward clone = (MissionReward)this.clone();

		return deepClone(clone);
	}

	public Object deepClone(MissionReward inputClone) {
		// The copy is returned unchanged, because every field is an immutable Long or Integer
		// wrapper.
		MissionReward clone = inputClone;

		return clone;
	}

	public void copyData(MissionReward data) {
		if (data != null) {
			setMissionId(data.getMissionId());
			setType(data.getType());
			setRelatedId(data.getRelatedId());
			setQuantity(data.getQuantity());
		}
	}

	public void lazyLoadAll() {
	}

	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		MissionRewardModelImpl missionReward = (MissionRewardModelImpl) obj;

		MissionRewardPK pk = missionReward.getPrimaryKey();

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

		MissionRewardModelImpl missionReward = null;

		try {
			// A failed cast becomes false, so comparing with an unrelated type does not throw.
			missionReward = (MissionRewardModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		MissionRewardPK pk = missionReward.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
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

	public static String getCacheKey(MissionRewardPK pk) {
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
