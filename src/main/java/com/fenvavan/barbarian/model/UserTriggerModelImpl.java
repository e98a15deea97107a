/*
 * Holds one UserTrigger row, an integer value for a given userId and triggerId pair, with its
 * storage constants. getPrimaryKey wraps the two key fields in a new UserTriggerPK on each call.
 * equals, hashCode, compareTo and the cache key all come from that key, so value never affects
 * identity. clone and copyData pass all three fields through the change-checking setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserTriggerModelImpl extends AbstractModel implements ICacheable  {
		
	public static final String TABLE_NAME = "UserTrigger";
	public static final Object[][] TABLE_COLUMNS = {
		{"userId", new Integer(Types.BIGINT)},
		{"triggerId", new Integer(Types.BIGINT)},
		{"value", new Integer(Types.INTEGER)},
	};
	/**
	 * One row per user and trigger; value is the only nullable column.
	 */
	public static final String TABLE_SQL_CREATE = "create table UserTrigger (userId BIGINT not null,triggerId BIGINT not null,value INTEGER,primary key (userId, triggerId))";
	public static final String TABLE_SQL_DROP = "drop table UserTrigger";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	public UserTriggerModelImpl() {
	}

	@JsonIgnore
	public UserTriggerPK getPrimaryKey() {
		return new UserTriggerPK(_userId, _triggerId);
	}

	/**
	 * Reads pk's public fields, so a null pk throws NullPointerException.
	 */
	public void setPrimaryKey(UserTriggerPK pk) {
		setUserId(pk.userId);
		setTriggerId(pk.triggerId);
	}

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		if ((userId == null && _userId != null) || (userId != null && _userId == null) || (userId != null && _userId != null && !userId.equals(_userId))) { 
			_userId = userId;
		}
	}
	
	public Long getTriggerId() {
		return _triggerId;
	}

	public void setTriggerId(Long triggerId) {
		if ((triggerId == null && _triggerId != null) || (triggerId != null && _triggerId == null) || (triggerId != null && _triggerId != null && !triggerId.equals(_triggerId))) { 
			_triggerId = triggerId;
		}
	}
	
	public Integer getValue() {
		return _value;
	}

	public void setValue(Integer value) {
		if ((value == null && _value != null) || (value != null && _value == null) || (value != null && _value != null && !value.equals(_value))) { 
			_value = value;
		}
	}
	
	@Override
	public Object clone() {
		// Creates a UserTrigger, which the cast in deepClone relies on; deepClone(UserTrigger)
		// then returns it unchanged.
		return clone(new UserTrigger());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Object clone(final UserTrigger inputClone) {
		UserTrigger clone = inputClone;
		
		clone.setUserId(getUserId());
		clone.setTriggerId(getTriggerId());
		clone.setValue(getValue());
		
		return clone;
	}
	
	public Object deepClone() {
		UserTrigger clone = (UserTrigger) clone();
		return deepClone(clone);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Object deepClone(final UserTrigger inputClone) {
		UserTrigger clone = inputClone;
		
		return clone;
	}

	public void copyData(final UserTrigger data) {
		// Null input is ignored; otherwise the key fields are overwritten too.
		if (data != null) {
			setUserId(data.getUserId());
			setTriggerId(data.getTriggerId());
			setValue(data.getValue());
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
		
		UserTriggerModelImpl userTrigger = (UserTriggerModelImpl)obj;

		UserTriggerPK pk = userTrigger.getPrimaryKey();

		// UserTriggerPK orders by userId, then triggerId: keys (7,3) and (7,5) tie on userId and
		// give a negative result from 3 versus 5. A null key field throws NullPointerException.
		return getPrimaryKey().compareTo(pk);		
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
		{
			return false;
		}
		
		if (getPrimaryKey() == null)
		{
			return false;
		}

		UserTriggerModelImpl userTrigger = null;
		try
		{
			userTrigger = (UserTriggerModelImpl)obj;
		}
		catch (ClassCastException cce)
		{
			return false;
		}
		
		UserTriggerPK pk = userTrigger.getPrimaryKey();
		
		// Key equality only: value is not compared, so two rows with key (7,3) but values 1 and 9
		// are equal.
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
		// The key hash concatenates the two ids' text, so keys (1,23) and (12,3) share the hash of
		// "123" while staying unequal.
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

	public static String getCacheKey(final UserTriggerPK pk) {
		if (pk == null)
		{
			return null;
		}
		
		// With UserTriggerPK's toString, key (7,3) becomes the text {userId=7, triggerId=3}, which
		// KeyUtil.concat joins to the prefix; a null key yields null.
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
	
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserTrigger.class);
	
	// fields
	protected Long _userId;
	protected Long _triggerId;
	protected Integer _value;
}
