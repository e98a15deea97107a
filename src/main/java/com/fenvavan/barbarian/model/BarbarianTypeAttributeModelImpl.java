/*
 * Holds one BarbarianTypeAttribute row, an integer value for the pair (barbarianTypeId,
 * barbarianAttributeTypeId), alongside static table metadata, SQL text and cache-key helpers.
 * getPrimaryKey builds a fresh BarbarianTypeAttributePK from the two ids on each call, and equals,
 * hashCode, compareTo and the cache key all go through it. That key class calls methods on both
 * ids, so set both before hashing, comparing, sorting or testing equality. clone and copyData move
 * all three fields through the setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Provides the implementation of BarbarianTypeAttribute.
 * Table (primary key: barbarianTypeId, barbarianAttributeTypeId)
 */
public class BarbarianTypeAttributeModelImpl extends AbstractModel implements ICacheable
{
  public static final String TABLE_NAME = "BarbarianTypeAttribute";
  /**
   * Each entry pairs a column name with its java.sql.Types code, in the same order as
   * TABLE_SQL_CREATE.
   */
  public static final Object[][] TABLE_COLUMNS = {
  {"barbarianTypeId", Types.BIGINT},
  {"barbarianAttributeTypeId", Types.BIGINT},
  {"value", Types.INTEGER}};

  /**
   * The two id columns are not null and together form the composite key that getPrimaryKey
   * mirrors.
   */
  public static final String TABLE_SQL_CREATE =
    "create table BarbarianTypeAttribute (barbarianTypeId BIGINT not null,barbarianAttributeTypeId BIGINT not null,value INTEGER,primary key (barbarianTypeId, barbarianAttributeTypeId))";
  public static final String TABLE_SQL_DROP = "drop table BarbarianTypeAttribute";

  public static final String DATA_SOURCE = "gpDataSource";
  public static final String SESSION_FACTORY = "gpSessionFactory";
  public static final String TX_MANAGER = "gpTransactionManager";

  protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianTypeAttribute.class);


  protected Long _barbarianTypeId;
  protected Long _barbarianAttributeTypeId;
  protected Integer _value;

  public BarbarianTypeAttributeModelImpl() {
  }

  @JsonIgnore
  public BarbarianTypeAttributePK getPrimaryKey() {
      return new BarbarianTypeAttributePK(_barbarianTypeId, _barbarianAttributeTypeId);
  }

  /**
   * pk must not be null, since both of its fields are read directly.
   */
  public void setPrimaryKey(BarbarianTypeAttributePK pk) {
    setBarbarianTypeId(pk.barbarianTypeId);
    setBarbarianAttributeTypeId(pk.barbarianAttributeTypeId);
  }

  public Long getBarbarianTypeId() {
    return _barbarianTypeId;
  }

  public void setBarbarianTypeId(Long barbarianTypeId) {
    // Assigns only when the value differs under a null-aware comparison, which gives the same end
    // value as a plain assignment. The other setters follow the same pattern.
    if( ( (barbarianTypeId == null) && (_barbarianTypeId != null) ) || ( (barbarianTypeId != null) && (_barbarianTypeId == null) ) || ( (barbarianTypeId != null) && (_barbarianTypeId != null) && (! barbarianTypeId.equals(_barbarianTypeId)) ) ) {
       _barbarianTypeId = barbarianTypeId;
    }
  }

  public Long getBarbarianAttributeTypeId() {
    return _barbarianAttributeTypeId;
  }

  public void setBarbarianAttributeTypeId(Long barbarianAttributeTypeId) {
    if( ( (barbarianAttributeTypeId == null) && (_barbarianAttributeTypeId != null) ) || ( (barbarianAttributeTypeId != null) && (_barbarianAttributeTypeId == null) ) || ( (barbarianAttributeTypeId != null) && (_barbarianAttributeTypeId != null) && (! barbarianAttributeTypeId.equals(_barbarianAttributeTypeId)) ) ) {
       _barbarianAttributeTypeId = barbarianAttributeTypeId;
    }
  }

  public Integer getValue() {
    return _value;
  }

  public void setValue(Integer value) {
    if( ( (value == null) && (_value != null) ) || ( (value != null) && (_value == null) ) || ( (value != null) && (_value != null) && (! value.equals(_value)) ) ) {
       _value = value;
    }
  }

  /** shallow cloning **/
  @Override public Object clone() {
      // Fills a new BarbarianTypeAttribute, so the copy is always of the subclass.
      BarbarianTypeAttribute clone = new BarbarianTypeAttribute();
      return clone(clone);
  }

  /**
   * Writes this object's fields into inputClone and returns that same instance.
   */
  public Object clone(BarbarianTypeAttribute inputClone) {
    BarbarianTypeAttribute clone = inputClone;

    clone.setBarbarianTypeId(getBarbarianTypeId());
    clone.setBarbarianAttributeTypeId(getBarbarianAttributeTypeId());
    clone.setValue(getValue());

    return clone;
  }

  /** deep cloning **/
  public Object deepClone() {
      // deepClone(BarbarianTypeAttribute) returns the shallow copy as it is, which is enough here
      // because every field is an immutable boxed value.
      BarbarianTypeAttribute clone = (BarbarianTypeAttribute) clone();
      return deepClone(clone);
  }
  public Object deepClone(BarbarianTypeAttribute inputClone) {
    BarbarianTypeAttribute clone = inputClone;

    return clone;
  }

  public void copyData(BarbarianTypeAttribute data) {
    // A null source changes nothing. Otherwise the ids are copied too, so this object takes on the
    // source's identity.
    if(data != null) {

        setBarbarianTypeId(data.getBarbarianTypeId());
        setBarbarianAttributeTypeId(data.getBarbarianAttributeTypeId());
        setValue(data.getValue());
    }
  }

    public void lazyLoadAll() {
    }

    /**
     * A null argument gives -1, and another type throws ClassCastException. Both keys must have
     * non-null ids, or the key comparison throws.
     */
    public int compareTo(Object obj) {
      if(obj == null) return -1;

      BarbarianTypeAttributeModelImpl barbarianTypeAttribute = (BarbarianTypeAttributeModelImpl) obj;
      BarbarianTypeAttributePK pk = barbarianTypeAttribute.getPrimaryKey();

      return getPrimaryKey().compareTo(pk);
    }

    @Override
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(getPrimaryKey() == null) return false;

      BarbarianTypeAttributeModelImpl barbarianTypeAttribute = null;
      try {
          barbarianTypeAttribute = (BarbarianTypeAttributeModelImpl) obj;
      }
      catch(ClassCastException cce) {
          return false;
      }

      BarbarianTypeAttributePK pk = barbarianTypeAttribute.getPrimaryKey();
      if( getPrimaryKey().equals(pk) ) {
          return true;
      }
      else {
          return false;
      }
    }

    @Override public int hashCode() {
      // The key hash turns both ids to text, so this throws while either id is null.
      return ( (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode() );
    }

    @JsonIgnore public String getCacheKey() {
        return BarbarianTypeAttributeModelImpl.getCacheKey(getPrimaryKey());
    }
    
    @JsonIgnore public String getCacheKeyPrefix() {
    	return CACHE_PREFIX;
    }


    /**
     * Joins the prefix to text such as {barbarianTypeId=4, barbarianAttributeTypeId=17}. A null
     * key gives null.
     */
    public static String getCacheKey(BarbarianTypeAttributePK pk) {
        if(pk==null) return null;
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
    	return CACHE_PREFIX;
    }

}
