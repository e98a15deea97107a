package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Persistent row of the BarbarianLog table. Only barbarianLogId decides equality, ordering, hash
 * and cache key.
 */
public class BarbarianLogModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "BarbarianLog";
	/**
	 * Column names paired with integer type codes, in the same order as TABLE_SQL_CREATE. The
	 * spelling loyatly must match the column, the field and its accessors.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "barbarianLogId", new Integer( -5) }, { "userId", new Integer( -5) }, { "barbarianName", new Integer( 12) }, { "trapItemId", new Integer( -5) }, { "baitItemId", new Integer( -5) }, { "starSignId", new Integer( -5) }, { "starSignName", new Integer( 12) }, { "x", new Integer( 4) }, { "y", new Integer( 4) }, { "startTime", new Integer( 91) }, { "durationTime", new Integer( 91) }, { "capturedTime", new Integer( 91) }, { "escapeTime", new Integer( 91) }, { "isCapture", new Integer( 4) }, { "trait1", new Integer( -5) }, { "trait2", new Integer( -5) }, { "location", new Integer( 12) }, { "hunger", new Integer( 4) }, { "energy", new Integer( 4) }, { "happiness", new Integer( 4) }, { "loyatly", new Integer( 4) } };

	/**
	 * Only barbarianLogId is declared not null, so every other column, and every setter below,
	 * accepts null. The VARCHAR(75) limit on barbarianName, starSignName and location is not
	 * checked by the setters.
	 */
	public static final String TABLE_SQL_CREATE = "create table BarbarianLog (barbarianLogId BIGINT not null primary key AUTO_INCREMENT,userId BIGINT,barbarianName VARCHAR(75) null,trapItemId BIGINT,baitItemId BIGINT,starSignId BIGINT,starSignName VARCHAR(75) null,x INTEGER,y INTEGER,startTime DATETIME null,durationTime DATETIME null,capturedTime DATETIME null,escapeTime DATETIME null,isCapture INTEGER,trait1 BIGINT,trait2 BIGINT,location VARCHAR(75) null,hunger INTEGER,energy INTEGER,happiness INTEGER,loyatly INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table BarbarianLog";

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Keyed on BarbarianLog, so instances of this class and of the subclass share one prefix.
	 */
	protected static String CACHE_PREFIX = KeyUtil
			.getKeyPrefix(BarbarianLog.class);

	protected Long _barbarianLogId;
	protected Long _userId;
	protected String _barbarianName;
	protected Long _trapItemId;
	protected Long _baitItemId;
	protected Long _starSignId;
	protected String _starSignName;
	protected Integer _x;
	protected Integer _y;
	protected Date _startTime;
	protected Date _durationTime;
	protected Date _capturedTime;
	protected Date _escapeTime;
	protected Integer _isCapture;
	protected Long _trait1;
	protected Long _trait2;
	protected String _location;
	protected Integer _hunger;
	protected Integer _energy;
	protected Integer _happiness;
	protected Integer _loyatly;

	/**
	 * Returns the primary key of this BarbarianLog.
	 * 
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		// Hidden from JSON so the key is written only once, under barbarianLogId.
		return _barbarianLogId;
	}

	/**
	 * Sets the primary key of this BarbarianLog
	 * 
	 * @param pk
	 *            the primary key of this BarbarianLog
	 */
	public void setPrimaryKey(Long pk) {
		// Same field as barbarianLogId. Changing it changes equals, hashCode and the cache key.
		setBarbarianLogId(pk);
	}

	/**
	 * Returns the barbarian log ID of this BarbarianLog.
	 * 
	 * @return the barbarian log ID of this BarbarianLog
	 */
	public Long getBarbarianLogId() {
		return _barbarianLogId;
	}

	/**
	 * Sets the barbarian log ID of this BarbarianLog.
	 * 
	 * @param barbarianLogId
	 *            the barbarian log ID of this BarbarianLog
	 */
	public void setBarbarianLogId(Long barbarianLogId) {
		// Assigns only on a real change, with null handled on both sides. An equal Long leaves the
		// stored instance in place, and null clears the field. Every setter below works the same
		// way.
		if ((barbarianLogId == null && _barbarianLogId != null)
				|| (barbarianLogId != null && _barbarianLogId == null)
				|| (barbarianLogId != null && _barbarianLogId != null && !barbarianLogId
						.equals(_barbarianLogId))) {

			_barbarianLogId = barbarianLogId;
		}
	}

	/**
	 * Returns the user ID of this BarbarianLog.
	 * 
	 * @return the user ID of this BarbarianLog
	 */
	public Long getUserId() {
		return _userId;
	}

	/**
	 * Sets the user ID of this BarbarianLog.
	 * 
	 * @param userId
	 *            the user ID of this BarbarianLog
	 */
	public void setUserId(Long userId) {
		if ((userId == null && _userId != null)
				|| (userId != null && _userId == null)
				|| (userId != null && _userId != null && !userId.equals(_userId))) {

			_userId = userId;
		}
	}

	/**
	 * Returns the barbarian name of this BarbarianLog.
	 * 
	 * @return the barbarian name of this BarbarianLog
	 */
	public String getBarbarianName() {
		// Returns GetterUtil.getString of the field rather than the raw field. clone and copyData
		// read through this getter, so a copy holds the converted value.
		return GetterUtil.getString(_barbarianName);
	}

	/**
	 * Sets the barbarian name of this BarbarianLog.
	 * 
	 * @param barbarianName
	 *            the barbarian name of this BarbarianLog
	 */
	public void setBarbarianName(String barbarianName) {
		if ((barbarianName == null && _barbarianName != null)
				|| (barbarianName != null && _barbarianName == null)
				|| (barbarianName != null && _barbarianName != null && !barbarianName
						.equals(_barbarianName))) {

			_barbarianName = barbarianName;
		}
	}

	/**
	 * Returns the trap item ID of this BarbarianLog.
	 * 
	 * @return the trap item ID of this BarbarianLog
	 */
	public Long getTrapItemId() {
		return _trapItemId;
	}

	/**
	 * Sets the trap item ID of this BarbarianLog.
	 * 
	 * @param trapItemId
	 *            the trap item ID of this BarbarianLog
	 */
	public void setTrapItemId(Long trapItemId) {
		if ((trapItemId == null && _trapItemId != null)
				|| (trapItemId != null && _trapItemId == null)
				|| (trapItemId != null && _trapItemId != null && !trapItemId
						.equals(_trapItemId))) {

			_trapItemId = trapItemId;
		}
	}

	/**
	 * Returns the bait item ID of this BarbarianLog.
	 * 
	 * @return the bait item ID of this BarbarianLog
	 */
	public Long getBaitItemId() {
		return _baitItemId;
	}

	/**
	 * Sets the bait item ID of this BarbarianLog.
	 * 
	 * @param baitItemId
	 *            the bait item ID of this BarbarianLog
	 */
	public void setBaitItemId(Long baitItemId) {
		if ((baitItemId == null && _baitItemId != null)
				|| (baitItemId != null && _baitItemId == null)
				|| (baitItemId != null && _baitItemId != null && !baitItemId
						.equals(_baitItemId))) {

			_baitItemId = baitItemId;
		}
	}

	/**
	 * Returns the star sign ID of this BarbarianLog.
	 * 
	 * @return the star sign ID of this BarbarianLog
	 */
	public Long getStarSignId() {
		return _starSignId;
	}

	/**
	 * Sets the star sign ID of this BarbarianLog.
	 * 
	 * @param starSignId
	 *            the star sign ID of this BarbarianLog
	 */
	public void setStarSignId(Long starSignId) {
		if ((starSignId == null && _starSignId != null)
				|| (starSignId != null && _starSignId == null)
				|| (starSignId != null && _starSignId != null && !starSignId
						.equals(_starSignId))) {

			_starSignId = starSignId;
		}
	}

	/**
	 * Returns the star sign name of this BarbarianLog.
	 * 
	 * @return the star sign name of this BarbarianLog
	 */
	public String getStarSignName() {
		// Same conversion as getBarbarianName, and it reaches copies in the same way.
		return GetterUtil.getString(_starSignName);
	}

	/**
	 * Sets the star sign name of this BarbarianLog.
	 * 
	 * @param starSignName
	 *            the star sign name of this BarbarianLog
	 */
	public void setStarSignName(String starSignName) {
		if ((starSignName == null && _starSignName != null)
				|| (starSignName != null && _starSignName == null)
				|| (starSignName != null && _starSignName != null && !starSignName
						.equals(_starSignName))) {

			_starSignName = starSignName;
		}
	}

	/**
	 * Returns the x of this BarbarianLog.
	 * 
	 * @return the x of this BarbarianLog
	 */
	public Integer getX() {
		return _x;
	}

	/**
	 * Sets the x of this BarbarianLog.
	 * 
	 * @param x
	 *            the x of this BarbarianLog
	 */
	public void setX(Integer x) {
		if ((x == null && _x != null) || (x != null && _x == null)
				|| (x != null && _x != null && !x.equals(_x))) {

			_x = x;
		}
	}

	/**
	 * Returns the y of this BarbarianLog.
	 * 
	 * @return the y of this BarbarianLog
	 */
	public Integer getY() {
		return _y;
	}

	/**
	 * Sets the y of this BarbarianLog.
	 * 
	 * @param y
	 *            the y of this BarbarianLog
	 */
	public void setY(Integer y) {
		if ((y == null && _y != null) || (y != null && _y == null)
				|| (y != null && _y != null && !y.equals(_y))) {

			_y = y;
		}
	}

	/**
	 * Returns the start time of this BarbarianLog.
	 * 
	 * @return the start time of this BarbarianLog
	 */
	public Date getStartTime() {
		// Hands out the stored Date itself, so a caller that mutates it alters this record.
		return _startTime;
	}

	/**
	 * Sets the start time of this BarbarianLog.
	 * 
	 * @param startTime
	 *            the start time of this BarbarianLog
	 */
	public void setStartTime(Date startTime) {
		// Keeps the caller's Date object itself, so changing that Date later changes this record.
		// The other three Date setters behave the same.
		if ((startTime == null && _startTime != null)
				|| (startTime != null && _startTime == null)
				|| (startTime != null && _startTime != null && !startTime
						.equals(_startTime))) {

			_startTime = startTime;
		}
	}

	/**
	 * Returns the duration time of this BarbarianLog.
	 * 
	 * @return the duration time of this BarbarianLog
	 */
	public Date getDurationTime() {
		return _durationTime;
	}

	/**
	 * Sets the duration time of this BarbarianLog.
	 * 
	 * @param durationTime
	 *            the duration time of this BarbarianLog
	 */
	public void setDurationTime(Date durationTime) {
		if ((durationTime == null && _durationTime != null)
				|| (durationTime != null && _durationTime == null)
				|| (durationTime != null && _durationTime != null && !durationTime
						.equals(_durationTime))) {

			_durationTime = durationTime;
		}
	}

	/**
	 * Returns the captured time of this BarbarianLog.
	 * 
	 * @return the captured time of this BarbarianLog
	 */
	public Date getCapturedTime() {
		return _capturedTime;
	}

	/**
	 * Sets the captured time of this BarbarianLog.
	 * 
	 * @param capturedTime
	 *            the captured time of this BarbarianLog
	 */
	public void setCapturedTime(Date capturedTime) {
		if ((capturedTime == null && _capturedTime != null)
				|| (capturedTime != null && _capturedTime == null)
				|| (capturedTime != null && _capturedTime != null && !capturedTime
						.equals(_capturedTime))) {

			_capturedTime = capturedTime;
		}
	}

	/**
	 * Returns the escape time of this BarbarianLog.
	 * 
	 * @return the escape time of this BarbarianLog
	 */
	public Date getEscapeTime() {
		return _escapeTime;
	}

	/**
	 * Sets the escape time of this BarbarianLog.
	 * 
	 * @param escapeTime
	 *            the escape time of this BarbarianLog
	 */
	public void setEscapeTime(Date escapeTime) {
		if ((escapeTime == null && _escapeTime != null)
				|| (escapeTime != null && _escapeTime == null)
				|| (escapeTime != null && _escapeTime != null && !escapeTime
						.equals(_escapeTime))) {

			_escapeTime = escapeTime;
		}
	}

	/**
	 * Returns the is capture of this BarbarianLog.
	 * 
	 * @return the is capture of this BarbarianLog
	 */
	public Integer getIsCapture() {
		return _isCapture;
	}

	/**
	 * Sets the is capture of this BarbarianLog.
	 * 
	 * @param isCapture
	 *            the is capture of this BarbarianLog
	 */
	public void setIsCapture(Integer isCapture) {
		if ((isCapture == null && _isCapture != null)
				|| (isCapture != null && _isCapture == null)
				|| (isCapture != null && _isCapture != null && !isCapture
						.equals(_isCapture))) {

			_isCapture = isCapture;
		}
	}

	/**
	 * Returns the trait1 of this BarbarianLog.
	 * 
	 * @return the trait1 of this BarbarianLog
	 */
	public Long getTrait1() {
		return _trait1;
	}

	/**
	 * Sets the trait1 of this BarbarianLog.
	 * 
	 * @param trait1
	 *            the trait1 of this BarbarianLog
	 */
	public void setTrait1(Long trait1) {
		if ((trait1 == null && _trait1 != null)
				|| (trait1 != null && _trait1 == null)
				|| (trait1 != null && _trait1 != null && !trait1
						.equals(_trait1))) {

			_trait1 = trait1;
		}
	}

	/**
	 * Returns the trait2 of this BarbarianLog.
	 * 
	 * @return the trait2 of this BarbarianLog
	 */
	public Long getTrait2() {
		return _trait2;
	}

	/**
	 * Sets the trait2 of this BarbarianLog.
	 * 
	 * @param trait2
	 *            the trait2 of this BarbarianLog
	 */
	public void setTrait2(Long trait2) {
		if ((trait2 == null && _trait2 != null)
				|| (trait2 != null && _trait2 == null)
				|| (trait2 != null && _trait2 != null && !trait2
						.equals(_trait2))) {

			_trait2 = trait2;
		}
	}

	/**
	 * Returns the location of this BarbarianLog.
	 * 
	 * @return the location of this BarbarianLog
	 */
	public String getLocation() {
		// Same GetterUtil.getString conversion as the other string getters.
		return GetterUtil.getString(_location);
	}

	/**
	 * Sets the location of this BarbarianLog.
	 * 
	 * @param location
	 *            the location of this BarbarianLog
	 */
	public void setLocation(String location) {
		if ((location == null && _location != null)
				|| (location != null && _location == null)
				|| (location != null && _location != null && !location
						.equals(_location))) {

			_location = location;
		}
	}

	/**
	 * Returns the hunger of this BarbarianLog.
	 * 
	 * @return the hunger of this BarbarianLog
	 */
	public Integer getHunger() {
		return _hunger;
	}

	/**
	 * Sets the hunger of this BarbarianLog.
	 * 
	 * @param hunger
	 *            the hunger of this BarbarianLog
	 */
	public void setHunger(Integer hunger) {
		if ((hunger == null && _hunger != null)
				|| (hunger != null && _hunger == null)
				|| (hunger != null && _hunger != null && !hunger
						.equals(_hunger))) {

			_hunger = hunger;
		}
	}

	/**
	 * Returns the energy of this BarbarianLog.
	 * 
	 * @return the energy of this BarbarianLog
	 */
	public Integer getEnergy() {
		return _energy;
	}

	/**
	 * Sets the energy of this BarbarianLog.
	 * 
	 * @param energy
	 *            the energy of this BarbarianLog
	 */
	public void setEnergy(Integer energy) {
		if ((energy == null && _energy != null)
				|| (energy != null && _energy == null)
				|| (energy != null && _energy != null && !energy
						.equals(_energy))) {

			_energy = energy;
		}
	}

	/**
	 * Returns the happiness of this BarbarianLog.
	 * 
	 * @return the happiness of this BarbarianLog
	 */
	public Integer getHappiness() {
		return _happiness;
	}

	/**
	 * Sets the happiness of this BarbarianLog.
	 * 
	 * @param happiness
	 *            the happiness of this BarbarianLog
	 */
	public void setHappiness(Integer happiness) {
		if ((happiness == null && _happiness != null)
				|| (happiness != null && _happiness == null)
				|| (happiness != null && _happiness != null && !happiness
						.equals(_happiness))) {

			_happiness = happiness;
		}
	}

	/**
	 * Returns the loyatly of this BarbarianLog.
	 * 
	 * @return the loyatly of this BarbarianLog
	 */
	public Integer getLoyatly() {
		return _loyatly;
	}

	/**
	 * Sets the loyatly of this BarbarianLog.
	 * 
	 * @param loyatly
	 *            the loyatly of this BarbarianLog
	 */
	public void setLoyatly(Integer loyatly) {
		if ((loyatly == null && _loyatly != null)
				|| (loyatly != null && _loyatly == null)
				|| (loyatly != null && _loyatly != null && !loyatly
						.equals(_loyatly))) {

			_loyatly = loyatly;
		}
	}

	/**
	 * Creates and returns a copy of this BarbarianLog.
	 * 
	 * @return the cloned object
	 */
	public Object clone() {
		// Shallow copy into a new BarbarianLog. The key is copied too, so the copy equals the
		// original.
		BarbarianLog clone = new BarbarianLog();

		return clone(clone);
	}

	/**
	 * Overwrites every field of inputClone and returns that same instance.
	 */
	public Object clone(BarbarianLog inputClone) {
		BarbarianLog clone = inputClone;

		clone.setBarbarianLogId(getBarbarianLogId());
		clone.setUserId(getUserId());
		// String fields are read through their getters, so the copy receives the
		// GetterUtil.getString result, not the raw field.
		clone.setBarbarianName(getBarbarianName());
		clone.setTrapItemId(getTrapItemId());
		clone.setBaitItemId(getBaitItemId());
		clone.setStarSignId(getStarSignId());
		clone.setStarSignName(getStarSignName());
		clone.setX(getX());
		clone.setY(getY());
		// The four Date fields are shared with the original, not duplicated.
		clone.setStartTime(getStartTime());
		clone.setDurationTime(getDurationTime());
		clone.setCapturedTime(getCapturedTime());
		clone.setEscapeTime(getEscapeTime());
		clone.setIsCapture(getIsCapture());
		clone.setTrait1(getTrait1());
		clone.setTrait2(getTrait2());
		clone.setLocation(getLocation());
		clone.setHunger(getHunger());
		clone.setEnergy(getEnergy());
		clone.setHappiness(getHappiness());
		clone.setLoyatly(getLoyatly());

		return clone;
	}

	/**
	 * Deep-clones this BarbarianLog.
	 * 
	 * @return the deep cloned object
	 */
	public Object deepClone() {
		BarbarianLog clone = (BarbarianLog) clone();

		// There are no nested model fields, so the result matches clone() and the Date objects
		// stay shared with this record.
		return deepClone(clone);
	}

	public Object deepClone(BarbarianLog inputClone) {
		BarbarianLog clone = inputClone;

		return clone;
	}

	/**
	 * Copies all the values of the pojo passed in this BarbarianLog.
	 * 
	 */
	public void copyData(BarbarianLog data) {
		// A null source does nothing. All fields are overwritten, the key included, so this object
		// then equals the source and caches under its key.
		if (data != null) {
			setBarbarianLogId(data.getBarbarianLogId());
			setUserId(data.getUserId());
			// Read through the source's getter, so the GetterUtil.getString result is stored, not
			// the source's raw field.
			setBarbarianName(data.getBarbarianName());
			setTrapItemId(data.getTrapItemId());
			setBaitItemId(data.getBaitItemId());
			setStarSignId(data.getStarSignId());
			setStarSignName(data.getStarSignName());
			setX(data.getX());
			setY(data.getY());
			setStartTime(data.getStartTime());
			setDurationTime(data.getDurationTime());
			setCapturedTime(data.getCapturedTime());
			setEscapeTime(data.getEscapeTime());
			setIsCapture(data.getIsCapture());
			setTrait1(data.getTrait1());
			setTrait2(data.getTrait2());
			setLocation(data.getLocation());
			setHunger(data.getHunger());
			setEnergy(data.getEnergy());
			setHappiness(data.getHappiness());
			setLoyatly(data.getLoyatly());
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
		// either side throws NullPointerException.
		if (obj == null) {
			return -1;
		}

		BarbarianLogModelImpl barbarianLog = (BarbarianLogModelImpl) obj;

		Long pk = barbarianLog.getPrimaryKey();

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

		// Rows without a key are never equal to anything, not even themselves.
		if (this.getPrimaryKey() == null) {
			return false;
		}

		BarbarianLogModelImpl barbarianLog = null;

		try {
			// A BarbarianLog and a BarbarianLogModelImpl with the same key are equal; any other
			// type is false.
			barbarianLog = (BarbarianLogModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = barbarianLog.getPrimaryKey();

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
		// Unsaved rows hash to 0. Assigning a key while the object is in a hash-based collection
		// leaves it stranded under the old hash.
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
		// A null key gives a null cache key, never a bare prefix.
		if (pk == null) {
			return null;
		}

		// The prefix joined with the decimal key; for example, pk 7 gives
		// KeyUtil.concat(CACHE_PREFIX, "7").
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
