/*
 * Holds one row of the User table as nullable boxed fields, along with the table's column
 * metadata, create and drop SQL, and cache-key support. Each setter assigns only when the new
 * value differs from the stored one, with both sides allowed to be null. Every string getter
 * passes its field through GetterUtil.getString, while all other getters return the field itself.
 * clone and copyData move all 33 fields through these getters and setters. Equality, hashing,
 * ordering and cache keys are all derived from userId alone, which getPrimaryKey and setPrimaryKey
 * expose.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserModelImpl extends AbstractModel implements ICacheable {

public static final String TABLE_NAME = "User";
/**
 * Pairs each column name with its java.sql.Types code, one row per field below and in the same
 * order; it has 33 entries, so adding a field means adding a row here and a column in
 * TABLE_SQL_CREATE.
 */
public static final Object[][] TABLE_COLUMNS = {
	{"userId", Types.BIGINT},
	{"userName", Types.VARCHAR},
	{"accountId", Types.BIGINT},
	{"facebookId", Types.VARCHAR},
	{"facebookName", Types.VARCHAR},
	{"cashWalletId", Types.BIGINT},
	{"coinWalletId", Types.BIGINT},
	{"fteProgressId", Types.BIGINT},
	{"level", Types.BIGINT},
	{"currentExp", Types.BIGINT},
	{"accessToken", Types.VARCHAR},
	{"sessionId", Types.VARCHAR},
	{"keyValue", Types.VARCHAR},
	{"createdDate", Types.DATE},
	{"lastLoginDate", Types.DATE},
	{"lastLoginIP", Types.VARCHAR},
	{"lastSendGiftDate", Types.DATE},
	{"starSignId", Types.BIGINT},
	{"starSignName", Types.VARCHAR},
	{"hairstyles", Types.INTEGER},
	{"hairColor", Types.INTEGER},
	{"facialHair", Types.INTEGER},
	{"skinTone", Types.INTEGER},
	{"attractiveness", Types.INTEGER},
	{"likePoints", Types.INTEGER},
	{"activityDuration", Types.BIGINT},
	{"isActivity", Types.BOOLEAN},
	{"joinInParty", Types.BOOLEAN},
	{"userPartyId", Types.BIGINT},
	{"energy", Types.INTEGER},
	{"energyDate", Types.DATE},
	{"appUninstalled", Types.BOOLEAN},
	{"state", Types.INTEGER}
};

/**
 * userId is the only column declared not null and the primary key; strings are sized 75 characters
 * except accessToken at 255 and sessionId and keyValue at 36.
 */
public static final String TABLE_SQL_CREATE = "create table User (userId BIGINT not null primary key,userName VARCHAR(75) null,accountId BIGINT,facebookId VARCHAR(75) null,facebookName VARCHAR(75) null,cashWalletId BIGINT,coinWalletId BIGINT,fteProgressId BIGINT,level BIGINT,currentExp BIGINT,accessToken VARCHAR(255) null,sessionId VARCHAR(36) null,keyValue VARCHAR(36) null,createdDate DATETIME null,lastLoginDate DATETIME null,lastLoginIP VARCHAR(75) null,lastSendGiftDate DATETIME null,starSignId BIGINT,starSignName VARCHAR(75) null,hairstyles INTEGER,hairColor INTEGER,facialHair INTEGER,skinTone INTEGER,attractiveness INTEGER,likePoints INTEGER,activityDuration BIGINT,isActivity BOOLEAN,joinInParty BOOLEAN,userPartyId BIGINT,energy INTEGER,energyDate DATETIME null,appUninstalled BOOLEAN,state INTEGER)";
public static final String TABLE_SQL_DROP = "drop table User";
/**
 * Plain string names for a data source, session factory and transaction manager; no method in this
 * class reads them.
 */
public static final String DATA_SOURCE = "gpDataSource";
public static final String SESSION_FACTORY = "gpSessionFactory";
public static final String TX_MANAGER = "gpTransactionManager";

/**
 * Computed once when the class is initialised, from User.class rather than from this class, so
 * every instance shares it; being non-final and protected, any reassignment changes the keys
 * produced for all instances afterwards.
 */
protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(User.class);

/**
 * Primary key; equals, hashCode, compareTo and getCacheKey all read it through getPrimaryKey.
 */
protected Long _userId;
protected String _userName;
protected Long _accountId;
protected String _facebookId;
protected String _facebookName;
protected Long _cashWalletId;
protected Long _coinWalletId;
protected Long _fteProgressId;
protected Long _level;
protected Long _currentExp;
protected String _accessToken;
protected String _sessionId;
protected String _keyValue;
protected Date _createdDate;
protected Date _lastLoginDate;
protected String _lastLoginIP;
protected Date _lastSendGiftDate;
protected Long _starSignId;
protected String _starSignName;
protected Integer _hairstyles;
protected Integer _hairColor;
protected Integer _facialHair;
protected Integer _skinTone;
protected Integer _attractiveness;
protected Integer _likePoints;
protected Long _activityDuration;
protected Boolean _isActivity;
protected Boolean _joinInParty;
protected Long _userPartyId;
protected Integer _energy;
protected Date _energyDate;
protected Boolean _appUninstalled;
protected Integer _state;


/**
 * Kept out of JSON output so the key is not serialised twice alongside userId.
 */
@JsonIgnore
public Long getPrimaryKey() {
	return _userId;
}

public void setPrimaryKey(Long pk) {
	setUserId(pk);
}

public Long getUserId() {
	return _userId;
}

 public void setUserId(Long userId) {
	// The three branches together mean "the values differ": current null and new 5 assigns; both
	// null skips; 5 and 5 skips and keeps the existing Long object; 5 and 6 assigns.
	if ( ( ( userId != null ) && ( _userId == null ) ) || 
         ( ( userId == null ) && ( _userId != null ) ) ||
		 ( userId != null && _userId != null && !userId
				.equals( _userId ) ) )
	{
		_userId = userId;
	}
}

public String getUserName() {
	// The string is read through GetterUtil.getString rather than returned raw; clone and copyData
	// copy this returned form, not the stored field, so a copy can hold a different value from the
	// original's field.
	return GetterUtil.getString(_userName);
}

 public void setUserName(String userName) {
	if ( ( ( userName != null ) && ( _userName == null ) ) || 
         ( ( userName == null ) && ( _userName != null ) ) ||
		 ( userName != null && _userName != null && !userName
				.equals( _userName ) ) )
	{
		_userName = userName;
	}
}

public Long getAccountId() {
	return _accountId;
}

 public void setAccountId(Long accountId) {
	if ( ( ( accountId != null ) && ( _accountId == null ) ) || 
         ( ( accountId == null ) && ( _accountId != null ) ) ||
		 ( accountId != null && _accountId != null && !accountId
				.equals( _accountId ) ) )
	{
		_accountId = accountId;
	}
}

public String getFacebookId() {
	return GetterUtil.getString(_facebookId);
}

 public void setFacebookId(String facebookId) {
	if ( ( ( facebookId != null ) && ( _facebookId == null ) ) || 
         ( ( facebookId == null ) && ( _facebookId != null ) ) ||
		 ( facebookId != null && _facebookId != null && !facebookId
				.equals( _facebookId ) ) )
	{
		_facebookId = facebookId;
	}
}

public String getFacebookName() {
	return GetterUtil.getString(_facebookName);
}

 public void setFacebookName(String facebookName) {
	if ( ( ( facebookName != null ) && ( _facebookName == null ) ) || 
         ( ( facebookName == null ) && ( _facebookName != null ) ) ||
		 ( facebookName != null && _facebookName != null && !facebookName
				.equals( _facebookName ) ) )
	{
		_facebookName = facebookName;
	}
}

public Long getCashWalletId() {
	return _cashWalletId;
}

 public void setCashWalletId(Long cashWalletId) {
	if ( ( ( cashWalletId != null ) && ( _cashWalletId == null ) ) || 
         ( ( cashWalletId == null ) && ( _cashWalletId != null ) ) ||
		 ( cashWalletId != null && _cashWalletId != null && !cashWalletId
				.equals( _cashWalletId ) ) )
	{
		_cashWalletId = cashWalletId;
	}
}

public Long getCoinWalletId() {
	return _coinWalletId;
}

 public void setCoinWalletId(Long coinWalletId) {
	if ( ( ( coinWalletId != null ) && ( _coinWalletId == null ) ) || 
         ( ( coinWalletId == null ) && ( _coinWalletId != null ) ) ||
		 ( coinWalletId != null && _coinWalletId != null && !coinWalletId
				.equals( _coinWalletId ) ) )
	{
		_coinWalletId = coinWalletId;
	}
}

public Long getFteProgressId() {
	return _fteProgressId;
}

 public void setFteProgressId(Long fteProgressId) {
	if ( ( ( fteProgressId != null ) && ( _fteProgressId == null ) ) || 
         ( ( fteProgressId == null ) && ( _fteProgressId != null ) ) ||
		 ( fteProgressId != null && _fteProgressId != null && !fteProgressId
				.equals( _fteProgressId ) ) )
	{
		_fteProgressId = fteProgressId;
	}
}

public Long getLevel() {
	return _level;
}

 public void setLevel(Long level) {
	if ( ( ( level != null ) && ( _level == null ) ) || 
         ( ( level == null ) && ( _level != null ) ) ||
		 ( level != null && _level != null && !level
				.equals( _level ) ) )
	{
		_level = level;
	}
}

public Long getCurrentExp() {
	return _currentExp;
}

 public void setCurrentExp(Long currentExp) {
	if ( ( ( currentExp != null ) && ( _currentExp == null ) ) || 
         ( ( currentExp == null ) && ( _currentExp != null ) ) ||
		 ( currentExp != null && _currentExp != null && !currentExp
				.equals( _currentExp ) ) )
	{
		_currentExp = currentExp;
	}
}

public String getAccessToken() {
	return GetterUtil.getString(_accessToken);
}

 public void setAccessToken(String accessToken) {
	if ( ( ( accessToken != null ) && ( _accessToken == null ) ) || 
         ( ( accessToken == null ) && ( _accessToken != null ) ) ||
		 ( accessToken != null && _accessToken != null && !accessToken
				.equals( _accessToken ) ) )
	{
		_accessToken = accessToken;
	}
}

public String getSessionId() {
	return GetterUtil.getString(_sessionId);
}

 public void setSessionId(String sessionId) {
	if ( ( ( sessionId != null ) && ( _sessionId == null ) ) || 
         ( ( sessionId == null ) && ( _sessionId != null ) ) ||
		 ( sessionId != null && _sessionId != null && !sessionId
				.equals( _sessionId ) ) )
	{
		_sessionId = sessionId;
	}
}

public String getKeyValue() {
	return GetterUtil.getString(_keyValue);
}

 public void setKeyValue(String keyValue) {
	if ( ( ( keyValue != null ) && ( _keyValue == null ) ) || 
         ( ( keyValue == null ) && ( _keyValue != null ) ) ||
		 ( keyValue != null && _keyValue != null && !keyValue
				.equals( _keyValue ) ) )
	{
		_keyValue = keyValue;
	}
}

/**
 * Returns the stored Date object itself, so a caller that mutates it changes this model's value
 * without going through the setter.
 */
public Date getCreatedDate() {
	return _createdDate;
}

 public void setCreatedDate(Date createdDate) {
	// When the new Date equals the current one, the current object is kept, so a caller's Date
	// that equals the stored value is not stored and later changes to it are not seen here.
	if ( ( ( createdDate != null ) && ( _createdDate == null ) ) || 
         ( ( createdDate == null ) && ( _createdDate != null ) ) ||
		 ( createdDate != null && _createdDate != null && !createdDate
				.equals( _createdDate ) ) )
	{
		_createdDate = createdDate;
	}
}

public Date getLastLoginDate() {
	return _lastLoginDate;
}

 public void setLastLoginDate(Date lastLoginDate) {
	if ( ( ( lastLoginDate != null ) && ( _lastLoginDate == null ) ) || 
         ( ( lastLoginDate == null ) && ( _lastLoginDate != null ) ) ||
		 ( lastLoginDate != null && _lastLoginDate != null && !lastLoginDate
				.equals( _lastLoginDate ) ) )
	{
		_lastLoginDate = lastLoginDate;
	}
}

public String getLastLoginIP() {
	return GetterUtil.getString(_lastLoginIP);
}

 public void setLastLoginIP(String lastLoginIP) {
	if ( ( ( lastLoginIP != null ) && ( _lastLoginIP == null ) ) || 
         ( ( lastLoginIP == null ) && ( _lastLoginIP != null ) ) ||
		 ( lastLoginIP != null && _lastLoginIP != null && !lastLoginIP
				.equals( _lastLoginIP ) ) )
	{
		_lastLoginIP = lastLoginIP;
	}
}

public Date getLastSendGiftDate() {
	return _lastSendGiftDate;
}

 public void setLastSendGiftDate(Date lastSendGiftDate) {
	if ( ( ( lastSendGiftDate != null ) && ( _lastSendGiftDate == null ) ) || 
         ( ( lastSendGiftDate == null ) && ( _lastSendGiftDate != null ) ) ||
		 ( lastSendGiftDate != null && _lastSendGiftDate != null && !lastSendGiftDate
				.equals( _lastSendGiftDate ) ) )
	{
		_lastSendGiftDate = lastSendGiftDate;
	}
}

public Long getStarSignId() {
	return _starSignId;
}

 public void setStarSignId(Long starSignId) {
	if ( ( ( starSignId != null ) && ( _starSignId == null ) ) || 
         ( ( starSignId == null ) && ( _starSignId != null ) ) ||
		 ( starSignId != null && _starSignId != null && !starSignId
				.equals( _starSignId ) ) )
	{
		_starSignId = starSignId;
	}
}

public String getStarSignName() {
	return GetterUtil.getString(_starSignName);
}

 public void setStarSignName(String starSignName) {
	if ( ( ( starSignName != null ) && ( _starSignName == null ) ) || 
         ( ( starSignName == null ) && ( _starSignName != null ) ) ||
		 ( starSignName != null && _starSignName != null && !starSignName
				.equals( _starSignName ) ) )
	{
		_starSignName = starSignName;
	}
}

public Integer getHairstyles() {
	return _hairstyles;
}

 public void setHairstyles(Integer hairstyles) {
	if ( ( ( hairstyles != null ) && ( _hairstyles == null ) ) || 
         ( ( hairstyles == null ) && ( _hairstyles != null ) ) ||
		 ( hairstyles != null && _hairstyles != null && !hairstyles
				.equals( _hairstyles ) ) )
	{
		_hairstyles = hairstyles;
	}
}

public Integer getHairColor() {
	return _hairColor;
}

 public void setHairColor(Integer hairColor) {
	if ( ( ( hairColor != null ) && ( _hairColor == null ) ) || 
         ( ( hairColor == null ) && ( _hairColor != null ) ) ||
		 ( hairColor != null && _hairColor != null && !hairColor
				.equals( _hairColor ) ) )
	{
		_hairColor = hairColor;
	}
}

public Integer getFacialHair() {
	return _facialHair;
}

 public void setFacialHair(Integer facialHair) {
	if ( ( ( facialHair != null ) && ( _facialHair == null ) ) || 
         ( ( facialHair == null ) && ( _facialHair != null ) ) ||
		 ( facialHair != null && _facialHair != null && !facialHair
				.equals( _facialHair ) ) )
	{
		_facialHair = facialHair;
	}
}

public Integer getSkinTone() {
	return _skinTone;
}

 public void setSkinTone(Integer skinTone) {
	if ( ( ( skinTone != null ) && ( _skinTone == null ) ) || 
         ( ( skinTone == null ) && ( _skinTone != null ) ) ||
		 ( skinTone != null && _skinTone != null && !skinTone
				.equals( _skinTone ) ) )
	{
		_skinTone = skinTone;
	}
}

public Integer getAttractiveness() {
	return _attractiveness;
}

 public void setAttractiveness(Integer attractiveness) {
	if ( ( ( attractiveness != null ) && ( _attractiveness == null ) ) || 
         ( ( attractiveness == null ) && ( _attractiveness != null ) ) ||
		 ( attractiveness != null && _attractiveness != null && !attractiveness
				.equals( _attractiveness ) ) )
	{
		_attractiveness = attractiveness;
	}
}

public Integer getLikePoints() {
	return _likePoints;
}

 public void setLikePoints(Integer likePoints) {
	if ( ( ( likePoints != null ) && ( _likePoints == null ) ) || 
         ( ( likePoints == null ) && ( _likePoints != null ) ) ||
		 ( likePoints != null && _likePoints != null && !likePoints
				.equals( _likePoints ) ) )
	{
		_likePoints = likePoints;
	}
}

public Long getActivityDuration() {
	return _activityDuration;
}

 public void setActivityDuration(Long activityDuration) {
	if ( ( ( activityDuration != null ) && ( _activityDuration == null ) ) || 
         ( ( activityDuration == null ) && ( _activityDuration != null ) ) ||
		 ( activityDuration != null && _activityDuration != null && !activityDuration
				.equals( _activityDuration ) ) )
	{
		_activityDuration = activityDuration;
	}
}

public Boolean getIsActivity() {
	return _isActivity;
}

 /**
  * A null argument clears a set flag, and a Boolean equal to the stored one leaves the field
  * untouched.
  */
 public void setIsActivity(Boolean isActivity) {
	if ( ( ( isActivity != null ) && ( _isActivity == null ) ) || 
         ( ( isActivity == null ) && ( _isActivity != null ) ) ||
		 ( isActivity != null && _isActivity != null && !isActivity
				.equals( _isActivity ) ) )
	{
		_isActivity = isActivity;
	}
}

public Boolean getJoinInParty() {
	return _joinInParty;
}

 public void setJoinInParty(Boolean joinInParty) {
	if ( ( ( joinInParty != null ) && ( _joinInParty == null ) ) || 
         ( ( joinInParty == null ) && ( _joinInParty != null ) ) ||
		 ( joinInParty != null && _joinInParty != null && !joinInParty
				.equals( _joinInParty ) ) )
	{
		_joinInParty = joinInParty;
	}
}

public Long getUserPartyId() {
	return _userPartyId;
}

 public void setUserPartyId(Long userPartyId) {
	if ( ( ( userPartyId != null ) && ( _userPartyId == null ) ) || 
         ( ( userPartyId == null ) && ( _userPartyId != null ) ) ||
		 ( userPartyId != null && _userPartyId != null && !userPartyId
				.equals( _userPartyId ) ) )
	{
		_userPartyId = userPartyId;
	}
}

public Integer getEnergy() {
	return _energy;
}

 public void setEnergy(Integer energy) {
	if ( ( ( energy != null ) && ( _energy == null ) ) || 
         ( ( energy == null ) && ( _energy != null ) ) ||
		 ( energy != null && _energy != null && !energy
				.equals( _energy ) ) )
	{
		_energy = energy;
	}
}

public Date getEnergyDate() {
	return _energyDate;
}

 public void setEnergyDate(Date energyDate) {
	if ( ( ( energyDate != null ) && ( _energyDate == null ) ) || 
         ( ( energyDate == null ) && ( _energyDate != null ) ) ||
		 ( energyDate != null && _energyDate != null && !energyDate
				.equals( _energyDate ) ) )
	{
		_energyDate = energyDate;
	}
}

public Boolean getAppUninstalled() {
	return _appUninstalled;
}

 public void setAppUninstalled(Boolean appUninstalled) {
	if ( ( ( appUninstalled != null ) && ( _appUninstalled == null ) ) || 
         ( ( appUninstalled == null ) && ( _appUninstalled != null ) ) ||
		 ( appUninstalled != null && _appUninstalled != null && !appUninstalled
				.equals( _appUninstalled ) ) )
	{
		_appUninstalled = appUninstalled;
	}
}

public Integer getState() {
	return _state;
}

 public void setState(Integer state) {
	if ( ( ( state != null ) && ( _state == null ) ) || 
         ( ( state == null ) && ( _state != null ) ) ||
		 ( state != null && _state != null && !state
				.equals( _state ) ) )
	{
		_state = state;
	}
}



@Override
	public Object clone() {
		// Starts from a fresh User and fills it field by field through clone(User).
		User clone = new User();
		return clone( clone );
	}

	/**
	 * Writes every field into the given instance and returns that same instance rather than a new
	 * one. Values pass through the getters, so strings arrive in their GetterUtil form, and Date
	 * and boxed values are passed as references, not copied.
	 */
	public Object clone( User inputClone ) {
		User clone = inputClone;

		// userId is copied first, so the copy compares equal to this model and has the same cache
		// key.
		clone.setUserId( getUserId() );
		clone.setUserName( getUserName() );
		clone.setAccountId( getAccountId() );
		clone.setFacebookId( getFacebookId() );
		clone.setFacebookName( getFacebookName() );
		clone.setCashWalletId( getCashWalletId() );
		clone.setCoinWalletId( getCoinWalletId() );
		clone.setFteProgressId( getFteProgressId() );
		clone.setLevel( getLevel() );
		clone.setCurrentExp( getCurrentExp() );
		clone.setAccessToken( getAccessToken() );
		clone.setSessionId( getSessionId() );
		clone.setKeyValue( getKeyValue() );
		clone.setCreatedDate( getCreatedDate() );
		clone.setLastLoginDate( getLastLoginDate() );
		clone.setLastLoginIP( getLastLoginIP() );
		clone.setLastSendGiftDate( getLastSendGiftDate() );
		clone.setStarSignId( getStarSignId() );
		clone.setStarSignName( getStarSignName() );
		clone.setHairstyles( getHairstyles() );
		clone.setHairColor( getHairColor() );
		clone.setFacialHair( getFacialHair() );
		clone.setSkinTone( getSkinTone() );
		clone.setAttractiveness( getAttractiveness() );
		clone.setLikePoints( getLikePoints() );
		clone.setActivityDuration( getActivityDuration() );
		clone.setIsActivity( getIsActivity() );
		clone.setJoinInParty( getJoinInParty() );
		clone.setUserPartyId( getUserPartyId() );
		clone.setEnergy( getEnergy() );
		clone.setEnergyDate( getEnergyDate() );
		clone.setAppUninstalled( getAppUninstalled() );
		clone.setState( getState() );

		return clone;
	}

	/**
	 * Makes a shallow copy with clone() and then hands it to deepClone(User).
	 */
	public Object deepClone() {
		User clone = (User) clone();
		return deepClone( clone );
	}
	
	/**
	 * Returns its input as it is, so the result of deepClone() holds the same Date objects as the
	 * original, just like clone().
	 */
	public Object deepClone( User inputClone ) {
		User clone = inputClone;
		return clone;
	}

	/**
	 * Overwrites this model with every field of data; a null argument leaves it unchanged.
	 */
	public void copyData(User data){
		if (data == null){
			return;
		}
			// userId is copied too, so afterwards this model takes data's identity for equals,
			// hashCode and getCacheKey.
			this.setUserId(data.getUserId());
			this.setUserName( data.getUserName() );
			this.setAccountId( data.getAccountId() );
			this.setFacebookId( data.getFacebookId() );
			this.setFacebookName( data.getFacebookName() );
			this.setCashWalletId( data.getCashWalletId() );
			this.setCoinWalletId( data.getCoinWalletId() );
			this.setFteProgressId( data.getFteProgressId() );
			this.setLevel( data.getLevel() );
			this.setCurrentExp( data.getCurrentExp() );
			this.setAccessToken( data.getAccessToken() );
			this.setSessionId( data.getSessionId() );
			this.setKeyValue( data.getKeyValue() );
			this.setCreatedDate( data.getCreatedDate() );
			this.setLastLoginDate( data.getLastLoginDate() );
			this.setLastLoginIP( data.getLastLoginIP() );
			this.setLastSendGiftDate(data.getLastSendGiftDate());
			this.setStarSignId( data.getStarSignId() );
			this.setStarSignName( data.getStarSignName() );
			this.setHairstyles( data.getHairstyles() );
			this.setHairColor( data.getHairColor() );
			this.setFacialHair( data.getFacialHair() );
			this.setSkinTone( data.getSkinTone() );
			this.setAttractiveness( data.getAttractiveness() );
			this.setLikePoints( data.getLikePoints() );
			this.setActivityDuration( data.getActivityDuration() );
			this.setIsActivity( data.getIsActivity() );
			this.setJoinInParty( data.getJoinInParty() );
			this.setUserPartyId( data.getUserPartyId() );
			this.setEnergy( data.getEnergy() );
			this.setEnergyDate( data.getEnergyDate() );
			this.setAppUninstalled( data.getAppUninstalled() );
			this.setState( data.getState() );
	}
	
	public void lazyLoadAll() {
	}
	
	/**
	 * Orders by primary key: a null argument sorts this model first by returning -1. A null key on
	 * either side throws NullPointerException, and an argument that is not a UserModelImpl throws
	 * ClassCastException. Keys 3 and 7 give a negative result.
	 */
	public int compareTo(Object obj) {
		if(obj == null){
			return -1;
		}
		UserModelImpl user = (UserModelImpl)obj;
		Long pk = user.getPrimaryKey();

		return getPrimaryKey().compareTo( pk );
	}

	/**
	 * Two models are equal exactly when both have the same non-null userId, whatever their other
	 * fields hold: keys 7 and 7 are equal even if the names differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}

		// With no key of its own this model is unequal even to itself, because this check runs
		// before anything is compared.
		if(this.getPrimaryKey() == null){
			return false;
		}
		
		UserModelImpl user = null;
		
		// A non-UserModelImpl argument is caught here and answered with false rather than an
		// exception.
		try{
			user = (UserModelImpl)obj;
		}catch(ClassCastException cce){
			return false;
		}

		Long pk = user.getPrimaryKey();

		// Long.equals returns false when the other key is null, so a keyless argument never
		// matches.
		if ( getPrimaryKey().equals( pk ) ) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Matches equals: every model without a key hashes to 0, and two models with userId 7
		// share Long's hash of 7.
		return this.getPrimaryKey() == null ? 0 : this.getPrimaryKey().hashCode();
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
	 * Returns null for a null key; otherwise joins CACHE_PREFIX with the key's decimal text, so
	 * key 42 is combined with "42" by KeyUtil.concat.
	 */
	public static String getCacheKey(Long pk){
		if (pk == null) {
			return null;
		}
		
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	/**
	 * Gives the same prefix as getCacheKeyPrefix without needing an instance.
	 */
	public static String getCacheKeyPrefixStatic(){
		return CACHE_PREFIX;
	}

}
