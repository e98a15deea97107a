/*
 * Represents one row of the Coupon table as a cacheable model, together with constants that
 * describe the table's columns and its create and drop statements. Identity rests only on
 * couponId: equals, hashCode, compareTo and the cache key are all derived from getPrimaryKey.
 * clone and copyData move every field through the public getters and setters, so a copy receives
 * exactly what the getters return. New instances are built as the Coupon subclass, and the cache
 * prefix is computed from that subclass too.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CouponModelImpl extends AbstractModel implements
		ICacheable {

	public CouponModelImpl(){
	}

	public static final String TABLE_NAME = "Coupon";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, listed in the same order as the
	 * columns in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "couponId", new Integer(Types.BIGINT) }, { "name", new Integer(Types.VARCHAR) }, { "description", new Integer(Types.VARCHAR) }, { "quantity", new Integer(Types.INTEGER) } };
	/**
	 * couponId is AUTO_INCREMENT, so the database can assign the key when a row is inserted
	 * without one.
	 */
	public static final String TABLE_SQL_CREATE = "create table Coupon (couponId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,description VARCHAR(255) null,quantity INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table Coupon";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Ignored by Jackson; the same value is still serialized through getCouponId.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _couponId;
	}

	public void setPrimaryKey(Long pk) {
	// Delegates to setCouponId, so the key follows the same write-only-on-change rule.
	setCouponId(pk);
	}

	public Long getCouponId() {
		return _couponId;
	}

	public void setCouponId(Long couponId) {
		 // Writes only when the value differs by the null check or equals, e.g. with 5L stored,
		 // passing another 5L instance keeps the original object, while passing null clears the
		 // field.
		 if ((couponId == null && this._couponId != null) || (couponId != null && this._couponId == null) || (couponId != null && this._couponId != null && !(couponId.equals(this._couponId)))) {
			this._couponId = couponId;
		}
	}

	public String getName() {
		// clone and copyData copy this getter's result, not the raw _name field.
		return GetterUtil.getString(_name);
	}

	public void setName(String name) {
		 if ((name == null && this._name != null) || (name != null && this._name == null) || (name != null && this._name != null && !(name.equals(this._name)))) {
			this._name = name;
		}
	}

	public String getDescription() {
		return GetterUtil.getString(_description);
	}

	public void setDescription(String description) {
		 if ((description == null && this._description != null) || (description != null && this._description == null) || (description != null && this._description != null && !(description.equals(this._description)))) {
			this._description = description;
		}
	}

	public Integer getQuantity() {
		return _quantity;
	}

	public void setQuantity(Integer quantity) {
		 if ((quantity == null && this._quantity != null) || (quantity != null && this._quantity == null) || (quantity != null && this._quantity != null && !(quantity.equals(this._quantity)))) {
			this._quantity = quantity;
		}
	}

	public Object clone()
	{
		// Built as the Coupon subclass so that deepClone can cast the result back to Coupon.
		Coupon clone = new Coupon();
		return clone(clone);
	}

	public Object clone(Coupon inputClone)
	{
		final Coupon clone = inputClone;

		// Long, String and Integer are immutable, so the copy shares these objects with the
		// source, and a later setter call on either object does not affect the other.
		clone.setCouponId(this.getCouponId());
		clone.setName(this.getName());
		clone.setDescription(this.getDescription());
		clone.setQuantity(this.getQuantity());

		return clone;
	}

	public Object deepClone() {
		final Coupon clone = (Coupon) clone();
		// deepClone(Coupon) returns its argument unchanged, so a deep clone holds the same values
		// as clone().
		return deepClone(clone);
	}

	public Object deepClone(Coupon inputClone) {
		final Coupon clone = inputClone;
		return clone;
	}

	public void copyData(Coupon data) {

		// A null source leaves every field of this object as it was.
		if(data != null) {
			this.setCouponId(data.getCouponId());
			this.setName(data.getName());
			this.setDescription(data.getDescription());
			this.setQuantity(data.getQuantity());
		}
	}
	
	public void lazyLoadAll() {
	}
	
	public int compareTo(Object obj) {
		// A null argument sorts this object first; any other type fails the cast, and a null key
		// on either side raises NullPointerException.
		if (obj == null) {
			return -1;
		}
		CouponModelImpl coupon = (CouponModelImpl) obj;

		Long pk = coupon.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// An object without a key is unequal to everything, including itself.
		if ( getPrimaryKey() == null ) {
			return false;
		}

		CouponModelImpl coupon = null;

		try
		{
			coupon = (CouponModelImpl) obj;
		}
		catch (ClassCastException cce)
		{
			// An object of another type, such as a different model, compares unequal here instead
			// of raising the exception.
			return false;
		}

		Long pk = coupon.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		}

		return false;
	}
	
	public int hashCode() {
		// Objects without a key hash to 0, and equal keys give equal Long hashes, which keeps this
		// consistent with equals.
		return getPrimaryKey()==null?0:getPrimaryKey().hashCode();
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
		// An unsaved object with no key has no cache key, so this returns null.
		if(pk == null)
			return null;
		
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	public static String getCacheKeyPrefixStatic()
	{ 
		return CACHE_PREFIX;
	}


	/**
	 * Derived from the Coupon subclass; every key from getCacheKey joins it with the key's decimal
	 * text.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Coupon.class);

	protected Long _couponId;
	protected String _name;
	protected String _description;
	protected Integer _quantity;
}
