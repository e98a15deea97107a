/*
 * Holds one ActionItemReward row, made of an action, an item and a quantity, keyed by the action
 * and item together. getPrimaryKey wraps actionId and itemId in an ActionItemRewardPK, and
 * equality, hashing, ordering and the cache key all derive from that key, so quantity never
 * affects identity. The table name, column types and DDL are published as constants, and clone and
 * copyData move all three values through the setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the ActionItemReward service.
 * Represents a row in the [ActionItemReward] table in the database.
 * 
 */
public class ActionItemRewardModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "ActionItemReward";
	/**
	 * Unlike ActionItem, itemId is declared INTEGER here, matching the Integer field and setter.
	 * quantity is the only column outside the key.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "actionId", new Integer(Types.BIGINT) }, { "itemId", new Integer(Types.INTEGER) },
			{ "quantity", new Integer(Types.INTEGER) } };

	/**
	 * quantity may be null, and the composite key allows each action and item pairing only once.
	 */
	public static final String TABLE_SQL_CREATE = "create table ActionItemReward (actionId BIGINT not null,itemId INTEGER not null,quantity INTEGER,primary key (actionId, itemId))";

	public static final String TABLE_SQL_DROP = "drop table ActionItemReward";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Variables and methods for Cache
	 */

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(ActionItemReward.class);

	public ActionItemRewardModelImpl() {
	}

	/**
	 * Return primary key object instance
	 */
	@JsonIgnore
	public ActionItemRewardPK getPrimaryKey() {
		// Built fresh on each call from the current field values, nulls included.
		return new ActionItemRewardPK(_actionId, _itemId);
	}

	/**
	 * Set the primary key from a ActionItemRewardPK
	 */
	public void setPrimaryKey(ActionItemRewardPK pk) {
		// The key object must not be null, because its public fields are read directly.
		setActionId(pk.actionId);
		setItemId(pk.itemId);
	}

	protected Long _actionId;
	protected Integer _itemId;
	protected Integer _quantity;

	public Long getActionId() {
		return _actionId;
	}

	public void setActionId(Long actionId) {
		if (actionId == null && _actionId != null || actionId != null && _actionId == null
				|| actionId != null && _actionId != null && !actionId.equals(_actionId)) {
			_actionId = actionId;
		}
	}

	public Integer getItemId() {
		return _itemId;
	}

	public void setItemId(Integer itemId) {
		// Assigns only if the value changes, with two nulls counted as equal; setActionId and
		// setQuantity use the same rule.
		if (itemId == null && _itemId != null || itemId != null && _itemId == null || itemId != null && _itemId != null && !itemId.equals(_itemId)) {
			_itemId = itemId;
		}
	}

	public Integer getQuantity() {
		return _quantity;
	}

	public void setQuantity(Integer quantity) {
		if (quantity == null && _quantity != null || quantity != null && _quantity == null
				|| quantity != null && _quantity != null && !quantity.equals(_quantity)) {
			_quantity = quantity;
		}
	}

	/**
	 * Clone a ActionItemReward object from this ActionItemRewardModelImpl implementation.
	 */
	@Override
	public Object clone() {
		ActionItemReward clone = new ActionItemReward();
		return clone(clone);
	}

	public Object clone(ActionItemReward inputClone) {
		// Copies all three values onto the argument and returns that same object.
		ActionItemReward clone = inputClone;
		clone.setActionId(getActionId());
		clone.setItemId(getItemId());
		clone.setQuantity(getQuantity());
		return clone;
	}

	public Object deepClone() {
		ActionItemReward clone = (ActionItemReward) clone();
		return deepClone(clone);
	}

	public Object deepClone(ActionItemReward inputClone) {
		// Every field is an immutable boxed number, so the result of clone needs no deeper
		// copying.
		ActionItemReward clone = inputClone;
		return clone;
	}

	/**
	 * Copy the data from an existing ActionItemReward instance into this instance
	 */
	public void copyData(ActionItemReward data) {
		// A null argument is accepted and leaves this row untouched.
		if (data != null) {
			setActionId(data.getActionId());
			setItemId(data.getItemId());
			setQuantity(data.getQuantity());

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

		ActionItemRewardModelImpl actionItemReward = (ActionItemRewardModelImpl) obj;

		ActionItemRewardPK pk = actionItemReward.getPrimaryKey();

		// The ordering is delegated to ActionItemRewardPK. A non-null argument of another type has
		// already failed at the cast above with ClassCastException.
		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getPrimaryKey() == null) {
			return false;
		}

		ActionItemRewardModelImpl actionItemReward = null;
		try {
			actionItemReward = (ActionItemRewardModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		ActionItemRewardPK pk = actionItemReward.getPrimaryKey();

		// Two rewards with the same action and item but different quantities count as equal, and
		// they also hash alike through the key.
		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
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

	public static String getCacheKey(ActionItemRewardPK pk) {
		if (pk == null) {
			return null;
		} else {
			// The key's toString result becomes the per-row suffix after CACHE_PREFIX; a null key
			// gives a null cache key.
			return KeyUtil.concat(CACHE_PREFIX, pk.toString());
		}
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
