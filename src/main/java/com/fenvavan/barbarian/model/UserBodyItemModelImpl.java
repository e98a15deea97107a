/*
 * Holds one UserBodyItem row, keyed by the pair of user id and type, and maps it for persistence
 * and caching. Static constants give the table name, the column types and the create and drop SQL,
 * while instance fields mirror the columns and change only through null-aware setters. The
 * composite key is rebuilt as a UserBodyItemPK from the two key fields on each call, and equals,
 * hashCode, compareTo and the cache key all go through that key. clone and copyData move every
 * field across through the setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserBodyItemModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "UserBodyItem";
	public static final Object[][] TABLE_COLUMNS = {{"userId", new Integer(Types.BIGINT)}, {"type", new Integer(Types.INTEGER)}, {"itemId", new Integer(Types.BIGINT)}, {"userItemId", new Integer(Types.BIGINT)}, {"color", new Integer(Types.INTEGER)}, {"customizeDate", new Integer(Types.DATE)}};
	/**
	 * The composite primary key (userId, type) allows at most one row per user for each type; the
	 * other columns may be null.
	 */
	public static final String TABLE_SQL_CREATE = "create table UserBodyItem (userId BIGINT not null,type INTEGER not null,itemId BIGINT,userItemId BIGINT,color INTEGER,customizeDate DATETIME null,primary key (userId, type))";
	public static final String TABLE_SQL_DROP = "drop table UserBodyItem";

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed once, when the class loads, from the UserBodyItem subclass and shared by every
	 * instance, so every cache key for this type starts with it.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserBodyItem.class);

	protected Long _userId;
	protected Integer _type;
	protected Long _itemId;
	protected Long _userItemId;
	protected Integer _color;
	protected Date _customizeDate;


	@JsonIgnore
	public UserBodyItemPK getPrimaryKey() {
		// A new key object is built on every call, so later changes to userId or type do not alter
		// a key already handed out.
		return new UserBodyItemPK(_userId, _type);
	}

	public void setPrimaryKey(UserBodyItemPK pk) {
		setUserId(pk.userId);
		setType(pk.type);
	}

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		// Assigns only when null-ness differs or equals reports a difference, so passing an equal
		// value keeps the existing object; every other setter uses the same test.
		if ((userId == null && _userId != null) || (userId != null && _userId == null) || (userId != null && _userId != null && !userId.equals(_userId))) {
			_userId = userId;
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

	public Long getItemId() {
		return _itemId;
	}

	public void setItemId(Long itemId) {
		if ((itemId == null && _itemId != null) || (itemId != null && _itemId == null) || (itemId != null && _itemId != null && !itemId.equals(_itemId))) {
			_itemId = itemId;
		}
	}

	public Long getUserItemId() {
		return _userItemId;
	}

	public void setUserItemId(Long userItemId) {
		if ((userItemId == null && _userItemId != null) || (userItemId != null && _userItemId == null) || (userItemId != null && _userItemId != null && !userItemId.equals(_userItemId))) {
			_userItemId = userItemId;
		}
	}

	public Integer getColor() {
		return _color;
	}

	public void setColor(Integer color) {
		if ((color == null && _color != null) || (color != null && _color == null) || (color != null && _color != null && !color.equals(_color))) {
			_color = color;
		}
	}

	public Date getCustomizeDate() {
		return _customizeDate;
	}

	public void setCustomizeDate(Date customizeDate) {
		if ((customizeDate == null && _customizeDate != null) || (customizeDate != null && _customizeDate == null) || (customizeDate != null && _customizeDate != null && !customizeDate.equals(_customizeDate))) {
			_customizeDate = customizeDate;
		}
	}


	public Object clone() {
		// A fresh UserBodyItem is filled by the overload below, and the Date field ends up shared
		// by reference rather than copied.
		UserBodyItem clone = new UserBodyItem();
		return clone(clone);
	}

	public Object clone(UserBodyItem inputClone) {
		UserBodyItem clone = inputClone;
		clone.setUserId(getUserId());
		clone.setType(getType());
		clone.setItemId(getItemId());
		clone.setUserItemId(getUserItemId());
		clone.setColor(getColor());
		clone.setCustomizeDate(getCustomizeDate());

		return clone;
	}


	public Object deepClone() {
		UserBodyItem clone = (UserBodyItem)clone();
		return deepClone(clone);
	}

	public Object deepClone(UserBodyItem inputClone) {
		// Returns its argument unchanged, so deepClone gives the same result as clone.
		UserBodyItem clone = inputClone;
		return clone;
	}

	public void copyData(UserBodyItem data) {
		// A null source leaves this object untouched; otherwise every field, key fields included,
		// is overwritten.
		if (data != null) {
			setUserId(data.getUserId());
			setType(data.getType());
			setItemId(data.getItemId());
			setUserItemId(data.getUserItemId());
			setColor(data.getColor());
			setCustomizeDate(data.getCustomizeDate());

		}
	}

	

	public void lazyLoadAll() {


	}

	public int compareTo(Object obj) {
		// A null argument gives -1, placing this item ahead of it; an argument that is not a
		// UserBodyItemModelImpl throws ClassCastException from the cast below.
		if (obj == null) {
			return -1;
		}
		UserBodyItemModelImpl userBodyItem = (UserBodyItemModelImpl)obj;
		UserBodyItemPK pk = userBodyItem.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getPrimaryKey() == null) {
			return false;
		}
		UserBodyItemModelImpl userBodyItem = null;
		try {
			userBodyItem = (UserBodyItemModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		UserBodyItemPK pk = userBodyItem.getPrimaryKey();

		// Only the key decides equality, so two items with the same userId and type are equal
		// whatever their item, color or date.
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

	public static String getCacheKey(UserBodyItemPK pk) {
		if (pk == null) {
			return null;
		}
		// Joins CACHE_PREFIX with the key's toString text through KeyUtil.concat; a null key
		// yields null instead of a key.
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
