/*
 * Holds one Room row as a cacheable model that the Room subclass instantiates: the roomId key, a
 * name, the integer values type, subType, x, y, initFlag and unlockedLevel, and an upgradeRoomId.
 * Each setter stores a value only when it differs, and clone and copyData carry all nine fields
 * across through the getters and setters. Identity rests only on roomId: equals, hashCode,
 * compareTo and the cache key read getPrimaryKey, so two rooms with identical attributes but
 * different ids are distinct. deepClone adds nothing to clone because every field is an immutable
 * Long, Integer or String.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Represent table : Room
 * <p>
 * 
 */
public class RoomModelImpl extends AbstractModel implements
		ICacheable {
	/** Table name associated with this class */
	public static final String TABLE_NAME = "Room";
	/** Table columns , Type pair */
	public static final Object[][] TABLE_COLUMNS = { { "roomId", -5 },
			{ "name", 12 }, { "type", 4 }, { "subType", 4 }, { "x", 4 },
			{ "y", 4 }, { "initFlag", 4 }, { "unlockedLevel", 4 },
			{ "upgradeRoomId", -5 } };;
	/** Statement to create table associated with this class */
	public static final String TABLE_SQL_CREATE = "create table Room (roomId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,type INTEGER,subType INTEGER,x INTEGER,y INTEGER,initFlag INTEGER,unlockedLevel INTEGER,upgradeRoomId BIGINT)";
	/** Statement to drop table associated with this class */
	public static final String TABLE_SQL_DROP = "drop table Room";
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
			Room.class);

	/**
	 * Primary key; the only field that equals, hashCode, compareTo and getCacheKey look at.
	 */
	protected Long _roomId;
	protected String _name;
	/**
	 * Nullable Integer wrappers: a missing value stays null rather than becoming 0, and the
	 * getters return the stored value as is.
	 */
	protected Integer _type;
	protected Integer _subType;
	protected Integer _x;
	protected Integer _y;
	protected Integer _initFlag;
	protected Integer _unlockedLevel;
	protected Long _upgradeRoomId;

	@JsonIgnore
	public Long getPrimaryKey() {
		return _roomId;
	}

	public void setPrimaryKey(Long pk) {
		setRoomId(pk);
	}

	public Long getRoomId() {
		return _roomId;
	}

	public void setRoomId(Long roomId) {
		// Stores the new id only when it differs, counting two nulls as equal; 10 over 10 is
		// skipped, while null over 10 clears it. The result equals a plain assignment.
		if ((roomId == null && _roomId != null)
				|| (roomId != null && _roomId == null)
				|| (roomId != null && _roomId != null && !roomId
						.equals(_roomId))) {
			_roomId = roomId;
		}
	}

	public String getName() {
		// Unlike the numeric getters, the name passes through GetterUtil.getString before it is
		// returned.
		return GetterUtil.getString(_name);
	}

	public void setName(String name) {
		if ((name == null && _name != null) || (name != null && _name == null)
				|| (name != null && _name != null && !name.equals(_name))) {

			_name = name;
		}
	}

	public Integer getType() {
		return _type;
	}

	public void setType(Integer type) {
		if ((type == null && _type != null)
				|| (type != null && _type == null)
				|| (type != null && _type != null && !type.equals(_type))) {

			_type = type;
		}
	}

	public Integer getSubType() {
		return _subType;
	}

	public void setSubType(Integer subType) {
		if ((subType == null && _subType != null)
				|| (subType != null && _subType == null)
				|| (subType != null && _subType != null && !subType
						.equals(_subType))) {

			_subType = subType;
		}
	}

	public Integer getX() {
		return _x;
	}

	public void setX(Integer x) {
		// Integer.equals compares values, so setting 5 over an existing 5 is a no-op even when
		// they are different Integer objects.
		if ((x == null && _x != null) || (x != null && _x == null)
				|| (x != null && _x != null && !x.equals(_x))) {

			_x = x;
		}
	}

	public Integer getY() {
		return _y;
	}

	public void setY(Integer y) {
		if ((y == null && _y != null) || (y != null && _y == null)
				|| (y != null && _y != null && !y.equals(_y))) {

			_y = y;
		}
	}

	public Integer getInitFlag() {
		return _initFlag;
	}

	public void setInitFlag(Integer initFlag) {
		if ((initFlag == null && _initFlag != null)
				|| (initFlag != null && _initFlag == null)
				|| (initFlag != null && _initFlag != null && !initFlag
						.equals(_initFlag))) {

			_initFlag = initFlag;
		}
	}

	public Integer getUnlockedLevel() {
		return _unlockedLevel;
	}

	public void setUnlockedLevel(Integer unlockedLevel) {
		if ((unlockedLevel == null && _unlockedLevel != null)
				|| (unlockedLevel != null && _unlockedLevel == null)
				|| (unlockedLevel != null && _unlockedLevel != null && !unlockedLevel
						.equals(_unlockedLevel))) {

			_unlockedLevel = unlockedLevel;
		}
	}

	public Long getUpgradeRoomId() {
		return _upgradeRoomId;
	}

	public void setUpgradeRoomId(Long upgradeRoomId) {
		if ((upgradeRoomId == null && _upgradeRoomId != null)
				|| (upgradeRoomId != null && _upgradeRoomId == null)
				|| (upgradeRoomId != null && _upgradeRoomId != null && !upgradeRoomId
						.equals(_upgradeRoomId))) {

			_upgradeRoomId = upgradeRoomId;
		}
	}

	public Object clone() {
		// Creates a Room, the subclass, because clone(Room) only accepts that type.
		Room clone = new Room();
		return clone(clone);
	}

	public Object clone(Room inputClone) {
		// Writes all nine fields into the supplied object, key first, and returns that same
		// instance.
		Room clone = inputClone;
		clone.setRoomId(getRoomId());
		clone.setName(getName());
		clone.setType(getType());
		clone.setSubType(getSubType());
		clone.setX(getX());
		clone.setY(getY());
		clone.setInitFlag(getInitFlag());
		clone.setUnlockedLevel(getUnlockedLevel());
		clone.setUpgradeRoomId(getUpgradeRoomId());

		return clone;
	}

	public Object deepClone() {
		// The cast holds because clone() always creates a Room.
		Room clone = (Room) clone();

		return deepClone(clone);
	}

	public Object deepClone(Room inputClone) {
		Room clone = inputClone;

		return clone;
	}

	public void copyData(Room data) {
		// A null source leaves every field as it was; otherwise all nine fields, the key included,
		// are overwritten.
		if (data != null) {
			setRoomId(data.getRoomId());
			setName(data.getName());
			setType(data.getType());
			setSubType(data.getSubType());
			setX(data.getX());
			setY(data.getY());
			setInitFlag(data.getInitFlag());
			setUnlockedLevel(data.getUnlockedLevel());
			setUpgradeRoomId(data.getUpgradeRoomId());
		}
	}

	public void lazyLoadAll() {
	}

	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		// Null gives -1, and a non-model argument throws ClassCastException; rooms order by
		// ascending roomId, and both ids must be non-null.
		RoomModelImpl room = (RoomModelImpl) obj;

		Long pk = room.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// A room with a null id equals no object, itself included.
		if (getPrimaryKey() == null) {
			// not an inserted record
			return false;

		}

		RoomModelImpl room = null;
		try {
			room = (RoomModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = room.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Zero for a null id, else the id's hash, so rooms that are equal by id share a hash.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey() {
		// Null while roomId is null, via the static overload.
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	public static String getCacheKey(Long pk) {
		if (pk == null) {
			return null;
		}

		// Joins the prefix shared by all Room instances with the id text; roomId 7 contributes
		// "7".
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
