/*
 * Holds one row of the ItemAffect table, keyed by the pair itemId and affectType, with valueType
 * and value as data, plus SQL to create and drop the table. getPrimaryKey builds a fresh
 * ItemAffectPK from the two key fields on each call. equals, hashCode, compareTo and the cache key
 * all go through that key object, so both key fields must be non-null before rows are compared or
 * hashed. Setters write only on a null-safe change, and clone and copyData copy all four columns
 * through them. Every field is an immutable wrapper, so deepClone returns the shallow clone as it
 * is.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 物品效果
 */

public class ItemAffectModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "ItemAffect";

	/**
	 * JDBC type codes in the order of the create statement; the first two columns form the
	 * composite key.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"itemId", new Integer(Types.BIGINT)},
		{"affectType", new Integer(Types.INTEGER)},
		{"valueType", new Integer(Types.INTEGER)},
		{"value", new Integer(Types.INTEGER)}
	};

	/**
	 * Both key columns are NOT NULL and have no AUTO_INCREMENT, so itemId and affectType must be
	 * supplied before an insert.
	 */
	public static final String TABLE_SQL_CREATE = "create table " + TABLE_NAME + " (itemId BIGINT not null,affectType INTEGER not null,valueType INTEGER,value INTEGER,primary key (itemId, affectType))";

	public static final String TABLE_SQL_DROP = "drop table " +  TABLE_NAME;

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(ItemAffect.class);

	protected Long _itemId;
	protected Integer _affectType;
	protected Integer _valueType;
	protected Integer _value;

	/**
	 * {@inheritDoc}
	 */
	@JsonIgnore
	public ItemAffectPK getPrimaryKey() {
		// Builds a new key object on every call, never null, even when the fields are null;
		// changing the returned ItemAffectPK does not change this row.
		return new ItemAffectPK(_itemId, _affectType);
	}
	/**
	 * {@inheritDoc}
	 */
	public void setPrimaryKey(ItemAffectPK pk) {
		// pk must be non-null. Its fields are copied through the setters, so a later change to pk
		// does not affect this row.
		setItemId(pk.itemId);
		setAffectType(pk.affectType);
	}

	/**
	 * @return the value of _itemId
	 */
	public Long getItemId() {
		return _itemId;
	}

	/**
	 * Set the value associated with column itemId.
	 * @param itemId
	 **/
	public void setItemId(Long itemId) {  
		// Writes only when exactly one side is null or both are non-null and unequal; the other
		// setters follow the same rule.
		if ((itemId == null && this._itemId != null)
			|| (itemId != null && this._itemId == null)
			|| ((itemId != null && this._itemId != null) && (!itemId.equals(this._itemId)))) {
				this._itemId = itemId;
			}
	}

	/**
	 * @return the value of _affectType
	 */
	public Integer getAffectType() {
		return _affectType;
	}

	/**
	 * Set the value associated with column affectType.
	 * @param affectType
	 **/
	public void setAffectType(Integer affectType) {  
		if ((affectType == null && this._affectType != null)
			|| (affectType != null && this._affectType == null)
			|| ((affectType != null && this._affectType != null) && (!affectType.equals(this._affectType)))) {
				this._affectType = affectType;
			}
	}

	/**
	 * @return the value of _valueType
	 */
	public Integer getValueType() {
		return _valueType;
	}

	/**
	 * Set the value associated with column valueType.
	 * @param valueType
	 **/
	public void setValueType(Integer valueType) {  
		if ((valueType == null && this._valueType != null)
			|| (valueType != null && this._valueType == null)
			|| ((valueType != null && this._valueType != null) && (!valueType.equals(this._valueType)))) {
				this._valueType = valueType;
			}
	}

	/**
	 * @return the value of _value
	 */
	public Integer getValue() {
		return _value;
	}

	/**
	 * Set the value associated with column value.
	 * @param value
	 **/
	public void setValue(Integer value) {  
		if ((value == null && this._value != null)
			|| (value != null && this._value == null)
			|| ((value != null && this._value != null) && (!value.equals(this._value)))) {
				this._value = value;
			}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		ItemAffect clone = new ItemAffect();
		return clone(clone);
	}

	/**
	 * Return a copy of this object
	 */
	public Object clone(ItemAffect inputClone) {
		ItemAffect clone = inputClone;
		// Clone primary key.
		clone.setItemId(getItemId());
		// Both key columns are copied so that the clone reports an equal primary key.
		clone.setAffectType(getAffectType());
		// Clone other attributes.
		clone.setValueType(getValueType());
		clone.setValue(getValue());
		return clone;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object deepClone() {
		// All four fields are immutable wrappers, so the shallow clone needs no further copying.
		ItemAffect clone = (ItemAffect)clone();
		return deepClone(clone);
	}

	/**
	 * Return a deep copy of this object
	 */
	public Object deepClone(ItemAffect inputClone) {
		ItemAffect clone = inputClone;
		return clone;
	}

	/**
	 * {@inheritDoc}
	 */
	public void copyData(ItemAffect data) {
		// A null source does nothing. Otherwise both key columns are replaced too, so this row
		// takes on data's identity.
		if (data != null) {
			setItemId(data.getItemId());
			setAffectType(data.getAffectType());
			setValueType(data.getValueType());
			setValue(data.getValue());
		}
	}

	/**
	 * Lazy-load all lazy fields.
	 */
	public void lazyLoadAll() {
	}

	/**
	 * {@inheritDoc}
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		// Delegates to ItemAffectPK.compareTo, which orders by itemId and then affectType: (5,2)
		// sorts before (5,7), which sorts before (6,1). A null obj sorts first, and a null key
		// field on this row throws NullPointerException.
		ItemAffectModelImpl itemAffect = (ItemAffectModelImpl)obj;
		ItemAffectPK pk = itemAffect.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (getPrimaryKey() == null) {
			return false;
		}

		ItemAffectModelImpl itemAffect = null;

		try {
			// A foreign type fails the cast and yields false.
			itemAffect = (ItemAffectModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		ItemAffectPK pk = itemAffect.getPrimaryKey();

		// Compares the keys field by field; a null itemId or affectType on this row throws
		// NullPointerException inside ItemAffectPK.equals.
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Relies on ItemAffectPK.hashCode, which needs both key fields to be non-null.
		return (getPrimaryKey() == null)
		? 0
		: getPrimaryKey().hashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonIgnore
	public String getCacheKey() {
		// Never null here, because getPrimaryKey always returns an object. For example, itemId 5
		// and affectType 2 give KeyUtil.concat(CACHE_PREFIX, "{itemId=5, affectType=2}").
		return getCacheKey(getPrimaryKey());
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	/**
	 * The key suffix is ItemAffectPK.toString, which prints null fields as text instead of
	 * failing.
	 */
	public static String getCacheKey(ItemAffectPK pk) {
		if (pk == null) {
			return null;
		}
		else {
			return KeyUtil.concat(CACHE_PREFIX, pk.toString());
		}
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
