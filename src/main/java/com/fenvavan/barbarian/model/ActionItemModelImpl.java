/*
 * Holds one ActionItem row, a link between an action and an item with no other columns, and
 * publishes the table's name, column types and DDL as constants. Both fields together form the
 * key. getPrimaryKey wraps them in an ActionItemPK, and equality, hashing, ordering and the cache
 * key all go through it. clone and copyData move both values through the setters, and the cache
 * key joins CACHE_PREFIX with the key's string form.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the ActionItem service.
 * Represents a row in the [ActionItem] table in the database.
 * 
 */
public class ActionItemModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "ActionItem";
	public static final Object[][] TABLE_COLUMNS = { { "actionId", new Integer(Types.BIGINT) }, { "itemId", new Integer(Types.BIGINT) } };

	/**
	 * The whole row is its primary key, so each (actionId, itemId) pair can appear only once and
	 * both columns are not null.
	 */
	public static final String TABLE_SQL_CREATE = "create table ActionItem (actionId BIGINT not null,itemId BIGINT not null,primary key (actionId, itemId))";

	public static final String TABLE_SQL_DROP = "drop table ActionItem";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Variables and methods for Cache
	 */

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(ActionItem.class);

	public ActionItemModelImpl() {
	}

	/**
	 * Return primary key object instance
	 */
	@JsonIgnore
	public ActionItemPK getPrimaryKey() {
		// A new ActionItemPK is built on every call, even while either field is still null.
		return new ActionItemPK(_actionId, _itemId);
	}

	/**
	 * Set the primary key from a ActionItemPK
	 */
	public void setPrimaryKey(ActionItemPK pk) {
		// pk must not be null, because its public fields are read directly.
		setActionId(pk.actionId);
		setItemId(pk.itemId);
	}

	protected Long _actionId;
	protected Long _itemId;

	public Long getActionId() {
		return _actionId;
	}

	public void setActionId(Long actionId) {
		// The value changes only when it differs from the current one, with two nulls counted as
		// equal; setItemId below uses the same test.
		if (actionId == null && _actionId != null || actionId != null && _actionId == null
				|| actionId != null && _actionId != null && !actionId.equals(_actionId)) {
			_actionId = actionId;
		}
	}

	public Long getItemId() {
		return _itemId;
	}

	public void setItemId(Long itemId) {
		if (itemId == null && _itemId != null || itemId != null && _itemId == null || itemId != null && _itemId != null && !itemId.equals(_itemId)) {
			_itemId = itemId;
		}
	}

	/**
	 * Clone a ActionItem object from this ActionItemModelImpl implementation.
	 */
	@Override
	public Object clone() {
		ActionItem clone = new ActionItem();
		return clone(clone);
	}

	public Object clone(ActionItem inputClone) {
		// Copies both fields onto the given object and returns it, so the argument is overwritten
		// rather than left intact.
		ActionItem clone = inputClone;
		clone.setActionId(getActionId());
		clone.setItemId(getItemId());
		return clone;
	}

	public Object deepClone() {
		ActionItem clone = (ActionItem) clone();
		return deepClone(clone);
	}

	public Object deepClone(ActionItem inputClone) {
		// Both fields are immutable Longs, so the shallow copy from clone needs no further work.
		ActionItem clone = inputClone;
		return clone;
	}

	/**
	 * Copy the data from an existing ActionItem instance into this instance
	 */
	public void copyData(ActionItem data) {
		if (data != null) {
			setActionId(data.getActionId());
			setItemId(data.getItemId());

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

		// Any other type throws ClassCastException here; only a null argument is handled, and it
		// returns -1.
		ActionItemModelImpl actionItem = (ActionItemModelImpl) obj;

		ActionItemPK pk = actionItem.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getPrimaryKey() == null) {
			return false;
		}

		ActionItemModelImpl actionItem = null;
		try {
			// Other types are caught here and give false instead of an exception.
			actionItem = (ActionItemModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		ActionItemPK pk = actionItem.getPrimaryKey();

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

	public static String getCacheKey(ActionItemPK pk) {
		if (pk == null) {
			return null;
		} else {
			return KeyUtil.concat(CACHE_PREFIX, pk.toString());
		}
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
