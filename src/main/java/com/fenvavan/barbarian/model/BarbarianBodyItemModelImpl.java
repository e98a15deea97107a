/*
 * Maps one BarbarianBodyItem table row onto nullable fields, keyed by the pair userBarbarianId and
 * type. Identity comes only from that pair: getPrimaryKey wraps the two fields in a new
 * BarbarianBodyItemPK, and equals, hashCode, compareTo and the cache key all go through that key.
 * clone creates a BarbarianBodyItem and copies every column into it through its setters, and
 * deepClone returns that copy unchanged. copyData moves the same six columns the other way, from a
 * given row into this one.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the BarbarianBodyItem service. Represents a row in the "BarbarianBodyItem" database
 * table, with each column mapped to a property of this class.
 *
 */
public class BarbarianBodyItemModelImpl extends AbstractModel implements ICacheable {
  public static final String TABLE_NAME = "BarbarianBodyItem";
  public static final Object[][] TABLE_COLUMNS = {
    {"userBarbarianId", Types.BIGINT},
    {"type", Types.INTEGER},
    {"itemId", Types.BIGINT},
    {"userItemId", Types.BIGINT},
    {"color", Types.INTEGER},
    {"customizeDate", Types.DATE}
  };
  /**
   * The two not-null columns here form the composite primary key, and they are the same two fields
   * that getPrimaryKey wraps to decide equality and the cache key.
   */
  public static final String TABLE_SQL_CREATE = "create table BarbarianBodyItem (userBarbarianId BIGINT not null,type INTEGER not null,itemId BIGINT,userItemId BIGINT,color INTEGER,customizeDate DATETIME null,primary key (userBarbarianId, type))";
  public static final String TABLE_SQL_DROP = "drop table BarbarianBodyItem";
  public static final String DATA_SOURCE = "gpDataSource";
  public static final String SESSION_FACTORY = "gpSessionFactory";
  public static final String TX_MANAGER = "gpTransactionManager";
  
  /**
   * Computed once when the class loads and shared by every instance; getCacheKey joins it with the
   * key's string form.
   */
  protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianBodyItem.class);
  protected Long _userBarbarianId;
  protected Integer _type;
  protected Long _itemId;
  protected Long _userItemId;
  protected Integer _color;
  protected Date _customizeDate;

  @JsonIgnore
  public BarbarianBodyItemPK getPrimaryKey() {
    return new BarbarianBodyItemPK(_userBarbarianId, _type);
  }

  /**
   * Assigns both key parts through their setters; pk must be non-null, because its fields are read
   * directly.
   */
  public void setPrimaryKey(BarbarianBodyItemPK pk) {
    setUserBarbarianId(pk.userBarbarianId);
    setType(pk.type);
  }

  public Long getUserBarbarianId() {
    return _userBarbarianId;
  }

  /**
   * Assigns only when the new value differs by equals, with null on either side counting as a
   * difference; an equal but distinct Long leaves the existing object in place.
   */
  public void setUserBarbarianId(Long userBarbarianId) {
    if (((userBarbarianId == null) && (_userBarbarianId != null)) ||
        ((userBarbarianId != null) && (_userBarbarianId == null)) ||
        ((userBarbarianId != null) && (_userBarbarianId != null) &&
        !userBarbarianId.equals(_userBarbarianId))) {
      _userBarbarianId = userBarbarianId;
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

  public Long getItemId() {
    return _itemId;
  }

  public void setItemId(Long itemId) {
    if (((itemId == null) && (_itemId != null)) ||
        ((itemId != null) && (_itemId == null)) ||
        ((itemId != null) && (_itemId != null) && !itemId.equals(_itemId))) {
      _itemId = itemId;
    }
  }

  public Long getUserItemId() {
    return _userItemId;
  }

  public void setUserItemId(Long userItemId) {
    if (((userItemId == null) && (_userItemId != null)) ||
        ((userItemId != null) && (_userItemId == null)) ||
        ((userItemId != null) && (_userItemId != null) &&
        !userItemId.equals(_userItemId))) {
      _userItemId = userItemId;
    }
  }

  public Integer getColor() {
    return _color;
  }

  public void setColor(Integer color) {
    if (((color == null) && (_color != null)) ||
        ((color != null) && (_color == null)) ||
        ((color != null) && (_color != null) && !color.equals(_color))) {
      _color = color;
    }
  }

  public Date getCustomizeDate() {
    return _customizeDate;
  }

  /**
   * When the value differs, the caller's Date object itself is stored, not a copy.
   */
  public void setCustomizeDate(Date customizeDate) {
    if (((customizeDate == null) && (_customizeDate != null)) ||
        ((customizeDate != null) && (_customizeDate == null)) ||
        ((customizeDate != null) && (_customizeDate != null) &&
        !customizeDate.equals(_customizeDate))) {
      _customizeDate = customizeDate;
    }
  }

  @Override
  public Object clone() {
    // The new instance is filled by clone(BarbarianBodyItem), so both overloads share one copy
    // routine.
    BarbarianBodyItem clone = new BarbarianBodyItem();

    return clone(clone);
  }

  /**
   * Copies all six columns into inputClone and returns that same object; values are passed as
   * references, so the clone and this row hold the same Date object.
   */
  public Object clone(BarbarianBodyItem inputClone) {
    BarbarianBodyItem clone = inputClone;

    clone.setUserBarbarianId(getUserBarbarianId());
    clone.setType(getType());
    clone.setItemId(getItemId());
    clone.setUserItemId(getUserItemId());
    clone.setColor(getColor());
    clone.setCustomizeDate(getCustomizeDate());

    return clone;
  }

  public Object deepClone() {
    BarbarianBodyItem clone;

    clone = (BarbarianBodyItem)clone();

    return deepClone(clone);
  }

  public Object deepClone(BarbarianBodyItem inputClone) {
    BarbarianBodyItem clone = inputClone;

    return clone;
  }
  
  /**
   * A null source is ignored and leaves this row as it was; otherwise every column, key included,
   * is overwritten from data.
   */
  public void copyData(BarbarianBodyItem data) {
    if(data == null) {
      return;
    }

    setUserBarbarianId(data.getUserBarbarianId());
    setType(data.getType());
    setItemId(data.getItemId());
    setUserItemId(data.getUserItemId());
    setColor(data.getColor());
    setCustomizeDate(data.getCustomizeDate());
  }
  
  public void lazyLoadAll() {
  }

  /**
   * Orders rows by their primary keys; a null argument returns -1, and any other argument is cast
   * to this class.
   */
  public int compareTo(Object obj) {
    if (obj == null) {
      return -1;
    }

    BarbarianBodyItemModelImpl barbarianBodyItem = (BarbarianBodyItemModelImpl)obj;
    
    BarbarianBodyItemPK pk = barbarianBodyItem.getPrimaryKey();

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

    BarbarianBodyItemModelImpl barbarianBodyItem = null;

    try {
      barbarianBodyItem = (BarbarianBodyItemModelImpl)obj;
    } catch (ClassCastException cce) {
      return false;
    }

    BarbarianBodyItemPK pk = barbarianBodyItem.getPrimaryKey();

    if (getPrimaryKey().equals(pk)) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Hashes the same key that equals compares, so equal rows share a hash.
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
   * Static, so a cache key can be built from a BarbarianBodyItemPK without a row instance; a null
   * key gives a null cache key.
   */
  public static String getCacheKey(BarbarianBodyItemPK pk) {
    if(pk == null) {
      return null;
    }

    return KeyUtil.concat(CACHE_PREFIX, pk.toString());
  }

  public static String getCacheKeyPrefixStatic() {
    return CACHE_PREFIX;
  }
}
