/*
 * Represents one MagazineContentItem row: its own key, the content key it belongs to, a
 * description, a quantity and an item key. Values enter through null-aware setters, which clone
 * and copyData reuse, and leave through getters; the description getter routes through
 * GetterUtil.getString. equals, hashCode, compareTo and getCacheKey all depend on getPrimaryKey,
 * which is _magazineContentItemId. Two instances with the same key therefore stand for the same
 * row, whatever their other fields hold.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Entity Model class for the table "MagazineContentItem".
 */
public class MagazineContentItemModelImpl extends AbstractModel implements
		ICacheable {

	public static final String TABLE_NAME = "MagazineContentItem";

	/**
	 * Name and java.sql.Types code per column, ordered as in the create statement; quantity is the
	 * only INTEGER column.
	 */
	public static final Object[][] TABLE_COLUMNS = new Object[][] {

			{ "magazineContentItemId", new Integer(Types.BIGINT) },

			{ "magazineContentId", new Integer(Types.BIGINT) },

			{ "description", new Integer(Types.VARCHAR) },

			{ "quantity", new Integer(Types.INTEGER) },

			{ "itemId", new Integer(Types.BIGINT) },
	};

	/**
	 * This DDL limits description to 75 characters, while setDescription accepts any length.
	 */
	public static final String TABLE_SQL_CREATE = "create table MagazineContentItem (magazineContentItemId BIGINT not null primary key AUTO_INCREMENT,magazineContentId BIGINT,description VARCHAR(75) null,quantity INTEGER,itemId BIGINT)";

	public static final String TABLE_SQL_DROP = "drop table MagazineContentItem";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * cache prefix for objects of this type
	 */
	protected static String CACHE_PREFIX = KeyUtil
			.getKeyPrefix(MagazineContentItem.class);

	/**
	 * Hidden from Jackson output, so the key is serialized once, under getMagazineContentItemId.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _magazineContentItemId;
	}

	public void setPrimaryKey(Long pk) {
		setMagazineContentItemId(pk);
	}

	public Long getMagazineContentItemId() {
		return _magazineContentItemId;
	}

	public void setMagazineContentItemId(Long magazineContentItemId) {
		// The three clauses together mean "old and new differ": null to value, value to null, or
		// two unequal values.
		if (((magazineContentItemId == null) && (_magazineContentItemId != null))
				|| ((magazineContentItemId != null) && (_magazineContentItemId == null))
				|| ((magazineContentItemId != null)
						&& (_magazineContentItemId != null) && !magazineContentItemId
							.equals(_magazineContentItemId))) {

			_magazineContentItemId = magazineContentItemId;

		}
	}

	public Long getMagazineContentId() {
		return _magazineContentId;
	}

	public void setMagazineContentId(Long magazineContentId) {
		if (((magazineContentId == null) && (_magazineContentId != null))
				|| ((magazineContentId != null) && (_magazineContentId == null))
				|| ((magazineContentId != null) && (_magazineContentId != null) && !magazineContentId
						.equals(_magazineContentId))) {

			_magazineContentId = magazineContentId;

		}
	}

	public String getDescription() {
		return GetterUtil.getString(_description);
	}

	public void setDescription(String description) {
		if (((description == null) && (_description != null))
				|| ((description != null) && (_description == null))
				|| ((description != null) && (_description != null) && !description
						.equals(_description))) {

			_description = description;

		}
	}

	public Integer getQuantity() {
		return _quantity;
	}

	public void setQuantity(Integer quantity) {
		// Same guarded assignment for Integer; setting 5 when 5 is stored leaves the field
		// untouched.
		if (((quantity == null) && (_quantity != null))
				|| ((quantity != null) && (_quantity == null))
				|| ((quantity != null) && (_quantity != null) && !quantity
						.equals(_quantity))) {

			_quantity = quantity;

		}
	}

	public Long getItemId() {
		return _itemId;
	}

	public void setItemId(Long itemId) {
		if (((itemId == null) && (_itemId != null))
				|| ((itemId != null) && (_itemId == null))
				|| ((itemId != null) && (_itemId != null) && !itemId
						.equals(_itemId))) {

			_itemId = itemId;

		}
	}

	@Override
	public Object clone() {
		// Allocates a MagazineContentItem and fills it through clone(MagazineContentItem), which
		// sets all five fields.
		MagazineContentItem clone = new MagazineContentItem();
		return clone(clone);
	}

	/**
	 * Writes into the caller's instance and returns it, so an existing object can be overwritten
	 * in place.
	 */
	public Object clone(MagazineContentItem inputClone) {
		MagazineContentItem clone = inputClone;

		clone.setMagazineContentItemId(getMagazineContentItemId());

		clone.setMagazineContentId(getMagazineContentId());

		clone.setDescription(getDescription());

		clone.setQuantity(getQuantity());

		clone.setItemId(getItemId());

		return clone;
	}

	/**
	 * same as clone but doesn't omit fields associated by object.
	 */
	public Object deepClone() {
		MagazineContentItem clone = (MagazineContentItem) clone();
		return deepClone(clone);
	}

	/**
	 * same as clone but doesn't omit fields associated by object.
	 */
	public Object deepClone(MagazineContentItem inputClone) {
		MagazineContentItem clone = inputClone;

		return clone;
	}

	/**
	 * copies values from 'data' into this object.
	 */
	public void copyData(MagazineContentItem data) {
		// A null source leaves this object unchanged; otherwise all five fields are overwritten,
		// including the key.
		if (data != null) {
			setMagazineContentItemId(data.getMagazineContentItemId());
			setMagazineContentId(data.getMagazineContentId());
			setDescription(data.getDescription());
			setQuantity(data.getQuantity());
			setItemId(data.getItemId());
		}
	}

	/**
	 * touches lazily loaded associations; this entity has none.
	 */
	public void lazyLoadAll() {

	}

	/**
	 * Compares keys only: for keys 3 and 10 the result is negative. A null argument returns -1,
	 * and an argument of another type throws ClassCastException from the cast.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		MagazineContentItemModelImpl magazineContentItem = (MagazineContentItemModelImpl) obj;

		Long pk = magazineContentItem.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Checked before the cast, so a keyless instance returns false without inspecting obj.
		if (getPrimaryKey() == null) {
			return false;
		}
		MagazineContentItemModelImpl magazineContentItem = null;
		try {
			magazineContentItem = (MagazineContentItemModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = magazineContentItem.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Consistent with equals: equal keys give equal Long hash codes, and keyless instances
		// share 0.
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

	/**
	 * Static form builds a cache key from a bare id without an entity instance; a null id gives
	 * null.
	 */
	public static String getCacheKey(Long pk) {
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	/**
	 * Static access to the same prefix that getCacheKeyPrefix returns per instance.
	 */
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	protected Long _magazineContentItemId;
	protected Long _magazineContentId;
	protected String _description;
	protected Integer _quantity;
	protected Long _itemId;
}
