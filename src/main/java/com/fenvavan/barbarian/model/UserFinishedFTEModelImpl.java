package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the UserFinishedFTE table.
 */
public class UserFinishedFTEModelImpl extends AbstractModel implements ICacheable {

  public static final String TABLE_NAME = "UserFinishedFTE";

  /**
   * Lists each column of TABLE_SQL_CREATE in the same order, pairing the column name with a
   * numeric type code.
   */
  public static final Object[][] TABLE_COLUMNS = new Object[][] {
      { "userId", new Integer(Types.BIGINT) },
      { "conditionName", new Integer(Types.VARCHAR) }
  };

  /**
   * userId is the primary key, so the table holds at most one row per user.
   */
  public static final String TABLE_SQL_CREATE =
      "create table UserFinishedFTE (" +
      "userId BIGINT not null primary key," +
      "conditionName VARCHAR(1024) null" +
      ")";

  public static final String TABLE_SQL_DROP =
      "drop table UserFinishedFTE";

  public static final String DATA_SOURCE = "gpDataSource";
  public static final String SESSION_FACTORY = "gpSessionFactory";
  public static final String TX_MANAGER = "gpTransactionManager";

  // cache keys
  protected static String CACHE_PREFIX;

  static {
    // The prefix is computed from the subclass, so every cache key for this entity starts with the
    // UserFinishedFTE prefix.
    CACHE_PREFIX = KeyUtil.getKeyPrefix(UserFinishedFTE.class);
  }

  protected Long _userId;
  protected String _conditionName;

  @JsonIgnore
  public Long getPrimaryKey() {
    return _userId;
  }

  /**
   * A null pk clears the id. After that, equals returns false and getCacheKey returns null.
   */
  public void setPrimaryKey(Long pk) {
    setUserId( pk);

	}

  /**
   * Returns the user id of this user finished f t e.
   *
   * @return the user id of this user finished f t e
   */
  public Long getUserId() {
    return _userId;
  }

  /**
   * Sets the user id of this user finished f t e.
   *
   * @param userId the user id of this user finished f t e
   */
  public void setUserId(Long userId) {
     // Replaces the field only when the new value differs by equals, with two nulls counting as
     // equal. An equal value keeps the instance already held.
     if (( ( userId == null ) && ( this._userId != null ) )
     || ( ( userId != null ) && ( this._userId == null ) )
     || ( ( userId != null ) && ( this._userId != null ) && ( !userId.equals( this._userId ) ) ) ) {
      this._userId = userId;
    }

  }

  /**
   * Returns the condition name of this user finished f t e.
   *
   * @return the condition name of this user finished f t e
   */
  public String getConditionName() {
    // clone and copyData read through this getter, so they copy what GetterUtil.getString returns
    // rather than the raw field.
    return GetterUtil.getString(_conditionName);
  }

  /**
   * Sets the condition name of this user finished f t e.
   *
   * @param conditionName the condition name of this user finished f t e
   */
  public void setConditionName(String conditionName) {
     if (( ( conditionName == null ) && ( this._conditionName != null ) )
     || ( ( conditionName != null ) && ( this._conditionName == null ) )
     || ( ( conditionName != null ) && ( this._conditionName != null ) && ( !conditionName.equals( this._conditionName ) ) ) ) {
      this._conditionName = conditionName;
    }

  }

  /**
   * Clone method that consumes the result of the getters.
   *
   * @return the copy
   */
  @Override
  public Object clone() {
    // Created as the subclass so that deepClone can cast the result to UserFinishedFTE.
    UserFinishedFTE clone = new UserFinishedFTE();

    return clone(clone);
  }

  /**
   * Clone method that consumes the result of the getters.
   *
   * @param inputClone the object to copy the values into
   * @return the filled object
   */
  public Object clone(UserFinishedFTE inputClone) {
    UserFinishedFTE clone = inputClone;

    clone.setUserId( getUserId() );
    clone.setConditionName( getConditionName() );

    return clone;
  }

  /**
   * Returns a deep copy of this entity, based on clone().
   *
   * @return the copy
   */
  public Object deepClone() {
    UserFinishedFTE clone = (UserFinishedFTE) clone();

    return deepClone(clone);
  }

  /**
   * Hook for deep copying; returns the input unchanged.
   *
   * @param inputClone the object to complete
   * @return the input object
   */
  public Object deepClone(UserFinishedFTE inputClone) {
    UserFinishedFTE clone = inputClone;

    return clone;
  }

  /**
   * A null source is ignored. The key is copied too, so this entity takes on the source's identity
   * for equals, hashCode and cache keys.
   */
  public void copyData(UserFinishedFTE data) {
    if (data != null) {
      setUserId(data.getUserId());
      setConditionName(data.getConditionName());
    }
  }

  /**
   * All lazy phases of loading this entity.
   */
  public void lazyLoadAll() {
  }

  /**
   * Compares objects by primary key.
   *
   * @param obj - Object to compare to
   */
  public int compareTo(Object obj) {
    // A null argument sorts this entity first. Any other type throws ClassCastException, and a
    // null key on either side throws NullPointerException.
    if(obj == null) {
      return -1;
    }

    UserFinishedFTEModelImpl userFinishedFTE = (UserFinishedFTEModelImpl) obj;

    Long pk = userFinishedFTE.getPrimaryKey();

return getPrimaryKey().compareTo(pk);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    // Without a key this entity equals nothing, itself included.
    if (this.getPrimaryKey() == null) {
      return false;
    }

    UserFinishedFTEModelImpl userFinishedFTE = null;

    // Objects that are not UserFinishedFTEModelImpl count as unequal instead of the cast failing.
    try {
      userFinishedFTE = (UserFinishedFTEModelImpl) obj;
    } catch (ClassCastException cce) {
      return false;
    }

    Long pk = userFinishedFTE.getPrimaryKey();

    if (getPrimaryKey().equals(pk)) {
      return true;
    }
else{

    return false;
}
  }

  @Override
  public int hashCode() {
		// Hashes only the key, matching equals. Changing the key while the entity sits in a hash
		// set or map makes it unreachable there.
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}

  /**
   * Returns the cache key for this entity.
   *
   * @return the cache key for the output ICacheable
   */
  @JsonIgnore
  public String getCacheKey() {
    return getCacheKey(getPrimaryKey());
  }

  /**
   * The key prefix used for caching for this entity.
   *
   * @return the cache key prefix
   */
  @JsonIgnore
  public String getCacheKeyPrefix() {
    return CACHE_PREFIX;
  }

  /**
   * Returns the cache key for the input primary key.
   */
  public static String getCacheKey(
    Long pk) {
    // An entity without a key has no cache key.
    if (pk == null) {
      return null;
    }

    return KeyUtil.concat(CACHE_PREFIX,pk.toString());
  }

  /**
   * The key prefix used for caching for this entity.
   *
   * @return the cache key prefix
   */
  public static String getCacheKeyPrefixStatic() {
    return CACHE_PREFIX;
  }

}
