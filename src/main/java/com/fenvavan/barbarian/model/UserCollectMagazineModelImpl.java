package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for UserCollectMagazine.
 */
public class UserCollectMagazineModelImpl extends AbstractModel implements ICacheable {
  /**
   * The table name.
   */
  public static final String TABLE_NAME = "UserCollectMagazine";
  
  /**
   * The table columns.
   */
  public static final java.lang.Object[][] TABLE_COLUMNS = {
    {"userId", new Integer(Types.BIGINT)},
    {"magazineId", new Integer(Types.BIGINT)},
    {"magazineContentId", new Integer(Types.BIGINT)},
    {"collectDate", new Integer(Types.DATE)},
  };
  
  /**
   * The table sql create.
   */
  public static final String TABLE_SQL_CREATE = "create table UserCollectMagazine (userId BIGINT not null,magazineId BIGINT not null,magazineContentId BIGINT not null,collectDate DATETIME null,primary key (userId, magazineId, magazineContentId))";
  
  /**
   * The table sql drop.
   */
  public static final String TABLE_SQL_DROP = "drop table UserCollectMagazine";
  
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
  protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserCollectMagazine.class);
  
  /**
   * The value of userId.
   */
  protected Long _userId;
  
  /**
   * The value of magazineId.
   */
  protected Long _magazineId;
  
  /**
   * The value of magazineContentId.
   */
  protected Long _magazineContentId;
  
  /**
   * The value of collectDate.
   */
  protected Date _collectDate;
  
  /**
   * Constructor
   */
  public UserCollectMagazineModelImpl() {
    // The key is userId, magazineId and magazineContentId together, so one user can hold many
    // rows, one per magazine and content pair.
    super();
  }
  
  /**
   * Gets the primary key of this object.
   */
  @JsonIgnore
  public UserCollectMagazinePK getPrimaryKey() {
    // A new key object is built on every call, so this never returns null and changing the
    // returned key does not change this object.
    return new UserCollectMagazinePK(_userId, _magazineId, _magazineContentId);
  }
  
  /**
   * Sets the primary key.
   * @param pk The primary key of this object.
   */
  public void setPrimaryKey(UserCollectMagazinePK pk) {
    // A null pk throws NullPointerException on the first field read, before any field is changed.
    this.setUserId(pk.userId);
    this.setMagazineId(pk.magazineId);
    this.setMagazineContentId(pk.magazineContentId);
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
    // Whatever branch runs, the field ends up equal to the argument; the write is skipped only
    // when the stored value is already equal.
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
   * Gets the value of MagazineId field.
   * @return The value of magazineId.
   */
  public Long getMagazineId() {
    return _magazineId;
  }
  
  /**
   * Sets the value of MagazineId field.
   * @param magazineId The value of magazineId.
   */
  public void setMagazineId(Long magazineId) {
    if (magazineId == null) {
      if (_magazineId != null) {
        _magazineId = magazineId;
      }
    } else {
      if (_magazineId == null) {
        _magazineId = magazineId;
      } else if (!magazineId.equals(_magazineId)) {
        _magazineId = magazineId;
      }
    }
  }
  
  /**
   * Gets the value of MagazineContentId field.
   * @return The value of magazineContentId.
   */
  public Long getMagazineContentId() {
    return _magazineContentId;
  }
  
  /**
   * Sets the value of MagazineContentId field.
   * @param magazineContentId The value of magazineContentId.
   */
  public void setMagazineContentId(Long magazineContentId) {
    if (magazineContentId == null) {
      if (_magazineContentId != null) {
        _magazineContentId = magazineContentId;
      }
    } else {
      if (_magazineContentId == null) {
        _magazineContentId = magazineContentId;
      } else if (!magazineContentId.equals(_magazineContentId)) {
        _magazineContentId = magazineContentId;
      }
    }
  }
  
  /**
   * Gets the value of CollectDate field.
   * @return The value of collectDate.
   */
  public Date getCollectDate() {
    return _collectDate;
  }
  
  /**
   * Sets the value of CollectDate field.
   * @param collectDate The value of collectDate.
   */
  public void setCollectDate(Date collectDate) {
    // Date equality compares millisecond times, so an equal but distinct Date leaves the old
    // instance stored.
    if (collectDate == null) {
      if (_collectDate != null) {
        _collectDate = collectDate;
      }
    } else {
      if (_collectDate == null) {
        _collectDate = collectDate;
      } else if (!collectDate.equals(_collectDate)) {
        _collectDate = collectDate;
      }
    }
  }
  
  public Object clone() {
    // Builds the UserCollectMagazine subclass, so the cast in deepClone holds.
    UserCollectMagazine clone = new UserCollectMagazine();
    return clone(clone);
  }
  
  /**
   * Clones this object and copys all fields to the destination object.
   * @param inputClone The object to clone.
   * @return The cloned object.
   */
  public Object clone(UserCollectMagazine inputClone) {
    UserCollectMagazine clone = inputClone;
    clone.setUserId(this.getUserId());
    clone.setMagazineId(this.getMagazineId());
    clone.setMagazineContentId(this.getMagazineContentId());
    // The copy holds the same Date instance as this object, so changing that Date through one
    // shows in the other.
    clone.setCollectDate(this.getCollectDate());
    return clone;
  }
  
  /**
   * Clones this object and copys all fields to the destination object.
   * @return The cloned object.
   */
  public Object deepClone() {
    UserCollectMagazine clone = (UserCollectMagazine) this.clone();
    return deepClone(clone);
  }
  
  /**
   * Deep clones this object and copys all value type fields to the destination object.
   * @param inputClone The object to clone.
   * @return The cloned object.
   */
  public Object deepClone(UserCollectMagazine inputClone) {
    // Nothing is copied here, so deepClone returns the same shallow copy as clone, shared Date
    // included.
    UserCollectMagazine clone = inputClone;
    return clone;
  }
  
  /**
   * Copy data from an object into this object.
   * @param data The input data.
   */
  public void copyData(UserCollectMagazine data) {
    // A null source is ignored and leaves every field as it was.
    if (data != null) {
      this.setUserId(data.getUserId());
      this.setMagazineId(data.getMagazineId());
      this.setMagazineContentId(data.getMagazineContentId());
      this.setCollectDate(data.getCollectDate());
    }
  }
  
  /**
   * Lazy load all objects in this object.
   */
  public void lazyLoadAll() {
    
  }
  
  /**
   * Compares the current object with another UserCollectMagazine object.
   * @return Returns a value that indicates this object is greater(>0), equal(=0) or less(<0) than the input object.
   */
  public int compareTo(Object obj) {
    // A null argument sorts after this object; any type other than this model throws
    // ClassCastException at the cast.
    if (obj == null) {
      return -1;
    }
    UserCollectMagazineModelImpl userCollectMagazine = (UserCollectMagazineModelImpl) obj;
    UserCollectMagazinePK pk = userCollectMagazine.getPrimaryKey();
    return this.getPrimaryKey().compareTo(pk);
  }
  
  /**
   * Compares this UserCollectMagazine object with another.
   * @return Returns value indicating whether this object is equal to another.
   */
  public boolean equals(Object obj) {    
    if (obj == null) {
      return false;
    }
    // getPrimaryKey never returns null, so this branch never returns.
    if (this.getPrimaryKey() == null) {
      return false;
    }
    UserCollectMagazineModelImpl userCollectMagazine = null;
    try {
      // Any other type yields false instead of an exception; a subclass instance and a bare model
      // with the same three ids are equal.
      userCollectMagazine = (UserCollectMagazineModelImpl) obj;
    } catch (ClassCastException cce) {
      return false;
    }
    UserCollectMagazinePK pk = userCollectMagazine.getPrimaryKey();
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
    // The hash follows the three ids, as equals does, so changing an id while the object is in a
    // hash set or map strands it there.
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
    // CACHE_PREFIX is taken from the UserCollectMagazine subclass when the class loads, and it is
    // a non-final static, so reassigning it changes the keys of every instance.
    return CACHE_PREFIX;
  }
  
  /**
   * Gets the cache key for this object.
   * @param pk The primary key.
   * @return The cache key.
   */
  public static String getCacheKey(UserCollectMagazinePK pk) {
    if(pk == null) {
      return null;
    }
    // Two objects share a cache entry exactly when their key strings match.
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
