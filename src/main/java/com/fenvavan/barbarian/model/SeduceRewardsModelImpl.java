/*
 * Represents one SeduceRewards row keyed by a single auto-increment srId, with an actionId and
 * three integer reward values. Static constants describe the table, and instance data sits in five
 * wrapper fields set through change-checking setters. srId serves directly as the primary key, so
 * equality, hashing, ordering and cache keys all follow it, and copies are built as SeduceRewards
 * instances.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SeduceRewardsModelImpl extends AbstractModel           implements ICacheable
{
    public static final String TABLE_NAME = "SeduceRewards";

    /**
     * Pairs of column name and java.sql.Types code, listed in the order of TABLE_SQL_CREATE; only
     * srId is not null.
     */
    public static final Object[][] TABLE_COLUMNS = {
        { "srId", new Integer(Types.INTEGER) },{ "actionId", new Integer(Types.BIGINT) },
        { "hapSuccess", new Integer(Types.INTEGER) },{ "hapFailure", new Integer(Types.INTEGER) },
        { "likePoints", new Integer(Types.INTEGER) },    };

    /**
     * srId is AUTO_INCREMENT, so the database assigns it when a row is inserted without one; a
     * model holding a null srId has no usable key.
     */
    public static final String TABLE_SQL_CREATE =
        "create table SeduceRewards (srId INTEGER not null primary key AUTO_INCREMENT,actionId BIGINT,hapSuccess INTEGER,hapFailure INTEGER,likePoints INTEGER)";

    public static final String TABLE_SQL_DROP =
        "drop table SeduceRewards";

    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Derived from the SeduceRewards subclass, so all instances and the static getCacheKey share
     * one prefix.
     */
    protected static String CACHE_PREFIX =  KeyUtil.getKeyPrefix(SeduceRewards.class);

    protected Integer _srId;
    protected Long _actionId;
    protected Integer _hapSuccess;
    protected Integer _hapFailure;
    protected Integer _likePoints;



    /**
     * The key is the srId field itself, so setPrimaryKey and setSrId change the same state.
     */
    @JsonIgnore
    public Integer getPrimaryKey() {
        return _srId;
    }

    public void setPrimaryKey(Integer pk) {
    setSrId(pk);
    }

    public Integer getSrId() {
        return _srId;
    }

    public void setSrId(Integer srId) {
            // Skips the write when srId already equals the argument, null-safe on both sides;
            // otherwise stores it.
            if (((srId == null) && (this._srId != null)) ||
                ((srId != null) && (this._srId == null)) ||
                ((srId != null) && (this._srId != null) &&
                 (!srId.equals(this._srId)))) {
                this._srId = srId;
            }
        }

    public Long getActionId() {
        return _actionId;
    }

    public void setActionId(Long actionId) {
            if (((actionId == null) && (this._actionId != null)) ||
                ((actionId != null) && (this._actionId == null)) ||
                ((actionId != null) && (this._actionId != null) &&
                 (!actionId.equals(this._actionId)))) {
                this._actionId = actionId;
            }
        }

    public Integer getHapSuccess() {
        return _hapSuccess;
    }

    public void setHapSuccess(Integer hapSuccess) {
            if (((hapSuccess == null) && (this._hapSuccess != null)) ||
                ((hapSuccess != null) && (this._hapSuccess == null)) ||
                ((hapSuccess != null) && (this._hapSuccess != null) &&
                 (!hapSuccess.equals(this._hapSuccess)))) {
                this._hapSuccess = hapSuccess;
            }
        }

    public Integer getHapFailure() {
        return _hapFailure;
    }

    public void setHapFailure(Integer hapFailure) {
            if (((hapFailure == null) && (this._hapFailure != null)) ||
                ((hapFailure != null) && (this._hapFailure == null)) ||
                ((hapFailure != null) && (this._hapFailure != null) &&
                 (!hapFailure.equals(this._hapFailure)))) {
                this._hapFailure = hapFailure;
            }
        }

    public Integer getLikePoints() {
        return _likePoints;
    }

    public void setLikePoints(Integer likePoints) {
            if (((likePoints == null) && (this._likePoints != null)) ||
                ((likePoints != null) && (this._likePoints == null)) ||
                ((likePoints != null) && (this._likePoints != null) &&
                 (!likePoints.equals(this._likePoints)))) {
                this._likePoints = likePoints;
            }
        }



    @Override
    public Object clone() {
        // Copies field by field through the setters into a new SeduceRewards; the wrappers are
        // immutable, so the shallow copy shares no mutable state.
        final SeduceRewards clone= new SeduceRewards();
        clone(clone);
        return(clone);
    }

    public Object clone(final SeduceRewards inputClone) {
        final SeduceRewards clone = inputClone;
        clone.setSrId(getSrId());
        clone.setActionId(getActionId());
        clone.setHapSuccess(getHapSuccess());
        clone.setHapFailure(getHapFailure());
        clone.setLikePoints(getLikePoints());
        return clone;
    }

    public Object deepClone() {
        final SeduceRewards clone= (SeduceRewards)clone();
        return deepClone(clone);
    }

    /**
     * Hands back the shallow clone unchanged.
     */
    public Object deepClone(final SeduceRewards inputClone) {
        final SeduceRewards clone= inputClone;
        return clone;
    }

    public void copyData(final SeduceRewards data) {
        // Null input is ignored; any other input overwrites all five fields, srId included, so
        // this object takes on the other row's identity.
        if(data != null)
        {
        setSrId(data.getSrId());
        setActionId(data.getActionId());
        setHapSuccess(data.getHapSuccess());
        setHapFailure(data.getHapFailure());
        setLikePoints(data.getLikePoints());
        }
    }

    public void lazyLoadAll() {
    }

    public int compareTo(Object obj) {
        int value = 0;
        // Null sorts after this object. A null srId on this side makes getPrimaryKey().compareTo
        // throw NullPointerException, and a null srId on the other side does too, inside
        // Integer.compareTo.
        if (obj == null) {
            value = -1;
        } else {
            final SeduceRewardsModelImpl seduceRewards= (SeduceRewardsModelImpl)obj;

            final Integer pk = seduceRewards.getPrimaryKey();

            value = getPrimaryKey().compareTo(pk);
        }

        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // A model without an srId is never equal to anything, not even itself.
        if (this.getPrimaryKey() == null) {
            return false;
        }


        SeduceRewardsModelImpl seduceRewards= null;

        try {
            seduceRewards = (SeduceRewardsModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }

        final Integer pk = seduceRewards.getPrimaryKey();

        if (this.getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A null srId hashes to 0; otherwise Integer.hashCode returns the value itself, so srId 42
        // hashes to 42.
        return (this.getPrimaryKey() == null) ? 0
                                              : this.getPrimaryKey().hashCode();
    }

    @JsonIgnore
    public  String getCacheKey() {
        return getCacheKey(getPrimaryKey());
    }

    @JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    /**
     * Returns null for a null srId; srId 42 gives KeyUtil.concat(CACHE_PREFIX, "42").
     */
    public static String getCacheKey(final Integer pk) {
        if (pk == null) {
            return null;
        }
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
