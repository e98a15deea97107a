/*
 * Holds one UserAchievementCriteria row as a mutable bean with five nullable fields, whose
 * identity is the triple of userId, achievementId and criteriaId. getPrimaryKey builds a fresh
 * UserAchievementCriteriaPK from those three fields on each call. equals, hashCode, compareTo and
 * the cache key all go through it, so they depend on that key class's own equals, hashCode,
 * compareTo and toString. clone and copyData copy all five fields through the setters. Static
 * members describe the table: column types, create and drop SQL, and resource names.
 */
package com.fenvavan.barbarian.model;

import com.kt.common.data.AbstractModel;

import java.sql.Types;

public class UserAchievementCriteriaModelImpl extends AbstractModel implements com.kt.cache.ICacheable {
    
    public static final String TABLE_NAME = "UserAchievementCriteria";
    
    /**
     * Pairs of column name and java.sql.Types code, ordered as in TABLE_SQL_CREATE; the first
     * three columns form the primary key.
     */
    public static final Object[][] TABLE_COLUMNS = {			
		{"userId", new Integer(Types.BIGINT)},
		{"achievementId", new Integer(Types.BIGINT)},
		{"criteriaId", new Integer(Types.BIGINT)},
		{"status", new Integer(Types.INTEGER)},
		{"value", new Integer(Types.INTEGER)}
    };
    
    /**
     * The three key columns are not null and unique as a triple, so each user has at most one row
     * per achievement and criterion; status and value may be null.
     */
    public static final String TABLE_SQL_CREATE =
    	"create table UserAchievementCriteria (userId BIGINT not null," + 
			"achievementId BIGINT not null," + 
			"criteriaId BIGINT not null," + 
			"status INTEGER," + 
			"value INTEGER," + 
			"primary key (userId, achievementId, criteriaId))";

    public static final String TABLE_SQL_DROP =
    	"drop table UserAchievementCriteria";
    
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";
		
		
	/**
	 * Computed once at class load from the UserAchievementCriteria subclass, and shared by all
	 * instances.
	 */
	protected static String CACHE_PREFIX = com.kt.cache.KeyUtil.getKeyPrefix(UserAchievementCriteria.class);		

	protected Long _userId;
	protected Long _achievementId;
	protected Long _criteriaId;
	protected Integer _status;
	protected Integer _value;


		/**
		 * Returns a new key object on each call, so changing that object does not change this
		 * model; use setPrimaryKey to move the key.
		 */
		@org.codehaus.jackson.annotate.JsonIgnore
	public UserAchievementCriteriaPK getPrimaryKey() {
		return new UserAchievementCriteriaPK(_userId, _achievementId, _criteriaId);
	}
	
	/**
	 * pk must not be null, since its fields are read directly; the three parts are copied one at a
	 * time through the setters.
	 */
	public void setPrimaryKey(UserAchievementCriteriaPK pk) {
		setUserId(pk.userId);
		setAchievementId(pk.achievementId);
		setCriteriaId(pk.criteriaId);
	}
		
	public Long getUserId () {
		return _userId;
	}

	public void setUserId (Long userId) {
		// Assigns only on a real change, comparing null-safely, so the end state matches a plain
		// assignment; the other setters here use the same check.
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

	
	public Long getCriteriaId () {
		return _criteriaId;
	}

	public void setCriteriaId (Long criteriaId) {
		if ((criteriaId == null && _criteriaId != null) ||
	        (criteriaId != null && _criteriaId == null) ||
	        (criteriaId != null && _criteriaId != null && !criteriaId.equals(_criteriaId))) {

        	_criteriaId = criteriaId;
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

	
	public Integer getValue () {
		return _value;
	}

	public void setValue (Integer value) {
		if ((value == null && _value != null) ||
	        (value != null && _value == null) ||
	        (value != null && _value != null && !value.equals(_value))) {

        	_value = value;
    	}
	}


	@Override
	public Object clone() {
		// Shallow copy into a new UserAchievementCriteria. Since every field is a Long or an
		// Integer, the copy shares only immutable values.
		UserAchievementCriteria clone = new UserAchievementCriteria();
		return this.clone(clone);
	}
	
	public Object clone(UserAchievementCriteria inputClone) {
		UserAchievementCriteria clone = inputClone;
		
		clone.setUserId(this.getUserId());
		clone.setAchievementId(this.getAchievementId());
		clone.setCriteriaId(this.getCriteriaId());
		clone.setStatus(this.getStatus());
		clone.setValue(this.getValue());

        return clone;
	}
		
	/**
	 * deepClone(UserAchievementCriteria) returns its argument unchanged, so this gives the same
	 * result as clone().
	 */
	public Object deepClone() {
		UserAchievementCriteria clone = (UserAchievementCriteria)this.clone();
		return this.deepClone(clone);
	}
		
	public Object deepClone(UserAchievementCriteria inputClone) {
		UserAchievementCriteria clone = inputClone;
		
        return clone;
	}
		
	public void copyData(UserAchievementCriteria data) {
		// A null source leaves this object untouched.
		if (data != null) {
			this.setUserId(data.getUserId());
			this.setAchievementId(data.getAchievementId());
			this.setCriteriaId(data.getCriteriaId());
			this.setStatus(data.getStatus());
			this.setValue(data.getValue());

		}
	}
	

	public void lazyLoadAll() {
	}

	/**
	 * Orders by the composite key using UserAchievementCriteriaPK.compareTo. It returns -1 for
	 * null, which puts this object first, and throws ClassCastException for an argument of another
	 * type.
	 */
	public int compareTo(Object obj) {
		if (obj == null)
			return -1;

		UserAchievementCriteriaModelImpl userAchievementCriteria = (UserAchievementCriteriaModelImpl)obj;
		
		UserAchievementCriteriaPK pk = userAchievementCriteria.getPrimaryKey();

		return this.getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == null)
			return false;

		if (this.getPrimaryKey() == null)
			return false;
		
		UserAchievementCriteriaModelImpl userAchievementCriteria = null;
		
		try {
			userAchievementCriteria = (UserAchievementCriteriaModelImpl)obj;
		} catch (ClassCastException cce) {
			return false;
		}
		
		UserAchievementCriteriaPK pk = userAchievementCriteria.getPrimaryKey();

		// Equal only when the other object is a UserAchievementCriteriaModelImpl whose key triple
		// matches by the key class's equals; status and value play no part.
		if (this.getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		
		// Hashes the same composite key that equals compares, so equal objects hash alike.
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
	 * A null pk yields null. Otherwise the result is the prefix joined with pk.toString(), so two
	 * keys share a cache entry exactly when their toString output matches.
	 */
	public static String getCacheKey(UserAchievementCriteriaPK pk) {

		if (pk == null)
			return null;
		
		return com.kt.cache.KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic()
	{
		return CACHE_PREFIX;
			}


}
