package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for UserConfig.
 */
public class UserConfigModelImpl extends AbstractModel implements ICacheable {
  /**
   * The table name.
   */
  public static final String TABLE_NAME = "UserConfig";
  
  /**
   * The table columns.
   */
  public static final java.lang.Object[][] TABLE_COLUMNS = {
    {"name", new Integer(Types.VARCHAR)},
    {"value", new Integer(Types.VARCHAR)},
  };
  
  /**
   * The table sql create.
   */
  public static final String TABLE_SQL_CREATE = "create table UserConfig (name VARCHAR(75) not null primary key,value VARCHAR(500) null)";
  
  /**
   * The table sql drop.
   */
  public static final String TABLE_SQL_DROP = "drop table UserConfig";
  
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
  protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserConfig.class);
  
  /**
   * The value of name.
   */
  protected String _name;
  
  /**
   * The value of value.
   */
  protected String _value;
  
  /**
   * Constructor
   */
  public UserConfigModelImpl() {
    super();
  }
  
  /**
   * Gets the primary key of this object.
   */
  @JsonIgnore
  public String getPrimaryKey() {
    // Returns the raw field, which may be null, while getName goes through GetterUtil; equals,
    // hashCode, compareTo and the cache key all use this raw value.
    return _name;
  }
  
  /**
   * Sets the primary key.
   * @param pk The primary key of this object.
   */
  public void setPrimaryKey(String pk) {
    // The name is the table's only key column, at most 75 characters.
    this.setName(pk);
  }
  
  /**
   * Gets the value of Name field.
   * @return The value of name.
   */
  public String getName() {
    return GetterUtil.getString(_name);
  }
  
  /**
   * Sets the value of Name field.
   * @param name The value of name.
   */
  public void setName(String name) {
    // The field always ends up equal to the argument; the write is skipped only when it is already
    // equal.
    if (name == null) {
      if (_name != null) {
        _name = name;
      }
    } else {
      if (_name == null) {
        _name = name;
      } else if (!name.equals(_name)) {
        _name = name;
      }
    }
  }
  
  /**
   * Gets the value of Value field.
   * @return The value of value.
   */
  public String getValue() {
    return GetterUtil.getString(_value);
  }
  
  /**
   * Sets the value of Value field.
   * @param value The value of value.
   */
  public void setValue(String value) {
    if (value == null) {
      if (_value != null) {
        _value = value;
      }
    } else {
      if (_value == null) {
        _value = value;
      } else if (!value.equals(_value)) {
        _value = value;
      }
    }
  }
  
  public Object clone() {
    // Builds the UserConfig subclass, so the cast in deepClone holds.
    UserConfig clone = new UserConfig();
    return clone(clone);
  }
  
  /**
   * Clones this object and copys all fields to the destination object.
   * @param inputClone The object to clone.
   * @return The cloned object.
   */
  public Object clone(UserConfig inputClone) {
    UserConfig clone = inputClone;
    // Copies through the getters, so the clone receives GetterUtil's results and not the raw
    // fields; a null name need not stay null.
    clone.setName(this.getName());
    clone.setValue(this.getValue());
    return clone;
  }
  
  /**
   * Clones this object and copys all fields to the destination object.
   * @return The cloned object.
   */
  public Object deepClone() {
    UserConfig clone = (UserConfig) this.clone();
    return deepClone(clone);
  }
  
  /**
   * Deep clones this object and copys all value type fields to the destination object.
   * @param inputClone The object to clone.
   * @return The cloned object.
   */
  public Object deepClone(UserConfig inputClone) {
    // Nothing is copied here, so deepClone gives the same result as clone.
    UserConfig clone = inputClone;
    return clone;
  }
  
  /**
   * Copy data from an object into this object.
   * @param data The input data.
   */
  public void copyData(UserConfig data) {
    // A null source is ignored; otherwise values arrive through GetterUtil, as in clone.
    if (data != null) {
      this.setName(data.getName());
      this.setValue(data.getValue());
    }
  }
  
  /**
   * Lazy load all objects in this object.
   */
  public void lazyLoadAll() {
    
  }
  
  /**
   * Compares the current object with another UserConfig object.
   * @return Returns a value that indicates this object is greater(>0), equal(=0) or less(<0) than the input object.
   */
  public int compareTo(Object obj) {
    if (obj == null) {
      return -1;
    }
    UserConfigModelImpl userConfig = (UserConfigModelImpl) obj;
    String pk = userConfig.getPrimaryKey();
    // String.compareTo throws NullPointerException if either name is null; any other type throws
    // ClassCastException at the cast.
    return this.getPrimaryKey().compareTo(pk);
  }
  
  /**
   * Compares this UserConfig object with another.
   * @return Returns value indicating whether this object is equal to another.
   */
  public boolean equals(Object obj) {    
    if (obj == null) {
      return false;
    }
    // A config with no name is equal to nothing, itself included.
    if (this.getPrimaryKey() == null) {
      return false;
    }
    UserConfigModelImpl userConfig = null;
    try {
      userConfig = (UserConfigModelImpl) obj;
    } catch (ClassCastException cce) {
      return false;
    }
    String pk = userConfig.getPrimaryKey();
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
    // Objects without a name all hash to 0.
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
    return CACHE_PREFIX;
  }
  
  /**
   * Gets the cache key for this object.
   * @param pk The primary key.
   * @return The cache key.
   */
  public static String getCacheKey(String pk) {
    if(pk == null) {
      return null;
    }
    // With name "x" the key is KeyUtil.concat(CACHE_PREFIX, "x"); a null name gives a null key.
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
