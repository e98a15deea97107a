/*
 * Holds one row of the AchievementReward table, whose primary key is the triple of achievementId,
 * type and relatedId, with quantity as the only other column. getPrimaryKey assembles a new
 * AchievementRewardPK from the three key fields on each call. equals, hashCode, compareTo and the
 * cache key all go through that object, so their results depend on how AchievementRewardPK
 * compares, hashes and prints itself. clone and copyData move all four fields through the getters
 * and setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class AchievementRewardModelImpl extends AbstractModel implements ICacheable {
    /**
     * Name of the table
     */
    public static final String TABLE_NAME = "AchievementReward";
    /**
     * Table columns
     * Format: {{column, jdbc_type},...}
     */
    public static final Object[][] TABLE_COLUMNS = new Object[][] {{
            "achievementId", new Integer(Types.BIGINT)
        }, {
            "type", new Integer(Types.INTEGER)
        }, {
            "relatedId", new Integer(Types.BIGINT)
        }, {
            "quantity", new Integer(Types.INTEGER)
        }
    };
    /**
     * Table creation sql
     */
    public static final String TABLE_SQL_CREATE = "create table " + TABLE_NAME +
        " (achievementId BIGINT not null,type INTEGER not null,relatedId BIGINT not null,quantity INTEGER,primary key (achievementId, type, relatedId))";
    /**
     * Table deletion sql
     */
    public static final String TABLE_SQL_DROP = "drop table " + TABLE_NAME;
    /**
     * Data source name
     */
    public static final String DATA_SOURCE = "gpDataSource";
    /**
     * Session factory name
     */
    public static final String SESSION_FACTORY = "gpSessionFactory";
    /**
     * Transaction manager name
     */
    public static final String TX_MANAGER = "gpTransactionManager";
    /**
     * Taken from the AchievementReward class once at class initialisation and shared by all
     * instances.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(AchievementReward.class);
    protected Long _achievementId;
    protected Integer _type;
    protected Long _relatedId;
    protected Integer _quantity;

    /**
     * Builds a new key object on every call, so changes to the returned key do not reach this
     * model, and the result is never null even when the key fields are unset.
     */
    @JsonIgnore
    public AchievementRewardPK getPrimaryKey() {
        return new AchievementRewardPK(_achievementId, _type, _relatedId);
    }

    /**
     * Reads the key object's fields directly; a null pk throws NullPointerException before any
     * field changes.
     */
    public void setPrimaryKey(AchievementRewardPK pk) {
        setAchievementId(pk.achievementId);
        setType(pk.type);
        setRelatedId(pk.relatedId);
    }

    /**
     * Returns the achievement id of this achievement reward.
     */
    public Long getAchievementId() {
        return _achievementId;
    }

    /**
     * Sets the achievement id of this achievement reward.
     *
     * @param achievementId the achievement id of this achievement reward
     */
    public void setAchievementId(Long achievementId) {
        // Assigns only when the new value differs, null counting as its own value; an equal value
        // keeps the existing object. The other setters follow the same pattern.
        if (((achievementId == null) && (this._achievementId != null)) ||
                ((achievementId != null) && (this._achievementId == null)) ||
                ((achievementId != null) && (this._achievementId != null) &&
                !(achievementId.equals(this._achievementId)))) {
            this._achievementId = achievementId;
        }
    }

    /**
     * Returns the type of this achievement reward.
     */
    public Integer getType() {
        return _type;
    }

    /**
     * Sets the type of this achievement reward.
     *
     * @param type the type of this achievement reward
     */
    public void setType(Integer type) {
        if (((type == null) && (this._type != null)) ||
                ((type != null) && (this._type == null)) ||
                ((type != null) && (this._type != null) &&
                !(type.equals(this._type)))) {
            this._type = type;
        }
    }

    /**
     * Returns the related id of this achievement reward.
     */
    public Long getRelatedId() {
        return _relatedId;
    }

    /**
     * Sets the related id of this achievement reward.
     *
     * @param relatedId the related id of this achievement reward
     */
    public void setRelatedId(Long relatedId) {
        if (((relatedId == null) && (this._relatedId != null)) ||
                ((relatedId != null) && (this._relatedId == null)) ||
                ((relatedId != null) && (this._relatedId != null) &&
                !(relatedId.equals(this._relatedId)))) {
            this._relatedId = relatedId;
        }
    }

    /**
     * Returns the quantity of this achievement reward.
     */
    public Integer getQuantity() {
        return _quantity;
    }

    /**
     * Sets the quantity of this achievement reward.
     *
     * @param quantity the quantity of this achievement reward
     */
    public void setQuantity(Integer quantity) {
        if (((quantity == null) && (this._quantity != null)) ||
                ((quantity != null) && (this._quantity == null)) ||
                ((quantity != null) && (this._quantity != null) &&
                !(quantity.equals(this._quantity)))) {
            this._quantity = quantity;
        }
    }

    @Override
    public Object clone() {
        AchievementReward clone = new AchievementReward();

        return clone(clone);
    }

    /**
     * Writes all four fields into the given instance and returns that same instance.
     */
    public Object clone(AchievementReward inputClone) {
        AchievementReward clone = inputClone;

        clone.setAchievementId(getAchievementId());
        clone.setType(getType());
        clone.setRelatedId(getRelatedId());
        clone.setQuantity(getQuantity());

        return clone;
    }

    /**
     * deepClone(AchievementReward) returns its argument as is, so this yields the same field copy
     * as clone.
     */
    public Object deepClone() {
        AchievementReward clone = (AchievementReward) clone();

        return deepClone(clone);
    }

    public Object deepClone(AchievementReward inputClone) {
        AchievementReward clone = inputClone;

        return clone;
    }

    /**
     * A null argument is ignored; otherwise the key fields are replaced too, so this object takes
     * on the identity of data.
     */
    public void copyData(AchievementReward data) {
        if (data != null) {
            setAchievementId(data.getAchievementId());
            setType(data.getType());
            setRelatedId(data.getRelatedId());
            setQuantity(data.getQuantity());
        }
    }

    public void lazyLoadAll() {
    }

    /**
     * Compares the assembled keys with AchievementRewardPK.compareTo; a null argument returns -1
     * and an argument of another class throws ClassCastException.
     */
    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }

        AchievementRewardModelImpl achievementReward = (AchievementRewardModelImpl) obj;

        AchievementRewardPK pk = achievementReward.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }

    /**
     * Equality rests on the composite key alone, so two rewards that differ only in quantity are
     * equal; an argument of another class returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (this.getPrimaryKey() == null) {
            return false;
        }

        AchievementRewardModelImpl achievementReward = null;

        try {
            achievementReward = (AchievementRewardModelImpl) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        AchievementRewardPK pk = achievementReward.getPrimaryKey();

        if (this.getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hashes the composite key so that the result agrees with equals.
     */
    @Override
    public int hashCode() {
        return (this.getPrimaryKey() == null) ? 0 : this.getPrimaryKey().hashCode();
    }

    @JsonIgnore
    public String getCacheKey() {
        return getCacheKey(this.getPrimaryKey());
    }

    @JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    /**
     * The text after the prefix is pk.toString(), so its form is set by AchievementRewardPK; a
     * null pk gives null.
     */
    public static String getCacheKey(AchievementRewardPK pk) {
        if (pk == null) {
            return null;
        }

        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
