/*
 * Holds one UserAchievement row as a mutable bean: userId and achievementId form the key, with
 * status and createdDate alongside. getPrimaryKey wraps the two key fields in a fresh
 * UserAchievementPK on each call. equals, hashCode, compareTo and cache keys all compare or format
 * that object. clone and copyData move all four fields through the setters, and the static members
 * give the table's column types, create and drop SQL, and resource names.
 */
package com.fenvavan.barbarian.model;

import com.kt.common.data.AbstractModel;

import java.sql.Types;

public class UserAchievementModelImpl extends AbstractModel implements com.kt.cache.ICacheable {
    
    public static final String TABLE_NAME = "UserAchievement";
    
    /**
     * Pairs of column name and java.sql.Types code, in the same order as TABLE_SQL_CREATE; the
     * first two columns form the key.
     */
    public static final Object[][] TABLE_COLUMNS = {			
		{"userId", new Integer(Types.BIGINT)},
		{"achievementId", new Integer(Types.BIGINT)},
		{"status", new Integer(Types.INTEGER)},
		{"createdDate", new Integer(Types.DATE)}
    };
    
    /**
     * The two-column primary key allows one row per user and achievement; createdDate may be null.
     */
    public static final String TABLE_SQL_CREATE =
    	"create table UserAchievement (userId BIGINT not null," + 
			"achievementId BIGINT not null," + 
			"status INTEGER," + 
			"createdDate DATETIME null," + 
			"primary key (userId, achievementId))";

    public static final String TABLE_SQL_DROP =
    	"drop table UserAchievement";
    
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";
		
		
	/**
	 * Computed once at class load from the UserAchievement subclass, and shared by all instances.
	 */
	protected static String CACHE_PREFIX = com.kt.cache.KeyUtil.getKeyPrefix(UserAchievement.class);		

	protected Long _userId;
	protected Long _achievementId;
	protected Integer _status;
	protected java.util.Date _createdDate;


		/**
		 * Returns a new key object on each call; changing it leaves this model's fields as they
		 * are.
		 */
		@org.codehaus.jackson.annotate.JsonIgnore
	public UserAchievementPK getPrimaryKey() {
		return new UserAchievementPK(_userId, _achievementId);
	}
	
	/**
	 * pk must not be null, because its fields are read directly.
	 */
	public void setPrimaryKey(UserAchievementPK pk) {
		setUserId(pk.userId);
		setAchievementId(pk.achievementId);
	}
		
	public Long getUserId () {
		return _userId;
	}

	public void setUserId (Long userId) {
		// Assigns only on a real change, comparing null-safely; the other setters here follow the
		// same pattern.
		if ((userId == null && _userId != null) ||
	        (userId != null && _userId == null) ||
	        (userId != null && _userId != null && !userId.equals(_userId))) {

        	_userId = userId;
    	}
	}

	
	public Long getAchievementId () {
		return _achievementId;
	}

	public void setAchievementId (Long achievementId) {
		if ((achievementId == null && _achievementId != null) ||
	        (achievementId != null && _achievementId == null) ||
	        (achievementId != null && _achievementId != null && !achievementId.equals(_achievementId))) {

        	_achievementId = achievementId;
    	}
	}

	
	public Integer getStatus () {
		return _status;
	}

	public void setStatus (Integer status) {
		if ((status == null && _status != null) ||
	        (status != null && _status == null) ||
	        (status != null && _status != null && !status.equals(_status))) {

        	_status = status;
    	}
	}

	
	public java.util.Date getCreatedDate () {
		return _createdDate;
	}

	public void setCreatedDate (java.util.Date createdDate) {
		if ((createdDate == null && _createdDate != null) ||
	        (createdDate != null && _createdDate == null) ||
	        (createdDate != null && _createdDate != null && !createdDate.equals(_createdDate))) {

        	_createdDate = createdDate;
    	}
	}


	@Override
	public Object clone() {
		// Shallow copy: the new UserAchievement shares this object's createdDate instance, so
		// mutating that Date in place affects both objects.
		UserAchievement clone = new UserAchievement();
		return this.clone(clone);
	}
	
	public Object clone(UserAchievement inputClone) {
		UserAchievement clone = inputClone;
		
		clone.setUserId(this.getUserId());
		clone.setAchievementId(this.getAchievementId());
		clone.setStatus(this.getStatus());
		clone.setCreatedDate(this.getCreatedDate());

        return clone;
	}
		
	/**
	 * deepClone(UserAchievement) returns its argument unchanged, so this matches clone().
	 */
	public Object deepClone() {
		UserAchievement clone = (UserAchievement)this.clone();
		return this.deepClone(clone);
	}
		
	public Object deepClone(UserAchievement inputClone) {
		UserAchievement clone = inputClone;
		
        return clone;
	}
		
	public void copyData(UserAchievement data) {
		// A null source leaves this object untouched.
		if (data != null) {
			this.setUserId(data.getUserId());
			this.setAchievementId(data.getAchievementId());
			this.setStatus(data.getStatus());
			this.setCreatedDate(data.getCreatedDate());

		}
	}
	

	public void lazyLoadAll() {
	}

	/**
	 * Orders by UserAchievementPK.compareTo. It returns -1 for null and throws ClassCastException
	 * for an argument of another type.
	 */
	public int compareTo(Object obj) {
		if (obj == null)
			return -1;

		UserAchievementModelImpl userAchievement = (UserAchievementModelImpl)obj;
		
		UserAchievementPK pk = userAchievement.getPrimaryKey();

		return this.getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == null)
			return false;

		if (this.getPrimaryKey() == null)
			return false;
		
		UserAchievementModelImpl userAchievement = null;
		
		try {
			userAchievement = (UserAchievementModelImpl)obj;
		} catch (ClassCastException cce) {
			return false;
		}
		
		UserAchievementPK pk = userAchievement.getPrimaryKey();

		// Only the two key fields decide equality; status and createdDate play no part.
		if (this.getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		
		// Hashes the same key that equals compares.
		return this.getPrimaryKey() == null ? 0 : this.getPrimaryKey().hashCode();

	}

	@org.codehaus.jackson.annotate.JsonIgnore
	public String getCacheKey() {
		return getCacheKey(this.getPrimaryKey());
	}

	@org.codehaus.jackson.annotate.JsonIgnore
	public String getCacheKeyPrefix()
	{
		return CACHE_PREFIX;
			}

	/**
	 * A null pk yields null; otherwise the key is the prefix joined with pk.toString().
	 */
	public static String getCacheKey(UserAchievementPK pk) {

		if (pk == null)
			return null;
		
		return com.kt.cache.KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic()
	{
		return CACHE_PREFIX;
			}


}
