package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class BarbarianQuestionRewardModelImpl extends AbstractModel implements ICacheable {

	@JsonIgnore
	public Long getPrimaryKey() {
		return _barbarianQuestionRewardId;
	}

	public void setPrimaryKey(Long pk) {
		setBarbarianQuestionRewardId(pk);
	}

	public Long getBarbarianQuestionRewardId() {
		return _barbarianQuestionRewardId;
	}

	/**
	 * Assigns only when the value changes, covering null to value, value to null and unequal
	 * values. An equal value keeps the existing object.
	 */
	public void setBarbarianQuestionRewardId(Long barbarianQuestionRewardId) {
		if (((barbarianQuestionRewardId == null) && (_barbarianQuestionRewardId != null)) || ((barbarianQuestionRewardId != null) && (_barbarianQuestionRewardId == null)) || ((barbarianQuestionRewardId != null) && (_barbarianQuestionRewardId != null) && !(barbarianQuestionRewardId.equals(_barbarianQuestionRewardId)))) {
			_barbarianQuestionRewardId = barbarianQuestionRewardId;
		}
	}

	public Long getBarbarianQuestionOptionId() {
		return _barbarianQuestionOptionId;
	}

	public void setBarbarianQuestionOptionId(Long barbarianQuestionOptionId) {
		// Holds the key of the question option this reward row points to. Same change-only
		// assignment as the id setter.
		if (((barbarianQuestionOptionId == null) && (_barbarianQuestionOptionId != null)) || ((barbarianQuestionOptionId != null) && (_barbarianQuestionOptionId == null)) || ((barbarianQuestionOptionId != null) && (_barbarianQuestionOptionId != null) && !(barbarianQuestionOptionId.equals(_barbarianQuestionOptionId)))) {
			_barbarianQuestionOptionId = barbarianQuestionOptionId;
		}
	}

	public Long getRewardId() {
		return _rewardId;
	}

	public void setRewardId(Long rewardId) {
		// Same change-only rule: rewardId 5 followed by another Long of 5 keeps the first object.
		if (((rewardId == null) && (_rewardId != null)) || ((rewardId != null) && (_rewardId == null)) || ((rewardId != null) && (_rewardId != null) && !(rewardId.equals(_rewardId)))) {
			_rewardId = rewardId;
		}
	}

	public Integer getValue() {
		return _value;
	}

	public void setValue(Integer value) {
		// value is a nullable Integer, so callers unboxing it must handle null. Same change-only
		// rule.
		if (((value == null) && (_value != null)) || ((value != null) && (_value == null)) || ((value != null) && (_value != null) && !(value.equals(_value)))) {
			_value = value;
		}
	}

	public Integer getValueType() {
		return _valueType;
	}

	public void setValueType(Integer valueType) {
		// valueType is stored as a bare nullable Integer, and nothing here checks its range.
		if (((valueType == null) && (_valueType != null)) || ((valueType != null) && (_valueType == null)) || ((valueType != null) && (_valueType != null) && !(valueType.equals(_valueType)))) {
			_valueType = valueType;
		}
	}

	public Object clone() {
		// clone(...) copies all five fields into this new subclass instance through its setters.
		BarbarianQuestionReward barbarianQuestionReward = new BarbarianQuestionReward();

		return clone(barbarianQuestionReward);
	}

	public Object clone(BarbarianQuestionReward barbarianQuestionReward) {
		barbarianQuestionReward.setBarbarianQuestionRewardId(getBarbarianQuestionRewardId());
		barbarianQuestionReward.setBarbarianQuestionOptionId(getBarbarianQuestionOptionId());
		barbarianQuestionReward.setRewardId(getRewardId());
		barbarianQuestionReward.setValue(getValue());
		barbarianQuestionReward.setValueType(getValueType());

		return barbarianQuestionReward;
	}

	public Object deepClone() {
		// The cast holds because clone() always returns a BarbarianQuestionReward. deepClone(x)
		// adds nothing, so the result equals a plain clone.
		BarbarianQuestionReward barbarianQuestionReward = (BarbarianQuestionReward)clone();

		return deepClone(barbarianQuestionReward);
	}

	public Object deepClone(BarbarianQuestionReward barbarianQuestionReward) {

		return barbarianQuestionReward;
	}

	public void copyData(BarbarianQuestionReward barbarianQuestionReward) {
		// A null source leaves every field of this object as it was.
		if (barbarianQuestionReward != null) {
			setBarbarianQuestionRewardId(barbarianQuestionReward.getBarbarianQuestionRewardId());
			setBarbarianQuestionOptionId(barbarianQuestionReward.getBarbarianQuestionOptionId());
			setRewardId(barbarianQuestionReward.getRewardId());
			setValue(barbarianQuestionReward.getValue());
			setValueType(barbarianQuestionReward.getValueType());
		}
	}

	public void lazyLoadAll() {

	}

	public int compareTo(Object obj) {
		// A null argument orders this object first. Both keys must be non-null, and the argument
		// must be this model type, or the cast fails. For example, keys 3 and 5 give a negative
		// result.
		if (obj == null) return -1;

		BarbarianQuestionRewardModelImpl barbarianQuestionReward = (BarbarianQuestionRewardModelImpl)obj;

		Long pk = barbarianQuestionReward.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * Determines if the given object is "equal" to this entity by comparing
	 * Primary object IDs.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;

		// A reward without a key equals no object, including itself.
		if (getPrimaryKey() == null) return false;

		BarbarianQuestionRewardModelImpl barbarianQuestionReward = null;

		try {
			// Instances of this model or its subclass pass the cast. Anything else hits the catch
			// and returns false.
			barbarianQuestionReward = (BarbarianQuestionRewardModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		Long pk = barbarianQuestionReward.getPrimaryKey();

		// Only keys are compared, so rewards with key 9 are equal even if value or valueType
		// differ.
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Get a hashcode based on the primary Long for the instance
	 */
	public int hashCode() {
		// Uses only the key, matching equals. A null key hashes to 0.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}

	/**
	 * A read-only attribute that represents key in a cache. 
	 * 
	 * @return
	 */
	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(getPrimaryKey());
	}

	/**
	 * A read-only attribute that represents cache key prefix. 
	 * 
	 * @return
	 */
	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	/**
	 * Retrieves entity cache key using the primary id
	 * 
	 * @param pk
	 * @return
	 */
	public static String getCacheKey(Long pk) {
		// A null key yields a null cache key. For example, key 12 gives
		// KeyUtil.concat(CACHE_PREFIX, "12").
		if (pk == null) {
			return null;
		}
		else {
			return KeyUtil.concat(CACHE_PREFIX, pk.toString());
		}
	}

	/**
	 * Retrieves entity cache key prefix
	 * 
	 * @return
	 */
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	// Table meta data
	public static final String TABLE_NAME = "BarbarianQuestionReward";
	/**
	 * Lists the column names with their java.sql.Types codes, in the same order as the create
	 * statement and the fields.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{"barbarianQuestionRewardId", new Integer(Types.BIGINT)},
			{"barbarianQuestionOptionId", new Integer(Types.BIGINT)},
			{"rewardId", new Integer(Types.BIGINT)},
			{"value", new Integer(Types.INTEGER)},
			{"valueType", new Integer(Types.INTEGER)}
	};
	/**
	 * The database assigns barbarianQuestionRewardId through AUTO_INCREMENT. The other four
	 * columns may be null.
	 */
	public static final String TABLE_SQL_CREATE = "create table BarbarianQuestionReward (barbarianQuestionRewardId BIGINT not null primary key AUTO_INCREMENT,barbarianQuestionOptionId BIGINT,rewardId BIGINT,value INTEGER,valueType INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table BarbarianQuestionReward";
	
	// Datasource meta data
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Taken from the BarbarianQuestionReward subclass, so instance and static key methods share
	 * one prefix.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianQuestionReward.class);

	protected Long _barbarianQuestionRewardId;
	protected Long _barbarianQuestionOptionId;
	protected Long _rewardId;
	protected Integer _value;
	protected Integer _valueType;

}
