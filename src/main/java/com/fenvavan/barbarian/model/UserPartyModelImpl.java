/*
 * Holds one row of the UserParty table, identified by the single Long userPartyId, which the table
 * generates with AUTO_INCREMENT. getPrimaryKey returns that id directly, and ordering, equality,
 * hashing and the cache key all depend on it alone, so userId, friendIds and the two dates are
 * ignored by them. Setters store a value only when it changes, and clone and copyData route every
 * field through those setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserPartyModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "UserParty";
	/**
	 * Name and java.sql.Types code for each column, in the order of TABLE_SQL_CREATE; friendIds
	 * maps to VARCHAR(75) and the dates to DATETIME.
	 */
	public static final Object[][] TABLE_COLUMNS = {{"userPartyId",new Integer(Types.BIGINT)},{"userId",new Integer(Types.BIGINT)},{"friendIds",new Integer(Types.VARCHAR)},{"createdDate",new Integer(Types.DATE)},{"expiredDate",new Integer(Types.DATE)}};
	public static final String TABLE_SQL_CREATE = "create table UserParty (userPartyId BIGINT not null primary key AUTO_INCREMENT,userId BIGINT,friendIds VARCHAR(75) null,createdDate DATETIME null,expiredDate DATETIME null)";
	public static final String TABLE_SQL_DROP = "drop table UserParty";

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed once from the UserParty subclass and shared by the instance and static cache-key
	 * methods.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserParty.class);

	@JsonIgnore
	public Long getPrimaryKey() {
		return _userPartyId;
	}

	public void setPrimaryKey(Long pk) {
		setUserPartyId(pk);
	}

	public Long getUserPartyId() {
		return _userPartyId;
	}

	public void setUserPartyId(Long userPartyId) {
		// Assigns only when the value changes under null-aware equals; passing null clears the id,
		// after which getCacheKey returns null.
		if (((userPartyId == null) && (_userPartyId != null)) ||
			((userPartyId != null) && (_userPartyId == null)) ||
			((userPartyId != null) && (_userPartyId != null) && (!userPartyId.equals(_userPartyId)))) { 
			_userPartyId = userPartyId;
		}
	}

	protected Long _userPartyId;

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		if (((userId == null) && (_userId != null)) ||
			((userId != null) && (_userId == null)) ||
			((userId != null) && (_userId != null) && (!userId.equals(_userId)))) { 
			_userId = userId;
		}
	}

	protected Long _userId;

	public String getFriendIds() {
		// Returns the field passed through GetterUtil.getString instead of the raw value, and
		// clone and copyData read friendIds through this getter.
		return GetterUtil.getString(_friendIds);
	}

	public void setFriendIds(String friendIds) {
		if (((friendIds == null) && (_friendIds != null)) ||
			((friendIds != null) && (_friendIds == null)) ||
			((friendIds != null) && (_friendIds != null) && (!friendIds.equals(_friendIds)))) { 
			_friendIds = friendIds;
		}
	}

	protected String _friendIds;

	public Date getCreatedDate() {
		return _createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		// Stores the caller's Date reference itself, so later changes to that Date object show
		// through this model.
		if (((createdDate == null) && (_createdDate != null)) ||
			((createdDate != null) && (_createdDate == null)) ||
			((createdDate != null) && (_createdDate != null) && (!createdDate.equals(_createdDate)))) { 
			_createdDate = createdDate;
		}
	}

	protected Date _createdDate;

	public Date getExpiredDate() {
		return _expiredDate;
	}

	public void setExpiredDate(Date expiredDate) {
		if (((expiredDate == null) && (_expiredDate != null)) ||
			((expiredDate != null) && (_expiredDate == null)) ||
			((expiredDate != null) && (_expiredDate != null) && (!expiredDate.equals(_expiredDate)))) { 
			_expiredDate = expiredDate;
		}
	}

	protected Date _expiredDate;

	@Override
	public Object clone() {
		// Uses a new UserParty so the copy has the concrete subclass type that deepClone casts to;
		// the Date fields end up shared between original and copy.
		UserParty clone = new UserParty();
		return clone(clone);
	}

	public Object clone(UserParty inputClone) {
		UserParty clone = inputClone;
		clone.setUserPartyId(getUserPartyId());
		clone.setUserId(getUserId());
		clone.setFriendIds(getFriendIds());
		clone.setCreatedDate(getCreatedDate());
		clone.setExpiredDate(getExpiredDate());

		return clone;
	}

	public Object deepClone() {
		UserParty clone = (UserParty) this.clone();
		return deepClone(clone);
	}

	public Object deepClone(UserParty inputClone) {
		UserParty clone = inputClone;

		return clone;
	}


	public void copyData(UserParty data) {
		if (data != null) {
			setUserPartyId(data.getUserPartyId());
			setUserId(data.getUserId());
			setFriendIds(data.getFriendIds());
			setCreatedDate(data.getCreatedDate());
			setExpiredDate(data.getExpiredDate());
		}
	}

	public void lazyLoadAll() {
	}

	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		UserPartyModelImpl userParty = (UserPartyModelImpl) obj;

		Long pk = userParty.getPrimaryKey();

		// This model's id must be set, since compareTo is called on it directly; an argument that
		// is not a UserPartyModelImpl throws ClassCastException at the cast above.
		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// With no id yet, the model equals no object, itself included, and hashCode returns 0.
		if (this.getPrimaryKey() == null) {
			return false;
		}
		UserPartyModelImpl userParty = null;
		try {
			userParty = (UserPartyModelImpl) obj;
		}catch(ClassCastException cce) {
			return false;
		}

		Long pk = userParty.getPrimaryKey();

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

	public static String getCacheKey(Long pk) {
		// A null id yields a null cache key rather than a key built from the text null.
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
