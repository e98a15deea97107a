/*
 * Holds one ItemProbability row (a generated id, a name, a minimum and a maximum chance) as a
 * cacheable model object. Setters store values and getters read them back; clone, deepClone and
 * copyData move all four fields between instances through those same accessors. Identity for
 * equals, hashCode, compareTo and the cache key rests on the id alone, so an object with a null id
 * has no cache key and equals nothing.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class ItemProbabilityModelImpl extends AbstractModel implements
		ICacheable {
	public ItemProbabilityModelImpl() { }


	/* Start Table Configuration */
	public static final String TABLE_NAME = "ItemProbability";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns of TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"itemProbabilityId", new Integer(Types.BIGINT)},
		{"name", new Integer(Types.VARCHAR)},
		{"minChance", new Integer(Types.INTEGER)},
		{"maxChance", new Integer(Types.INTEGER)},
	};
	/**
	 * The id is generated by the database on insert, so a new row can be saved with a null id.
	 */
	public static final String TABLE_SQL_CREATE = "create table ItemProbability (itemProbabilityId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,minChance INTEGER,maxChance INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table ItemProbability";
	/* End Table Configuration */

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
			/**
			 * Computed once when the class loads, from the ItemProbability subclass, so every
			 * instance and the static helpers share one prefix.
			 */
			protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(ItemProbability.class);

	/**
	 * The id doubles as the primary key, and setPrimaryKey goes through setItemProbabilityId, so
	 * both names always see the same field.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _itemProbabilityId;
	}
	public void setPrimaryKey(Long pk) {
		setItemProbabilityId(pk);
	}

	public Long getItemProbabilityId() {
		return _itemProbabilityId;
	}
	public void setItemProbabilityId(Long itemProbabilityId) {
		// Writes only when the new value differs, with null counted as a value, so the end state
		// matches a plain assignment. Changing the id changes hashCode and the cache key, so set
		// it before the object goes into a hash-based collection or cache.
		if (itemProbabilityId == null && _itemProbabilityId != null
			|| itemProbabilityId != null && _itemProbabilityId == null
			|| (itemProbabilityId != null && _itemProbabilityId != null && !itemProbabilityId.equals(_itemProbabilityId))) {
			_itemProbabilityId = itemProbabilityId;
		}
	}
	protected Long _itemProbabilityId;

	public String getName() {
		// Returns GetterUtil.getString's result, not the raw field, and clone and copyData copy
		// this returned value rather than _name itself.
		return GetterUtil.getString(_name);
	}
	public void setName(String name) {
		if (name == null && _name != null
			|| name != null && _name == null
			|| (name != null && _name != null && !name.equals(_name))) {
			_name = name;
		}
	}
	protected String _name;

	public Integer getMinChance() {
		return _minChance;
	}
	public void setMinChance(Integer minChance) {
		if (minChance == null && _minChance != null
			|| minChance != null && _minChance == null
			|| (minChance != null && _minChance != null && !minChance.equals(_minChance))) {
			_minChance = minChance;
		}
	}
	protected Integer _minChance;

	public Integer getMaxChance() {
		return _maxChance;
	}
	public void setMaxChance(Integer maxChance) {
		if (maxChance == null && _maxChance != null
			|| maxChance != null && _maxChance == null
			|| (maxChance != null && _maxChance != null && !maxChance.equals(_maxChance))) {
			_maxChance = maxChance;
		}
	}
	protected Integer _maxChance;



	@Override
	public Object clone() {
		// Builds the ItemProbability subclass so callers can cast the result to it; fields are
		// copied shallowly, sharing the same Long, String and Integer objects.
		ItemProbability clone = new ItemProbability();

		return clone(clone);
	}

	public Object clone(ItemProbability inputClone) {
		ItemProbability clone = (ItemProbability)inputClone;

		clone.setItemProbabilityId(getItemProbabilityId());
		clone.setName(getName());
		clone.setMinChance(getMinChance());
		clone.setMaxChance(getMaxChance());


		return clone;
	}

	public Object deepClone() {
		// deepClone(ItemProbability) hands back its argument unchanged, so a deep clone here is
		// the same as the shallow one.
		ItemProbability clone = (ItemProbability)clone();

		return deepClone(clone);
	}

	public Object deepClone(ItemProbability inputClone) {
		@SuppressWarnings("unused")
		ItemProbability clone = (ItemProbability)inputClone;


		return clone;
	}

	public void copyData(ItemProbability data) {
		// A null source is ignored and leaves this object as it was; otherwise every field, the
		// primary key included, is overwritten.
		if (data != null) {
			setItemProbabilityId(data.getItemProbabilityId());
			setName(data.getName());
			setMinChance(data.getMinChance());
			setMaxChance(data.getMaxChance());
		}
	}

	@SuppressWarnings("unused")
	public void lazyLoadAll() {
	}
	public int compareTo(Object obj) {
		// A null argument gives -1. Otherwise the argument must be an ItemProbabilityModelImpl and
		// both ids non-null, or the call throws; ids 3 and 7 give a negative result.
		if (obj == null)
			return -1;

		ItemProbabilityModelImpl itemProbability = (ItemProbabilityModelImpl)obj;

		Long pk = itemProbability.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		// With no id this object equals nothing, not even itself.
		if (getPrimaryKey() == null) {
			return false;
		}
		ItemProbabilityModelImpl itemProbability = null;
		// Any type outside this class and its subclasses returns false through the caught
		// ClassCastException.
		try {
			itemProbability = (ItemProbabilityModelImpl)obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = itemProbability.getPrimaryKey();

		// Only ids are compared: two objects with id 5 but different names are equal.
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
		
	}

	@Override
	public int hashCode() {


		// Hashes the id alone, matching equals; a null id hashes to 0.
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

	public static String getCacheKey(Long pk) {
		// No id means no key; with id 42 the key is KeyUtil.concat of the prefix and "42".
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
