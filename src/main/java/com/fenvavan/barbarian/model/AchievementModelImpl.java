/*
 * Holds one row of the Achievement table (id, name, description, disable flag and unlock level)
 * and carries that table's column types and create and drop SQL as constants. Identity rests on
 * achievementId alone: equals, hashCode, compareTo and the cache key all derive from it, so the id
 * must be set before an instance is compared, put in a hashed set or cached. clone and copyData
 * move all five fields between instances through the getters and setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class AchievementModelImpl extends AbstractModel implements ICacheable {
    /**
     * Name of the table
     */
    public static final String TABLE_NAME = "Achievement";
    /**
     * Table columns
     * Format: {{column, jdbc_type},...}
     */
    public static final Object[][] TABLE_COLUMNS = new Object[][] {{
            "achievementId", new Integer(Types.BIGINT)
        }, {
            "name", new Integer(Types.VARCHAR)
        }, {
            "description", new Integer(Types.VARCHAR)
        }, {
            "disable", new Integer(Types.BOOLEAN)
        }, {
            "unlockLevel", new Integer(Types.INTEGER)
        }
    };
    /**
     * Table creation sql
     */
    public static final String TABLE_SQL_CREATE = "create table " + TABLE_NAME +
        " (achievementId BIGINT not null primary key,name VARCHAR(75) null," +
        "description VARCHAR(255) null,disable BOOLEAN,unlockLevel INTEGER)";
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
     * Computed once at class initialisation and shared by every instance; getCacheKeyPrefix and
     * getCacheKeyPrefixStatic both return it.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Achievement.class);
    protected Long _achievementId;
    protected String _name;
    protected String _description;
    protected Boolean _disable;
    protected Integer _unlockLevel;

    /**
     * Returns the stored id itself, which is null until setAchievementId or setPrimaryKey has run.
     */
    @JsonIgnore
    public Long getPrimaryKey() {
        return _achievementId;
    }

    public void setPrimaryKey(Long pk) {
        setAchievementId(pk);
    }

    /**
     * Returns the achievement id of this achievement.
     */
    public Long getAchievementId() {
        return _achievementId;
    }

    /**
     * Sets the achievement id of this achievement.
     *
     * @param achievementId the achievement id of this achievement
     */
    public void setAchievementId(Long achievementId) {
        // Assigns only when the new value differs, treating null as a value of its own; when the
        // two are equal the existing object is kept. Every setter below follows this pattern.
        if (((achievementId == null) && (this._achievementId != null)) ||
                ((achievementId != null) && (this._achievementId == null)) ||
                ((achievementId != null) && (this._achievementId != null) &&
                !(achievementId.equals(this._achievementId)))) {
            this._achievementId = achievementId;
        }
    }

    /**
     * Returns the name of this achievement.
     */
    public String getName() {
        // The field passes through GetterUtil.getString, so the result may differ from what was
        // stored; clone and copyData copy this returned value, not the raw field.
        return GetterUtil.getString(_name);
    }

    /**
     * Sets the name of this achievement.
     *
     * @param name the name of this achievement
     */
    public void setName(String name) {
        if (((name == null) && (this._name != null)) ||
                ((name != null) && (this._name == null)) ||
                ((name != null) && (this._name != null) &&
                !(name.equals(this._name)))) {
            this._name = name;
        }
    }

    /**
     * Returns the description of this achievement.
     */
    public String getDescription() {
        return GetterUtil.getString(_description);
    }

    /**
     * Sets the description of this achievement.
     *
     * @param description the description of this achievement
     */
    public void setDescription(String description) {
        if (((description == null) && (this._description != null)) ||
                ((description != null) && (this._description == null)) ||
                ((description != null) && (this._description != null) &&
                !(description.equals(this._description)))) {
            this._description = description;
        }
    }

    /**
     * Returns the disable of this achievement.
     */
    public Boolean getDisable() {
        return _disable;
    }

    /**
     * Sets the disable of this achievement.
     *
     * @param disable the disable of this achievement
     */
    public void setDisable(Boolean disable) {
        if (((disable == null) && (this._disable != null)) ||
                ((disable != null) && (this._disable == null)) ||
                ((disable != null) && (this._disable != null) &&
                !(disable.equals(this._disable)))) {
            this._disable = disable;
        }
    }

    /**
     * Returns the unlock level of this achievement.
     */
    public Integer getUnlockLevel() {
        return _unlockLevel;
    }

    /**
     * Sets the unlock level of this achievement.
     *
     * @param unlockLevel the unlock level of this achievement
     */
    public void setUnlockLevel(Integer unlockLevel) {
        if (((unlockLevel == null) && (this._unlockLevel != null)) ||
                ((unlockLevel != null) && (this._unlockLevel == null)) ||
                ((unlockLevel != null) && (this._unlockLevel != null) &&
                !(unlockLevel.equals(this._unlockLevel)))) {
            this._unlockLevel = unlockLevel;
        }
    }

    @Override
    public Object clone() {
        Achievement clone = new Achievement();

        return clone(clone);
    }

    /**
     * Overwrites the five fields of the given instance with this object's values and returns that
     * same instance; no new object is made here.
     */
    public Object clone(Achievement inputClone) {
        Achievement clone = inputClone;

        clone.setAchievementId(getAchievementId());
        clone.setName(getName());
        clone.setDescription(getDescription());
        clone.setDisable(getDisable());
        clone.setUnlockLevel(getUnlockLevel());

        return clone;
    }

    /**
     * deepClone(Achievement) returns its argument untouched, so the result is the same copy clone
     * gives; the Long, String, Boolean and Integer values are shared, which those immutable types
     * allow.
     */
    public Object deepClone() {
        Achievement clone = (Achievement) clone();

        return deepClone(clone);
    }

    public Object deepClone(Achievement inputClone) {
        Achievement clone = inputClone;

        return clone;
    }

    /**
     * A null argument is ignored and leaves this object unchanged; otherwise every field, the id
     * included, is replaced.
     */
    public void copyData(Achievement data) {
        if (data != null) {
            setAchievementId(data.getAchievementId());
            setName(data.getName());
            setDescription(data.getDescription());
            setDisable(data.getDisable());
            setUnlockLevel(data.getUnlockLevel());
        }
    }

    public void lazyLoadAll() {
    }

    /**
     * Orders by id only: ids 3 and 7 give a negative result. A null argument returns -1, another
     * class throws ClassCastException, and a null id on either side makes Long.compareTo throw
     * NullPointerException.
     */
    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }

        AchievementModelImpl achievement = (AchievementModelImpl) obj;

        Long pk = achievement.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }

    /**
     * Equal when the ids match, whatever the other fields hold; an instance with no id equals
     * nothing, and an argument of another class yields false through the caught
     * ClassCastException.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (this.getPrimaryKey() == null) {
            return false;
        }

        AchievementModelImpl achievement = null;

        try {
            achievement = (AchievementModelImpl) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        Long pk = achievement.getPrimaryKey();

        if (this.getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hashes the id alone, matching equals; a null id hashes to 0.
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
     * For id 42 this returns KeyUtil.concat(CACHE_PREFIX, "42"); a null id gives null instead of a
     * key.
     */
    public static String getCacheKey(Long pk) {
        if (pk == null) {
            return null;
        }

        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
