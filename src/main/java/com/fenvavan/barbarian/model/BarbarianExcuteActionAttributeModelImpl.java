/*
 * Maps one BarbarianExcuteActionAttribute table row onto fields, identified by the triple
 * barbarianTypeId, actionId and barbarianAttributeTypeId, with valueType and value as the other
 * columns. getPrimaryKey wraps the triple in a new BarbarianExcuteActionAttributePK, and equals,
 * hashCode, compareTo and getCacheKey all delegate to that object, so rows that differ only in
 * valueType or value count as the same. clone builds a BarbarianExcuteActionAttribute and copies
 * the five columns into it through its setters; copyData copies them from another instance into
 * this one.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for the BarbarianExcuteActionAttribute service. Represents a row in the "BarbarianExcuteActionAttribute" database
 * table, with each column mapped to a property of this class.
 *
 */
public class BarbarianExcuteActionAttributeModelImpl extends AbstractModel implements ICacheable {
  public static final String TABLE_NAME = "BarbarianExcuteActionAttribute";
  public static final Object[][] TABLE_COLUMNS = {
    {"barbarianTypeId", Types.BIGINT},
    {"actionId", Types.BIGINT},
    {"barbarianAttributeTypeId", Types.BIGINT},
    {"valueType", Types.INTEGER},
    {"value", Types.INTEGER}
  };
  /**
   * The three not-null columns form the composite primary key, in the same order that
   * getPrimaryKey passes them to the key constructor.
   */
  public static final String TABLE_SQL_CREATE = "create table BarbarianExcuteActionAttribute (barbarianTypeId BIGINT not null,actionId BIGINT not null,barbarianAttributeTypeId BIGINT not null,valueType INTEGER,value INTEGER,primary key (barbarianTypeId, actionId, barbarianAttributeTypeId))";
  public static final String TABLE_SQL_DROP = "drop table BarbarianExcuteActionAttribute";
  public static final String DATA_SOURCE = "gpDataSource";
  public static final String SESSION_FACTORY = "gpSessionFactory";
  public static final String TX_MANAGER = "gpTransactionManager";
  
  /**
   * Computed once when the class loads and shared by every instance; getCacheKey joins it with the
   * key's string form.
   */
  protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianExcuteActionAttribute.class);
  protected Long _barbarianTypeId;
  protected Long _actionId;
  protected Long _barbarianAttributeTypeId;
  protected Integer _valueType;
  protected Integer _value;

  @JsonIgnore
  public BarbarianExcuteActionAttributePK getPrimaryKey() {
    // Returns a new key on each call; for example, fields 1, 2 and 3 give a key whose toString is
    // {barbarianTypeId=1, actionId=2, barbarianAttributeTypeId=3}.
    return new BarbarianExcuteActionAttributePK(_barbarianTypeId, _actionId, _barbarianAttributeTypeId);
  }

  /**
   * Copies all three key parts through the setters; pk must be non-null, because its public fields
   * are read directly.
   */
  public void setPrimaryKey(BarbarianExcuteActionAttributePK pk) {
    setBarbarianTypeId(pk.barbarianTypeId);
    setActionId(pk.actionId);
    setBarbarianAttributeTypeId(pk.barbarianAttributeTypeId);
  }

  public Long getBarbarianTypeId() {
    return _barbarianTypeId;
  }

  /**
   * Assigns only when the new value differs by equals, with null on either side counting as a
   * difference; the other setters follow the same rule.
   */
  public void setBarbarianTypeId(Long barbarianTypeId) {
    if (((barbarianTypeId == null) && (_barbarianTypeId != null)) ||
        ((barbarianTypeId != null) && (_barbarianTypeId == null)) ||
        ((barbarianTypeId != null) && (_barbarianTypeId != null) &&
        !barbarianTypeId.equals(_barbarianTypeId))) {
      _barbarianTypeId = barbarianTypeId;
    }
  }

  public Long getActionId() {
    return _actionId;
  }

  public void setActionId(Long actionId) {
    if (((actionId == null) && (_actionId != null)) ||
        ((actionId != null) && (_actionId == null)) ||
        ((actionId != null) && (_actionId != null) && !actionId.equals(_actionId))) {
      _actionId = actionId;
    }
  }

  public Long getBarbarianAttributeTypeId() {
    return _barbarianAttributeTypeId;
  }

  public void setBarbarianAttributeTypeId(Long barbarianAttributeTypeId) {
    if (((barbarianAttributeTypeId == null) && (_barbarianAttributeTypeId != null)) ||
        ((barbarianAttributeTypeId != null) && (_barbarianAttributeTypeId == null)) ||
        ((barbarianAttributeTypeId != null) && (_barbarianAttributeTypeId != null) &&
        !barbarianAttributeTypeId.equals(_barbarianAttributeTypeId))) {
      _barbarianAttributeTypeId = barbarianAttributeTypeId;
    }
  }

  public Integer getValueType() {
    return _valueType;
  }

  public void setValueType(Integer valueType) {
    if (((valueType == null) && (_valueType != null)) ||
        ((valueType != null) && (_valueType == null)) ||
        ((valueType != null) && (_valueType != null) && !valueType.equals(_valueType))) {
      _valueType = valueType;
    }
  }

  public Integer getValue() {
    return _value;
  }

  public void setValue(Integer value) {
    if (((value == null) && (_value != null)) || ((value != null) && (_value == null)) ||
        ((value != null) && (_value != null) && !value.equals(_value))) {
      _value = value;
    }
  }

  @Override
  public Object clone() {
    // The new instance is filled by clone(BarbarianExcuteActionAttribute), so both overloads share
    // one copy routine.
    BarbarianExcuteActionAttribute clone = new BarbarianExcuteActionAttribute();

    return clone(clone);
  }

  /**
   * Copies the key triple and both value columns into inputClone and returns that same object.
   */
  public Object clone(BarbarianExcuteActionAttribute inputClone) {
    BarbarianExcuteActionAttribute clone = inputClone;

    clone.setBarbarianTypeId(getBarbarianTypeId());
    clone.setActionId(getActionId());
    clone.setBarbarianAttributeTypeId(getBarbarianAttributeTypeId());
    clone.setValueType(getValueType());
    clone.setValue(getValue());

    return clone;
  }

  /**
   * Runs clone() and passes its result through deepClone(BarbarianExcuteActionAttribute), which
   * returns it unchanged.
   */
  public Object deepClone() {
    BarbarianExcuteActionAttribute clone;

    clone = (BarbarianExcuteActionAttribute)clone();

    return deepClone(clone);
  }

  public Object deepClone(BarbarianExcuteActionAttribute inputClone) {
    BarbarianExcuteActionAttribute clone = inputClone;

    return clone;
  }

  /**
   * A null source leaves this row untouched; otherwise all five columns, key included, are
   * overwritten.
   */
  public void copyData(BarbarianExcuteActionAttribute data) {
    if(data == null) {
      return;
    }

    setBarbarianTypeId(data.getBarbarianTypeId());
    setActionId(data.getActionId());
    setBarbarianAttributeTypeId(data.getBarbarianAttributeTypeId());
    setValueType(data.getValueType());
    setValue(data.getValue());
  }
  
  public void lazyLoadAll() {
  }

  /**
   * Delegates to the key's compareTo, which orders by barbarianTypeId, then actionId, then
   * barbarianAttributeTypeId; for example, keys (1,5,9) and (1,7,0) compare negative at actionId.
   * This row's three key fields must be non-null, because that method calls compareTo on them.
   */
  public int compareTo(Object obj) {
    if (obj == null) {
      return -1;
    }

    BarbarianExcuteActionAttributeModelImpl barbarianExcuteActionAttribute = (BarbarianExcuteActionAttributeModelImpl)obj;

    BarbarianExcuteActionAttributePK pk = barbarianExcuteActionAttribute.getPrimaryKey();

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

    BarbarianExcuteActionAttributeModelImpl barbarianExcuteActionAttribute = null;

    try {
      barbarianExcuteActionAttribute = (BarbarianExcuteActionAttributeModelImpl)obj;
    } catch (ClassCastException cce) {
      return false;
    }

    BarbarianExcuteActionAttributePK pk = barbarianExcuteActionAttribute.getPrimaryKey();

    if (getPrimaryKey().equals(pk)) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Uses the key's hash, which matches the key-only equality above.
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
   * Joins the class prefix with the key's toString through KeyUtil.concat, so for key (1,2,3) the
   * second part is {barbarianTypeId=1, actionId=2, barbarianAttributeTypeId=3}; a null key gives
   * null.
   */
  public static String getCacheKey(BarbarianExcuteActionAttributePK pk) {
    if(pk == null) {
      return null;
    }

    return KeyUtil.concat(CACHE_PREFIX, pk.toString());
  }

  public static String getCacheKeyPrefixStatic() {
    return CACHE_PREFIX;
  }
}
