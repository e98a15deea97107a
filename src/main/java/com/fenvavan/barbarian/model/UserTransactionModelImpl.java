/*
 * Holds one UserTransaction row: a purchase identified by a single string orderId, with the buying
 * userId, a purchase date and an integer usd amount. Unlike the composite-key models, the primary
 * key is the raw _orderId string, so equals, hashCode, compareTo and the cache key use it directly
 * with no key object. getOrderId instead returns the field passed through GetterUtil.getString.
 * clone and copyData copy that getter's result, so a copy's orderId comes from GetterUtil rather
 * than straight from the field.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserTransactionModelImpl extends AbstractModel implements ICacheable  {
		
	public static final String TABLE_NAME = "UserTransaction";
	public static final Object[][] TABLE_COLUMNS = {
		{"orderId", new Integer(Types.VARCHAR)},
		{"userId", new Integer(Types.BIGINT)},
		{"purchaseDate", new Integer(Types.DATE)},
		{"usd", new Integer(Types.INTEGER)},
	};
	/**
	 * orderId is the sole primary key and the column type caps it at 75 characters; the other
	 * columns accept nulls.
	 */
	public static final String TABLE_SQL_CREATE = "create table UserTransaction (orderId VARCHAR(75) not null primary key,userId BIGINT,purchaseDate DATETIME null,usd INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table UserTransaction";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	public UserTransactionModelImpl() {
	}

	@JsonIgnore
	public String getPrimaryKey() {
		// Returns the raw field, which stays null until an id is set.
		return _orderId;
	}

	public void setPrimaryKey(String pk) {
		setOrderId(pk);
	}

	public String getOrderId() {
		return GetterUtil.getString(_orderId);
	}

	public void setOrderId(String orderId) {
		if ((orderId == null && _orderId != null) || (orderId != null && _orderId == null) || (orderId != null && _orderId != null && !orderId.equals(_orderId))) { 
			_orderId = orderId;
		}
	}
	
	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		if ((userId == null && _userId != null) || (userId != null && _userId == null) || (userId != null && _userId != null && !userId.equals(_userId))) { 
			_userId = userId;
		}
	}
	
	public Date getPurchaseDate() {
		return _purchaseDate;
	}

	public void setPurchaseDate(Date purchaseDate) {
		if ((purchaseDate == null && _purchaseDate != null) || (purchaseDate != null && _purchaseDate == null) || (purchaseDate != null && _purchaseDate != null && !purchaseDate.equals(_purchaseDate))) { 
			_purchaseDate = purchaseDate;
		}
	}
	
	public Integer getUsd() {
		return _usd;
	}

	/**
	 * Like the other setters, assigns only when the new value differs by nullness or equals.
	 */
	public void setUsd(Integer usd) {
		if ((usd == null && _usd != null) || (usd != null && _usd == null) || (usd != null && _usd != null && !usd.equals(_usd))) { 
			_usd = usd;
		}
	}
	
	@Override
	public Object clone() {
		return clone(new UserTransaction());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Object clone(final UserTransaction inputClone) {
		UserTransaction clone = inputClone;
		
		// Copies getOrderId(), the GetterUtil result, not the raw _orderId field.
		clone.setOrderId(getOrderId());
		clone.setUserId(getUserId());
		clone.setPurchaseDate(getPurchaseDate());
		clone.setUsd(getUsd());
		
		return clone;
	}
	
	public Object deepClone() {
		UserTransaction clone = (UserTransaction) clone();
		return deepClone(clone);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Object deepClone(final UserTransaction inputClone) {
		UserTransaction clone = inputClone;
		
		return clone;
	}

	public void copyData(final UserTransaction data) {
		if (data != null) {
			setOrderId(data.getOrderId());
			setUserId(data.getUserId());
			setPurchaseDate(data.getPurchaseDate());
			setUsd(data.getUsd());
		}
	}
	
	public void lazyLoadAll() {
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public int compareTo(Object obj) {
		if (obj == null)
		{
			return -1;
		}
		
		UserTransactionModelImpl userTransaction = (UserTransactionModelImpl)obj;

		String pk = userTransaction.getPrimaryKey();

		// String.compareTo orders ids character by character, so "A10" sorts before "A9" because
		// '1' precedes '9'; a null id on either side throws NullPointerException.
		return getPrimaryKey().compareTo(pk);		
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
		{
			return false;
		}
		
		// With a null orderId this object equals nothing, itself included.
		if (getPrimaryKey() == null)
		{
			return false;
		}

		UserTransactionModelImpl userTransaction = null;
		try
		{
			userTransaction = (UserTransactionModelImpl)obj;
		}
		catch (ClassCastException cce)
		{
			return false;
		}
		
		String pk = userTransaction.getPrimaryKey();
		
		// String.equals is case-sensitive, so "a1" and "A1" are different transactions.
		if (getPrimaryKey().equals(pk))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, otherwise the String hash of the id.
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

	public static String getCacheKey(final String pk) {
		if (pk == null)
		{
			return null;
		}
		
		// toString on a String returns the same text, so the key is the prefix joined with the
		// orderId itself.
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
	
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserTransaction.class);
	
	// fields
	protected String _orderId;
	protected Long _userId;
	protected Date _purchaseDate;
	protected Integer _usd;
}
