/*
 * Holds one row of the IGCProbability table: a generated id with quantity, minChance and maxChance
 * integers, along with SQL to create and drop the table. Each setter stores a value only when it
 * differs from the current one under null-safe equality. clone and copyData copy every column
 * through those setters. Every field is an immutable Long or Integer, so deepClone adds nothing to
 * the shallow clone. equals, hashCode, compareTo and the cache key depend on igcProbabilityId
 * alone, so the id must be set before objects are compared or cached.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 概率表
 */

public class IGCProbabilityModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "IGCProbability";

	/**
	 * JDBC type codes for each column, in the order used by TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"igcProbabilityId", new Integer(Types.BIGINT)},
		{"quantity", new Integer(Types.INTEGER)},
		{"minChance", new Integer(Types.INTEGER)},
		{"maxChance", new Integer(Types.INTEGER)}
	};

	/**
	 * The id is generated by AUTO_INCREMENT; the three value columns are plain nullable INTEGERs.
	 */
	public static final String TABLE_SQL_CREATE = "create table " + TABLE_NAME + " (igcProbabilityId BIGINT not null primary key AUTO_INCREMENT,quantity INTEGER,minChance INTEGER,maxChance INTEGER)";

	public static final String TABLE_SQL_DROP = "drop table " +  TABLE_NAME;

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed once from the IGCProbability subclass and shared by every instance of either class.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(IGCProbability.class);

	protected Long _igcProbabilityId;
	protected Integer _quantity;
	protected Integer _minChance;
	protected Integer _maxChance;

	/**
	 * {@inheritDoc}
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		// Null until an id is assigned or loaded.
		return _igcProbabilityId;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setPrimaryKey(Long pk) {
		setIgcProbabilityId(pk);
	}

	/**
	 * @return the value of _igcProbabilityId
	 */
	public Long getIgcProbabilityId() {
		return _igcProbabilityId;
	}

	/**
	 * Set the value associated with column igcProbabilityId.
	 * @param igcProbabilityId
	 **/
	public void setIgcProbabilityId(Long igcProbabilityId) {  
		// Writes only when exactly one side is null or both are non-null and unequal. Setting 5
		// over 5 therefore does nothing, and the same rule holds for the other setters.
		if ((igcProbabilityId == null && this._igcProbabilityId != null)
			|| (igcProbabilityId != null && this._igcProbabilityId == null)
			|| ((igcProbabilityId != null && this._igcProbabilityId != null) && (!igcProbabilityId.equals(this._igcProbabilityId)))) {
				this._igcProbabilityId = igcProbabilityId;
			}
	}

	/**
	 * @return the value of _quantity
	 */
	public Integer getQuantity() {
		return _quantity;
	}

	/**
	 * Set the value associated with column quantity.
	 * @param quantity
	 **/
	public void setQuantity(Integer quantity) {  
		if ((quantity == null && this._quantity != null)
			|| (quantity != null && this._quantity == null)
			|| ((quantity != null && this._quantity != null) && (!quantity.equals(this._quantity)))) {
				this._quantity = quantity;
			}
	}

	/**
	 * @return the value of _minChance
	 */
	public Integer getMinChance() {
		return _minChance;
	}

	/**
	 * Set the value associated with column minChance.
	 * @param minChance
	 **/
	public void setMinChance(Integer minChance) {  
		// Stored exactly as given; the setters do not check minChance against maxChance.
		if ((minChance == null && this._minChance != null)
			|| (minChance != null && this._minChance == null)
			|| ((minChance != null && this._minChance != null) && (!minChance.equals(this._minChance)))) {
				this._minChance = minChance;
			}
	}

	/**
	 * @return the value of _maxChance
	 */
	public Integer getMaxChance() {
		return _maxChance;
	}

	/**
	 * Set the value associated with column maxChance.
	 * @param maxChance
	 **/
	public void setMaxChance(Integer maxChance) {  
		if ((maxChance == null && this._maxChance != null)
			|| (maxChance != null && this._maxChance == null)
			|| ((maxChance != null && this._maxChance != null) && (!maxChance.equals(this._maxChance)))) {
				this._maxChance = maxChance;
			}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		// Creates the concrete subclass and fills it through clone(IGCProbability).
		IGCProbability clone = new IGCProbability();
		return clone(clone);
	}

	/**
	 * Return a copy of this object
	 */
	public Object clone(IGCProbability inputClone) {
		// Overwrites all four columns of the supplied object, id included, so the result equals
		// this object whenever the id is non-null.
		IGCProbability clone = inputClone;
		// Clone primary key.
		clone.setIgcProbabilityId(getIgcProbabilityId());
		// Clone other attributes.
		clone.setQuantity(getQuantity());
		clone.setMinChance(getMinChance());
		clone.setMaxChance(getMaxChance());
		return clone;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object deepClone() {
		// Long and Integer are immutable, so the shallow copy shares nothing that can change;
		// deepClone(IGCProbability) returns its argument untouched.
		IGCProbability clone = (IGCProbability)clone();
		return deepClone(clone);
	}

	/**
	 * Return a deep copy of this object
	 */
	public Object deepClone(IGCProbability inputClone) {
		IGCProbability clone = inputClone;
		return clone;
	}

	/**
	 * {@inheritDoc}
	 */
	public void copyData(IGCProbability data) {
		// A null source does nothing. Otherwise every column, id included, is replaced, so this
		// object takes on data's identity for equals and caching.
		if (data != null) {
			setIgcProbabilityId(data.getIgcProbabilityId());
			setQuantity(data.getQuantity());
			setMinChance(data.getMinChance());
			setMaxChance(data.getMaxChance());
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
		// A null argument sorts this first. A foreign type throws ClassCastException, and a null
		// id on either side throws NullPointerException. For example, ids 2 and 9 give a negative
		// value.
		if (obj == null) {
			return -1;
		}

		IGCProbabilityModelImpl igcProbability = (IGCProbabilityModelImpl)obj;
		Long pk = igcProbability.getPrimaryKey();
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
		
		// With no id, this object equals nothing, itself included.
		if (getPrimaryKey() == null) {
			return false;
		}

		IGCProbabilityModelImpl igcProbability = null;

		try {
			// A failed cast means a foreign type, which is reported as false rather than thrown.
			igcProbability = (IGCProbabilityModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		Long pk = igcProbability.getPrimaryKey();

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
		// Gives 0 for a missing id and Long.hashCode otherwise, so equal ids hash alike.
		return (getPrimaryKey() == null)
		? 0
		: getPrimaryKey().hashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonIgnore
	public String getCacheKey() {
		// Null while the id is unset.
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
	 * For example, id 9 yields KeyUtil.concat(CACHE_PREFIX, "9"), and a null id yields null.
	 */
	public static String getCacheKey(Long pk) {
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
