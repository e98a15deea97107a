package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the UserFriendStatus table.
 */
public class UserFriendStatusModelImpl extends AbstractModel implements ICacheable {

  public static final String TABLE_NAME = "UserFriendStatus";

  /**
   * Lists each column of TABLE_SQL_CREATE in the same order, pairing the column name with a
   * numeric type code.
   */
  public static final Object[][] TABLE_COLUMNS = new Object[][] {
      { "userId", new Integer(Types.BIGINT) },
      { "friendUserId", new Integer(Types.BIGINT) },
      { "giftingTimes", new Integer(Types.INTEGER) },
      { "lastGiftingTime", new Integer(Types.TIMESTAMP) },
      { "lastVisitTime", new Integer(Types.TIMESTAMP) }
  };

  /**
   * The key is the ordered pair (userId, friendUserId). A to B and B to A are separate rows, each
   * with its own gifting count and times.
   */
  public static final String TABLE_SQL_CREATE =
      "create table UserFriendStatus (" +
      "userId BIGINT not null," +
      "friendUserId BIGINT not null," +
      "giftingTimes INTEGER," +
      "lastGiftingTime DATETIME null," +
      "lastVisitTime DATETIME null," +
      "primary key (userId, friendUserId)" +
      ")";

  public static final String TABLE_SQL_DROP =
      "drop table UserFriendStatus";

  public static final String DATA_SOURCE = "gpDataSource";
  public static final String SESSION_FACTORY = "gpSessionFactory";
  public static final String TX_MANAGER = "gpTransactionManager";

  // cache keys
  protected static String CACHE_PREFIX;

  static {
    // The prefix is computed from the subclass, so every cache key for this entity starts with the
    // UserFriendStatus prefix.
    CACHE_PREFIX = KeyUtil.getKeyPrefix(UserFriendStatus.class);
  }

  protected Long _userId;
  protected Long _friendUserId;
  protected Integer _giftingTimes;
  protected Date _lastGiftingTime;
  protected Date _lastVisitTime;

  @JsonIgnore
  public UserFriendStatusPK getPrimaryKey() {
    // Builds a new key object on every call, so the result is never null, even when both ids are
    // unset. Compare keys with equals, not ==.
    return new UserFriendStatusPK (
      _userId  ,_friendUserId);
  }

  public void setPrimaryKey(UserFriendStatusPK pk) {
    // A null pk throws NullPointerException.
    setUserId( pk.userId);
    setFriendUserId( pk.friendUserId);
  }

  /**
   * Returns the user id of this user friend status.
   *
   * @return the user id of this user friend status
   */
  public Long getUserId() {
    return _userId;
  }

  /**
   * Sets the user id of this user friend status.
   *
   * @param userId the user id of this user friend status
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
   * Returns the friend user ID of this user friend status.
   *
   * @return the friend user ID of this user friend status
   */
  public Long getFriendUserId() {
    return _friendUserId;
  }

  /**
   * Sets the friend user ID of this user friend status.
   *
   * @param friendUserId the friend user ID of this user friend status
   */
  public void setFriendUserId(Long friendUserId) {
     if (( ( friendUserId == null ) && ( this._friendUserId != null ) )
     || ( ( friendUserId != null ) && ( this._friendUserId == null ) )
     || ( ( friendUserId != null ) && ( this._friendUserId != null ) && ( !friendUserId.equals( this._friendUserId ) ) ) ) {
      this._friendUserId = friendUserId;
    }

  }

  /**
   * Returns the gifting times of this user friend status.
   *
   * @return the gifting times of this user friend status
   */
  public Integer getGiftingTimes() {
    return _giftingTimes;
  }

  /**
   * Sets the gifting times of this user friend status.
   *
   * @param giftingTimes the gifting times of this user friend status
   */
  public void setGiftingTimes(Integer giftingTimes) {
     if (( ( giftingTimes == null ) && ( this._giftingTimes != null ) )
     || ( ( giftingTimes != null ) && ( this._giftingTimes == null ) )
     || ( ( giftingTimes != null ) && ( this._giftingTimes != null ) && ( !giftingTimes.equals( this._giftingTimes ) ) ) ) {
      this._giftingTimes = giftingTimes;
    }

  }

  /**
   * Returns the last gifting time of this user friend status.
   *
   * @return the last gifting time of this user friend status
   */
  public Date getLastGiftingTime() {
    return _lastGiftingTime;
  }

  /**
   * Sets the last gifting time of this user friend status.
   *
   * @param lastGiftingTime the last gifting time of this user friend status
   */
  public void setLastGiftingTime(Date lastGiftingTime) {
     // An equal Date leaves the existing instance in place. A different one is stored by
     // reference, not copied.
     if (( ( lastGiftingTime == null ) && ( this._lastGiftingTime != null ) )
     || ( ( lastGiftingTime != null ) && ( this._lastGiftingTime == null ) )
     || ( ( lastGiftingTime != null ) && ( this._lastGiftingTime != null ) && ( !lastGiftingTime.equals( this._lastGiftingTime ) ) ) ) {
      this._lastGiftingTime = lastGiftingTime;
    }

  }

  /**
   * Returns the last visit time of this user friend status.
   *
   * @return the last visit time of this user friend status
   */
  public Date getLastVisitTime() {
    return _lastVisitTime;
  }

  /**
   * Sets the last visit time of this user friend status.
   *
   * @param lastVisitTime the last visit time of this user friend status
   */
  public void setLastVisitTime(Date lastVisitTime) {
     if (( ( lastVisitTime == null ) && ( this._lastVisitTime != null ) )
     || ( ( lastVisitTime != null ) && ( this._lastVisitTime == null ) )
     || ( ( lastVisitTime != null ) && ( this._lastVisitTime != null ) && ( !lastVisitTime.equals( this._lastVisitTime ) ) ) ) {
      this._lastVisitTime = lastVisitTime;
    }

  }

  /**
   * Clone method that consumes the result of the getters.
   *
   * @return the copy
   */
  @Override
  public Object clone() {
    UserFriendStatus clone = new UserFriendStatus();

    return clone(clone);
  }

  /**
   * Clone method that consumes the result of the getters.
   *
   * @param inputClone the object to copy the values into
   * @return the filled object
   */
  public Object clone(UserFriendStatus inputClone) {
    UserFriendStatus clone = inputClone;

    clone.setUserId( getUserId() );
    clone.setFriendUserId( getFriendUserId() );
    clone.setGiftingTimes( getGiftingTimes() );
    // Date fields are copied by reference, so the copy and this entity share the same Date
    // objects, and mutating one changes the other.
    clone.setLastGiftingTime( getLastGiftingTime() );
    clone.setLastVisitTime( getLastVisitTime() );

    return clone;
  }

  /**
   * Returns a deep copy of this entity, based on clone().
   *
   * @return the copy
   */
  public Object deepClone() {
    // deepClone(UserFriendStatus) returns its input unchanged, so this is the same shallow copy
    // that clone produces, Date instances included.
    UserFriendStatus clone = (UserFriendStatus) clone();

    return deepClone(clone);
  }

  /**
   * Hook for deep copying; returns the input unchanged.
   *
   * @param inputClone the object to complete
   * @return the input object
   */
  public Object deepClone(UserFriendStatus inputClone) {
    UserFriendStatus clone = inputClone;

    return clone;
  }

  /**
   * A null source is ignored. Both key ids are copied, so this entity takes on the source's
   * identity, and it shares the source's Date objects.
   */
  public void copyData(UserFriendStatus data) {
    if (data != null) {
      setUserId(data.getUserId());
      setFriendUserId(data.getFriendUserId());
      setGiftingTimes(data.getGiftingTimes());
      setLastGiftingTime(data.getLastGiftingTime());
      setLastVisitTime(data.getLastVisitTime());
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
    // A null argument sorts this entity first. Any other type throws ClassCastException. Otherwise
    // the order is whatever UserFriendStatusPK.compareTo gives.
    if(obj == null) {
      return -1;
    }

    UserFriendStatusModelImpl userFriendStatus = (UserFriendStatusModelImpl) obj;

    UserFriendStatusPK pk = userFriendStatus.getPrimaryKey();

return getPrimaryKey().compareTo(pk);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    // Never true, because getPrimaryKey always returns a new object. Entities with unset ids still
    // compare through the key's equals.
    if (this.getPrimaryKey() == null) {
      return false;
    }

    UserFriendStatusModelImpl userFriendStatus = null;

    try {
      userFriendStatus = (UserFriendStatusModelImpl) obj;
    } catch (ClassCastException cce) {
      return false;
    }

    UserFriendStatusPK pk = userFriendStatus.getPrimaryKey();

    if (getPrimaryKey().equals(pk)) {
      return true;
    }
else{

    return false;
}
  }

  @Override
  public int hashCode() {
		// Hashes only the key, matching equals. Changing either id while the entity sits in a hash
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
    UserFriendStatusPK pk) {
    // Only a null argument yields null. The instance method always passes a key, so its cache key
    // is built from UserFriendStatusPK.toString even when the ids are unset.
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
