/*
 * Holds one BarbarianState table row keyed by the pair (userBarbarianId, stateId), alongside
 * static table metadata, SQL text and cache-key helpers. Identity comes only from that pair:
 * equals, hashCode, compareTo and the cache key all go through getPrimaryKey, which builds a fresh
 * BarbarianStatePK from the two id fields on each call. clone and copyData move all five fields
 * through the setters, and clone fills a BarbarianState subclass object. Set both ids before
 * calling compareTo, because the key comparison reads both of them.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Provides a base implementation of BarbarianState.
 * Table (primary key: userBarbarianId, stateId)
 */
public class BarbarianStateModelImpl extends AbstractModel implements ICacheable
{
  public static final String TABLE_NAME = "BarbarianState";
  /**
   * Each entry pairs a column name with its java.sql.Types code, in the same order as the columns
   * in TABLE_SQL_CREATE.
   */
  public static final Object[][] TABLE_COLUMNS = {
  {"userBarbarianId", Types.BIGINT},
  {"stateId", Types.BIGINT},
  {"hasState", Types.INTEGER},
  {"triggerDuration", Types.INTEGER},
  {"triggerTime", Types.TIMESTAMP}};

  /**
   * The two id columns are declared not null and together form the composite primary key that
   * getPrimaryKey mirrors.
   */
  public static final String TABLE_SQL_CREATE =
    "create table BarbarianState (userBarbarianId BIGINT not null,stateId BIGINT not null,hasState INTEGER,triggerDuration INTEGER,triggerTime DATETIME null,primary key (userBarbarianId, stateId))";
  public static final String TABLE_SQL_DROP = "drop table BarbarianState";

  public static final String DATA_SOURCE = "gpDataSource";
  public static final String SESSION_FACTORY = "gpSessionFactory";
  public static final String TX_MANAGER = "gpTransactionManager";

  /**
   * Worked out once at class load from the BarbarianState class and shared by every instance's
   * cache key.
   */
  protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianState.class);


  protected Long _userBarbarianId;
  protected Long _stateId;
  protected Integer _hasState;
  protected Integer _triggerDuration;
  protected Date _triggerTime;

  public BarbarianStateModelImpl() {
  }

  @JsonIgnore
  public BarbarianStatePK getPrimaryKey() {
      return new BarbarianStatePK(_userBarbarianId, _stateId);
  }

  /**
   * pk must not be null, since both of its fields are read directly.
   */
  public void setPrimaryKey(BarbarianStatePK pk) {
    setUserBarbarianId(pk.userBarbarianId);
    setStateId(pk.stateId);
  }

  public Long getUserBarbarianId() {
    return _userBarbarianId;
  }

  public void setUserBarbarianId(Long userBarbarianId) {
    // Assigns only when the value differs under a null-aware comparison. An equal value keeps the
    // Long instance already held, so the result matches a plain assignment. The other setters
    // follow the same pattern.
    if( ( (userBarbarianId == null) && (_userBarbarianId != null) ) || ( (userBarbarianId != null) && (_userBarbarianId == null) ) || ( (userBarbarianId != null) && (_userBarbarianId != null) && (! userBarbarianId.equals(_userBarbarianId)) ) ) {
       _userBarbarianId = userBarbarianId;
    }
  }

  public Long getStateId() {
    return _stateId;
  }

  public void setStateId(Long stateId) {
    if( ( (stateId == null) && (_stateId != null) ) || ( (stateId != null) && (_stateId == null) ) || ( (stateId != null) && (_stateId != null) && (! stateId.equals(_stateId)) ) ) {
       _stateId = stateId;
    }
  }

  public Integer getHasState() {
    return _hasState;
  }

  public void setHasState(Integer hasState) {
    if( ( (hasState == null) && (_hasState != null) ) || ( (hasState != null) && (_hasState == null) ) || ( (hasState != null) && (_hasState != null) && (! hasState.equals(_hasState)) ) ) {
       _hasState = hasState;
    }
  }

  public Integer getTriggerDuration() {
    return _triggerDuration;
  }

  public void setTriggerDuration(Integer triggerDuration) {
    if( ( (triggerDuration == null) && (_triggerDuration != null) ) || ( (triggerDuration != null) && (_triggerDuration == null) ) || ( (triggerDuration != null) && (_triggerDuration != null) && (! triggerDuration.equals(_triggerDuration)) ) ) {
       _triggerDuration = triggerDuration;
    }
  }

  public Date getTriggerTime() {
    return _triggerTime;
  }

  public void setTriggerTime(Date triggerTime) {
    // A different Date is stored by reference, not copied, so later changes to the caller's Date
    // show through here.
    if( ( (triggerTime == null) && (_triggerTime != null) ) || ( (triggerTime != null) && (_triggerTime == null) ) || ( (triggerTime != null) && (_triggerTime != null) && (! triggerTime.equals(_triggerTime)) ) ) {
       _triggerTime = triggerTime;
    }
  }

  /** shallow cloning **/
  @Override public Object clone() {
      // Fills a new BarbarianState, so the copy is of the subclass even when this is a plain
      // BarbarianStateModelImpl.
      BarbarianState clone = new BarbarianState();
      return clone(clone);
  }

  /**
   * Writes this object's fields into inputClone and returns that same object, so the caller's
   * instance is changed rather than a new one made.
   */
  public Object clone(BarbarianState inputClone) {
    BarbarianState clone = inputClone;

    clone.setUserBarbarianId(getUserBarbarianId());
    clone.setStateId(getStateId());
    clone.setHasState(getHasState());
    clone.setTriggerDuration(getTriggerDuration());
    // The clone and this object end up holding the same triggerTime Date instance.
    clone.setTriggerTime(getTriggerTime());

    return clone;
  }

  /** deep cloning **/
  public Object deepClone() {
      // Starts from the shallow copy; deepClone(BarbarianState) then returns it as it is.
      BarbarianState clone = (BarbarianState) clone();
      return deepClone(clone);
  }
  public Object deepClone(BarbarianState inputClone) {
    BarbarianState clone = inputClone;

    return clone;
  }

  public void copyData(BarbarianState data) {
    // A null source leaves every field as it was. Copying the ids too gives this object the
    // source's identity for equals, hashCode and the cache key.
    if(data != null) {

        setUserBarbarianId(data.getUserBarbarianId());
        setStateId(data.getStateId());
        setHasState(data.getHasState());
        setTriggerDuration(data.getTriggerDuration());
        setTriggerTime(data.getTriggerTime());
    }
  }

    public void lazyLoadAll() {
    }

    /**
     * A null argument gives -1. An argument of another type throws ClassCastException, because the
     * cast here is not guarded.
     */
    public int compareTo(Object obj) {
      if(obj == null) return -1;

      BarbarianStateModelImpl barbarianState = (BarbarianStateModelImpl) obj;
      BarbarianStatePK pk = barbarianState.getPrimaryKey();

      return getPrimaryKey().compareTo(pk);
    }

    @Override
    public boolean equals(Object obj) {
      if(obj == null) return false;
      if(getPrimaryKey() == null) return false;

      BarbarianStateModelImpl barbarianState = null;
      try {
          barbarianState = (BarbarianStateModelImpl) obj;
      }
      catch(ClassCastException cce) {
          return false;
      }

      BarbarianStatePK pk = barbarianState.getPrimaryKey();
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
        return BarbarianStateModelImpl.getCacheKey(getPrimaryKey());
    }
    
    @JsonIgnore public String getCacheKeyPrefix() {
    	return CACHE_PREFIX;
    }


    /**
     * Joins the prefix to the key's toString text, such as {userBarbarianId=12, stateId=3} for key
     * (12, 3). A null key gives null.
     */
    public static String getCacheKey(BarbarianStatePK pk) {
        if(pk==null) return null;
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
    	return CACHE_PREFIX;
    }

}
