package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the UserItem table.
 */
public class UserItemModelImpl extends AbstractModel implements ICacheable {

  public static final String TABLE_NAME = "UserItem";

  /**
   * Lists each column of TABLE_SQL_CREATE in the same order, pairing the column name with a
   * numeric type code.
   */
  public static final Object[][] TABLE_COLUMNS = new Object[][] {
      { "userItemId", new Integer(Types.BIGINT) },
      { "itemId", new Integer(Types.BIGINT) },
      { "userId", new Integer(Types.BIGINT) },
      { "quantity", new Integer(Types.INTEGER) }
  };

  /**
   * userItemId is filled in by the database on insert. itemId, userId and quantity may be null,
   * and the same user and item pair may appear in several rows.
   */
  public static final String TABLE_SQL_CREATE =
      "create table UserItem (" +
      "userItemId BIGINT not null primary key AUTO_INCREMENT," +
      "itemId BIGINT," +
      "userId BIGINT," +
      "quantity INTEGER" +
      ")";

  public static final String TABLE_SQL_DROP =
      "drop table UserItem";

  public static final String DATA_SOURCE = "gpDataSource";
  public static final String SESSION_FACTORY = "gpSessionFactory";
  public static final String TX_MANAGER = "gpTransactionManager";

  // cache keys
  protected static String CACHE_PREFIX;

  static {
    // The prefix is computed from the subclass, so every cache key for this entity starts with the
    // UserItem prefix.
    CACHE_PREFIX = KeyUtil.getKeyPrefix(UserItem.class);
  }

  protected Long _userItemId;
  protected Long _itemId;
  protected Long _userId;
  protected Integer _quantity;

  @JsonIgnore
  public Long getPrimaryKey() {
    // Null until a key is assigned, for example before the row has been inserted.
    return _userItemId;
  }

  public void setPrimaryKey(Long pk) {
    setUserItemId( pk);

	}

  /**
   * Returns the user item ID of this user item.
   *
   * @return the user item ID of this user item
   */
  public Long getUserItemId() {
    return _userItemId;
  }

  /**
   * Sets the user item ID of this user item.
   *
   * @param userItemId the user item ID of this user item
   */
  public void setUserItemId(Long userItemId) {
     // Replaces the field only when the new value differs by equals, with two nulls counting as
     // equal. An equal value keeps the instance already held.
     if (( ( userItemId == null ) && ( this._userItemId != null ) )
     || ( ( userItemId != null ) && ( this._userItemId == null ) )
     || ( ( userItemId != null ) && ( this._userItemId != null ) && ( !userItemId.equals( this._userItemId ) ) ) ) {
      this._userItemId = userItemId;
    }

  }

  /**
   * Returns the item id of this user item.
   *
   * @return the item id of this user item
   */
  public Long getItemId() {
    return _itemId;
  }

  /**
   * Sets the item id of this user item.
   *
   * @param itemId the item id of this user item
   */
  public void setItemId(Long itemId) {
     if (( ( itemId == null ) && ( this._itemId != null ) )
     || ( ( itemId != null ) && ( this._itemId == null ) )
     || ( ( itemId != null ) && ( this._itemId != null ) && ( !itemId.equals( this._itemId ) ) ) ) {
      this._itemId = itemId;
    }

  }

  /**
   * Returns the user id of this user item.
   *
   * @return the user id of this user item
   */
  public Long getUserId() {
    return _userId;
  }

  /**
   * Sets the user id of this user item.
   *
   * @param userId the user id of this user item
   */
  public void setUserId(Long userId) {
     if (( ( userId == null ) && ( this._userId != null ) )
     || ( ( userId != null ) && ( this._userId == null ) )
     || ( ( userId != null ) && ( this._userId != null ) && ( !userId.equals( this._userId ) ) ) ) {
      this._userId = userId;
    }

  }

  /**
   * Returns the quantity of this user item.
   *
   * @return the quantity of this user item
   */
  public Integer getQuantity() {
    return _quantity;
  }

  /**
   * Sets the quantity of this user item.
   *
   * @param quantity the quantity of this user item
   */
  public void setQuantity(Integer quantity) {
     if (( ( quantity == null ) && ( this._quantity != null ) )
     || ( ( quantity != null ) && ( this._quantity == null ) )
     || ( ( quantity != null ) && ( this._quantity != null ) && ( !quantity.equals( this._quantity ) ) ) ) {
      this._quantity = quantity;
    }

  }

  /**
   * Clone method that consumes the result of the getters.
   *
   * @return the copy
   */
  @Override
  public Object clone() {
    // Created as the subclass so that deepClone can cast the result to UserItem.
    UserItem clone = new UserItem();

    return clone(clone);
  }

  /**
   * Clone method that consumes the result of the getters.
   *
   * @param inputClone the object to copy the values into
   * @return the filled object
   */
  public Object clone(UserItem inputClone) {
    UserItem clone = inputClone;

    clone.setUserItemId( getUserItemId() );
    clone.setItemId( getItemId() );
    clone.setUserId( getUserId() );
    clone.setQuantity( getQuantity() );

    return clone;
  }

  /**
   * Returns a deep copy of this entity, based on clone().
   *
   * @return the copy
   */
  public Object deepClone() {
    UserItem clone = (UserItem) clone();

    return deepClone(clone);
  }

  /**
   * Hook for deep copying; returns the input unchanged.
   *
   * @param inputClone the object to complete
   * @return the input object
   */
  public Object deepClone(UserItem inputClone) {
    UserItem clone = inputClone;

    return clone;
  }

  /**
   * A null source is ignored. userItemId is copied too, so this entity takes on the source's
   * identity for equals, hashCode and cache keys.
   */
  public void copyData(UserItem data) {
    if (data != null) {
      setUserItemId(data.getUserItemId());
      setItemId(data.getItemId());
      setUserId(data.getUserId());
      setQuantity(data.getQuantity());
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

    UserItemModelImpl userItem = (UserItemModelImpl) obj;

    Long pk = userItem.getPrimaryKey();

return getPrimaryKey().compareTo(pk);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    // An entity without a key, such as one not yet inserted, equals nothing, itself included.
    if (this.getPrimaryKey() == null) {
      return false;
    }

    UserItemModelImpl userItem = null;

    try {
      // Objects that are not UserItemModelImpl count as unequal instead of the cast failing.
      userItem = (UserItemModelImpl) obj;
    } catch (ClassCastException cce) {
      return false;
    }

    Long pk = userItem.getPrimaryKey();

    if (getPrimaryKey().equals(pk)) {
      return true;
    }
else{

    return false;
}
  }

  @Override
  public int hashCode() {
		// Unkeyed entities all hash to 0. Once the key is assigned the hash changes, so an entity
		// already held in a hash set or map can no longer be found there.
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
    // An entity not yet given a key has no cache key.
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
