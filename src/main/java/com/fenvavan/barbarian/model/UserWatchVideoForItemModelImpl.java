/*
 * Holds one row of the UserWatchVideoForItem table as four nullable Long fields, with the table's
 * SQL and column types kept as constants. The key, userWatchVideoId, alone decides equals,
 * hashCode, compareTo and the cache key, so changing userId, videoId or itemId never changes a
 * row's identity. clone and copyData move all four fields through the setters, and a row whose key
 * is null equals nothing and has no cache key.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Row model for the UserWatchVideoForItem table: a user watches a video to get an item. Identity,
 * ordering, hashing and the cache key all rest on userWatchVideoId alone.
 */
public class UserWatchVideoForItemModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "UserWatchVideoForItem";
	/**
	 * Column name and java.sql.Types code for each field, in the same order as the columns in
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"userWatchVideoId", new Integer(Types.BIGINT)},
		{"userId", new Integer(Types.BIGINT)},
		{"videoId", new Integer(Types.BIGINT)},
		{"itemId", new Integer(Types.BIGINT)}
	};
	/**
	 * The key column is the one marked primary key here, and the database fills it on insert
	 * through AUTO_INCREMENT.
	 */
	public static final String TABLE_SQL_CREATE = "create table UserWatchVideoForItem (userWatchVideoId BIGINT not null primary key AUTO_INCREMENT,userId BIGINT,videoId BIGINT,itemId BIGINT)";
	public static final String TABLE_SQL_DROP = "drop table UserWatchVideoForItem";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Prefix for all cache keys of this class
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserWatchVideoForItem.class);

	protected Long _userWatchVideoId;
	protected Long _userId;
	protected Long _videoId;
	protected Long _itemId;

	public UserWatchVideoForItemModelImpl() {
	}

	/**
	 * Kept out of JSON, as are the cache-key getters, so a serialized row carries only its four
	 * column properties.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _userWatchVideoId;
	}

	public void setPrimaryKey(Long pk) {
		setUserWatchVideoId(pk);
	}

	public Long getUserWatchVideoId() {
		return _userWatchVideoId;
	}

	public void setUserWatchVideoId(Long userWatchVideoId) {
		// Writes only when the value differs, nulls included: stored 5 and argument 5 write
		// nothing, yet in every case the field ends equal to the argument. The other three setters
		// follow the same rule.
		if ((userWatchVideoId == null && _userWatchVideoId != null) ||
			(userWatchVideoId != null && _userWatchVideoId == null) ||
			(userWatchVideoId != null && _userWatchVideoId != null && !userWatchVideoId.equals(_userWatchVideoId))) {
			_userWatchVideoId = userWatchVideoId;
		}
	}

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		if ((userId == null && _userId != null) ||
			(userId != null && _userId == null) ||
			(userId != null && _userId != null && !userId.equals(_userId))) {
			_userId = userId;
		}
	}

	public Long getVideoId() {
		return _videoId;
	}

	public void setVideoId(Long videoId) {
		if ((videoId == null && _videoId != null) ||
			(videoId != null && _videoId == null) ||
			(videoId != null && _videoId != null && !videoId.equals(_videoId))) {
			_videoId = videoId;
		}
	}

	public Long getItemId() {
		return _itemId;
	}

	public void setItemId(Long itemId) {
		if ((itemId == null && _itemId != null) ||
			(itemId != null && _itemId == null) ||
			(itemId != null && _itemId != null && !itemId.equals(_itemId))) {
			_itemId = itemId;
		}
	}

	@Override
	public Object clone() {
		UserWatchVideoForItem clone = new UserWatchVideoForItem();

		return clone(clone);
	}

	/**
	 * Overwrites all four fields of the given object, nulls too, and returns that same object
	 * rather than a new one.
	 */
	public Object clone(UserWatchVideoForItem inputClone) {
		UserWatchVideoForItem clone = inputClone;

		clone.setUserWatchVideoId(getUserWatchVideoId());
		clone.setUserId(getUserId());
		clone.setVideoId(getVideoId());
		clone.setItemId(getItemId());

		return clone;
	}

	public Object deepClone() {
		UserWatchVideoForItem clone = (UserWatchVideoForItem)clone();

		return deepClone(clone);
	}

	/**
	 * Returns its argument unchanged, so deepClone yields the same copy as clone; every field is
	 * an immutable Long.
	 */
	public Object deepClone(UserWatchVideoForItem inputClone) {
		UserWatchVideoForItem clone = inputClone;

		return clone;
	}

	public void copyData(UserWatchVideoForItem data) {
		// A null source leaves this row as it is; otherwise all four fields are replaced, nulls
		// included.
		if (data == null) { return; }
		setUserWatchVideoId(data.getUserWatchVideoId());
		setUserId(data.getUserId());
		setVideoId(data.getVideoId());
		setItemId(data.getItemId());
	}

	public void lazyLoadAll() {
	}

	public int compareTo(Object obj) {
		// Null sorts this row first; an argument of another class makes the cast throw
		// ClassCastException.
		if (obj == null) return -1;
		UserWatchVideoForItemModelImpl userWatchVideoForItem = (UserWatchVideoForItemModelImpl)obj;
		Long pk = userWatchVideoForItem.getPrimaryKey();
		// Ascending by key: keys 1001 and 2001 give a negative result.
		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;

		// A null key makes the row equal to nothing, itself included.
		if (getPrimaryKey() == null) { return false; }
		UserWatchVideoForItemModelImpl userWatchVideoForItem = null;
		try {
			// An object of another type gives false instead of an exception.
			userWatchVideoForItem = (UserWatchVideoForItemModelImpl)obj;
		} catch (ClassCastException cce) {
			return false;
		}
		Long pk = userWatchVideoForItem.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) return true;
		return false;
	}

	@Override
	public int hashCode() {
		// Gives 0 for a null key, so keyless rows hash alike.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}

	/**
	 * Returns the key for caching this object.
	 */
	@JsonIgnore
	public String getCacheKey() {
		// Null while the key is unset.
		return getCacheKey(getPrimaryKey());
	}

	/**
	 * Returns the cache key prefix for this object.
	 */
	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	/**
	 * Returns the cache key for a primary key of this class.
	 */
	public static String getCacheKey(Long pk) {
		if (pk == null) return null;
		// The class name, a colon and the key: key 7 gives
		// com.fenvavan.barbarian.model.UserWatchVideoForItem:7.
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	/**
	 * Returns the cache key prefix of this class.
	 */
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
