/*
 * Holds one row of the UserSeducedBarbarian table, identified by the triple userId,
 * userBarbarianId and state, together with a quantity, a last seduce date and a friend id. Every
 * call to getPrimaryKey wraps the three key fields in a new UserSeducedBarbarianPK. equals,
 * hashCode, compareTo and both getCacheKey forms work from that key, so the non-key fields never
 * affect identity, ordering or cache lookup. clone and copyData move all six fields through the
 * same change-checking setters, and the static constants describe the table, its columns and the
 * storage bean names.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserSeducedBarbarianModelImpl extends AbstractModel implements ICacheable  {
		
	public static final String TABLE_NAME = "UserSeducedBarbarian";
	/**
	 * Each entry pairs a column name with its java.sql.Types code boxed as an Integer, in the same
	 * order as the columns of the create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"userId", new Integer(Types.BIGINT)},
		{"userBarbarianId", new Integer(Types.BIGINT)},
		{"state", new Integer(Types.BOOLEAN)},
		{"quantity", new Integer(Types.INTEGER)},
		{"lastSeduceDate", new Integer(Types.DATE)},
		{"friendId", new Integer(Types.BIGINT)},
	};
	/**
	 * Because state is part of the primary key, one user can hold two rows for the same
	 * userBarbarianId, one with state true and one with state false.
	 */
	public static final String TABLE_SQL_CREATE = "create table UserSeducedBarbarian (userId BIGINT not null,userBarbarianId BIGINT not null,state BOOLEAN not null,quantity INTEGER,lastSeduceDate DATETIME null,friendId BIGINT,primary key (userId, userBarbarianId, state))";
	public static final String TABLE_SQL_DROP = "drop table UserSeducedBarbarian";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	public UserSeducedBarbarianModelImpl() {
	}

	@JsonIgnore
	public UserSeducedBarbarianPK getPrimaryKey() {
		return new UserSeducedBarbarianPK(_userId, _userBarbarianId, _state);
	}

	/**
	 * Reads the public fields of pk directly, so passing null throws NullPointerException before
	 * any field changes.
	 */
	public void setPrimaryKey(UserSeducedBarbarianPK pk) {
		setUserId(pk.userId);
		setUserBarbarianId(pk.userBarbarianId);
		setState(pk.state);
	}

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		// Assigns only when the value differs, checking nulls first and then using equals. If
		// _userId already holds 5, passing another Long of 5 keeps the existing instance, and
		// every other case ends with the field equal to the argument.
		if ((userId == null && _userId != null) || (userId != null && _userId == null) || (userId != null && _userId != null && !userId.equals(_userId))) { 
			_userId = userId;
		}
	}
	
	public Long getUserBarbarianId() {
		return _userBarbarianId;
	}

	public void setUserBarbarianId(Long userBarbarianId) {
		if ((userBarbarianId == null && _userBarbarianId != null) || (userBarbarianId != null && _userBarbarianId == null) || (userBarbarianId != null && _userBarbarianId != null && !userBarbarianId.equals(_userBarbarianId))) { 
			_userBarbarianId = userBarbarianId;
		}
	}
	
	public Boolean getState() {
		return _state;
	}

	public void setState(Boolean state) {
		if ((state == null && _state != null) || (state != null && _state == null) || (state != null && _state != null && !state.equals(_state))) { 
			_state = state;
		}
	}
	
	public Integer getQuantity() {
		return _quantity;
	}

	public void setQuantity(Integer quantity) {
		if ((quantity == null && _quantity != null) || (quantity != null && _quantity == null) || (quantity != null && _quantity != null && !quantity.equals(_quantity))) { 
			_quantity = quantity;
		}
	}
	
	public Date getLastSeduceDate() {
		return _lastSeduceDate;
	}

	public void setLastSeduceDate(Date lastSeduceDate) {
		if ((lastSeduceDate == null && _lastSeduceDate != null) || (lastSeduceDate != null && _lastSeduceDate == null) || (lastSeduceDate != null && _lastSeduceDate != null && !lastSeduceDate.equals(_lastSeduceDate))) { 
			_lastSeduceDate = lastSeduceDate;
		}
	}
	
	public Long getFriendId() {
		return _friendId;
	}

	public void setFriendId(Long friendId) {
		if ((friendId == null && _friendId != null) || (friendId != null && _friendId == null) || (friendId != null && _friendId != null && !friendId.equals(_friendId))) { 
			_friendId = friendId;
		}
	}
	
	@Override
	public Object clone() {
		// Fills a fresh UserSeducedBarbarian, so the copy has the subclass type even when this
		// object is only a UserSeducedBarbarianModelImpl.
		return clone(new UserSeducedBarbarian());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Object clone(final UserSeducedBarbarian inputClone) {
		UserSeducedBarbarian clone = inputClone;
		
		// Values are copied by reference, so the clone shares the same Date instance for
		// lastSeduceDate with this object.
		clone.setUserId(getUserId());
		clone.setUserBarbarianId(getUserBarbarianId());
		clone.setState(getState());
		clone.setQuantity(getQuantity());
		clone.setLastSeduceDate(getLastSeduceDate());
		clone.setFriendId(getFriendId());
		
		return clone;
	}
	
	public Object deepClone() {
		UserSeducedBarbarian clone = (UserSeducedBarbarian) clone();
		return deepClone(clone);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Object deepClone(final UserSeducedBarbarian inputClone) {
		// Returns its argument as given, so deepClone yields the same state as clone, shared Date
		// included.
		UserSeducedBarbarian clone = inputClone;
		
		return clone;
	}

	public void copyData(final UserSeducedBarbarian data) {
		// A null argument leaves this object untouched; otherwise the key fields are overwritten
		// too, which changes equals, hashCode and the cache key.
		if (data != null) {
			setUserId(data.getUserId());
			setUserBarbarianId(data.getUserBarbarianId());
			setState(data.getState());
			setQuantity(data.getQuantity());
			setLastSeduceDate(data.getLastSeduceDate());
			setFriendId(data.getFriendId());
		}
	}
	
	public void lazyLoadAll() {
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public int compareTo(Object obj) {
		// A null argument gives -1, and an argument that is not a UserSeducedBarbarianModelImpl
		// makes the cast throw ClassCastException; the ordering itself comes from the key's
		// compareTo.
		if (obj == null)
		{
			return -1;
		}
		
		UserSeducedBarbarianModelImpl userSeducedBarbarian = (UserSeducedBarbarianModelImpl)obj;

		UserSeducedBarbarianPK pk = userSeducedBarbarian.getPrimaryKey();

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

		UserSeducedBarbarianModelImpl userSeducedBarbarian = null;
		// A failed cast returns false instead of throwing, and only keys are compared, so rows
		// with equal keys but different quantities are equal.
		try
		{
			userSeducedBarbarian = (UserSeducedBarbarianModelImpl)obj;
		}
		catch (ClassCastException cce)
		{
			return false;
		}
		
		UserSeducedBarbarianPK pk = userSeducedBarbarian.getPrimaryKey();
		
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
		// Hashes the key only, matching equals; changing a key field while the object sits in a
		// hash-based collection changes its hash.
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

	/**
	 * Returns null for a null key, otherwise the shared prefix joined by KeyUtil.concat with the
	 * key's toString text.
	 */
	public static String getCacheKey(final UserSeducedBarbarianPK pk) {
		if (pk == null)
		{
			return null;
		}
		
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
	
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserSeducedBarbarian.class);
	
	// fields
	protected Long _userId;
	protected Long _userBarbarianId;
	protected Boolean _state;
	protected Integer _quantity;
	protected Date _lastSeduceDate;
	protected Long _friendId;
}
