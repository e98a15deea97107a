/*
 * Holds one MissionCriteria row, which pairs a missionId with a criteriaId and stores an integer
 * value, keyed by both ids together. getPrimaryKey builds a new MissionCriteriaPK from the two
 * fields on every call. equals, hashCode, compareTo and the cache key all go through that object,
 * so both ids should be set before any of them is used. clone and copyData move all three fields
 * through the change-only setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MissionCriteriaModelImpl extends AbstractModel implements ICacheable {
    public static final String TABLE_NAME = "MissionCriteria";
    public static final Object[][] TABLE_COLUMNS = {
             {"missionId", new Integer(Types.BIGINT)},
             {"criteriaId", new Integer(Types.BIGINT)},
             {"value", new Integer(Types.INTEGER)},
    };

    /**
     * The composite primary key lets each missionId/criteriaId pair appear at most once; value has
     * no default and may be null.
     */
    public static final String TABLE_SQL_CREATE = "create table MissionCriteria (missionId BIGINT not null,criteriaId BIGINT not null,value INTEGER,primary key (missionId, criteriaId))";
    public static final String TABLE_SQL_DROP = "drop table MissionCriteria";

    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";


    /**
     * Computed once from the MissionCriteria type and shared with the static
     * getCacheKey(MissionCriteriaPK).
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(MissionCriteria.class);

    protected Long _missionId;
    protected Long _criteriaId;
    protected Integer _value;


    @JsonIgnore
    public MissionCriteriaPK getPrimaryKey() {
        // Returns a fresh object on every call, never null. Changing it does not write back into
        // this model; use setPrimaryKey to change the key.
        return new MissionCriteriaPK(_missionId,_criteriaId);
    }

    /**
     * Copies both ids out of pk through the setters; pk itself must not be null.
     */
    public void setPrimaryKey(MissionCriteriaPK pk) {
        setMissionId(pk.missionId);
        setCriteriaId(pk.criteriaId);
    }

    public Long getMissionId () {
        return _missionId;
    }

    /**
     * Stores the argument only when it differs from the current value, nulls included; the other
     * two setters work the same way.
     */
    public void setMissionId(Long missionId) {
        if (((missionId == null) && (_missionId != null)) ||
                ((missionId != null) && (_missionId == null)) ||
                ((missionId != null) && (_missionId != null) && (!missionId.equals(_missionId)))) {
            _missionId = missionId;
        }
    }
    public Long getCriteriaId () {
        return _criteriaId;
    }

    public void setCriteriaId(Long criteriaId) {
        if (((criteriaId == null) && (_criteriaId != null)) ||
                ((criteriaId != null) && (_criteriaId == null)) ||
                ((criteriaId != null) && (_criteriaId != null) && (!criteriaId.equals(_criteriaId)))) {
            _criteriaId = criteriaId;
        }
    }
    public Integer getValue () {
        return _value;
    }

    public void setValue(Integer value) {
        if (((value == null) && (_value != null)) ||
                ((value != null) && (_value == null)) ||
                ((value != null) && (_value != null) && (!value.equals(_value)))) {
            _value = value;
        }
    }


    @Override
    public Object clone() {
        MissionCriteria clone = new MissionCriteria();
        return clone(clone);
    }

    public Object clone(MissionCriteria inputClone) {
        MissionCriteria clone = inputClone;
        clone.setMissionId(getMissionId());
        clone.setCriteriaId(getCriteriaId());
        clone.setValue(getValue());
        return clone;
    }

    public Object deepClone() {
        MissionCriteria clone = (MissionCriteria)clone();
        return deepClone(clone);
    }

    public Object deepClone(MissionCriteria inputClone) {
        MissionCriteria clone = inputClone;
        return clone;
    }

    public void copyData(MissionCriteria data) {
        if (data == null) {
            return;
        }
        setMissionId(data.getMissionId());
        setCriteriaId(data.getCriteriaId());
        setValue(data.getValue());
    }

    public void lazyLoadAll(){

    }

    /**
     * Orders by missionId and then by criteriaId via MissionCriteriaPK.compareTo, and a null
     * argument returns -1. The argument must be a MissionCriteriaModelImpl.
     */
    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }
        MissionCriteriaModelImpl missionCriteria = (MissionCriteriaModelImpl)obj;
        MissionCriteriaPK pk = missionCriteria.getPrimaryKey();
        return getPrimaryKey().compareTo(pk);
    }

    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }
        // getPrimaryKey always returns an object, so the key comparison below decides the result,
        // and it needs both ids set on this side.
        if (getPrimaryKey() == null) {
            return false;
        }
        MissionCriteriaModelImpl missionCriteria = null;
        try {
            missionCriteria = (MissionCriteriaModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }
        MissionCriteriaPK pk = missionCriteria.getPrimaryKey();

        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Delegates to MissionCriteriaPK.hashCode, which joins the two id strings, so both ids must be
     * set. The pairs (1, 23) and (12, 3) share a hash, but equals still tells them apart.
     */
    public int hashCode() {
        return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
    }

    @JsonIgnore
    public String getCacheKey() {
        // Never null here, because the key object always exists. With both ids unset it still
        // yields the prefix joined with "{missionId=null, criteriaId=null}".
        return getCacheKey(getPrimaryKey());
    }

    @JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    public static String getCacheKey(MissionCriteriaPK pk) {
        if(null == pk) {
            return null;
        }
        // The key text comes from MissionCriteriaPK.toString; missionId 3 and criteriaId 7 give
        // the prefix joined with "{missionId=3, criteriaId=7}".
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }


    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
