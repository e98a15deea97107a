package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the UserGift table.
 */
public class UserGiftModelImpl extends AbstractModel implements ICacheable {

  public static final String TABLE_NAME = "UserGift";

  /**
   * Lists each column of TABLE_SQL_CREATE in the same order, pairing the column name with a
   * numeric type code.
   */
  public static final Object[][] TABLE_COLUMNS = new Object[][] {
      { "userId", new Integer(Types.BIGINT) },
      { "itemId", new Integer(Types.BIGINT) },
      { "dailyLimit", new Integer(Types.INTEGER) },
      { "createdDate", new Integer(Types.TIMESTAMP) }
  };

  /**
   * The key (userId, itemId) allows at most one row per user and item. dailyLimit and createdDate
   * may be null.
   */
  public static final String TABLE_SQL_CREATE =
      "create table UserGift (" +
      "userId BIGINT not null," +
      "itemId BIGINT not null," +
      "dailyLimit INTEGER," +
      "createdDate DATETIME null," +
      "primary key (userId, itemId)" +
      ")";

  public static final String TABLE_SQL_DROP =
      "drop table UserGift";

  public static final String DATA_SOURCE = "gpDataSource";
  public static final String SESSION_FACTORY = "gpSessionFactory";
  public static final String TX_MANAGER = "gpTransactionManager";

  // cache keys
  protected static String CACHE_PREFIX;

  static {
    // The prefix is computed from the subclass, so every cache key for this entity starts with the
    // UserGift prefix.
    CACHE_PREFIX = KeyUtil.getKeyPrefix(UserGift.class);
  }

  protected Long _userId;
  protected Long _itemId;
  protected Integer _dailyLimit;
  protected Date _createdDate;

  @JsonIgnore
  public UserGiftPK getPrimaryKey() {
    // Builds a new key object on every call, so the result is never null, even when both ids are
    // unset.
    return new UserGiftPK (
      _userId  ,_itemId);
  }

  public void setPrimaryKey(UserGiftPK pk) {
    // A null pk throws NullPointerException.
    setUserId( pk.userId);
    setItemId( pk.itemId);
  }

  /**
   * Returns the user id of this user gift.
   *
   * @return the user id of this user gift
   */
  public Long getUserId() {
    return _userId;
  }

  /**
   * Sets the user id of this user gift.
   *
   * @param userId the user id of this user gift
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
   * Returns the item ID of this user gift.
   *
   * @return the item ID of this user gift
   */
  public Long getItemId() {
    return _itemId;
  }

  /**
   * Sets the item ID of this user gift.
   *
   * @param itemId the item ID of this user gift
   */
  public void setItemId(Long itemId) {
     if (( ( itemId == null ) && ( this._itemId != null ) )
     || ( ( itemId != null ) && ( this._itemId == null ) )
     || ( ( itemId != null ) && ( this._itemId != null ) && ( !itemId.equals( this._itemId ) ) ) ) {
      this._itemId = itemId;
    }

  }

  /**
   * Returns the daily limit of this user gift.
   *
   * @return the daily limit of this user gift
   */
  public Integer getDailyLimit() {
    return _dailyLimit;
  }

  /**
   * Sets the daily limit of this user gift.
   *
   * @param dailyLimit the daily limit of this user gift
   */
  public void setDailyLimit(Integer dailyLimit) {
     if (( ( dailyLimit == null ) && ( this._dailyLimit != null ) )
     || ( ( dailyLimit != null ) && ( this._dailyLimit == null ) )
     || ( ( dailyLimit != null ) && ( this._dailyLimit != null ) && ( !dailyLimit.equals( this._dailyLimit ) ) ) ) {
      this._dailyLimit = dailyLimit;
    }

  }

  /**
   * Returns the created date of this user gift.
   *
   * @return the created date of this user gift
   */
  public Date getCreatedDate() {
    return _createdDate;
  }

  /**
   * Sets the created date of this user gift.
   *
   * @param createdDate the created date of this user gift
   */
  public void setCreatedDate(Date createdDate) {
     if (( ( createdDate == null ) && ( this._createdDate != null ) )
     || ( ( createdDate != null ) && ( this._createdDate == null ) )
     || ( ( createdDate != null ) && ( this._createdDate != null ) && ( !createdDate.equals( this._createdDate ) ) ) ) {
      this._createdDate = createdDate;
    }

  }

  /**
   * Clone method that consumes the result of the getters.
   *
   * @return the copy
   */
  @Override
  public Object clone() {
    UserGift clone = new UserGift();

    return clone(clone);
  }

  /**
   * Clone method that consumes the result of the getters.
   *
   * @param inputClone the object to copy the values into
   * @return the filled object
   */
  public Object clone(UserGift inputClone) {
    UserGift clone = inputClone;

    clone.setUserId( getUserId() );
    clone.setItemId( getItemId() );
    clone.setDailyLimit( getDailyLimit() );
    // createdDate is copied by reference, so the copy and this entity share one Date object.
    clone.setCreatedDate( getCreatedDate() );

    return clone;
  }

  /**
   * Returns a deep copy of this entity, based on clone().
   *
   * @return the copy
   */
  public Object deepClone() {
    // deepClone(UserGift) returns its input unchanged, so this is the same shallow copy that clone
    // produces.
    UserGift clone = (UserGift) clone();

    return deepClone(clone);
  }

  /**
   * Hook for deep copying; returns the input unchanged.
   *
   * @param inputClone the object to complete
   * @return the input object
   */
  public Object deepClone(UserGift inputClone) {
    UserGift clone = inputClone;

    return clone;
  }

  /**
   * A null source is ignored. Both key ids are copied, so this entity takes on the source's
   * identity.
   */
  public void copyData(UserGift data) {
    if (data != null) {
      setUserId(data.getUserId());
      setItemId(data.getItemId());
      setDailyLimit(data.getDailyLimit());
      setCreatedDate(data.getCreatedDate());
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
    // the order is whatever UserGiftPK.compareTo gives.
    if(obj == null) {
      return -1;
    }

    UserGiftModelImpl userGift = (UserGiftModelImpl) obj;

    UserGiftPK pk = userGift.getPrimaryKey();

return getPrimaryKey().compareTo(pk);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    // Never true, because getPrimaryKey always returns a new object.
    if (this.getPrimaryKey() == null) {
      return false;
    }

    UserGiftModelImpl userGift = null;

    try {
      userGift = (UserGiftModelImpl) obj;
    } catch (ClassCastException cce) {
      return false;
    }

    UserGiftPK pk = userGift.getPrimaryKey();

    if (getPrimaryKey().equals(pk)) {
      return true;
    }
else{

    return false;
}
  }

  @Override
  public int hashCode() {
		// Hashes only the key, matching equals. Changing userId or itemId while the entity sits in
		// a hash set or map makes it unreachable there.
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
    UserGiftPK pk) {
    // The instance method always passes a key, so its cache key is built from UserGiftPK.toString
    // even when the ids are unset.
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
