package com.fenvavan.barbarian.model;

import java.sql.Types;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * <p>
 * Table name: AchievementDependency
 */
public class AchievementDependencyModelImpl 
	extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME ="AchievementDependency";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the create
	 * statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"achievementId", new Integer(Types.BIGINT)},
		{"achievementDependencyId", new Integer(Types.BIGINT)},
	};
	/**
	 * Both columns are non-null and together form the key, so one pair can be stored only once.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table "+TABLE_NAME+" (achievementId BIGINT not null,achievementDependencyId BIGINT not null,primary key (achievementId, achievementDependencyId))";
	public static final String TABLE_SQL_DROP =
		"drop table "+TABLE_NAME;
	
	/**
	 * DataSource Name
	 */
	public static final String DATA_SOURCE="gpDataSource";
	
	/**
	 * SessionFactory Name
	 */
	public static final String SESSION_FACTORY="gpSessionFactory";
	
	/**
	 * TransactionManager Name
	 */
	public static final String TX_MANAGER="gpTransactionManager";
	
	/**
	 * Fixed per class at load time; every cache key for this model starts with it.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(AchievementDependency.class);
	
	protected Long _achievementId;
	protected Long _achievementDependencyId;
	
	public AchievementDependencyModelImpl() {
	}
	
	/**
	 * This method returns the primary key object for this class.
	 * 
	 * @return returns the primary key object for this class.
	 */
	@JsonIgnore
	public AchievementDependencyPK getPrimaryKey() {
		// A new key object is built on each call, so it is never null, though its fields may be.
		return new AchievementDependencyPK(_achievementId,_achievementDependencyId);
	}
	
	/**
	 * This method sets the primary key object for this class.
	 * 
	 * @param  pk the primary key object for this class.
	 */
	public void setPrimaryKey(AchievementDependencyPK pk) {
		// pk must not be null; null fields in it are copied as null.
		this.setAchievementId(pk.achievementId);
		this.setAchievementDependencyId(pk.achievementDependencyId);
	}
	
	public Long getAchievementId() {
		return _achievementId;
	}
	public void setAchievementId(Long achievementId) {
		// Assigns only when the value differs, with two nulls counting as equal, so the result
		// matches a plain assignment.
		if ((achievementId==null && _achievementId!=null) ||
		(achievementId!=null && _achievementId==null) ||
		(achievementId!=null && _achievementId!=null && !achievementId.equals(_achievementId))) {
			_achievementId = achievementId;
		}
	}

	public Long getAchievementDependencyId() {
		return _achievementDependencyId;
	}
	public void setAchievementDependencyId(Long achievementDependencyId) {
		if ((achievementDependencyId==null && _achievementDependencyId!=null) ||
		(achievementDependencyId!=null && _achievementDependencyId==null) ||
		(achievementDependencyId!=null && _achievementDependencyId!=null && !achievementDependencyId.equals(_achievementDependencyId))) {
			_achievementDependencyId = achievementDependencyId;
		}
	}

	/**
	 * Simple (shallow) copy of the data only. Note: associations are not cloned using this method.
	 */
	@Override
	public Object clone() {
		AchievementDependency clone = new AchievementDependency();
		// Fills a fresh instance through the setters; Long values are immutable, so sharing them
		// with the copy is harmless.
		return this.clone(clone);
	}
	
	/**
	 * Simple (shallow) copy of the data only.  Note: associations are not cloned using this method.
	 * <p>
	 * <strong>WARNING:</strong> This method does not call super.clone(inputClone) method!
	 * <p>
	 *
	 * @param  inputClone an AchievementDependency instance
	 * @return the AchievementDependency instance with the copied data
	 */
	public Object clone(AchievementDependency inputClone) {
		AchievementDependency clone = inputClone;
		clone.setAchievementId(getAchievementId());
		clone.setAchievementDependencyId(getAchievementDependencyId());
		
		return clone;
	}
	
	/**
	 * Performs a deep clone of this object.  Note: associations <strong>are</strong> cloned using this method.
	 */
	public Object deepClone() {
		AchievementDependency clone = (AchievementDependency) clone();
		return this.deepClone(clone);
	}
	
	/**
	 * Performs a deep clone of this object.  Note: associations <strong>are</strong> cloned using this method.
	 * <p>
	 * <strong>WARNING:</strong> This method does not call super.deepClone(inputClone) method!
	 * <p>
	 *
	 * @param  inputClone an AchievementDependency instance
	 * @return the AchievementDependency instance with the deep copied data
	 */
	public Object deepClone(AchievementDependency inputClone) {
		// This model has no associations, so a deep clone holds nothing beyond what clone()
		// copied.
		AchievementDependency clone = inputClone;
		return clone;
	}

	/**
	 * This method copies all the data from another object into this one.
	 * Note: associations are not copied using this method.
	 */
	public void copyData(AchievementDependency data) {
		// A null source leaves this object unchanged.
		if (data!=null) {
			this.setAchievementId(data.getAchievementId());
			this.setAchievementDependencyId(data.getAchievementDependencyId());
		}
	}

	/**
	 * Lazy loads all associated objects; this model has none.
	 */
	 public void lazyLoadAll() {
	}

	/**
	 * Compares the instance to another AchievementDependency using the primary keys
	 */
	public int compareTo(Object obj)
	{
		// null sorts before this; an argument of another type throws ClassCastException.
		if (obj == null)
			return -1;
		AchievementDependencyModelImpl achievementDependency = (AchievementDependencyModelImpl)obj;
		
		AchievementDependencyPK pk = achievementDependency.getPrimaryKey();

		// Order follows the key: achievementId first, then achievementDependencyId.
		return this.getPrimaryKey().compareTo(pk);
	}

	/**
	 * Checks whether the other AchievementDependency has the same primary key
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		if (this.getPrimaryKey() == null) {
			return false;
		}
		AchievementDependencyModelImpl achievementDependency = null;
		try {
			// Objects of another type compare unequal instead of throwing.
			achievementDependency = (AchievementDependencyModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
	
		AchievementDependencyPK pk = achievementDependency.getPrimaryKey();
		if (this.getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}
	

	/**
	 * Returns the hashcode of the primary key for the AchievementDependency instance
	 */
	@Override
	public int hashCode()
	{
		// Hashes the same key that equals compares, so the two stay consistent.
		return (this.getPrimaryKey()==null) ? 0 : this.getPrimaryKey().hashCode();
	}

	
	/**
	 * Returns cache key of init values for this object.
	 */
	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(getPrimaryKey());
	}
	
	/**
	 * Returns cache key prefix.
	 */
	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}
	
	/**
	 * Returns the cache key of init values from primary key.
	 * 
	 * @param pk Instance of AchievementDependencyPK
	 * @return Cache key String
	 */
	public static String getCacheKey(AchievementDependencyPK pk) {
		if(pk == null) {
			return null;
		}
		// Example: achievementId 3 and achievementDependencyId 8 give the prefix combined with
		// "{achievementId=3, achievementDependencyId=8}".
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	
	/**
	 * Returns cache key prefix.
	 * 
	 * @return Cache key prefix String
	 */
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
