/*
 * Holds one row of the PartyBarbarianLog table as a mutable bean: thirteen column values with
 * getters and setters, plus the table's name, column types and create and drop SQL. Identity rests
 * wholly on partyBarbarianId: getPrimaryKey, equals, hashCode, compareTo and the cache key all
 * read it, so changing that id changes how the object compares, hashes and is found by key.
 * Copying runs through the getters and setters: clone builds a new PartyBarbarianLog and
 * clone(PartyBarbarianLog) fills it field by field, deepClone reuses clone, and copyData pulls
 * every field from another instance. Cache keys join a class-wide prefix, computed once from
 * PartyBarbarianLog, with the key's decimal text.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Base model implementation for the PartyBarbarianLog table.
 */
public class PartyBarbarianLogModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "PartyBarbarianLog";

	/**
	 * Pairs each column name with its java.sql.Types code, in the same order as the columns of
	 * TABLE_SQL_CREATE; the codes are boxed as Integer because the array holds Objects.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "partyBarbarianId", new Integer(Types.BIGINT) },
			{ "userPartyId", new Integer(Types.BIGINT) },
			{ "barbarianTypeId", new Integer(Types.BIGINT) },
			{ "barbarianTypeName", new Integer(Types.VARCHAR) },
			{ "barbarianJobTypeId", new Integer(Types.BIGINT) },
			{ "barbarianJobName", new Integer(Types.VARCHAR) },
			{ "hairstyles", new Integer(Types.INTEGER) },
			{ "hairColor", new Integer(Types.INTEGER) },
			{ "facialHair", new Integer(Types.INTEGER) },
			{ "skinTone", new Integer(Types.INTEGER) },
			{ "attractiveness", new Integer(Types.INTEGER) },
			{ "isFollow", new Integer(Types.BOOLEAN) },
			{ "barbarianProgressId", new Integer(Types.BIGINT) } };

	/**
	 * The key is AUTO_INCREMENT, so the database can assign it on insert, and a new object holds a
	 * null partyBarbarianId until one is set. The two name columns take at most 75 characters, and
	 * no column but the key is declared not null; a null barbarianJobTypeId has no form in the
	 * primitive field that holds it.
	 */
	public static final String TABLE_SQL_CREATE = "create table PartyBarbarianLog (partyBarbarianId BIGINT not null primary key AUTO_INCREMENT,userPartyId BIGINT,barbarianTypeId BIGINT,barbarianTypeName VARCHAR(75) null,barbarianJobTypeId BIGINT,barbarianJobName VARCHAR(75) null,hairstyles INTEGER,hairColor INTEGER,facialHair INTEGER,skinTone INTEGER,attractiveness INTEGER,isFollow BOOLEAN,barbarianProgressId BIGINT)";

	public static final String TABLE_SQL_DROP = "drop table PartyBarbarianLog";

	/**
	 * These three resource names carry identical values in each model class shown here.
	 */
	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed once, when the class loads, from the extended PartyBarbarianLog class rather than
	 * this base class; the field is static and not final, so reassigning it changes the prefix
	 * seen by every instance and by the static getCacheKey.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(PartyBarbarianLog.class);

	@JsonIgnore
	public Long getPrimaryKey() {
		return _partyBarbarianId;
	}

	/**
	 * Goes through setPartyBarbarianId, so it applies the same change test.
	 */
	public void setPrimaryKey(Long pk) {
		setPartyBarbarianId(pk);
	}

	public Long getPartyBarbarianId() {
		return _partyBarbarianId;
	}

	/**
	 * Assigns only when old and new differ: null to a value, a value to null, or two values
	 * unequal by equals. When they are equal the existing Long instance is kept. Every setter here
	 * that takes an object uses this same test.
	 */
	public void setPartyBarbarianId(Long partyBarbarianId) {

		if ((partyBarbarianId == null && this._partyBarbarianId != null)
				|| (partyBarbarianId != null && this._partyBarbarianId == null)
				|| (partyBarbarianId != null && this._partyBarbarianId != null && !partyBarbarianId
						.equals(this._partyBarbarianId))) {

			_partyBarbarianId = partyBarbarianId;

		}
	}

	public Long getUserPartyId() {
		return _userPartyId;
	}

	public void setUserPartyId(Long userPartyId) {

		if ((userPartyId == null && this._userPartyId != null)
				|| (userPartyId != null && this._userPartyId == null)
				|| (userPartyId != null && this._userPartyId != null && !userPartyId
						.equals(this._userPartyId))) {

			_userPartyId = userPartyId;

		}
	}

	public Long getBarbarianTypeId() {
		return _barbarianTypeId;
	}

	public void setBarbarianTypeId(Long barbarianTypeId) {

		if ((barbarianTypeId == null && this._barbarianTypeId != null)
				|| (barbarianTypeId != null && this._barbarianTypeId == null)
				|| (barbarianTypeId != null && this._barbarianTypeId != null && !barbarianTypeId
						.equals(this._barbarianTypeId))) {

			_barbarianTypeId = barbarianTypeId;

		}
	}

	/**
	 * Unlike the numeric getters, both string getters return the field through
	 * GetterUtil.getString instead of as stored; clone and copyData read through these getters, so
	 * a copy receives the returned value, not necessarily the raw field.
	 */
	public String getBarbarianTypeName() {
		return GetterUtil.getString(_barbarianTypeName);
	}

	public void setBarbarianTypeName(String barbarianTypeName) {

		if ((barbarianTypeName == null && this._barbarianTypeName != null)
				|| (barbarianTypeName != null && this._barbarianTypeName == null)
				|| (barbarianTypeName != null && this._barbarianTypeName != null && !barbarianTypeName
						.equals(this._barbarianTypeName))) {

			_barbarianTypeName = barbarianTypeName;

		}
	}

	/**
	 * Returns a primitive long, so this value reads 0 until set and can never be null, unlike the
	 * other id fields.
	 */
	public long getBarbarianJobTypeId() {
		return _barbarianJobTypeId;
	}

	/**
	 * Compares with != because both sides are primitives; passing the current value changes
	 * nothing.
	 */
	public void setBarbarianJobTypeId(long barbarianJobTypeId) {

		if (barbarianJobTypeId != this._barbarianJobTypeId) {

			_barbarianJobTypeId = barbarianJobTypeId;

		}
	}

	public String getBarbarianJobName() {
		return GetterUtil.getString(_barbarianJobName);
	}

	public void setBarbarianJobName(String barbarianJobName) {

		if ((barbarianJobName == null && this._barbarianJobName != null)
				|| (barbarianJobName != null && this._barbarianJobName == null)
				|| (barbarianJobName != null && this._barbarianJobName != null && !barbarianJobName
						.equals(this._barbarianJobName))) {

			_barbarianJobName = barbarianJobName;

		}
	}

	public Integer getHairstyles() {
		return _hairstyles;
	}

	public void setHairstyles(Integer hairstyles) {

		if ((hairstyles == null && this._hairstyles != null)
				|| (hairstyles != null && this._hairstyles == null)
				|| (hairstyles != null && this._hairstyles != null && !hairstyles
						.equals(this._hairstyles))) {

			_hairstyles = hairstyles;

		}
	}

	public Integer getHairColor() {
		return _hairColor;
	}

	public void setHairColor(Integer hairColor) {

		if ((hairColor == null && this._hairColor != null)
				|| (hairColor != null && this._hairColor == null)
				|| (hairColor != null && this._hairColor != null && !hairColor
						.equals(this._hairColor))) {

			_hairColor = hairColor;

		}
	}

	public Integer getFacialHair() {
		return _facialHair;
	}

	public void setFacialHair(Integer facialHair) {

		if ((facialHair == null && this._facialHair != null)
				|| (facialHair != null && this._facialHair == null)
				|| (facialHair != null && this._facialHair != null && !facialHair
						.equals(this._facialHair))) {

			_facialHair = facialHair;

		}
	}

	public Integer getSkinTone() {
		return _skinTone;
	}

	public void setSkinTone(Integer skinTone) {

		if ((skinTone == null && this._skinTone != null)
				|| (skinTone != null && this._skinTone == null)
				|| (skinTone != null && this._skinTone != null && !skinTone
						.equals(this._skinTone))) {

			_skinTone = skinTone;

		}
	}

	public Integer getAttractiveness() {
		return _attractiveness;
	}

	public void setAttractiveness(Integer attractiveness) {

		if ((attractiveness == null && this._attractiveness != null)
				|| (attractiveness != null && this._attractiveness == null)
				|| (attractiveness != null && this._attractiveness != null && !attractiveness
						.equals(this._attractiveness))) {

			_attractiveness = attractiveness;

		}
	}

	public Boolean getIsFollow() {
		return _isFollow;
	}

	public void setIsFollow(Boolean isFollow) {

		if ((isFollow == null && this._isFollow != null)
				|| (isFollow != null && this._isFollow == null)
				|| (isFollow != null && this._isFollow != null && !isFollow
						.equals(this._isFollow))) {

			_isFollow = isFollow;

		}
	}

	public Long getBarbarianProgressId() {
		return _barbarianProgressId;
	}

	public void setBarbarianProgressId(Long barbarianProgressId) {

		if ((barbarianProgressId == null && this._barbarianProgressId != null)
				|| (barbarianProgressId != null && this._barbarianProgressId == null)
				|| (barbarianProgressId != null
						&& this._barbarianProgressId != null && !barbarianProgressId
						.equals(this._barbarianProgressId))) {

			_barbarianProgressId = barbarianProgressId;

		}
	}

	/**
	 * Creates the extended PartyBarbarianLog type, not this base class, and lets
	 * clone(PartyBarbarianLog) fill it, so the result can always be cast to PartyBarbarianLog.
	 */
	public Object clone() {
		PartyBarbarianLog clone = new PartyBarbarianLog();

		return clone(clone);
	}

	/**
	 * Writes all thirteen fields into the given object and returns that same object, not a new
	 * one. The key is copied too, so when it is non-null the clone equals and hashes like the
	 * source. Long, Integer and Boolean values are passed by reference, not rebuilt.
	 */
	public Object clone(PartyBarbarianLog inputClone) {
		PartyBarbarianLog clone = inputClone;

		clone.setPartyBarbarianId(getPartyBarbarianId());

		clone.setUserPartyId(getUserPartyId());

		clone.setBarbarianTypeId(getBarbarianTypeId());

		clone.setBarbarianTypeName(getBarbarianTypeName());

		clone.setBarbarianJobTypeId(getBarbarianJobTypeId());

		clone.setBarbarianJobName(getBarbarianJobName());

		clone.setHairstyles(getHairstyles());

		clone.setHairColor(getHairColor());

		clone.setFacialHair(getFacialHair());

		clone.setSkinTone(getSkinTone());

		clone.setAttractiveness(getAttractiveness());

		clone.setIsFollow(getIsFollow());

		clone.setBarbarianProgressId(getBarbarianProgressId());

		return clone;
	}

	/**
	 * Starts from clone() and hands the result to deepClone(PartyBarbarianLog), which returns it
	 * unchanged, so this gives the same field copy as clone.
	 */
	public Object deepClone() {
		PartyBarbarianLog clone = (PartyBarbarianLog) this.clone();

		return deepClone(clone);
	}

	public Object deepClone(PartyBarbarianLog inputClone) {
		PartyBarbarianLog clone = inputClone;

		return clone;
	}

	/**
	 * Overwrites every field of this object, the primary key included, with those of data, so
	 * afterwards this object equals data and yields its cache key; a null argument leaves
	 * everything as it was.
	 */
	public void copyData(PartyBarbarianLog data) {
		if (data != null) {
			this.setPartyBarbarianId(data.getPartyBarbarianId());

			this.setUserPartyId(data.getUserPartyId());

			this.setBarbarianTypeId(data.getBarbarianTypeId());

			this.setBarbarianTypeName(data.getBarbarianTypeName());

			this.setBarbarianJobTypeId(data.getBarbarianJobTypeId());

			this.setBarbarianJobName(data.getBarbarianJobName());

			this.setHairstyles(data.getHairstyles());

			this.setHairColor(data.getHairColor());

			this.setFacialHair(data.getFacialHair());

			this.setSkinTone(data.getSkinTone());

			this.setAttractiveness(data.getAttractiveness());

			this.setIsFollow(data.getIsFollow());

			this.setBarbarianProgressId(data.getBarbarianProgressId());

		}
	}

	/**
	 * Does nothing, as every field is a plain column value already held in memory.
	 */
	public void lazyLoadAll() {
	}

	/**
	 * Orders by primary key, ascending. A null argument returns -1, sorting this object first; an
	 * argument that is not a PartyBarbarianLogModelImpl throws ClassCastException, and a null key
	 * on either side throws NullPointerException inside Long.compareTo. Example: keys 3 and 7 give
	 * a negative result.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		PartyBarbarianLogModelImpl partyBarbarianLog = (PartyBarbarianLogModelImpl) obj;

		Long pk = partyBarbarianLog.getPrimaryKey();

		return this.getPrimaryKey().compareTo(pk);
	}

	/**
	 * Equality rests only on the primary key, so two objects with the same partyBarbarianId are
	 * equal whatever their other fields hold. An object whose key is null equals nothing, itself
	 * included, and an argument of another type returns false through the caught
	 * ClassCastException.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (this.getPrimaryKey() == null) {
			return false;
		}

		PartyBarbarianLogModelImpl partyBarbarianLog = null;

		try {
			partyBarbarianLog = (PartyBarbarianLogModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = partyBarbarianLog.getPrimaryKey();

		if (this.getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Hashes only the key to agree with equals; a null key hashes to 0, so every object without a
	 * key lands in one bucket.
	 */
	public int hashCode() {

		return this.getPrimaryKey() == null ? 0 : this.getPrimaryKey()
				.hashCode();

	}

	/**
	 * Delegates to the static getCacheKey with this object's key, so the result is null until a
	 * key is set.
	 */
	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	/**
	 * Returns null for a null key; otherwise KeyUtil.concat joins CACHE_PREFIX with the key's
	 * decimal text, so key 42 gives concat(CACHE_PREFIX, "42").
	 */
	public static String getCacheKey(Long pk) {
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	/**
	 * Primary key and the only input to equals, hashCode, compareTo and the cache key.
	 */
	protected Long _partyBarbarianId;

	protected Long _userPartyId;

	protected Long _barbarianTypeId;

	protected String _barbarianTypeName;

	/**
	 * Primitive, unlike every other numeric field here, so it starts at 0 rather than null.
	 */
	protected long _barbarianJobTypeId;

	protected String _barbarianJobName;

	protected Integer _hairstyles;

	protected Integer _hairColor;

	protected Integer _facialHair;

	protected Integer _skinTone;

	protected Integer _attractiveness;

	protected Boolean _isFollow;

	protected Long _barbarianProgressId;

}
