/*
 * Holds the five column values of one ActionExecuteUseItem row as boxed fields and publishes the
 * table's name, column types and DDL as constants. The row's identity is the pair of
 * actionExecuteId and userItemId. getPrimaryKey builds an ActionExecuteUseItemPK from them, and
 * equals, hashCode, compareTo and the cache key all go through that key, so the other three
 * columns never affect identity. clone, deepClone and copyData move all five values between
 * instances through the setters. The cache key is the key's string form joined to CACHE_PREFIX by
 * KeyUtil.concat.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the ActionExecuteUseItem service.
 * Represents a row in the [ActionExecuteUseItem] table in the database.
 * 
 */
public class ActionExecuteUseItemModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "ActionExecuteUseItem";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns of TABLE_SQL_CREATE; the key columns are BIGINT and quantity is INTEGER.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "actionExecuteId", new Integer(Types.BIGINT) },
			{ "userItemId", new Integer(Types.BIGINT) }, { "quantity", new Integer(Types.INTEGER) },
			{ "itemId", new Integer(Types.BIGINT) },
			{ "userFavoriteItemId", new Integer(Types.BIGINT) } };

	/**
	 * Only actionExecuteId and userItemId are declared not null, since together they form the
	 * primary key; quantity, itemId and userFavoriteItemId may be null both in the table and in
	 * the matching fields.
	 */
	public static final String TABLE_SQL_CREATE = "create table ActionExecuteUseItem (actionExecuteId BIGINT not null,userItemId BIGINT not null,quantity INTEGER,itemId BIGINT,userFavoriteItemId BIGINT,primary key (actionExecuteId, userItemId))";

	public static final String TABLE_SQL_DROP = "drop table ActionExecuteUseItem";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Variables and methods for Cache
	 */

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(ActionExecuteUseItem.class);

	public ActionExecuteUseItemModelImpl() {
	}

	/**
	 * Return primary key object instance
	 */
	@JsonIgnore
	public ActionExecuteUseItemPK getPrimaryKey() {
		// A fresh key object is built on each call, so two calls return equal but distinct
		// objects, and a key whose fields are still null is returned as is.
		return new ActionExecuteUseItemPK(_actionExecuteId, _userItemId);
	}

	/**
	 * Set the primary key from a ActionExecuteUseItemPK
	 */
	public void setPrimaryKey(ActionExecuteUseItemPK pk) {
		// The argument must not be null, since its public fields are read directly.
		setActionExecuteId(pk.actionExecuteId);
		setUserItemId(pk.userItemId);
	}

	protected Long _actionExecuteId;
	protected Long _userItemId;
	protected Integer _quantity;
	protected Long _itemId;
	protected Long _userFavoriteItemId;

	public Long getActionExecuteId() {
		return _actionExecuteId;
	}

	public void setActionExecuteId(Long actionExecuteId) {
		// Assigns only when the new value differs from the current one, with two nulls counted as
		// equal. The end state is the same as a plain assignment, but an equal value leaves the
		// existing Long object in place. The other setters in this class follow the same rule.
		if (actionExecuteId == null && _actionExecuteId != null || actionExecuteId != null && _actionExecuteId == null
				|| actionExecuteId != null && _actionExecuteId != null && !actionExecuteId.equals(_actionExecuteId)) {
			_actionExecuteId = actionExecuteId;
		}
	}

	public Long getUserItemId() {
		return _userItemId;
	}

	public void setUserItemId(Long userItemId) {
		if (userItemId == null && _userItemId != null || userItemId != null && _userItemId == null
				|| userItemId != null && _userItemId != null && !userItemId.equals(_userItemId)) {
			_userItemId = userItemId;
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

	public Long getItemId() {
		return _itemId;
	}

	public void setItemId(Long itemId) {
		if (itemId == null && _itemId != null || itemId != null && _itemId == null
				|| itemId != null && _itemId != null && !itemId.equals(_itemId)) {
			_itemId = itemId;
		}
	}

	public Long getUserFavoriteItemId() {
		return _userFavoriteItemId;
	}

	public void setUserFavoriteItemId(Long userFavoriteItemId) {
		if (userFavoriteItemId == null && _userFavoriteItemId != null || userFavoriteItemId != null
				&& _userFavoriteItemId == null || userFavoriteItemId != null && _userFavoriteItemId != null
				&& !userFavoriteItemId.equals(_userFavoriteItemId)) {
			_userFavoriteItemId = userFavoriteItemId;
		}
	}

	/**
	 * Clone a ActionExecuteUseItem object from this ActionExecuteUseItemModelImpl
	 * implementation.
	 */
	@Override
	public Object clone() {
		// Creates the concrete ActionExecuteUseItem subclass rather than this base type, then
		// fills it through clone(ActionExecuteUseItem).
		ActionExecuteUseItem clone = new ActionExecuteUseItem();
		return clone(clone);
	}

	public Object clone(ActionExecuteUseItem inputClone) {
		// Writes all five values onto the given object and returns that same object, so passing an
		// existing instance overwrites it.
		ActionExecuteUseItem clone = inputClone;
		clone.setActionExecuteId(getActionExecuteId());
		clone.setUserItemId(getUserItemId());
		clone.setQuantity(getQuantity());
		clone.setItemId(getItemId());
		clone.setUserFavoriteItemId(getUserFavoriteItemId());
		return clone;
	}

	public Object deepClone() {
		ActionExecuteUseItem clone = (ActionExecuteUseItem) clone();
		return deepClone(clone);
	}

	public Object deepClone(ActionExecuteUseItem inputClone) {
		// Every field is an immutable boxed number, so the shallow copy made by clone is returned
		// unchanged.
		ActionExecuteUseItem clone = inputClone;
		return clone;
	}

	/**
	 * Copy the data from an existing ActionExecuteUseItem instance into this instance
	 */
	public void copyData(ActionExecuteUseItem data) {
		// A null argument is ignored and leaves this instance unchanged.
		if (data != null) {
			setActionExecuteId(data.getActionExecuteId());
			setUserItemId(data.getUserItemId());
			setQuantity(data.getQuantity());
			setItemId(data.getItemId());
			setUserFavoriteItemId(data.getUserFavoriteItemId());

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

		// An argument of any other type makes this cast throw ClassCastException. A null argument
		// was already answered with -1, so null sorts after this instance.
		ActionExecuteUseItemModelImpl actionExecuteUseItem = (ActionExecuteUseItemModelImpl) obj;

		ActionExecuteUseItemPK pk = actionExecuteUseItem.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getPrimaryKey() == null) {
			return false;
		}

		ActionExecuteUseItemModelImpl actionExecuteUseItem = null;
		try {
			// A foreign type is caught here and reported as not equal, unlike compareTo, which
			// lets the exception escape.
			actionExecuteUseItem = (ActionExecuteUseItemModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		ActionExecuteUseItemPK pk = actionExecuteUseItem.getPrimaryKey();

		// Only the two key fields are compared, so rows that differ only in quantity, itemId or
		// userFavoriteItemId are equal.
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

	public static String getCacheKey(ActionExecuteUseItemPK pk) {
		if (pk == null) {
			return null;
		} else {
			// For actionExecuteId 5 and userItemId 9 the key string is {actionExecuteId=5,
			// userItemId=9}, which KeyUtil.concat joins to CACHE_PREFIX.
			return KeyUtil.concat(CACHE_PREFIX, pk.toString());
		}
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
