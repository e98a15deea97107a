/*
 * Holds one UserMissionCriteria row: a user's status and value for a criterion within a mission.
 * The row is keyed by userId, missionId and criteriaId. getPrimaryKey rebuilds a
 * UserMissionCriteriaPK from those fields on each call, and equals, hashCode, compareTo and the
 * cache key rely on it. status and value never affect identity. clone and copyData transfer all
 * five fields through the change-checking setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

public class UserMissionCriteriaModelImpl extends AbstractModel implements ICacheable {

	/**
	 * The create SQL declares the three ids not null and together the primary key; status and
	 * value are plain nullable INTEGER columns.
	 */
	public static final String TABLE_NAME = "UserMissionCriteria";
	//table attribute definition
	public static final Object[][] TABLE_COLUMNS = {
		{"userId", new Integer(Types.BIGINT)},
		{"missionId", new Integer(Types.BIGINT)},
		{"criteriaId", new Integer(Types.BIGINT)},
		{"status", new Integer(Types.INTEGER)},
		{"value", new Integer(Types.INTEGER)}
	};
	/* create table sql */
	public static final String TABLE_SQL_CREATE = "create table UserMissionCriteria (" +
	"userId BIGINT not null," +
	"missionId BIGINT not null," +
	"criteriaId BIGINT not null," +
	"status INTEGER," +
	"value INTEGER," +
	"primary key (userId, missionId, criteriaId)" +
	")";
	/* drop table sql */
	public static final String TABLE_SQL_DROP = "drop table UserMissionCriteria";

	/**
	 * Same three names as the other model classes alongside.
	 */
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	//cache key
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserMissionCriteria.class);

	/* attribute and getter setter */
	protected Long _userId;
	protected Long _missionId;
	protected Long _criteriaId;
	/**
	 * Boxed Integers, so a row whose status or value is unset reads back as null. A caller
	 * unboxing them must check for that first.
	 */
	protected Integer _status;
	protected Integer _value;


    /**
     * A fresh UserMissionCriteriaPK is made on every call, so two calls return distinct but
     * equally built objects, never null.
     */
    @org.codehaus.jackson.annotate.JsonIgnore
    public UserMissionCriteriaPK getPrimaryKey() {
        return new UserMissionCriteriaPK(
            _userId,
        	_missionId,
         	_criteriaId
 		);
    }

    /**
     * Each key part passes through its setter; pk itself must be non-null because its fields are
     * read directly.
     */
    public void setPrimaryKey(UserMissionCriteriaPK pk) {
        setUserId(pk.userId);
        setMissionId(pk.missionId);
        setCriteriaId(pk.criteriaId);
    }


    public Long getUserId() {
        return _userId;
    }

    public void setUserId(Long userId) {
        // The three clauses together mean not equal, null-safely. A same-valued call leaves the
        // held instance in place, and null clears a set field.
        if ((userId == null && _userId != null)
            || (userId != null && _userId == null)
            || (userId != null && _userId != null && !userId.equals(_userId)))
        {
            _userId = userId;
        }
    }


    public Long getMissionId() {
        return _missionId;
    }

    public void setMissionId(Long missionId) {
        if ((missionId == null && _missionId != null)
            || (missionId != null && _missionId == null)
            || (missionId != null && _missionId != null && !missionId.equals(_missionId)))
        {
            _missionId = missionId;
        }
    }


    public Long getCriteriaId() {
        return _criteriaId;
    }

    public void setCriteriaId(Long criteriaId) {
        if ((criteriaId == null && _criteriaId != null)
            || (criteriaId != null && _criteriaId == null)
            || (criteriaId != null && _criteriaId != null && !criteriaId.equals(_criteriaId)))
        {
            _criteriaId = criteriaId;
        }
    }


    public Integer getStatus() {
        return _status;
    }

    public void setStatus(Integer status) {
        if ((status == null && _status != null)
            || (status != null && _status == null)
            || (status != null && _status != null && !status.equals(_status)))
        {
            _status = status;
        }
    }


    public Integer getValue() {
        return _value;
    }

    /**
     * Same change test as the other setters. For example, with _value 10, setValue(10) keeps it
     * and setValue(11) replaces it.
     */
    public void setValue(Integer value) {
        if ((value == null && _value != null)
            || (value != null && _value == null)
            || (value != null && _value != null && !value.equals(_value)))
        {
            _value = value;
        }
    }


    /**
     * copy data to object
     */
    @Override
    public Object clone() {
        // Creates the concrete UserMissionCriteria whatever this object's runtime class.
        UserMissionCriteria clone = new UserMissionCriteria();
        return clone(clone);
    }

    /**
     * Overwrites all five fields of inputClone, which must not be null, and returns it. Long and
     * Integer are immutable, so the copy shares no mutable state.
     */
    public Object clone(UserMissionCriteria inputClone) {
        UserMissionCriteria clone = inputClone;

        clone.setUserId(getUserId());
        clone.setMissionId(getMissionId());
        clone.setCriteriaId(getCriteriaId());
        clone.setStatus(getStatus());
        clone.setValue(getValue());

        return clone;
    }

    /**
     * deepClone(UserMissionCriteria) returns its argument as is, so this equals clone().
     */
    public Object deepClone() {
        UserMissionCriteria clone = (UserMissionCriteria) clone();
        return deepClone(clone);
    }

    public Object deepClone(UserMissionCriteria inputClone) {
        UserMissionCriteria clone = inputClone;

        return clone;
    }

    /**
     * Null input is a no-op. Otherwise the key is replaced along with status and value, so this
     * object then matches data under equals.
     */
    public void copyData(UserMissionCriteria data) {
        if (data != null) {

            setUserId(data.getUserId());
            setMissionId(data.getMissionId());
            setCriteriaId(data.getCriteriaId());
            setStatus(data.getStatus());
            setValue(data.getValue());
        }
    }

    /**
     * load sub object
     */
    public void lazyLoadAll() {

    }

    /**
     * Comparable
     */
    public int compareTo(Object obj) {
        // Ordering is delegated to UserMissionCriteriaPK.compareTo. A null argument returns -1,
        // and a non-UserMissionCriteriaModelImpl argument throws ClassCastException.
        if (obj == null) {
            return -1;
        }

        UserMissionCriteriaModelImpl userMissionCriteria = (UserMissionCriteriaModelImpl) obj;
        UserMissionCriteriaPK pk = userMissionCriteria.getPrimaryKey();
        return getPrimaryKey().compareTo(pk);
    }

    /**
     * check
     */
    @Override
    public boolean equals(Object obj) {
        // Two criteria rows are equal exactly when their built keys are equal. An argument of
        // another class returns false through the caught cast exception.
        if (obj == null) {
            return false;
        }
        if (getPrimaryKey() == null) {
            return false;
        }

        UserMissionCriteriaModelImpl userMissionCriteria = null;
        try {
            userMissionCriteria = (UserMissionCriteriaModelImpl) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        UserMissionCriteriaPK pk = userMissionCriteria.getPrimaryKey();
        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }


      /**
       * Hashes the key only, so the hash stays consistent with equals. It shifts whenever a key
       * field is reassigned.
       */
      @Override
     public int hashCode() {
         return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
     }


	/* -----------------------------------------------

	    cache factory


	 ----------------------------------------------- */
    /**
     * get cache key
     */

	@org.codehaus.jackson.annotate.JsonIgnore
    public String getCacheKey() {
        // getPrimaryKey is never null here, so a key string is always produced.
        return getCacheKey(getPrimaryKey());
    }

	@org.codehaus.jackson.annotate.JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    /**
     * Returns KeyUtil.concat(CACHE_PREFIX, pk.toString()), with the prefix fixed once per class at
     * load time. A null pk gives null.
     */
    public static String getCacheKey(UserMissionCriteriaPK pk) {
        if (pk != null) {
            return KeyUtil.concat(CACHE_PREFIX, pk.toString());
        }

        return null;
    }

    /**
     * Static access to the same prefix as getCacheKeyPrefix.
     */
    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }


}
