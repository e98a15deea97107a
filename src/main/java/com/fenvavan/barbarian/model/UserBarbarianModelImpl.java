/*
 * Holds one row of the UserBarbarian table as an in-memory object, with one field per column plus
 * constants naming the table, its columns, its SQL and the data source, session factory and
 * transaction manager beans. Every setter writes its field only when the new value differs from
 * the stored one. clone, clone(UserBarbarian) and copyData move every field across through the
 * public getters and setters. The primary key alone decides equals, hashCode, compareTo and the
 * cache key, which is built from CACHE_PREFIX and the key's decimal text.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the UserBarbarian service. 
 * Represents builtIn database table "UserBarbarian".
 */ 
public class UserBarbarianModelImpl extends AbstractModel implements ICacheable {
	
	/**
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify table columns/properties in this class.
	 */
	
	/** The table name */
	public static final String TABLE_NAME = "UserBarbarian";
	
	/** The table columns */
	public static final Object[][] TABLE_COLUMNS = {
		{"userBarbarianId", new Integer(Types.BIGINT) },
		{"name", new Integer(Types.VARCHAR) },
		{"userId", new Integer(Types.BIGINT) },
		{"barbarianId", new Integer(Types.BIGINT) },
		{"level", new Integer(Types.INTEGER) },
		{"experience", new Integer(Types.INTEGER) },
		{"hunger", new Integer(Types.INTEGER) },
		{"hungerUpdateDate", new Integer(Types.DATE) },
		{"energy", new Integer(Types.INTEGER) },
		{"energyUpdateDate", new Integer(Types.DATE) },
		{"loyatly", new Integer(Types.INTEGER) },
		{"loyatlyUpdateDate", new Integer(Types.DATE) },
		{"happiness", new Integer(Types.INTEGER) },
		{"happinessUpdateDate", new Integer(Types.DATE) },
		{"hygiene", new Integer(Types.INTEGER) },
		{"hygieneUpdateDate", new Integer(Types.DATE) },
		{"mood", new Integer(Types.INTEGER) },
		{"workingCd", new Integer(Types.BIGINT) },
		{"workingCdStatus", new Integer(Types.INTEGER) },
		{"workingCdUpdateDate", new Integer(Types.DATE) },
		{"capturedDate", new Integer(Types.DATE) },
		{"createdDate", new Integer(Types.DATE) },
		{"starSignId", new Integer(Types.BIGINT) },
		{"starSignName", new Integer(Types.VARCHAR) },
		{"hairstyles", new Integer(Types.INTEGER) },
		{"hairColor", new Integer(Types.INTEGER) },
		{"facialHair", new Integer(Types.INTEGER) },
		{"skinTone", new Integer(Types.INTEGER) },
		{"userRoomId", new Integer(Types.BIGINT) },
		{"jobId", new Integer(Types.BIGINT) },
		{"jobMailId", new Integer(Types.BIGINT) },
		{"releaseStatus", new Integer(Types.INTEGER) },
		{"releaseDate", new Integer(Types.DATE) },
		{"seducer", new Integer(Types.BIGINT) },
		{"trait1", new Integer(Types.BIGINT) },
		{"trait2", new Integer(Types.BIGINT) },
		{"barbarianProgressId", new Integer(Types.BIGINT) },
		{"seduceGuardDate", new Integer(Types.DATE) },
		{"bore", new Integer(Types.BOOLEAN) },
		{"barbarianTypeId", new Integer(Types.BIGINT) },
		{"barbarianTypeName", new Integer(Types.VARCHAR) },
		{"barbarianJobTypeId", new Integer(Types.BIGINT) },
		{"barbarianJobName", new Integer(Types.VARCHAR) },
		{"isEscape", new Integer(Types.BOOLEAN) }
	};
	
	/** The create table command */
	public static final String TABLE_SQL_CREATE = "create table UserBarbarian (userBarbarianId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,userId BIGINT,barbarianId BIGINT,level INTEGER,experience INTEGER,hunger INTEGER,hungerUpdateDate DATETIME null,energy INTEGER,energyUpdateDate DATETIME null,loyatly INTEGER,loyatlyUpdateDate DATETIME null,happiness INTEGER,happinessUpdateDate DATETIME null,hygiene INTEGER,hygieneUpdateDate DATETIME null,mood INTEGER,workingCd BIGINT,workingCdStatus INTEGER,workingCdUpdateDate DATETIME null,capturedDate DATETIME null,createdDate DATETIME null,starSignId BIGINT,starSignName VARCHAR(75) null,hairstyles INTEGER,hairColor INTEGER,facialHair INTEGER,skinTone INTEGER,userRoomId BIGINT,jobId BIGINT default 0 ,jobMailId BIGINT default 0 ,releaseStatus INTEGER,releaseDate DATETIME null,seducer BIGINT,trait1 BIGINT,trait2 BIGINT,barbarianProgressId BIGINT,seduceGuardDate DATETIME null,bore BOOLEAN,barbarianTypeId BIGINT,barbarianTypeName VARCHAR(75) null,barbarianJobTypeId BIGINT,barbarianJobName VARCHAR(75) null,isEscape BOOLEAN)";
	
	/** The drop table command */
	public static final String TABLE_SQL_DROP = "drop table UserBarbarian";
	
	/** The data source name */
	public static final String DATA_SOURCE = "gpDataSource";
	
	/** The session factory name */
	public static final String SESSION_FACTORY = "gpSessionFactory";
	
	/** The transaction manager name */
	public static final String TX_MANAGER = "gpTransactionManager";
	
	/** The cache key prefix */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserBarbarian.class);
	
	/**
	 * Primary key column, null until a key is assigned; equals, hashCode, compareTo and
	 * getCacheKey all read it through getPrimaryKey, so changing it changes this object's identity
	 * and cache key.
	 */
	protected Long _userBarbarianId;
	protected String _name;
	/**
	 * Long fields line up with the BIGINT entries of TABLE_COLUMNS and Integer fields with the
	 * INTEGER entries; any of these wrapper fields can hold null, matching the nullable columns in
	 * TABLE_SQL_CREATE.
	 */
	protected Long _userId;
	protected Long _barbarianId;
	protected Integer _level;
	protected Integer _experience;
	protected Integer _hunger;
	/**
	 * Date fields hold whatever Date reference a setter last stored, so a caller that later
	 * mutates that Date also changes this object.
	 */
	protected Date _hungerUpdateDate;
	protected Integer _energy;
	protected Date _energyUpdateDate;
	protected Integer _loyatly;
	protected Date _loyatlyUpdateDate;
	protected Integer _happiness;
	protected Date _happinessUpdateDate;
	protected Integer _hygiene;
	protected Date _hygieneUpdateDate;
	protected Integer _mood;
	protected Long _workingCd;
	protected Integer _workingCdStatus;
	protected Date _workingCdUpdateDate;
	protected Date _capturedDate;
	protected Date _createdDate;
	protected Long _starSignId;
	protected String _starSignName;
	protected Integer _hairstyles;
	protected Integer _hairColor;
	protected Integer _facialHair;
	protected Integer _skinTone;
	protected Long _userRoomId;
	protected Long _jobId;
	protected Long _jobMailId;
	protected Integer _releaseStatus;
	protected Date _releaseDate;
	protected Long _seducer;
	protected Long _trait1;
	protected Long _trait2;
	protected Long _barbarianProgressId;
	protected Date _seduceGuardDate;
	/**
	 * Declared as a primitive, so it starts as false and can never be null, unlike the Boolean
	 * _isEscape, which has three states: null, true and false.
	 */
	protected boolean _bore;
	/**
	 * Primitive long, so it starts at 0 and cannot be null; the same holds for
	 * _barbarianJobTypeId.
	 */
	protected long _barbarianTypeId;
	protected String _barbarianTypeName;
	protected long _barbarianJobTypeId;
	protected String _barbarianJobName;
	protected Boolean _isEscape;

	
	/**
	 * Return the primaryKey of this class
	 * 
	 * @return Long
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		// Returns the same field as getUserBarbarianId; the JsonIgnore annotation keeps this
		// getter out of Jackson output, while the id stays reachable through getUserBarbarianId.
		return _userBarbarianId;
	}
	
	/**
	 * Set the primaryKey for this class
	 * 
	 * @return void
	 */	
	public void setPrimaryKey(Long pk) {
		// Goes through the regular setter so the key obeys the same only-write-on-change rule as
		// every other field.
		setUserBarbarianId(pk);
	}
		


	/*** UserBarbarianId ***/
	public Long getUserBarbarianId() {
		return _userBarbarianId;
	}
	public void setUserBarbarianId(Long userBarbarianId) {
		// The test is true when exactly one side is null, or when both are non-null and not equal
		// by equals; equals is used rather than == because == on Long compares references.
		// Example: stored 5L and new 5L give false, so the stored instance is kept; stored null
		// and new 5L give true, and 5L is written.
		if ((userBarbarianId == null && this._userBarbarianId != null) ||
				 (userBarbarianId != null && this._userBarbarianId == null) ||
				 (userBarbarianId != null && this._userBarbarianId != null && !userBarbarianId.equals(this._userBarbarianId))) {
			this._userBarbarianId = userBarbarianId;
		}
	}
	

	/*** Name ***/
	public String getName() {
		// Returns the field after passing it through GetterUtil.getString instead of returning it
		// directly, so callers, clone and copyData all see that helper's result rather than the
		// raw field.
		return GetterUtil.getString(_name);
	}
	public void setName(String name) {
		if ((name == null && this._name != null) ||
				 (name != null && this._name == null) ||
				 (name != null && this._name != null && !name.equals(this._name))) {
			this._name = name;
		}
	}
	

	/*** UserId ***/
	public Long getUserId() {
		return _userId;
	}
	public void setUserId(Long userId) {
		if ((userId == null && this._userId != null) ||
				 (userId != null && this._userId == null) ||
				 (userId != null && this._userId != null && !userId.equals(this._userId))) {
			this._userId = userId;
		}
	}
	

	/*** BarbarianId ***/
	public Long getBarbarianId() {
		return _barbarianId;
	}
	public void setBarbarianId(Long barbarianId) {
		if ((barbarianId == null && this._barbarianId != null) ||
				 (barbarianId != null && this._barbarianId == null) ||
				 (barbarianId != null && this._barbarianId != null && !barbarianId.equals(this._barbarianId))) {
			this._barbarianId = barbarianId;
		}
	}
	

	/*** Level ***/
	public Integer getLevel() {
		return _level;
	}
	public void setLevel(Integer level) {
		if ((level == null && this._level != null) ||
				 (level != null && this._level == null) ||
				 (level != null && this._level != null && !level.equals(this._level))) {
			this._level = level;
		}
	}
	

	/*** Experience ***/
	public Integer getExperience() {
		return _experience;
	}
	public void setExperience(Integer experience) {
		if ((experience == null && this._experience != null) ||
				 (experience != null && this._experience == null) ||
				 (experience != null && this._experience != null && !experience.equals(this._experience))) {
			this._experience = experience;
		}
	}
	

	/*** Hunger ***/
	public Integer getHunger() {
		return _hunger;
	}
	public void setHunger(Integer hunger) {
		if ((hunger == null && this._hunger != null) ||
				 (hunger != null && this._hunger == null) ||
				 (hunger != null && this._hunger != null && !hunger.equals(this._hunger))) {
			this._hunger = hunger;
		}
	}
	

	/*** HungerUpdateDate ***/
	public Date getHungerUpdateDate() {
		return _hungerUpdateDate;
	}
	public void setHungerUpdateDate(Date hungerUpdateDate) {
		// Date.equals compares the millisecond time, so a different Date instance holding the same
		// time leaves the old instance stored. The caller's object is then not kept, and later
		// changes to it do not reach this model; when the times differ, the caller's instance is
		// stored and is shared.
		if ((hungerUpdateDate == null && this._hungerUpdateDate != null) ||
				 (hungerUpdateDate != null && this._hungerUpdateDate == null) ||
				 (hungerUpdateDate != null && this._hungerUpdateDate != null && !hungerUpdateDate.equals(this._hungerUpdateDate))) {
			this._hungerUpdateDate = hungerUpdateDate;
		}
	}
	

	/*** Energy ***/
	public Integer getEnergy() {
		return _energy;
	}
	public void setEnergy(Integer energy) {
		if ((energy == null && this._energy != null) ||
				 (energy != null && this._energy == null) ||
				 (energy != null && this._energy != null && !energy.equals(this._energy))) {
			this._energy = energy;
		}
	}
	

	/*** EnergyUpdateDate ***/
	public Date getEnergyUpdateDate() {
		return _energyUpdateDate;
	}
	public void setEnergyUpdateDate(Date energyUpdateDate) {
		if ((energyUpdateDate == null && this._energyUpdateDate != null) ||
				 (energyUpdateDate != null && this._energyUpdateDate == null) ||
				 (energyUpdateDate != null && this._energyUpdateDate != null && !energyUpdateDate.equals(this._energyUpdateDate))) {
			this._energyUpdateDate = energyUpdateDate;
		}
	}
	

	/*** Loyatly ***/
	public Integer getLoyatly() {
		// Property name follows the column name loyatly in TABLE_COLUMNS and TABLE_SQL_CREATE, so
		// a rename here must match that column spelling.
		return _loyatly;
	}
	public void setLoyatly(Integer loyatly) {
		if ((loyatly == null && this._loyatly != null) ||
				 (loyatly != null && this._loyatly == null) ||
				 (loyatly != null && this._loyatly != null && !loyatly.equals(this._loyatly))) {
			this._loyatly = loyatly;
		}
	}
	

	/*** LoyatlyUpdateDate ***/
	public Date getLoyatlyUpdateDate() {
		return _loyatlyUpdateDate;
	}
	public void setLoyatlyUpdateDate(Date loyatlyUpdateDate) {
		if ((loyatlyUpdateDate == null && this._loyatlyUpdateDate != null) ||
				 (loyatlyUpdateDate != null && this._loyatlyUpdateDate == null) ||
				 (loyatlyUpdateDate != null && this._loyatlyUpdateDate != null && !loyatlyUpdateDate.equals(this._loyatlyUpdateDate))) {
			this._loyatlyUpdateDate = loyatlyUpdateDate;
		}
	}
	

	/*** Happiness ***/
	public Integer getHappiness() {
		return _happiness;
	}
	public void setHappiness(Integer happiness) {
		if ((happiness == null && this._happiness != null) ||
				 (happiness != null && this._happiness == null) ||
				 (happiness != null && this._happiness != null && !happiness.equals(this._happiness))) {
			this._happiness = happiness;
		}
	}
	

	/*** HappinessUpdateDate ***/
	public Date getHappinessUpdateDate() {
		return _happinessUpdateDate;
	}
	public void setHappinessUpdateDate(Date happinessUpdateDate) {
		if ((happinessUpdateDate == null && this._happinessUpdateDate != null) ||
				 (happinessUpdateDate != null && this._happinessUpdateDate == null) ||
				 (happinessUpdateDate != null && this._happinessUpdateDate != null && !happinessUpdateDate.equals(this._happinessUpdateDate))) {
			this._happinessUpdateDate = happinessUpdateDate;
		}
	}
	

	/*** Hygiene ***/
	public Integer getHygiene() {
		return _hygiene;
	}
	public void setHygiene(Integer hygiene) {
		if ((hygiene == null && this._hygiene != null) ||
				 (hygiene != null && this._hygiene == null) ||
				 (hygiene != null && this._hygiene != null && !hygiene.equals(this._hygiene))) {
			this._hygiene = hygiene;
		}
	}
	

	/*** HygieneUpdateDate ***/
	public Date getHygieneUpdateDate() {
		return _hygieneUpdateDate;
	}
	public void setHygieneUpdateDate(Date hygieneUpdateDate) {
		if ((hygieneUpdateDate == null && this._hygieneUpdateDate != null) ||
				 (hygieneUpdateDate != null && this._hygieneUpdateDate == null) ||
				 (hygieneUpdateDate != null && this._hygieneUpdateDate != null && !hygieneUpdateDate.equals(this._hygieneUpdateDate))) {
			this._hygieneUpdateDate = hygieneUpdateDate;
		}
	}
	

	/*** Mood ***/
	public Integer getMood() {
		return _mood;
	}
	public void setMood(Integer mood) {
		if ((mood == null && this._mood != null) ||
				 (mood != null && this._mood == null) ||
				 (mood != null && this._mood != null && !mood.equals(this._mood))) {
			this._mood = mood;
		}
	}
	

	/*** WorkingCd ***/
	public Long getWorkingCd() {
		return _workingCd;
	}
	public void setWorkingCd(Long workingCd) {
		if ((workingCd == null && this._workingCd != null) ||
				 (workingCd != null && this._workingCd == null) ||
				 (workingCd != null && this._workingCd != null && !workingCd.equals(this._workingCd))) {
			this._workingCd = workingCd;
		}
	}
	

	/*** WorkingCdStatus ***/
	public Integer getWorkingCdStatus() {
		return _workingCdStatus;
	}
	public void setWorkingCdStatus(Integer workingCdStatus) {
		if ((workingCdStatus == null && this._workingCdStatus != null) ||
				 (workingCdStatus != null && this._workingCdStatus == null) ||
				 (workingCdStatus != null && this._workingCdStatus != null && !workingCdStatus.equals(this._workingCdStatus))) {
			this._workingCdStatus = workingCdStatus;
		}
	}
	

	/*** WorkingCdUpdateDate ***/
	public Date getWorkingCdUpdateDate() {
		return _workingCdUpdateDate;
	}
	public void setWorkingCdUpdateDate(Date workingCdUpdateDate) {
		if ((workingCdUpdateDate == null && this._workingCdUpdateDate != null) ||
				 (workingCdUpdateDate != null && this._workingCdUpdateDate == null) ||
				 (workingCdUpdateDate != null && this._workingCdUpdateDate != null && !workingCdUpdateDate.equals(this._workingCdUpdateDate))) {
			this._workingCdUpdateDate = workingCdUpdateDate;
		}
	}
	

	/*** CapturedDate ***/
	public Date getCapturedDate() {
		return _capturedDate;
	}
	public void setCapturedDate(Date capturedDate) {
		if ((capturedDate == null && this._capturedDate != null) ||
				 (capturedDate != null && this._capturedDate == null) ||
				 (capturedDate != null && this._capturedDate != null && !capturedDate.equals(this._capturedDate))) {
			this._capturedDate = capturedDate;
		}
	}
	

	/*** CreatedDate ***/
	public Date getCreatedDate() {
		return _createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		if ((createdDate == null && this._createdDate != null) ||
				 (createdDate != null && this._createdDate == null) ||
				 (createdDate != null && this._createdDate != null && !createdDate.equals(this._createdDate))) {
			this._createdDate = createdDate;
		}
	}
	

	/*** StarSignId ***/
	public Long getStarSignId() {
		return _starSignId;
	}
	public void setStarSignId(Long starSignId) {
		if ((starSignId == null && this._starSignId != null) ||
				 (starSignId != null && this._starSignId == null) ||
				 (starSignId != null && this._starSignId != null && !starSignId.equals(this._starSignId))) {
			this._starSignId = starSignId;
		}
	}
	

	/*** StarSignName ***/
	public String getStarSignName() {
		// Passes through GetterUtil.getString like getName, so the value read here can differ from
		// what was stored when the field holds null.
		return GetterUtil.getString(_starSignName);
	}
	public void setStarSignName(String starSignName) {
		if ((starSignName == null && this._starSignName != null) ||
				 (starSignName != null && this._starSignName == null) ||
				 (starSignName != null && this._starSignName != null && !starSignName.equals(this._starSignName))) {
			this._starSignName = starSignName;
		}
	}
	

	/*** Hairstyles ***/
	public Integer getHairstyles() {
		return _hairstyles;
	}
	public void setHairstyles(Integer hairstyles) {
		if ((hairstyles == null && this._hairstyles != null) ||
				 (hairstyles != null && this._hairstyles == null) ||
				 (hairstyles != null && this._hairstyles != null && !hairstyles.equals(this._hairstyles))) {
			this._hairstyles = hairstyles;
		}
	}
	

	/*** HairColor ***/
	public Integer getHairColor() {
		return _hairColor;
	}
	public void setHairColor(Integer hairColor) {
		if ((hairColor == null && this._hairColor != null) ||
				 (hairColor != null && this._hairColor == null) ||
				 (hairColor != null && this._hairColor != null && !hairColor.equals(this._hairColor))) {
			this._hairColor = hairColor;
		}
	}
	

	/*** FacialHair ***/
	public Integer getFacialHair() {
		return _facialHair;
	}
	public void setFacialHair(Integer facialHair) {
		if ((facialHair == null && this._facialHair != null) ||
				 (facialHair != null && this._facialHair == null) ||
				 (facialHair != null && this._facialHair != null && !facialHair.equals(this._facialHair))) {
			this._facialHair = facialHair;
		}
	}
	

	/*** SkinTone ***/
	public Integer getSkinTone() {
		return _skinTone;
	}
	public void setSkinTone(Integer skinTone) {
		if ((skinTone == null && this._skinTone != null) ||
				 (skinTone != null && this._skinTone == null) ||
				 (skinTone != null && this._skinTone != null && !skinTone.equals(this._skinTone))) {
			this._skinTone = skinTone;
		}
	}
	

	/*** UserRoomId ***/
	public Long getUserRoomId() {
		return _userRoomId;
	}
	public void setUserRoomId(Long userRoomId) {
		if ((userRoomId == null && this._userRoomId != null) ||
				 (userRoomId != null && this._userRoomId == null) ||
				 (userRoomId != null && this._userRoomId != null && !userRoomId.equals(this._userRoomId))) {
			this._userRoomId = userRoomId;
		}
	}
	

	/*** JobId ***/
	public Long getJobId() {
		return _jobId;
	}
	public void setJobId(Long jobId) {
		// TABLE_SQL_CREATE gives jobId and jobMailId a column default of 0, but the field itself
		// starts as null until a setter or loader assigns it.
		if ((jobId == null && this._jobId != null) ||
				 (jobId != null && this._jobId == null) ||
				 (jobId != null && this._jobId != null && !jobId.equals(this._jobId))) {
			this._jobId = jobId;
		}
	}
	

	/*** JobMailId ***/
	public Long getJobMailId() {
		return _jobMailId;
	}
	public void setJobMailId(Long jobMailId) {
		if ((jobMailId == null && this._jobMailId != null) ||
				 (jobMailId != null && this._jobMailId == null) ||
				 (jobMailId != null && this._jobMailId != null && !jobMailId.equals(this._jobMailId))) {
			this._jobMailId = jobMailId;
		}
	}
	

	/*** ReleaseStatus ***/
	public Integer getReleaseStatus() {
		return _releaseStatus;
	}
	public void setReleaseStatus(Integer releaseStatus) {
		if ((releaseStatus == null && this._releaseStatus != null) ||
				 (releaseStatus != null && this._releaseStatus == null) ||
				 (releaseStatus != null && this._releaseStatus != null && !releaseStatus.equals(this._releaseStatus))) {
			this._releaseStatus = releaseStatus;
		}
	}
	

	/*** ReleaseDate ***/
	public Date getReleaseDate() {
		return _releaseDate;
	}
	public void setReleaseDate(Date releaseDate) {
		if ((releaseDate == null && this._releaseDate != null) ||
				 (releaseDate != null && this._releaseDate == null) ||
				 (releaseDate != null && this._releaseDate != null && !releaseDate.equals(this._releaseDate))) {
			this._releaseDate = releaseDate;
		}
	}
	

	/*** Seducer ***/
	public Long getSeducer() {
		return _seducer;
	}
	public void setSeducer(Long seducer) {
		if ((seducer == null && this._seducer != null) ||
				 (seducer != null && this._seducer == null) ||
				 (seducer != null && this._seducer != null && !seducer.equals(this._seducer))) {
			this._seducer = seducer;
		}
	}
	

	/*** Trait1 ***/
	public Long getTrait1() {
		return _trait1;
	}
	public void setTrait1(Long trait1) {
		if ((trait1 == null && this._trait1 != null) ||
				 (trait1 != null && this._trait1 == null) ||
				 (trait1 != null && this._trait1 != null && !trait1.equals(this._trait1))) {
			this._trait1 = trait1;
		}
	}
	

	/*** Trait2 ***/
	public Long getTrait2() {
		return _trait2;
	}
	public void setTrait2(Long trait2) {
		if ((trait2 == null && this._trait2 != null) ||
				 (trait2 != null && this._trait2 == null) ||
				 (trait2 != null && this._trait2 != null && !trait2.equals(this._trait2))) {
			this._trait2 = trait2;
		}
	}
	

	/*** BarbarianProgressId ***/
	public Long getBarbarianProgressId() {
		return _barbarianProgressId;
	}
	public void setBarbarianProgressId(Long barbarianProgressId) {
		if ((barbarianProgressId == null && this._barbarianProgressId != null) ||
				 (barbarianProgressId != null && this._barbarianProgressId == null) ||
				 (barbarianProgressId != null && this._barbarianProgressId != null && !barbarianProgressId.equals(this._barbarianProgressId))) {
			this._barbarianProgressId = barbarianProgressId;
		}
	}
	

	/*** SeduceGuardDate ***/
	public Date getSeduceGuardDate() {
		return _seduceGuardDate;
	}
	public void setSeduceGuardDate(Date seduceGuardDate) {
		if ((seduceGuardDate == null && this._seduceGuardDate != null) ||
				 (seduceGuardDate != null && this._seduceGuardDate == null) ||
				 (seduceGuardDate != null && this._seduceGuardDate != null && !seduceGuardDate.equals(this._seduceGuardDate))) {
			this._seduceGuardDate = seduceGuardDate;
		}
	}
	

	/*** Bore ***/
	public boolean getBore() {
		return _bore;
	}
	public void setBore(boolean bore) {
		// Primitive boolean, so a plain inequality check is enough and no null case exists.
		if ((bore != this._bore)) {
			this._bore = bore;
		}
	}
	

	/*** BarbarianTypeId ***/
	public long getBarbarianTypeId() {
		return _barbarianTypeId;
	}
	public void setBarbarianTypeId(long barbarianTypeId) {
		// The != on primitive long compares values directly, which is why this setter has no null
		// branches and no equals call, unlike the Long setters.
		if ((barbarianTypeId != this._barbarianTypeId)) {
			this._barbarianTypeId = barbarianTypeId;
		}
	}
	

	/*** BarbarianTypeName ***/
	public String getBarbarianTypeName() {
		// Like the other String getters, it returns the GetterUtil.getString result instead of the
		// raw field.
		return GetterUtil.getString(_barbarianTypeName);
	}
	public void setBarbarianTypeName(String barbarianTypeName) {
		if ((barbarianTypeName == null && this._barbarianTypeName != null) ||
				 (barbarianTypeName != null && this._barbarianTypeName == null) ||
				 (barbarianTypeName != null && this._barbarianTypeName != null && !barbarianTypeName.equals(this._barbarianTypeName))) {
			this._barbarianTypeName = barbarianTypeName;
		}
	}
	

	/*** BarbarianJobTypeId ***/
	public long getBarbarianJobTypeId() {
		return _barbarianJobTypeId;
	}
	public void setBarbarianJobTypeId(long barbarianJobTypeId) {
		if ((barbarianJobTypeId != this._barbarianJobTypeId)) {
			this._barbarianJobTypeId = barbarianJobTypeId;
		}
	}
	

	/*** BarbarianJobName ***/
	public String getBarbarianJobName() {
		return GetterUtil.getString(_barbarianJobName);
	}
	public void setBarbarianJobName(String barbarianJobName) {
		if ((barbarianJobName == null && this._barbarianJobName != null) ||
				 (barbarianJobName != null && this._barbarianJobName == null) ||
				 (barbarianJobName != null && this._barbarianJobName != null && !barbarianJobName.equals(this._barbarianJobName))) {
			this._barbarianJobName = barbarianJobName;
		}
	}
	

	/*** IsEscape ***/
	public Boolean getIsEscape() {
		return _isEscape;
	}
	public void setIsEscape(Boolean isEscape) {
		// Uses the same null-aware test as the other wrapper setters, so a change from null to
		// false, or from true to null, is written, while an equal Boolean keeps the stored
		// instance.
		if ((isEscape == null && this._isEscape != null) ||
				 (isEscape != null && this._isEscape == null) ||
				 (isEscape != null && this._isEscape != null && !isEscape.equals(this._isEscape))) {
			this._isEscape = isEscape;
		}
	}
	

	/**
	 * Shallow copy: builds a new UserBarbarian and hands it to clone(UserBarbarian), which fills
	 * it field by field.
	 */
	public Object clone() {
		UserBarbarian clone = new UserBarbarian();
		return clone(clone);
	}

	/**
	 * Overwrites the fields of the caller-supplied object and returns that same instance, so a
	 * caller can reuse an existing object instead of allocating one.
	 */
	public Object clone(UserBarbarian cl) {
		UserBarbarian clone = cl;
		
		// Copies the primary key first, so the filled object takes the same identity and cache key
		// as this one.
		clone.setUserBarbarianId(this.getUserBarbarianId());
		// Copying through the getter means the clone receives what GetterUtil.getString returns,
		// not the raw _name field; starSignName, barbarianTypeName and barbarianJobName are copied
		// the same way.
		clone.setName(this.getName());
		clone.setUserId(this.getUserId());
		clone.setBarbarianId(this.getBarbarianId());
		clone.setLevel(this.getLevel());
		clone.setExperience(this.getExperience());
		clone.setHunger(this.getHunger());
		// Only the Date reference is copied, so the clone and this object share the same Date
		// instances for every date field.
		clone.setHungerUpdateDate(this.getHungerUpdateDate());
		clone.setEnergy(this.getEnergy());
		clone.setEnergyUpdateDate(this.getEnergyUpdateDate());
		clone.setLoyatly(this.getLoyatly());
		clone.setLoyatlyUpdateDate(this.getLoyatlyUpdateDate());
		clone.setHappiness(this.getHappiness());
		clone.setHappinessUpdateDate(this.getHappinessUpdateDate());
		clone.setHygiene(this.getHygiene());
		clone.setHygieneUpdateDate(this.getHygieneUpdateDate());
		clone.setMood(this.getMood());
		clone.setWorkingCd(this.getWorkingCd());
		clone.setWorkingCdStatus(this.getWorkingCdStatus());
		clone.setWorkingCdUpdateDate(this.getWorkingCdUpdateDate());
		clone.setCapturedDate(this.getCapturedDate());
		clone.setCreatedDate(this.getCreatedDate());
		clone.setStarSignId(this.getStarSignId());
		clone.setStarSignName(this.getStarSignName());
		clone.setHairstyles(this.getHairstyles());
		clone.setHairColor(this.getHairColor());
		clone.setFacialHair(this.getFacialHair());
		clone.setSkinTone(this.getSkinTone());
		clone.setUserRoomId(this.getUserRoomId());
		clone.setJobId(this.getJobId());
		clone.setJobMailId(this.getJobMailId());
		clone.setReleaseStatus(this.getReleaseStatus());
		clone.setReleaseDate(this.getReleaseDate());
		clone.setSeducer(this.getSeducer());
		clone.setTrait1(this.getTrait1());
		clone.setTrait2(this.getTrait2());
		clone.setBarbarianProgressId(this.getBarbarianProgressId());
		clone.setSeduceGuardDate(this.getSeduceGuardDate());
		// Primitive fields copy by value, so bore and both type ids never share state between the
		// two objects.
		clone.setBore(this.getBore());
		clone.setBarbarianTypeId(this.getBarbarianTypeId());
		clone.setBarbarianTypeName(this.getBarbarianTypeName());
		clone.setBarbarianJobTypeId(this.getBarbarianJobTypeId());
		clone.setBarbarianJobName(this.getBarbarianJobName());
		clone.setIsEscape(this.getIsEscape());
		return clone;
	}
	
	public Object deepClone() {
		// The cast holds because the no-argument clone always returns the UserBarbarian it
		// creates.
		UserBarbarian clone = (UserBarbarian) this.clone();
		return deepClone(clone);
	}

	public Object deepClone(UserBarbarian cl) {
		// Returns the argument unchanged, so the result of deepClone holds the same shared Date
		// and wrapper references as a plain clone.
		UserBarbarian clone = cl;
		return clone;
	}

	/*
	 * Copy data from others
	 */
	public void copyData(UserBarbarian m) {
		// A null source makes the call a no-op, with no exception and no field changed.
		if (m != null) {
		
			// The primary key is copied as well, so afterwards this object equals m and has the
			// same hashCode and cache key.
			this.setUserBarbarianId(m.getUserBarbarianId());
			// The source's getName result, already passed through GetterUtil.getString, is what
			// gets stored here, so a null name in the source may not stay null after copying.
			this.setName(m.getName());
			this.setUserId(m.getUserId());
			this.setBarbarianId(m.getBarbarianId());
			this.setLevel(m.getLevel());
			this.setExperience(m.getExperience());
			this.setHunger(m.getHunger());
			// Date fields copy references, so this object and m end up sharing the same Date
			// instances; a later change to one is visible through the other.
			this.setHungerUpdateDate(m.getHungerUpdateDate());
			this.setEnergy(m.getEnergy());
			this.setEnergyUpdateDate(m.getEnergyUpdateDate());
			this.setLoyatly(m.getLoyatly());
			this.setLoyatlyUpdateDate(m.getLoyatlyUpdateDate());
			this.setHappiness(m.getHappiness());
			this.setHappinessUpdateDate(m.getHappinessUpdateDate());
			this.setHygiene(m.getHygiene());
			this.setHygieneUpdateDate(m.getHygieneUpdateDate());
			this.setMood(m.getMood());
			this.setWorkingCd(m.getWorkingCd());
			this.setWorkingCdStatus(m.getWorkingCdStatus());
			this.setWorkingCdUpdateDate(m.getWorkingCdUpdateDate());
			this.setCapturedDate(m.getCapturedDate());
			this.setCreatedDate(m.getCreatedDate());
			this.setStarSignId(m.getStarSignId());
			this.setStarSignName(m.getStarSignName());
			this.setHairstyles(m.getHairstyles());
			this.setHairColor(m.getHairColor());
			this.setFacialHair(m.getFacialHair());
			this.setSkinTone(m.getSkinTone());
			this.setUserRoomId(m.getUserRoomId());
			this.setJobId(m.getJobId());
			this.setJobMailId(m.getJobMailId());
			this.setReleaseStatus(m.getReleaseStatus());
			this.setReleaseDate(m.getReleaseDate());
			this.setSeducer(m.getSeducer());
			this.setTrait1(m.getTrait1());
			this.setTrait2(m.getTrait2());
			this.setBarbarianProgressId(m.getBarbarianProgressId());
			this.setSeduceGuardDate(m.getSeduceGuardDate());
			this.setBore(m.getBore());
			this.setBarbarianTypeId(m.getBarbarianTypeId());
			this.setBarbarianTypeName(m.getBarbarianTypeName());
			this.setBarbarianJobTypeId(m.getBarbarianJobTypeId());
			this.setBarbarianJobName(m.getBarbarianJobName());
			this.setIsEscape(m.getIsEscape());
		}
	}	
	
	/**
	 * Lazy loading hook; this model has nothing to load
	 */
	public void lazyLoadAll() {
	}

	/**
	 * Orders by primary key only. A null argument gives -1, and an argument that is not a
	 * UserBarbarianModelImpl throws ClassCastException at the cast. Example: keys 3 and 7 give a
	 * negative value, and 7 and 7 give 0.
	 */
	public int compareTo(Object obj) {
		
		//null
		if (obj == null) return -1;
		
		//Get the object
		UserBarbarianModelImpl userBarbarian = (UserBarbarianModelImpl) obj;
		
		//Compare by primary key
		Long pk = userBarbarian.getPrimaryKey();
		int value = 0;
		
		// Long.compareTo throws NullPointerException when the argument's key is null, and the call
		// itself throws when this object's key is null, so both objects need assigned keys before
		// sorting.
		value = this.getPrimaryKey().compareTo(pk);
		
		return value;
	}

	/**
	 * Equality rests on the primary key alone; two objects with the same key are equal even when
	 * every other field differs.
	 */
	public boolean equals(Object obj) {
		
		//null
		if (obj == null) return false;
		
		//Primary key null
		if (this.getPrimaryKey() == null) return false;		
		
		//Compare
		UserBarbarianModelImpl userBarbarian = null;
		
		// Any object that is not a UserBarbarianModelImpl fails the cast and gives false instead
		// of an exception; a subclass instance with the same key still counts as equal.
		try {
			userBarbarian = (UserBarbarianModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}
		
		// When the other object's key is null, Long.equals(null) below returns false, so unsaved
		// objects are never equal to saved ones.
		Long pk = userBarbarian.getPrimaryKey();
		
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// Yields 0 when the key is null, and otherwise the Long hash, so objects that equals
		// treats as equal always share a hash code.
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}
	
	/**
	 * Return cache key
	 */
	@JsonIgnore
	public String getCacheKey() {
		// Delegates to the static version, so an object whose key is still null has a null cache
		// key.
		return getCacheKey(getPrimaryKey());			
	}
	
	/**
	 * Return cache key prefix
	 */
	@JsonIgnore
	public String getCacheKeyPrefix() {
		// Returns the shared static prefix, which is the same for every instance.
		return CACHE_PREFIX;			
	}
	

	/**
	 * Compose a cache key from input primary key
	 * @param pk
	 * @return cache key
	 */	
	public static String getCacheKey(Long pk) {
		// With no primary key there is nothing to address in the cache, so null is returned rather
		// than a key built from the prefix alone.
		if (pk == null) {
			return null;
		}
		else {
			// The key is KeyUtil.concat of CACHE_PREFIX and the key's decimal text; for example,
			// pk 42L passes "42" as the second argument.
			return KeyUtil.concat(CACHE_PREFIX, pk.toString());
		}
	}
	
	/**
	 * Return the static cache key prefix
	 * 
	 * @return CACHE_PREFIX
	 */
	public static String getCacheKeyPrefixStatic() {
		// Same value as the instance method getCacheKeyPrefix, for callers that have no instance
		// at hand.
		return CACHE_PREFIX;
	}
	
}
