/*
 * Holds one RoomElmt row, made of its own RoomElmtId key plus an element id, a room id and an
 * element name, as a cacheable model that the RoomElmt subclass instantiates. Setters store a
 * value only when it differs, and clone and copyData move all four fields through the getters and
 * setters. Identity rests only on RoomElmtId: equals, hashCode, compareTo and the cache key read
 * getPrimaryKey, so elmtId and roomId play no part in equality.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Represent table : RoomElmt
 * <p>
 * 
 */
public class RoomElmtModelImpl extends AbstractModel implements
		ICacheable {
	/** Table name associated with this class */
	public static final String TABLE_NAME = "RoomElmt";
	/** Table columns , Type pair */
	public static final Object[][] TABLE_COLUMNS = { { "RoomElmtId", -5 },
			{ "elmtId", -5 }, { "roomId", -5 }, { "elmtName", 12 } };;
	/** Statement to create table associated with this class */
	public static final String TABLE_SQL_CREATE = "create table RoomElmt (RoomElmtId BIGINT not null primary key AUTO_INCREMENT,elmtId BIGINT,roomId BIGINT,elmtName VARCHAR(75) null)";
	/** Statement to drop table associated with this class */
	public static final String TABLE_SQL_DROP = "drop table RoomElmt";
	/** Name used for this class with dependency injection */
	public static final String DATA_SOURCE = "gpDataSource";
	/** Name used for this class with dependency injection */
	public static final String SESSION_FACTORY = "gpSessionFactory";
	/** Name used for this class with dependency injection */
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Cache Key Prefix
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(
			RoomElmt.class);
	/**
	 * Primary key behind getPrimaryKey; setPrimaryKey and setRoomElmtId both write it.
	 */
	protected Long _RoomElmtId;
	/**
	 * Plain values with no link to identity: two records with the same room and element but
	 * different keys are unequal.
	 */
	protected Long _elmtId;
	protected Long _roomId;
	protected String _elmtName;

	@JsonIgnore
	public Long getPrimaryKey() {
		return _RoomElmtId;
	}

	public void setPrimaryKey(Long pk) {
		setRoomElmtId(pk);
	}

	public Long getRoomElmtId() {
		return _RoomElmtId;
	}

	public void setRoomElmtId(Long RoomElmtId) {
		if ((RoomElmtId == null && _RoomElmtId != null)
				|| (RoomElmtId != null && _RoomElmtId == null)
				|| (RoomElmtId != null && _RoomElmtId != null && !RoomElmtId
						.equals(_RoomElmtId))) {

			_RoomElmtId = RoomElmtId;
		}
	}

	public Long getElmtId() {
		return _elmtId;
	}

	public void setElmtId(Long elmtId) {
		// Assigns only on a real change, treating two nulls as equal; for example 3 then 3 is
		// skipped, while 3 then null stores null.
		if ((elmtId == null && _elmtId != null)
				|| (elmtId != null && _elmtId == null)
				|| (elmtId != null && _elmtId != null && !elmtId.equals(_elmtId))) {

			_elmtId = elmtId;
		}
	}

	public Long getRoomId() {
		return _roomId;
	}

	public void setRoomId(Long roomId) {
		if ((roomId == null && _roomId != null)
				|| (roomId != null && _roomId == null)
				|| (roomId != null && _roomId != null && !roomId.equals(_roomId))) {

			_roomId = roomId;
		}
	}

	public String getElmtName() {
		// Returns GetterUtil.getString of the field, and clone and copyData copy this returned
		// form, not the raw field.
		return GetterUtil.getString(_elmtName);
	}

	public void setElmtName(String elmtName) {
		if ((elmtName == null && _elmtName != null)
				|| (elmtName != null && _elmtName == null)
				|| (elmtName != null && _elmtName != null && !elmtName
						.equals(_elmtName))) {

			_elmtName = elmtName;
		}
	}

	public Object clone() {
		RoomElmt clone = new RoomElmt();
		return clone(clone);
	}

	public Object clone(RoomElmt inputClone) {
		// Fills the supplied object, key included, and returns that same instance.
		RoomElmt clone = inputClone;
		clone.setRoomElmtId(getRoomElmtId());
		clone.setElmtId(getElmtId());
		clone.setRoomId(getRoomId());
		clone.setElmtName(getElmtName());

		return clone;
	}

	public Object deepClone() {
		RoomElmt clone = (RoomElmt) clone();

		return deepClone(clone);
	}

	public Object deepClone(RoomElmt inputClone) {
		RoomElmt clone = inputClone;

		return clone;
	}

	public void copyData(RoomElmt data) {
		// A null source is ignored; otherwise the key is copied too, so this object takes on the
		// source's identity.
		if (data != null) {
			setRoomElmtId(data.getRoomElmtId());
			setElmtId(data.getElmtId());
			setRoomId(data.getRoomId());
			setElmtName(data.getElmtName());
		}
	}

	public void lazyLoadAll() {
	}

	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		// Null gives -1, and a non-model argument throws ClassCastException; both keys must be
		// non-null for Long.compareTo.
		RoomElmtModelImpl roomElmt = (RoomElmtModelImpl) obj;

		Long pk = roomElmt.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// An element with a null key equals nothing, itself included.
		if (getPrimaryKey() == null) {
			// not an inserted record
			return false;

		}

		RoomElmtModelImpl roomElmt = null;
		try {
			roomElmt = (RoomElmtModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = roomElmt.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Zero for a null key, else the key's hash, in step with equals.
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
		// A null key yields a null cache key rather than a prefix-only string.
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
