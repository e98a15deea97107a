package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for UserDailyReward.
 */
public class UserDailyRewardModelImpl extends AbstractModel implements ICacheable {
  /**
   * The table name.
   */
  public static final String TABLE_NAME = "UserDailyReward";
  
  /**
   * The table columns.
   */
  public static final java.lang.Object[][] TABLE_COLUMNS = {
    {"userId", new Integer(Types.BIGINT)},
    {"sequentialLoginDay", new Integer(Types.INTEGER)},
    {"status", new Integer(Types.INTEGER)},
  };
  
  /**
   * The table sql create.
   */
  public static final String TABLE_SQL_CREATE = "create table UserDailyReward (userId BIGINT not null primary key,sequentialLoginDay INTEGER,status INTEGER)";
  
  /**
   * The table sql drop.
   */
  public static final String TABLE_SQL_DROP = "drop table UserDailyReward";
  
  /**
   * The data source.
   */
  public static final String DATA_SOURCE = "gpDataSource";
  
  /**
   * The session factory.
   */
  public static final String SESSION_FACTORY = "gpSessionFactory";
  
  /**
   * The tx manager.
   */
  public static final String TX_MANAGER = "gpTransactionManager";
  
  /**
   * The cache prefix.
   */
  protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserDailyReward.class);
  
  /**
   * The value of userId.
   */
  protected Long _userId;
  
  /**
   * The value of sequentialLoginDay.
   */
  protected Integer _sequentialLoginDay;
  
  /**
   * The value of status.
   */
  protected Integer _status;
  
  /**
   * Constructor
   */
  public UserDailyRewardModelImpl() {
    super();
  }
  
  /**
   * Gets the primary key of this object.
   */
  @JsonIgnore
  public Long getPrimaryKey() {
    // The user id is the key, so the table holds at most one row per user.
    return _userId;
  }
  
  /**
   * Sets the primary key.
   * @param pk The primary key of this object.
   */
  public void setPrimaryKey(Long pk) {
    // Setting the key and calling setUserId are the same operation.
    this.setUserId(pk);
  }
  
  /**
   * Gets the value of UserId field.
   * @return The value of userId.
   */
  public Long getUserId() {
    return _userId;
  }
  
  /**
   * Sets the value of UserId field.
   * @param userId The value of userId.
   */
  public void setUserId(Long userId) {
    // The field always ends up equal to the argument; the write is skipped only when it is already
    // equal.
    if (userId == null) {
      if (_userId != null) {
        _userId = userId;
      }
    } else {
      if (_userId == null) {
        _userId = userId;
      } else if (!userId.equals(_userId)) {
        _userId = userId;
      }
    }
  }
  
  /**
   * Gets the value of SequentialLoginDay field.
   * @return The value of sequentialLoginDay.
   */
  public Integer getSequentialLoginDay() {
    return _sequentialLoginDay;
  }
  
  /**
   * Sets the value of SequentialLoginDay field.
   * @param sequentialLoginDay The value of sequentialLoginDay.
   */
  public void setSequentialLoginDay(Integer sequentialLoginDay) {
    // No range is enforced here; null is kept as null, matching the nullable column.
    if (sequentialLoginDay == null) {
      if (_sequentialLoginDay != null) {
        _sequentialLoginDay = sequentialLoginDay;
      }
    } else {
      if (_sequentialLoginDay == null) {
        _sequentialLoginDay = sequentialLoginDay;
      } else if (!sequentialLoginDay.equals(_sequentialLoginDay)) {
        _sequentialLoginDay = sequentialLoginDay;
      }
    }
  }
  
  /**
   * Gets the value of Status field.
   * @return The value of status.
   */
  public Integer getStatus() {
    return _status;
  }
  
  /**
   * Sets the value of Status field.
   * @param status The value of status.
   */
  public void setStatus(Integer status) {
    if (status == null) {
      if (_status != null) {
        _status = status;
      }
    } else {
      if (_status == null) {
        _status = status;
      } else if (!status.equals(_status)) {
        _status = status;
      }
    }
  }
  
  public Object clone() {
    // Builds the UserDailyReward subclass, so the cast in deepClone holds.
    UserDailyReward clone = new UserDailyReward();
    return clone(clone);
  }
  
  /**
   * Clones this object and copys all fields to the destination object.
   * @param inputClone The object to clone.
   * @return The cloned object.
   */
  public Object clone(UserDailyReward inputClone) {
    UserDailyReward clone = inputClone;
    clone.setUserId(this.getUserId());
    // Long and Integer are immutable, so this shallow copy shares no mutable state.
    clone.setSequentialLoginDay(this.getSequentialLoginDay());
    clone.setStatus(this.getStatus());
    return clone;
  }
  
  /**
   * Clones this object and copys all fields to the destination object.
   * @return The cloned object.
   */
  public Object deepClone() {
    UserDailyReward clone = (UserDailyReward) this.clone();
    return deepClone(clone);
  }
  
  /**
   * Deep clones this object and copys all value type fields to the destination object.
   * @param inputClone The object to clone.
   * @return The cloned object.
   */
  public Object deepClone(UserDailyReward inputClone) {
    // Nothing is copied here, so deepClone gives the same result as clone.
    UserDailyReward clone = inputClone;
    return clone;
  }
  
  /**
   * Copy data from an object into this object.
   * @param data The input data.
   */
  public void copyData(UserDailyReward data) {
    // A null source is ignored and leaves every field as it was.
    if (data != null) {
      this.setUserId(data.getUserId());
      this.setSequentialLoginDay(data.getSequentialLoginDay());
      this.setStatus(data.getStatus());
    }
  }
  
  /**
   * Lazy load all objects in this object.
   */
  public void lazyLoadAll() {
    
  }
  
  /**
   * Compares the current object with another UserDailyReward object.
   * @return Returns a value that indicates this object is greater(>0), equal(=0) or less(<0) than the input object.
   */
  public int compareTo(Object obj) {
    if (obj == null) {
      return -1;
    }
    UserDailyRewardModelImpl userDailyReward = (UserDailyRewardModelImpl) obj;
    Long pk = userDailyReward.getPrimaryKey();
    // Long.compareTo throws NullPointerException if either userId is null; any other type throws
    // ClassCastException at the cast.
    return this.getPrimaryKey().compareTo(pk);
  }
  
  /**
   * Compares this UserDailyReward object with another.
   * @return Returns value indicating whether this object is equal to another.
   */
  public boolean equals(Object obj) {    
    if (obj == null) {
      return false;
    }
    // A reward row with no userId is equal to nothing, itself included.
    if (this.getPrimaryKey() == null) {
      return false;
    }
    UserDailyRewardModelImpl userDailyReward = null;
    try {
      // Any other type yields false instead of an exception; a subclass instance and a bare model
      // with the same userId are equal.
      userDailyReward = (UserDailyRewardModelImpl) obj;
    } catch (ClassCastException cce) {
      return false;
    }
    Long pk = userDailyReward.getPrimaryKey();
    if (this.getPrimaryKey().equals(pk))
    {
    	return true;
    }
    
    return false;
  }
  
  /**
   * Gets the hash code of this object, based on its primary key.
   * @return The hash code.
   */
  public int hashCode() {
    // Objects without a userId all hash to 0; otherwise the hash is the userId's hash, matching
    // equals.
    return (this.getPrimaryKey() == null)? 0 : this.getPrimaryKey().hashCode();
  }
  
  /**
   * Gets the cache key for this object.
   * @return The cache key.
   */
  @JsonIgnore
  public String getCacheKey() {
   return getCacheKey(this.getPrimaryKey());
  }
  
  /**
   * Gets the cache prefix for this object.
   * @return The cache prefix.
   */
  @JsonIgnore
  public String getCacheKeyPrefix() {
    // The prefix comes from the UserDailyReward subclass when the class loads and is a non-final
    // static.
    return CACHE_PREFIX;
  }
  
  /**
   * Gets the cache key for this object.
   * @param pk The primary key.
   * @return The cache key.
   */
  public static String getCacheKey(Long pk) {
    if(pk == null) {
      return null;
    }
    // With userId 7 the key is KeyUtil.concat(CACHE_PREFIX, "7"); a null userId gives a null key.
    return KeyUtil.concat(CACHE_PREFIX, pk.toString());
  }
  
  /**
   * Gets the cache prefix for this object.
   * @return The cache prefix.
   */
  public static String getCacheKeyPrefixStatic() {
    return CACHE_PREFIX;
  }
  
}
