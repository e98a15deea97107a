package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Persistent row of the BarbarianLevel table. Equality, ordering, hashing and the cache key all
 * rest on barbarianLevelId alone; the other columns play no part in them.
 */
public class BarbarianLevelModelImpl extends AbstractModel implements
		ICacheable {

	public static final String TABLE_NAME = "BarbarianLevel";
	/**
	 * Each entry pairs a column name with an integer type code. Keep the names and their order in
	 * step with TABLE_SQL_CREATE when a column is added or renamed.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "barbarianLevelId", new Integer( -5) }, { "userBarbarianId", new Integer( -5) }, { "levelId", new Integer( -5) }, { "fightId", new Integer( -5) }, { "isWin", new Integer( 16) } };

	public static final String TABLE_SQL_CREATE = "create table BarbarianLevel (barbarianLevelId BIGINT not null primary key AUTO_INCREMENT,userBarbarianId BIGINT,levelId BIGINT,fightId BIGINT,isWin BOOLEAN)";
	public static final String TABLE_SQL_DROP = "drop table BarbarianLevel";

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Keyed on the BarbarianLevel subclass rather than this class, so every instance shares one
	 * prefix, returned by both the instance and the static getter.
	 */
	protected static String CACHE_PREFIX = KeyUtil
			.getKeyPrefix(BarbarianLevel.class);

	protected Long _barbarianLevelId;
	protected Long _userBarbarianId;
	protected Long _levelId;
	protected Long _fightId;
	protected Boolean _isWin;

	/**
	 * Returns the primary key of this BarbarianLevel.
	 * 
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		// Hidden from JSON so the key is written only once, under barbarianLevelId.
		return _barbarianLevelId;
	}

	/**
	 * Sets the primary key of this BarbarianLevel
	 * 
	 * @param pk
	 *            the primary key of this BarbarianLevel
	 */
	public void setPrimaryKey(Long pk) {
		// Routed through the ID setter, so the primary key and barbarianLevelId are always the
		// same field.
		setBarbarianLevelId(pk);
	}

	/**
	 * Returns the barbarian level ID of this BarbarianLevel.
	 * 
	 * @return the barbarian level ID of this BarbarianLevel
	 */
	public Long getBarbarianLevelId() {
		return _barbarianLevelId;
	}

	/**
	 * Sets the barbarian level ID of this BarbarianLevel.
	 * 
	 * @param barbarianLevelId
	 *            the barbarian level ID of this BarbarianLevel
	 */
	public void setBarbarianLevelId(Long barbarianLevelId) {
		// Assigns only when the new value differs, with null handled on both sides. An equal value
		// leaves the stored Long instance in place, and null clears the field. Every setter below
		// follows the same rule.
		if ((barbarianLevelId == null && _barbarianLevelId != null)
				|| (barbarianLevelId != null && _barbarianLevelId == null)
				|| (barbarianLevelId != null && _barbarianLevelId != null && !barbarianLevelId
						.equals(_barbarianLevelId))) {

			_barbarianLevelId = barbarianLevelId;
		}
	}

	/**
	 * Returns the user barbarian ID of this BarbarianLevel.
	 * 
	 * @return the user barbarian ID of this BarbarianLevel
	 */
	public Long getUserBarbarianId() {
		return _userBarbarianId;
	}

	/**
	 * Sets the user barbarian ID of this BarbarianLevel.
	 * 
	 * @param userBarbarianId
	 *            the user barbarian ID of this BarbarianLevel
	 */
	public void setUserBarbarianId(Long userBarbarianId) {
		if ((userBarbarianId == null && _userBarbarianId != null)
				|| (userBarbarianId != null && _userBarbarianId == null)
				|| (userBarbarianId != null && _userBarbarianId != null && !userBarbarianId
						.equals(_userBarbarianId))) {

			_userBarbarianId = userBarbarianId;
		}
	}

	/**
	 * Returns the level ID of this BarbarianLevel.
	 * 
	 * @return the level ID of this BarbarianLevel
	 */
	public Long getLevelId() {
		return _levelId;
	}

	/**
	 * Sets the level ID of this BarbarianLevel.
	 * 
	 * @param levelId
	 *            the level ID of this BarbarianLevel
	 */
	public void setLevelId(Long levelId) {
		if ((levelId == null && _levelId != null)
				|| (levelId != null && _levelId == null)
				|| (levelId != null && _levelId != null && !levelId
						.equals(_levelId))) {

			_levelId = levelId;
		}
	}

	/**
	 * Returns the fight ID of this BarbarianLevel.
	 * 
	 * @return the fight ID of this BarbarianLevel
	 */
	public Long getFightId() {
		return _fightId;
	}

	/**
	 * Sets the fight ID of this BarbarianLevel.
	 * 
	 * @param fightId
	 *            the fight ID of this BarbarianLevel
	 */
	public void setFightId(Long fightId) {
		if ((fightId == null && _fightId != null)
				|| (fightId != null && _fightId == null)
				|| (fightId != null && _fightId != null && !fightId
						.equals(_fightId))) {

			_fightId = fightId;
		}
	}

	/**
	 * Returns the is win of this BarbarianLevel.
	 * 
	 * @return the is win of this BarbarianLevel
	 */
	public Boolean getIsWin() {
		return _isWin;
	}

	/**
	 * Sets the is win of this BarbarianLevel.
	 * 
	 * @param isWin
	 *            the is win of this BarbarianLevel
	 */
	public void setIsWin(Boolean isWin) {
		if ((isWin == null && _isWin != null)
				|| (isWin != null && _isWin == null)
				|| (isWin != null && _isWin != null && !isWin.equals(_isWin))) {

			_isWin = isWin;
		}
	}

	/**
	 * Creates and returns a copy of this BarbarianLevel.
	 * 
	 * @return the cloned object
	 */
	public Object clone() {
		BarbarianLevel clone = new BarbarianLevel();

		// Shallow copy into a new BarbarianLevel. The primary key is copied too, so the copy
		// equals the original.
		return clone(clone);
	}

	/**
	 * Overwrites every field of inputClone and returns that same instance; nothing new is
	 * allocated.
	 */
	public Object clone(BarbarianLevel inputClone) {
		BarbarianLevel clone = inputClone;

		clone.setBarbarianLevelId(getBarbarianLevelId());
		clone.setUserBarbarianId(getUserBarbarianId());
		clone.setLevelId(getLevelId());
		clone.setFightId(getFightId());
		clone.setIsWin(getIsWin());

		return clone;
	}

	/**
	 * Deep-clones this BarbarianLevel.
	 * 
	 * @return the deep cloned object
	 */
	public Object deepClone() {
		BarbarianLevel clone = (BarbarianLevel) clone();

		// No field holds a nested object, so the result is the same as clone().
		return deepClone(clone);
	}

	public Object deepClone(BarbarianLevel inputClone) {
		BarbarianLevel clone = inputClone;

		return clone;
	}

	/**
	 * Copies all the values of the pojo passed in this BarbarianLevel.
	 * 
	 */
	public void copyData(BarbarianLevel data) {
		// A null source does nothing. The primary key is copied as well, so afterwards this object
		// equals the source and has its cache key.
		if (data != null) {
			setBarbarianLevelId(data.getBarbarianLevelId());
			setUserBarbarianId(data.getUserBarbarianId());
			setLevelId(data.getLevelId());
			setFightId(data.getFightId());
			setIsWin(data.getIsWin());
		}
	}

	public void lazyLoadAll() {

	}

	/**
	 * Compares this object to the specified object by primary key.
	 * 
	 * @param obj
	 *            the object to compare this model instance to
	 * @return -1 if the object is <code>null</code>, otherwise the result of
	 *         comparing the primary keys
	 */
	public int compareTo(Object obj) {
		// Null sorts as -1. A non-model argument throws ClassCastException, and a null key on
		// either side throws NullPointerException from Long.compareTo.
		if (obj == null) {
			return -1;
		}

		BarbarianLevelModelImpl barbarianLevel = (BarbarianLevelModelImpl) obj;

		Long pk = barbarianLevel.getPrimaryKey();

		return getPrimaryKey().compareTo(pk)
	;
	}

	/**
	 * Determines if this class is equal to another object.
	 * 
	 * @param obj
	 *            the object to test this class for equality with
	 * @return <code>true</code> if the objects are equal; <code>false</code>
	 *         otherwise
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		// An unsaved row with a null key is never equal to anything, not even itself.
		if (this.getPrimaryKey() == null) {
			return false;
		}

		BarbarianLevelModelImpl barbarianLevel = null;

		try {
			// Any BarbarianLevelModelImpl with the same key is equal, including a BarbarianLevel.
			// Other types return false here.
			barbarianLevel = (BarbarianLevelModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = barbarianLevel.getPrimaryKey();

		if (this.getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the hash code value for this class.
	 * 
	 * @return the hash code value for this class
	 */
	public int hashCode() {
		// Unsaved rows hash to 0. If the key is set while the object sits in a hash-based
		// collection, its hash changes and it is no longer found there.
		return (this.getPrimaryKey() == null) ? 0 : this.getPrimaryKey()
				.hashCode();
	}

	/**
	 * Kept out of JSON; the value is derived from the key, not stored.
	 */
	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(this.getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	public static String getCacheKey(Long pk) {
		// With no key there is no cache entry, so callers get null rather than a key made of the
		// prefix alone.
		if (pk == null) {
			return null;
		}

		// The class prefix joined with the decimal key; for example, pk 42 gives
		// KeyUtil.concat(CACHE_PREFIX, "42").
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
