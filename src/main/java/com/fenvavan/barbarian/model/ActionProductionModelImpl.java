/*
 * Holds one row of the ActionProduction table as a cacheable model: five fields form a composite
 * key and three more carry data. getPrimaryKey packs the key fields into a fresh
 * ActionProductionPK, and equals, hashCode, compareTo and the cache key are all derived from it,
 * so changing a key field through its setter changes the record's identity. clone, deepClone and
 * copyData move all eight fields between this model and an ActionProduction.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class ActionProductionModelImpl extends AbstractModel implements ICacheable {

	// CRUD Methods --------------------------------------------------------

	public ActionProductionModelImpl() {
	}

	/**
	 * Builds a new ActionProductionPK on every call, so editing the returned key does not change
	 * this model; the argument order must match the PK constructor's (actionId, type, quantity,
	 * gainSkillState, meterStateId).
	 */
	@JsonIgnore
	public ActionProductionPK getPrimaryKey() {
		return new ActionProductionPK(_actionId, _type, _quantity,
				_gainSkillState, _meterStateId);
	}

	/**
	 * Copies each key field through its setter and leaves the three data fields as they are; pk
	 * must not be null, since its fields are read directly.
	 */
	public void setPrimaryKey(ActionProductionPK pk) {
		setActionId(pk.actionId);
		setType(pk.type);
		setQuantity(pk.quantity);
		setGainSkillState(pk.gainSkillState);
		setMeterStateId(pk.meterStateId);

	}

	public Long getActionId() {
		return _actionId;
	}

	/**
	 * Assigns only when the new value differs from the current one, treating two nulls as equal
	 * and comparing others with equals; e.g. setting 7L over 7L leaves the field as is, while null
	 * over 7L clears it. Every setter in this class follows the same rule.
	 */
	public void setActionId(Long actionId) {
		if (((actionId == null) && (_actionId != null))
				|| ((actionId != null) && (_actionId == null))
				|| ((actionId != null) && (_actionId != null) && (!actionId
						.equals(_actionId)))) {
			_actionId = actionId;
		}
	}

	public Integer getType() {
		return _type;
	}

	public void setType(Integer type) {
		if (((type == null) && (_type != null))
				|| ((type != null) && (_type == null))
				|| ((type != null) && (_type != null) && (!type.equals(_type)))) {
			_type = type;
		}
	}

	public Integer getQuantity() {
		return _quantity;
	}

	/**
	 * Quantity is part of the key, so a new value here also changes equals, hashCode and
	 * getCacheKey for this model.
	 */
	public void setQuantity(Integer quantity) {
		if (((quantity == null) && (_quantity != null))
				|| ((quantity != null) && (_quantity == null))
				|| ((quantity != null) && (_quantity != null) && (!quantity
						.equals(_quantity)))) {
			_quantity = quantity;
		}
	}

	public Integer getGainSkillState() {
		return _gainSkillState;
	}

	public void setGainSkillState(Integer gainSkillState) {
		if (((gainSkillState == null) && (_gainSkillState != null))
				|| ((gainSkillState != null) && (_gainSkillState == null))
				|| ((gainSkillState != null)
						&& (_gainSkillState != null) && (!gainSkillState
						.equals(_gainSkillState)))) {
			_gainSkillState = gainSkillState;
		}
	}

	public Long getMeterStateId() {
		return _meterStateId;
	}

	public void setMeterStateId(Long meterStateId) {
		if (((meterStateId == null) && (_meterStateId != null))
				|| ((meterStateId != null) && (_meterStateId == null))
				|| ((meterStateId != null)
						&& (_meterStateId != null) && (!meterStateId
						.equals(_meterStateId)))) {
			_meterStateId = meterStateId;
		}
	}

	public Integer getMinChance() {
		return _minChance;
	}

	public void setMinChance(Integer minChance) {
		if (((minChance == null) && (_minChance != null))
				|| ((minChance != null) && (_minChance == null))
				|| ((minChance != null) && (_minChance != null) && (!minChance
						.equals(_minChance)))) {
			_minChance = minChance;
		}
	}

	public Integer getMaxChance() {
		return _maxChance;
	}

	public void setMaxChance(Integer maxChance) {
		if (((maxChance == null) && (_maxChance != null))
				|| ((maxChance != null) && (_maxChance == null))
				|| ((maxChance != null) && (_maxChance != null) && (!maxChance
						.equals(_maxChance)))) {
			_maxChance = maxChance;
		}
	}

	public Integer getRewardState() {
		return _rewardState;
	}

	public void setRewardState(Integer rewardState) {
		if (((rewardState == null) && (_rewardState != null))
				|| ((rewardState != null) && (_rewardState == null))
				|| ((rewardState != null)
						&& (_rewardState != null) && (!rewardState
						.equals(_rewardState)))) {
			_rewardState = rewardState;
		}
	}

	// Clone Methods -----------------------------------------------------

	public Object clone() {
		// Creates an empty ActionProduction and lets clone(ActionProduction) fill it with this
		// model's eight values.
		ActionProduction clone = new ActionProduction();
		return clone(clone);
	}

	/**
	 * Fills the given object rather than allocating one and returns that same instance; the clone
	 * shares the same Long and Integer objects, which cannot be changed.
	 */
	public Object clone(ActionProduction inputClone) {
		ActionProduction clone = inputClone;
		clone.setActionId(getActionId());
		clone.setType(getType());
		clone.setQuantity(getQuantity());
		clone.setGainSkillState(getGainSkillState());
		clone.setMeterStateId(getMeterStateId());
		clone.setMinChance(getMinChance());
		clone.setMaxChance(getMaxChance());
		clone.setRewardState(getRewardState());
		return clone;
	}

	/**
	 * Returns the result of clone() unchanged, because deepClone(ActionProduction) hands back its
	 * input as it is.
	 */
	public Object deepClone() {
		ActionProduction clone = (ActionProduction) clone();
		return deepClone(clone);
	}

	public Object deepClone(ActionProduction inputClone) {
		ActionProduction clone = inputClone;
		return clone;
	}

	/**
	 * Overwrites all eight fields, key fields included; a null argument leaves this model
	 * unchanged.
	 */
	public void copyData(ActionProduction data) {
		if (data != null) {
			setActionId(data.getActionId());
			setType(data.getType());
			setQuantity(data.getQuantity());
			setGainSkillState(data.getGainSkillState());
			setMeterStateId(data.getMeterStateId());
			setMinChance(data.getMinChance());
			setMaxChance(data.getMaxChance());
			setRewardState(data.getRewardState());
		}
	}

	// Lazy Load Methods ---------------------------------------------------

	public void lazyLoadAll() {
	}

	// Comparable Methods ------------------------------------------------

	public int compareTo(Object obj) {

		// A null argument sorts after this model. Any other argument must be an
		// ActionProductionModelImpl or the cast throws ClassCastException; the order then follows
		// ActionProductionPK.compareTo.
		if (obj == null) {
			return -1;
		}

		ActionProductionModelImpl actionProduction = (ActionProductionModelImpl) obj;
		ActionProductionPK pk = actionProduction.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	// Object Methods ----------------------------------------------------

	public boolean equals(Object obj) {
		// Only the five key fields decide equality, so models with the same key but different
		// minChance, maxChance or rewardState are equal. An object of another type returns false
		// through the caught ClassCastException.
		if ((obj == null) || (getPrimaryKey() == null)) {
			return false;
		}

		ActionProductionModelImpl actionProduction = null;
		try {
			actionProduction = (ActionProductionModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		ActionProductionPK pk = actionProduction.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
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

	public static String getCacheKey(ActionProductionPK pk) {
		// Returns null for a null key; otherwise joins CACHE_PREFIX with the key's toString text,
		// so the format of ActionProductionPK.toString is part of every cache key and changing it
		// changes the keys produced for existing records.
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	// Table Meta Data -----------------------------------------------------

	public static final String TABLE_NAME = "ActionProduction";

	/**
	 * Pairs each column name with its java.sql.Types code, in field order; the Long fields map to
	 * BIGINT and the Integer fields to INTEGER.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			new Object[] { "actionId", new Integer(Types.BIGINT) },
			new Object[] { "type", new Integer(Types.INTEGER) },
			new Object[] { "quantity", new Integer(Types.INTEGER) },
			new Object[] { "gainSkillState", new Integer(Types.INTEGER) },
			new Object[] { "meterStateId", new Integer(Types.BIGINT) },
			new Object[] { "minChance", new Integer(Types.INTEGER) },
			new Object[] { "maxChance", new Integer(Types.INTEGER) },
			new Object[] { "rewardState", new Integer(Types.INTEGER) } };

	/**
	 * The composite primary key lists the same five columns, in the same order, as getPrimaryKey;
	 * only minChance, maxChance and rewardState may be null.
	 */
	public static final String TABLE_SQL_CREATE = "create table ActionProduction (actionId BIGINT not null,type INTEGER not null,quantity INTEGER not null,gainSkillState INTEGER not null,meterStateId BIGINT not null,minChance INTEGER,maxChance INTEGER,rewardState INTEGER,primary key (actionId, type, quantity, gainSkillState, meterStateId))";

	public static final String TABLE_SQL_DROP = "drop table ActionProduction";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	// Fields -------------------------------------------------------------

	protected static String CACHE_PREFIX = KeyUtil
			.getKeyPrefix(ActionProduction.class);

	/**
	 * The first five fields form the key and are declared not null in TABLE_SQL_CREATE.
	 */
	protected Long _actionId;
	protected Integer _type;
	protected Integer _quantity;
	protected Integer _gainSkillState;
	protected Long _meterStateId;
	/**
	 * Non-key values, ignored by equals, hashCode and compareTo.
	 */
	protected Integer _minChance;
	protected Integer _maxChance;
	protected Integer _rewardState;
}
