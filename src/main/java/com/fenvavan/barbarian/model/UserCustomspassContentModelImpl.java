package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for UserCustomspassContent.
 */
public class UserCustomspassContentModelImpl extends AbstractModel implements ICacheable {
  /**
   * The table name.
   */
  public static final String TABLE_NAME = "UserCustomspassContent";
  
  /**
   * The table columns.
   */
  public static final java.lang.Object[][] TABLE_COLUMNS = {
    {"userCustomspassContentId", new Integer(Types.BIGINT)},
    {"customspassId", new Integer(Types.BIGINT)},
    {"customspassContentId", new Integer(Types.BIGINT)},
    {"userId", new Integer(Types.BIGINT)},
    {"userBarbarianId", new Integer(Types.BIGINT)},
    {"isSuccessed", new Integer(Types.BOOLEAN)},
  };
  
  /**
   * The table sql create.
   */
  public static final String TABLE_SQL_CREATE = "create table UserCustomspassContent (userCustomspassContentId BIGINT not null primary key AUTO_INCREMENT,customspassId BIGINT,customspassContentId BIGINT,userId BIGINT,userBarbarianId BIGINT,isSuccessed BOOLEAN)";
  
  /**
   * The table sql drop.
   */
  public static final String TABLE_SQL_DROP = "drop table UserCustomspassContent";
  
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
  protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserCustomspassContent.class);
  
  /**
   * The value of userCustomspassContentId.
   */
  protected Long _userCustomspassContentId;
  
  /**
   * The value of customspassId.
   */
  protected Long _customspassId;
  
  /**
   * The value of customspassContentId.
   */
  protected Long _customspassContentId;
  
  /**
   * The value of userId.
   */
  protected Long _userId;
  
  /**
   * The value of userBarbarianId.
   */
  protected Long _userBarbarianId;
  
  /**
   * The value of isSuccessed.
   */
  protected Boolean _isSuccessed;
  
  /**
   * Constructor
   */
  public UserCustomspassContentModelImpl() {
    super();
  }
  
  /**
   * Gets the primary key of this object.
   */
  @JsonIgnore
  public Long getPrimaryKey() {
    // The id column is AUTO_INCREMENT, so an object built before insert may have a null key: then
    // equals is false, hashCode is 0 and getCacheKey is null.
    return _userCustomspassContentId;
  }
  
  /**
   * Sets the primary key.
   * @param pk The primary key of this object.
   */
  public void setPrimaryKey(Long pk) {
    // Sets only the id; the other five columns are nullable and not part of the key.
    this.setUserCustomspassContentId(pk);
  }
  
  /**
   * Gets the value of UserCustomspassContentId field.
   * @return The value of userCustomspassContentId.
   */
  public Long getUserCustomspassContentId() {
    return _userCustomspassContentId;
  }
  
  /**
   * Sets the value of UserCustomspassContentId field.
   * @param userCustomspassContentId The value of userCustomspassContentId.
   */
  public void setUserCustomspassContentId(Long userCustomspassContentId) {
    // The field always ends up equal to the argument; the write is skipped only when it is already
    // equal.
    if (userCustomspassContentId == null) {
      if (_userCustomspassContentId != null) {
        _userCustomspassContentId = userCustomspassContentId;
      }
    } else {
      if (_userCustomspassContentId == null) {
        _userCustomspassContentId = userCustomspassContentId;
      } else if (!userCustomspassContentId.equals(_userCustomspassContentId)) {
        _userCustomspassContentId = userCustomspassContentId;
      }
    }
  }
  
  /**
   * Gets the value of CustomspassId field.
   * @return The value of customspassId.
   */
  public Long getCustomspassId() {
    return _customspassId;
  }
  
  /**
   * Sets the value of CustomspassId field.
   * @param customspassId The value of customspassId.
   */
  public void setCustomspassId(Long customspassId) {
    if (customspassId == null) {
      if (_customspassId != null) {
        _customspassId = customspassId;
      }
    } else {
      if (_customspassId == null) {
        _customspassId = customspassId;
      } else if (!customspassId.equals(_customspassId)) {
        _customspassId = customspassId;
      }
    }
  }
  
  /**
   * Gets the value of CustomspassContentId field.
   * @return The value of customspassContentId.
   */
  public Long getCustomspassContentId() {
    return _customspassContentId;
  }
  
  /**
   * Sets the value of CustomspassContentId field.
   * @param customspassContentId The value of customspassContentId.
   */
  public void setCustomspassContentId(Long customspassContentId) {
    if (customspassContentId == null) {
      if (_customspassContentId != null) {
        _customspassContentId = customspassContentId;
      }
    } else {
      if (_customspassContentId == null) {
        _customspassContentId = customspassContentId;
      } else if (!customspassContentId.equals(_customspassContentId)) {
        _customspassContentId = customspassContentId;
      }
    }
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
   * Gets the value of UserBarbarianId field.
   * @return The value of userBarbarianId.
   */
  public Long getUserBarbarianId() {
    return _userBarbarianId;
  }
  
  /**
   * Sets the value of UserBarbarianId field.
   * @param userBarbarianId The value of userBarbarianId.
   */
  public void setUserBarbarianId(Long userBarbarianId) {
    if (userBarbarianId == null) {
      if (_userBarbarianId != null) {
        _userBarbarianId = userBarbarianId;
      }
    } else {
      if (_userBarbarianId == null) {
        _userBarbarianId = userBarbarianId;
      } else if (!userBarbarianId.equals(_userBarbarianId)) {
        _userBarbarianId = userBarbarianId;
      }
    }
  }
  
  /**
   * Gets the value of IsSuccessed field.
   * @return The value of isSuccessed.
   */
  public Boolean getIsSuccessed() {
    return _isSuccessed;
  }
  
  /**
   * Sets the value of IsSuccessed field.
   * @param isSuccessed The value of isSuccessed.
   */
  public void setIsSuccessed(Boolean isSuccessed) {
    // isSuccessed has three states, true, false or null, matching the nullable BOOLEAN column.
    if (isSuccessed == null) {
      if (_isSuccessed != null) {
        _isSuccessed = isSuccessed;
      }
    } else {
      if (_isSuccessed == null) {
        _isSuccessed = isSuccessed;
      } else if (!isSuccessed.equals(_isSuccessed)) {
        _isSuccessed = isSuccessed;
      }
    }
  }
  
  public Object clone() {
    // Builds the UserCustomspassContent subclass, so the cast in deepClone holds.
    UserCustomspassContent clone = new UserCustomspassContent();
    return clone(clone);
  }
  
  /**
   * Clones this object and copys all fields to the destination object.
   * @param inputClone The object to clone.
   * @return The cloned object.
   */
  public Object clone(UserCustomspassContent inputClone) {
    UserCustomspassContent clone = inputClone;
    // The id is copied too, so a clone of a stored row has the same key and is equal to it.
    clone.setUserCustomspassContentId(this.getUserCustomspassContentId());
    clone.setCustomspassId(this.getCustomspassId());
    clone.setCustomspassContentId(this.getCustomspassContentId());
    clone.setUserId(this.getUserId());
    clone.setUserBarbarianId(this.getUserBarbarianId());
    clone.setIsSuccessed(this.getIsSuccessed());
    return clone;
  }
  
  /**
   * Clones this object and copys all fields to the destination object.
   * @return The cloned object.
   */
  public Object deepClone() {
    UserCustomspassContent clone = (UserCustomspassContent) this.clone();
    return deepClone(clone);
  }
  
  /**
   * Deep clones this object and copys all value type fields to the destination object.
   * @param inputClone The object to clone.
   * @return The cloned object.
   */
  public Object deepClone(UserCustomspassContent inputClone) {
    // Nothing is copied here; every field is an immutable Long or Boolean, so the shallow copy
    // shares no mutable state.
    UserCustomspassContent clone = inputClone;
    return clone;
  }
  
  /**
   * Copy data from an object into this object.
   * @param data The input data.
   */
  public void copyData(UserCustomspassContent data) {
    // A null source is ignored; copying the id makes this object equal to the source.
    if (data != null) {
      this.setUserCustomspassContentId(data.getUserCustomspassContentId());
      this.setCustomspassId(data.getCustomspassId());
      this.setCustomspassContentId(data.getCustomspassContentId());
      this.setUserId(data.getUserId());
      this.setUserBarbarianId(data.getUserBarbarianId());
      this.setIsSuccessed(data.getIsSuccessed());
    }
  }
  
  /**
   * Lazy load all objects in this object.
   */
  public void lazyLoadAll() {
    
  }
  
  /**
   * Compares the current object with another UserCustomspassContent object.
   * @return Returns a value that indicates this object is greater(>0), equal(=0) or less(<0) than the input object.
   */
  public int compareTo(Object obj) {
    // A null argument sorts after this object.
    if (obj == null) {
      return -1;
    }
    UserCustomspassContentModelImpl userCustomspassContent = (UserCustomspassContentModelImpl) obj;
    Long pk = userCustomspassContent.getPrimaryKey();
    // Long.compareTo throws NullPointerException if either id is null; any other type throws
    // ClassCastException at the cast.
    return this.getPrimaryKey().compareTo(pk);
  }
  
  /**
   * Compares this UserCustomspassContent object with another.
   * @return Returns value indicating whether this object is equal to another.
   */
  public boolean equals(Object obj) {    
    if (obj == null) {
      return false;
    }
    // An unsaved object with no id is equal to nothing, itself included.
    if (this.getPrimaryKey() == null) {
      return false;
    }
    UserCustomspassContentModelImpl userCustomspassContent = null;
    try {
      // Any other type yields false instead of an exception.
      userCustomspassContent = (UserCustomspassContentModelImpl) obj;
    } catch (ClassCastException cce) {
      return false;
    }
    Long pk = userCustomspassContent.getPrimaryKey();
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
    // Assigning the id changes the hash from 0 to the id's hash, so an object put in a hash set
    // before its id is set is stranded there.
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
    // The prefix comes from the UserCustomspassContent subclass when the class loads and is a
    // non-final static.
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
    // With id 42 the key is KeyUtil.concat(CACHE_PREFIX, "42").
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
