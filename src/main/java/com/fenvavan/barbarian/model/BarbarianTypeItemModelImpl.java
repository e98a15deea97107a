/*
 * Holds one BarbarianTypeItem row, an isFavorite flag for the pair (barbarianTypeId, itemId),
 * alongside static table metadata, SQL text and cache-key helpers. getPrimaryKey wraps the two ids
 * in a new BarbarianTypeItemPK on each call. equals, hashCode, compareTo and the cache key are all
 * worked out from that key object, so two rows with the same ids match whatever their isFavorite
 * values. clone and copyData move all three fields through the setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Provides a base implementation of BarbarianTypeItem.
 * Table (primary key: barbarianTypeId, itemId)
 */
public class BarbarianTypeItemModelImpl extends AbstractModel implements ICacheable
{
  public static final String TABLE_NAME = "BarbarianTypeItem";
  /**
   * Each entry pairs a column name with its java.sql.Types code, in the same order as
   * TABLE_SQL_CREATE.
   */
  public static final Object[][] TABLE_COLUMNS = {
  {"barbarianTypeId", Types.BIGINT},
  {"itemId", Types.BIGINT},
  {"isFavorite", Types.BOOLEAN}};

  public static final String TABLE_SQL_CREATE =
    "create table BarbarianTypeItem (barbarianTypeId BIGINT not null,itemId BIGINT not null,isFavorite BOOLEAN,primary key (barbarianTypeId, itemId))";
  public static final String TABLE_SQL_DROP = "drop table BarbarianTypeItem";

  public static final String DATA_SOURCE = "gpDataSource";
  public static final String SESSION_FACTORY = "gpSessionFactory";
  public static final String TX_MANAGER = "gpTransactionManager";

  /**
   * Worked out once at class load from the BarbarianTypeItem class and shared by every instance's
   * cache key.
   */
  protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianTypeItem.class);


  protected Long _barbarianTypeId;
  protected Long _itemId;
  protected Boolean _isFavorite;

  public BarbarianTypeItemModelImpl() {
  }

  @JsonIgnore
  public BarbarianTypeItemPK getPrimaryKey() {
      return new BarbarianTypeItemPK(_barbarianTypeId, _itemId);
  }

  /**
   * pk must not be null, since both of its fields are read directly.
   */
  public void setPrimaryKey(BarbarianTypeItemPK pk) {
    setBarbarianTypeId(pk.barbarianTypeId);
    setItemId(pk.itemId);
  }

  public Long getBarbarianTypeId() {
    return _barbarianTypeId;
  }

  public void setBarbarianTypeId(Long barbarianTypeId) {
    if( ( (barbarianTypeId == null) && (_barbarianTypeId != null) ) || ( (barbarianTypeId != null) && (_barbarianTypeId == null) ) || ( (barbarianTypeId != null) && (_barbarianTypeId != null) && (! barbarianTypeId.equals(_barbarianTypeId)) ) ) {
       _barbarianTypeId = barbarianTypeId;
    }
  }

  public Long getItemId() {
    return _itemId;
  }

  public void setItemId(Long itemId) {
    if( ( (itemId == null) && (_itemId != null) ) || ( (itemId != null) && (_itemId == null) ) || ( (itemId != null) && (_itemId != null) && (! itemId.equals(_itemId)) ) ) {
       _itemId = itemId;
    }
  }

  public Boolean getIsFavorite() {
    return _isFavorite;
  }

  public void setIsFavorite(Boolean isFavorite) {
    // Like the id setters, this assigns only when the value differs under a null-aware comparison,
    // which gives the same end value as a plain assignment.
    if( ( (isFavorite == null) && (_isFavorite != null) ) || ( (isFavorite != null) && (_isFavorite == null) ) || ( (isFavorite != null) && (_isFavorite != null) && (! isFavorite.equals(_isFavorite)) ) ) {
       _isFavorite = isFavorite;
    }
  }

  /** shallow cloning **/
  @Override public Object clone() {
      // Fills a new BarbarianTypeItem, so the copy is always of the subclass.
      BarbarianTypeItem clone = new BarbarianTypeItem();
      return clone(clone);
  }

  /**
   * Writes into inputClone and returns that same instance, changing the caller's object.
   */
  public Object clone(BarbarianTypeItem inputClone) {
    BarbarianTypeItem clone = inputClone;

    clone.setBarbarianTypeId(getBarbarianTypeId());
    clone.setItemId(getItemId());
    clone.setIsFavorite(getIsFavorite());

    return clone;
  }

  /** deep cloning **/
  public Object deepClone() {
      // deepClone(BarbarianTypeItem) returns the shallow copy as it is, which is enough here
      // because every field is an immutable boxed value.
      BarbarianTypeItem clone = (BarbarianTypeItem) clone();
      return deepClone(clone);
  }
  public Object deepClone(BarbarianTypeItem inputClone) {
    BarbarianTypeItem clone = inputClone;

    return clone;
  }

  public void copyData(BarbarianTypeItem data) {
    // A null source changes nothing. Otherwise the ids are copied as well, so this object takes on
    // the source's identity.
    if(data != null) {

        setBarbarianTypeId(data.getBarbarianTypeId());
        setItemId(data.getItemId());
        setIsFavorite(data.getIsFavorite());
    }
  }

    public void lazyLoadAll() {
    }

    public int compareTo(Object obj) {
      // A null argument gives -1, and another type throws ClassCastException from the unguarded
      // cast.
      if(obj == null) return -1;

      BarbarianTypeItemModelImpl barbarianTypeItem = (BarbarianTypeItemModelImpl) obj;
      BarbarianTypeItemPK pk = barbarianTypeItem.getPrimaryKey();

      return getPrimaryKey().compareTo(pk);
    }

    @Override
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(getPrimaryKey() == null) return false;

      BarbarianTypeItemModelImpl barbarianTypeItem = null;
      try {
          barbarianTypeItem = (BarbarianTypeItemModelImpl) obj;
      }
      catch(ClassCastException cce) {
          return false;
      }

      BarbarianTypeItemPK pk = barbarianTypeItem.getPrimaryKey();
      if( getPrimaryKey().equals(pk) ) {
          return true;
      }
      else {
          return false;
      }
    }

    @Override public int hashCode() {
      return ( (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode() );
    }

    @JsonIgnore public String getCacheKey() {
        return BarbarianTypeItemModelImpl.getCacheKey(getPrimaryKey());
    }
    
    @JsonIgnore public String getCacheKeyPrefix() {
    	return CACHE_PREFIX;
    }


    public static String getCacheKey(BarbarianTypeItemPK pk) {
        if(pk==null) return null;
        // Joins the prefix to the key's toString text. A null key gives null.
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
    	return CACHE_PREFIX;
    }

}
