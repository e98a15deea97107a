/*
 * Holds one JobGiftProbability row, a probability stored under the pair (category, itemId), as a
 * cacheable model object. Unlike the single-id models, its primary key is a JobGiftProbabilityPK
 * built fresh from the two key fields on each call, and equals, hashCode, compareTo and the cache
 * key all delegate to that object. Clone, deepClone and copyData copy the three fields through the
 * accessors.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class JobGiftProbabilityModelImpl extends AbstractModel implements
		ICacheable {
	public JobGiftProbabilityModelImpl() { }


	/* Start Table Configuration */
	public static final String TABLE_NAME = "JobGiftProbability";
	public static final Object[][] TABLE_COLUMNS = {
		{"category", new Integer(Types.INTEGER)},
		{"itemId", new Integer(Types.BIGINT)},
		{"probability", new Integer(Types.INTEGER)},
	};
	/**
	 * The primary key spans both columns, neither may be null and nothing is generated, so callers
	 * must set category and itemId before inserting.
	 */
	public static final String TABLE_SQL_CREATE = "create table JobGiftProbability (category INTEGER not null,itemId BIGINT not null,probability INTEGER,primary key (category, itemId))";
	public static final String TABLE_SQL_DROP = "drop table JobGiftProbability";
	/* End Table Configuration */

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
			protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(JobGiftProbability.class);

	/**
	 * A new key object on each call means getPrimaryKey never returns null, and later changes to
	 * category or itemId show up in the next key.
	 */
	@JsonIgnore
	public JobGiftProbabilityPK getPrimaryKey() {
		return new JobGiftProbabilityPK(_category, _itemId);
	}
	/**
	 * Reads the key's fields directly, so a null key throws NullPointerException.
	 */
	public void setPrimaryKey(JobGiftProbabilityPK pk) {
		setCategory(pk.category);
		setItemId(pk.itemId);
	}

	public Integer getCategory() {
		return _category;
	}
	public void setCategory(Integer category) {
		// Assigns only when the value differs, null included; since category is part of the key,
		// changing it changes equality, hash and cache key.
		if (category == null && _category != null
			|| category != null && _category == null
			|| (category != null && _category != null && !category.equals(_category))) {
			_category = category;
		}
	}
	protected Integer _category;

	public Long getItemId() {
		return _itemId;
	}
	public void setItemId(Long itemId) {
		if (itemId == null && _itemId != null
			|| itemId != null && _itemId == null
			|| (itemId != null && _itemId != null && !itemId.equals(_itemId))) {
			_itemId = itemId;
		}
	}
	protected Long _itemId;

	public Integer getProbability() {
		return _probability;
	}
	public void setProbability(Integer probability) {
		if (probability == null && _probability != null
			|| probability != null && _probability == null
			|| (probability != null && _probability != null && !probability.equals(_probability))) {
			_probability = probability;
		}
	}
	protected Integer _probability;



	@Override
	public Object clone() {
		JobGiftProbability clone = new JobGiftProbability();

		return clone(clone);
	}

	public Object clone(JobGiftProbability inputClone) {
		JobGiftProbability clone = (JobGiftProbability)inputClone;

		// Copying category and itemId is enough to copy the key, since getPrimaryKey is derived
		// from them.
		clone.setCategory(getCategory());
		clone.setItemId(getItemId());
		clone.setProbability(getProbability());


		return clone;
	}

	public Object deepClone() {
		// deepClone(JobGiftProbability) returns its argument unchanged, so the deep and shallow
		// clones match.
		JobGiftProbability clone = (JobGiftProbability)clone();

		return deepClone(clone);
	}

	public Object deepClone(JobGiftProbability inputClone) {
		@SuppressWarnings("unused")
		JobGiftProbability clone = (JobGiftProbability)inputClone;


		return clone;
	}

	public void copyData(JobGiftProbability data) {
		// A null source is ignored; otherwise both key fields and the probability are overwritten.
		if (data != null) {
			setCategory(data.getCategory());
			setItemId(data.getItemId());
			setProbability(data.getProbability());
		}
	}

	@SuppressWarnings("unused")
	public void lazyLoadAll() {
	}
	public int compareTo(Object obj) {
		// A null argument gives -1; ordering otherwise comes entirely from
		// JobGiftProbabilityPK.compareTo, and a foreign type throws ClassCastException.
		if (obj == null)
			return -1;

		JobGiftProbabilityModelImpl jobGiftProbability = (JobGiftProbabilityModelImpl)obj;

		JobGiftProbabilityPK pk = jobGiftProbability.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		// getPrimaryKey builds a new object on every call, so this branch is never taken.
		if (getPrimaryKey() == null) {
			return false;
		}
		JobGiftProbabilityModelImpl jobGiftProbability = null;
		try {
			jobGiftProbability = (JobGiftProbabilityModelImpl)obj;
		} catch (ClassCastException cce) {
			return false;
		}

		JobGiftProbabilityPK pk = jobGiftProbability.getPrimaryKey();

		// Equality depends only on JobGiftProbabilityPK.equals, so the probability plays no part.
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
		
	}

	@Override
	public int hashCode() {


		// Always delegates to the key's hashCode, because the key is never null.
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey() {
		// Never null here, since the key always exists; its text comes from
		// JobGiftProbabilityPK.toString.
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	public static String getCacheKey(JobGiftProbabilityPK pk) {
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
