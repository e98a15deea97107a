package com.fenvavan.barbarian.model;

import java.sql.Types;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * <p>
 * Table name: AchievementCriteria
 */
public class AchievementCriteriaModelImpl 
	extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME ="AchievementCriteria";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the create
	 * statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"achievementId", new Integer(Types.BIGINT)},
		{"criteriaId", new Integer(Types.BIGINT)},
		{"value", new Integer(Types.INTEGER)},
	};
	/**
	 * The key is the pair (achievementId, criteriaId); value is the only nullable column.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table "+TABLE_NAME+" (achievementId BIGINT not null,criteriaId BIGINT not null,value INTEGER,primary key (achievementId, criteriaId))";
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
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(AchievementCriteria.class);
	
	protected Long _achievementId;
	protected Long _criteriaId;
	protected Integer _value;
	
	public AchievementCriteriaModelImpl() {
	}
	
	/**
	 * This method returns the primary key object for this class.
	 * 
	 * @return returns the primary key object for this class.
	 */
	@JsonIgnore
	public AchievementCriteriaPK getPrimaryKey() {
		// A new key object is built on each call, so it is never null, though its fields may be.
		return new AchievementCriteriaPK(_achievementId,_criteriaId);
	}
	
	/**
	 * This method sets the primary key object for this class.
	 * 
	 * @param  pk the primary key object for this class.
	 */
	public void setPrimaryKey(AchievementCriteriaPK pk) {
		// pk must not be null; null fields in it are copied as null.
		this.setAchievementId(pk.achievementId);
		this.setCriteriaId(pk.criteriaId);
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

	public Long getCriteriaId() {
		return _criteriaId;
	}
	public void setCriteriaId(Long criteriaId) {
		if ((criteriaId==null && _criteriaId!=null) ||
		(criteriaId!=null && _criteriaId==null) ||
		(criteriaId!=null && _criteriaId!=null && !criteriaId.equals(_criteriaId))) {
			_criteriaId = criteriaId;
		}
	}

	public Integer getValue() {
		return _value;
	}
	public void setValue(Integer value) {
		if ((value==null && _value!=null) ||
		(value!=null && _value==null) ||
		(value!=null && _value!=null && !value.equals(_value))) {
			_value = value;
		}
	}

	/**
	 * Simple (shallow) copy of the data only. Note: associations are not cloned using this method.
	 */
	@Override
	public Object clone() {
		AchievementCriteria clone = new AchievementCriteria();
		// Fills a fresh instance through the setters; Long and Integer are immutable, so sharing
		// them with the copy is harmless.
		return this.clone(clone);
	}
	
	/**
	 * Simple (shallow) copy of the data only.  Note: associations are not cloned using this method.
	 * <p>
	 * <strong>WARNING:</strong> This method does not call super.clone(inputClone) method!
	 * <p>
	 *
	 * @param  inputClone an AchievementCriteria instance
	 * @return the AchievementCriteria instance with the copied data
	 */
	public Object clone(AchievementCriteria inputClone) {
		AchievementCriteria clone = inputClone;
		clone.setAchievementId(getAchievementId());
		clone.setCriteriaId(getCriteriaId());
		clone.setValue(getValue());
		
		return clone;
	}
	
	/**
	 * Performs a deep clone of this object.  Note: associations <strong>are</strong> cloned using this method.
	 */
	public Object deepClone() {
		AchievementCriteria clone = (AchievementCriteria) clone();
		return this.deepClone(clone);
	}
	
	/**
	 * Performs a deep clone of this object.  Note: associations <strong>are</strong> cloned using this method.
	 * <p>
	 * <strong>WARNING:</strong> This method does not call super.deepClone(inputClone) method!
	 * <p>
	 *
	 * @param  inputClone an AchievementCriteria instance
	 * @return the AchievementCriteria instance with the deep copied data
	 */
	public Object deepClone(AchievementCriteria inputClone) {
		// This model has no associations, so a deep clone holds nothing beyond what clone()
		// copied.
		AchievementCriteria clone = inputClone;
		return clone;
	}

	/**
	 * This method copies all the data from another object into this one.
	 * Note: associations are not copied using this method.
	 */
	public void copyData(AchievementCriteria data) {
		// A null source leaves this object unchanged.
		if (data!=null) {
			this.setAchievementId(data.getAchievementId());
			this.setCriteriaId(data.getCriteriaId());
			this.setValue(data.getValue());
		}
	}

	/**
	 * Lazy loads all associated objects; this model has none.
	 */
	 public void lazyLoadAll() {
	}

	/**
	 * Compares the instance to another AchievementCriteria using the primary keys
	 */
	public int compareTo(Object obj)
	{
		// null sorts before this; an argument of another type throws ClassCastException.
		if (obj == null)
			return -1;
		AchievementCriteriaModelImpl achievementCriteria = (AchievementCriteriaModelImpl)obj;
		
		AchievementCriteriaPK pk = achievementCriteria.getPrimaryKey();

		// Order follows the key: achievementId first, then criteriaId.
		return this.getPrimaryKey().compareTo(pk);
	}

	/**
	 * Checks whether the other AchievementCriteria has the same primary key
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
		AchievementCriteriaModelImpl achievementCriteria = null;
		try {
			// Objects of another type compare unequal instead of throwing.
			achievementCriteria = (AchievementCriteriaModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
	
		AchievementCriteriaPK pk = achievementCriteria.getPrimaryKey();
		if (this.getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}
	

	/**
	 * Returns the hashcode of the primary key for the AchievementCriteria instance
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
	 * @param pk Instance of AchievementCriteriaPK
	 * @return Cache key String
	 */
	public static String getCacheKey(AchievementCriteriaPK pk) {
		if(pk == null) {
			return null;
		}
		// Example: achievementId 5 and criteriaId 7 give the prefix combined with
		// "{achievementId=5, criteriaId=7}".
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
