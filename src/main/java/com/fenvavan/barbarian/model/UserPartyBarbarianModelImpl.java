/*
 * Holds one row of the UserPartyBarbarian table, keyed by the triple userId, userPartyId and
 * partyBarbarianId, with an integer flag as its only non-key column. Each getPrimaryKey call reads
 * the key fields into a fresh UserPartyBarbarianPK, and that key object drives ordering, equality,
 * hashing and the cache key, so flag never affects them. Cloning and copyData move all four values
 * through the change-checking setters. The cache key joins the class-derived CACHE_PREFIX with the
 * key's toString form.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserPartyBarbarianModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "UserPartyBarbarian";
	/**
	 * Pairs each column name with its java.sql.Types code, in the same order as the columns of
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {{"userId",new Integer(Types.BIGINT)},{"userPartyId",new Integer(Types.BIGINT)},{"partyBarbarianId",new Integer(Types.BIGINT)},{"flag",new Integer(Types.INTEGER)}};
	public static final String TABLE_SQL_CREATE = "create table UserPartyBarbarian (userId BIGINT not null,userPartyId BIGINT not null,partyBarbarianId BIGINT not null,flag INTEGER,primary key (userId, userPartyId, partyBarbarianId))";
	public static final String TABLE_SQL_DROP = "drop table UserPartyBarbarian";

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Derived once from the UserPartyBarbarian subclass rather than this class, and shared by
	 * getCacheKeyPrefix, getCacheKeyPrefixStatic and both getCacheKey methods.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserPartyBarbarian.class);

	@JsonIgnore
	public UserPartyBarbarianPK getPrimaryKey() {
		// Builds a new key object on every call, so changing the returned key's public fields does
		// not change this model; setPrimaryKey is the way to change it.
		return new UserPartyBarbarianPK(_userId, _userPartyId, _partyBarbarianId);
	}

	public void setPrimaryKey(UserPartyBarbarianPK pk) {
		setUserId(pk.userId);
		setUserPartyId(pk.userPartyId);
		setPartyBarbarianId(pk.partyBarbarianId);
	}

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		// Assigns only when the new value differs under null-aware equals; an equal Long leaves
		// the existing reference in place, and null clears the field.
		if (((userId == null) && (_userId != null)) ||
			((userId != null) && (_userId == null)) ||
			((userId != null) && (_userId != null) && (!userId.equals(_userId)))) { 
			_userId = userId;
		}
	}

	protected Long _userId;

	public Long getUserPartyId() {
		return _userPartyId;
	}

	public void setUserPartyId(Long userPartyId) {
		if (((userPartyId == null) && (_userPartyId != null)) ||
			((userPartyId != null) && (_userPartyId == null)) ||
			((userPartyId != null) && (_userPartyId != null) && (!userPartyId.equals(_userPartyId)))) { 
			_userPartyId = userPartyId;
		}
	}

	protected Long _userPartyId;

	public Long getPartyBarbarianId() {
		return _partyBarbarianId;
	}

	public void setPartyBarbarianId(Long partyBarbarianId) {
		if (((partyBarbarianId == null) && (_partyBarbarianId != null)) ||
			((partyBarbarianId != null) && (_partyBarbarianId == null)) ||
			((partyBarbarianId != null) && (_partyBarbarianId != null) && (!partyBarbarianId.equals(_partyBarbarianId)))) { 
			_partyBarbarianId = partyBarbarianId;
		}
	}

	protected Long _partyBarbarianId;

	public Integer getFlag() {
		return _flag;
	}

	public void setFlag(Integer flag) {
		if (((flag == null) && (_flag != null)) ||
			((flag != null) && (_flag == null)) ||
			((flag != null) && (_flag != null) && (!flag.equals(_flag)))) { 
			_flag = flag;
		}
	}

	protected Integer _flag;

	@Override
	public Object clone() {
		// Starts from a new UserPartyBarbarian so the copy has the concrete subclass type; the
		// cast in deepClone relies on this.
		UserPartyBarbarian clone = new UserPartyBarbarian();
		return clone(clone);
	}

	public Object clone(UserPartyBarbarian inputClone) {
		UserPartyBarbarian clone = inputClone;
		clone.setUserId(getUserId());
		clone.setUserPartyId(getUserPartyId());
		clone.setPartyBarbarianId(getPartyBarbarianId());
		clone.setFlag(getFlag());

		return clone;
	}

	public Object deepClone() {
		UserPartyBarbarian clone = (UserPartyBarbarian) this.clone();
		return deepClone(clone);
	}

	public Object deepClone(UserPartyBarbarian inputClone) {
		UserPartyBarbarian clone = inputClone;

		return clone;
	}


	public void copyData(UserPartyBarbarian data) {
		if (data != null) {
			setUserId(data.getUserId());
			setUserPartyId(data.getUserPartyId());
			setPartyBarbarianId(data.getPartyBarbarianId());
			setFlag(data.getFlag());
		}
	}

	public void lazyLoadAll() {
	}

	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		// Any argument that is not a UserPartyBarbarianModelImpl throws ClassCastException here; a
		// null argument has already returned -1 above.
		UserPartyBarbarianModelImpl userPartyBarbarian = (UserPartyBarbarianModelImpl) obj;

		UserPartyBarbarianPK pk = userPartyBarbarian.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (this.getPrimaryKey() == null) {
			return false;
		}
		UserPartyBarbarianModelImpl userPartyBarbarian = null;
		try {
			userPartyBarbarian = (UserPartyBarbarianModelImpl) obj;
		}catch(ClassCastException cce) {
			return false;
		}

		UserPartyBarbarianPK pk = userPartyBarbarian.getPrimaryKey();

		// Equality looks only at the three key fields, so two rows differing only in flag are
		// equal; hashCode uses the same key to stay consistent.
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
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

	public static String getCacheKey(UserPartyBarbarianPK pk) {
		// Cannot be null when reached from getCacheKey(), since getPrimaryKey always builds a key
		// object, but static callers may pass null and get null back.
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
