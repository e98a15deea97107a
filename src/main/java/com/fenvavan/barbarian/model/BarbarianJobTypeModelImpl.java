/*
 * Maps one BarbarianJobType table row onto fields for name, description, type, level and
 * boostPercent, keyed by the single Long barbarianJobTypeId. The primary key is the id field
 * itself, so equals, hashCode, compareTo and the cache key all compare or format that one Long.
 * clone builds a BarbarianJobType and fills it from this row's getters, and copyData fills this
 * row from another row's getters. name and description are read through GetterUtil.getString, so
 * both copy paths carry that method's result rather than the raw field.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the BarbarianJobType service. Represents a row in the "BarbarianJobType" database
 * table, with each column mapped to a property of this class.
 *
 */
public class BarbarianJobTypeModelImpl extends AbstractModel implements ICacheable {
  public static final String TABLE_NAME = "BarbarianJobType";
  public static final Object[][] TABLE_COLUMNS = {
    {"barbarianJobTypeId", Types.BIGINT},
    {"name", Types.VARCHAR},
    {"description", Types.VARCHAR},
    {"type", Types.INTEGER},
    {"level", Types.INTEGER},
    {"boostPercent", Types.INTEGER}
  };
  /**
   * barbarianJobTypeId is the AUTO_INCREMENT primary key here and the only field getPrimaryKey
   * returns; the column sizes cap name at 75 characters and description at 100.
   */
  public static final String TABLE_SQL_CREATE = "create table BarbarianJobType (barbarianJobTypeId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,description VARCHAR(100) null,type INTEGER,level INTEGER,boostPercent INTEGER)";
  public static final String TABLE_SQL_DROP = "drop table BarbarianJobType";
  public static final String DATA_SOURCE = "gpDataSource";
  public static final String SESSION_FACTORY = "gpSessionFactory";
  public static final String TX_MANAGER = "gpTransactionManager";
  
  /**
   * Computed once when the class loads and shared by every instance; getCacheKey joins it with the
   * id's text.
   */
  protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianJobType.class);
  protected Long _barbarianJobTypeId;
  protected String _name;
  protected String _description;
  protected Integer _type;
  protected Integer _level;
  protected Integer _boostPercent;

  @JsonIgnore
  public Long getPrimaryKey() {
    return _barbarianJobTypeId;
  }

  /**
   * Unlike setPrimaryKey in the composite-key classes, this accepts null and clears the id.
   */
  public void setPrimaryKey(Long pk) {
    setBarbarianJobTypeId(pk);
  }

  public Long getBarbarianJobTypeId() {
    return _barbarianJobTypeId;
  }

  public void setBarbarianJobTypeId(Long barbarianJobTypeId) {
    if (((barbarianJobTypeId == null) && (_barbarianJobTypeId != null)) ||
        ((barbarianJobTypeId != null) && (_barbarianJobTypeId == null)) ||
        ((barbarianJobTypeId != null) && (_barbarianJobTypeId != null) &&
        !barbarianJobTypeId.equals(_barbarianJobTypeId))) {
      _barbarianJobTypeId = barbarianJobTypeId;
    }
  }

  public String getName() {
    // Reads through GetterUtil.getString instead of returning _name directly; clone and copyData
    // use this getter, so they copy its result.
    return GetterUtil.getString(_name);
  }

  /**
   * Assigns only when the new value differs by equals, with null on either side counting as a
   * difference; the other setters follow the same rule.
   */
  public void setName(String name) {
    if (((name == null) && (_name != null)) ||
        ((name != null) && (_name == null)) ||
        ((name != null) && (_name != null) && !name.equals(_name))) {
      _name = name;
    }
  }

  public String getDescription() {
    return GetterUtil.getString(_description);
  }

  public void setDescription(String description) {
    if (((description == null) && (_description != null)) ||
        ((description != null) && (_description == null)) ||
        ((description != null) && (_description != null) &&
        !description.equals(_description))) {
      _description = description;
    }
  }

  public Integer getType() {
    return _type;
  }

  public void setType(Integer type) {
    if (((type == null) && (_type != null)) ||
        ((type != null) && (_type == null)) ||
        ((type != null) && (_type != null) && !type.equals(_type))) {
      _type = type;
    }
  }

  public Integer getLevel() {
    return _level;
  }

  public void setLevel(Integer level) {
    if (((level == null) && (_level != null)) ||
        ((level != null) && (_level == null)) ||
        ((level != null) && (_level != null) && !level.equals(_level))) {
      _level = level;
    }
  }

  public Integer getBoostPercent() {
    return _boostPercent;
  }

  public void setBoostPercent(Integer boostPercent) {
    if (((boostPercent == null) && (_boostPercent != null)) ||
        ((boostPercent != null) && (_boostPercent == null)) ||
        ((boostPercent != null) && (_boostPercent != null) &&
        !boostPercent.equals(_boostPercent))) {
      _boostPercent = boostPercent;
    }
  }

  @Override
  public Object clone() {
    BarbarianJobType clone = new BarbarianJobType();

    return clone(clone);
  }

  /**
   * Copies all six columns into inputClone through this row's getters and returns that same
   * object.
   */
  public Object clone(BarbarianJobType inputClone) {
    BarbarianJobType clone = inputClone;

    clone.setBarbarianJobTypeId(getBarbarianJobTypeId());
    clone.setName(getName());
    clone.setDescription(getDescription());
    clone.setType(getType());
    clone.setLevel(getLevel());
    clone.setBoostPercent(getBoostPercent());

    return clone;
  }

  /**
   * Runs clone() and passes its result through deepClone(BarbarianJobType), which returns it
   * unchanged.
   */
  public Object deepClone() {
    BarbarianJobType clone;

    clone = (BarbarianJobType)clone();

    return deepClone(clone);
  }

  public Object deepClone(BarbarianJobType inputClone) {
    BarbarianJobType clone = inputClone;

    return clone;
  }
  
  /**
   * A null source leaves this row untouched; otherwise every column, id included, is overwritten
   * from data's getters.
   */
  public void copyData(BarbarianJobType data) {
    if(data == null) {
      return;
    }

    setBarbarianJobTypeId(data.getBarbarianJobTypeId());
    setName(data.getName());
    setDescription(data.getDescription());
    setType(data.getType());
    setLevel(data.getLevel());
    setBoostPercent(data.getBoostPercent());
  }
  
  public void lazyLoadAll() {
  }

  /**
   * Compares ids as Longs, so id 3 against id 7 gives a negative value; this row's id must be
   * non-null, and a null argument returns -1.
   */
  public int compareTo(Object obj) {
    if (obj == null) {
      return -1;
    }

    BarbarianJobTypeModelImpl barbarianJobType = (BarbarianJobTypeModelImpl)obj;
    
    Long pk = barbarianJobType.getPrimaryKey();

    return getPrimaryKey().compareTo(pk);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (getPrimaryKey() == null) {
      return false;
    }

    BarbarianJobTypeModelImpl barbarianJobType = null;

    try {
      barbarianJobType = (BarbarianJobTypeModelImpl)obj;
    } catch (ClassCastException cce) {
      return false;
    }

    Long pk = barbarianJobType.getPrimaryKey();

    if (getPrimaryKey().equals(pk)) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // A null id hashes to 0; otherwise this is the Long's own hash, which matches equals.
    return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
  }
  
  @JsonIgnore
  public String getCacheKey() {
    return getCacheKey(getPrimaryKey());
  }

  @JsonIgnore
  public String getCacheKeyPrefix() {
    return CACHE_PREFIX;
  }

  /**
   * Static, so a key can be built from an id alone; a null id gives a null cache key, and
   * otherwise the prefix is joined with the id's decimal text, for example "42" for id 42.
   */
  public static String getCacheKey(Long pk) {
    if(pk == null) {
      return null;
    }

    return KeyUtil.concat(CACHE_PREFIX, pk.toString());
  }

  public static String getCacheKeyPrefixStatic() {
    return CACHE_PREFIX;
  }
}
