/*
 * Holds one LevelProgress row (an id, a level and the experience required) plus the table's name,
 * column types and create/drop SQL. The id alone is the primary key. equals, hashCode, compareTo
 * and the cache key all read it through getPrimaryKey, so two rows with the same id count as the
 * same whatever their level. Setters assign only on change, clone fills a new LevelProgress
 * through them, and copyData pulls every field, id included, from another instance.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public  class LevelProgressModelImpl 
        extends AbstractModel
    implements ICacheable 
{
    public static final String TABLE_NAME = "LevelProgress";

    /**
     * Column name and java.sql.Types pairs, in the same order as the columns of TABLE_SQL_CREATE.
     */
    public static final Object[][] TABLE_COLUMNS = {
                    {"levelProgressId", new Integer(Types.BIGINT)},
                    {"level", new Integer(Types.INTEGER)},
                    {"requiredExp", new Integer(Types.INTEGER)}
                };

    /**
     * levelProgressId is AUTO_INCREMENT, so a row inserted without an id gets one from the
     * database; level and requiredExp may be null.
     */
    public static final String TABLE_SQL_CREATE = "create table LevelProgress (levelProgressId BIGINT not null primary key AUTO_INCREMENT,level INTEGER,requiredExp INTEGER)";

    public static final String TABLE_SQL_DROP = "drop table LevelProgress";

    public static final String DATA_SOURCE = "gpDataSource";

    public static final String SESSION_FACTORY = "gpSessionFactory";

    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Taken once at class load from the LevelProgress subclass, and shared by every instance.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(
                    LevelProgress.class);

    @JsonIgnore
    public Long getPrimaryKey() {
        // Null until an id is assigned; equals and hashCode handle a null id, while compareTo
        // requires this object's id to be set.
        return _levelProgressId;
    }

    public void setPrimaryKey(Long pk) {
        setLevelProgressId(pk);
    }

    protected Long _levelProgressId;

    public Long getLevelProgressId() {
        return _levelProgressId;
    }

    public void setLevelProgressId(Long levelProgressId) {
        // Stores the new id only when it differs under null-aware equals: null to 5 or 5 to 6
        // assigns, while 5 to another Long holding 5 keeps the stored instance.
        if ((levelProgressId == null && _levelProgressId != null) ||
						(levelProgressId != null && _levelProgressId == null) ||
						(levelProgressId != null && _levelProgressId != null &&
						!levelProgressId.equals(_levelProgressId))) {
            
            this._levelProgressId = levelProgressId;
        }
    }

    protected Integer _level;

    public Integer getLevel() {
        return _level;
    }

    public void setLevel(Integer level) {
        if ((level == null && _level != null) ||
						(level != null && _level == null) ||
						(level != null && _level != null &&
						!level.equals(_level))) {
            
            this._level = level;
        }
    }

    protected Integer _requiredExp;

    public Integer getRequiredExp() {
        return _requiredExp;
    }

    public void setRequiredExp(Integer requiredExp) {
        if ((requiredExp == null && _requiredExp != null) ||
						(requiredExp != null && _requiredExp == null) ||
						(requiredExp != null && _requiredExp != null &&
						!requiredExp.equals(_requiredExp))) {
            
            this._requiredExp = requiredExp;
        }
    }

    public Object clone() {
        LevelProgress clone = new LevelProgress();

        return clone(clone);
    }

    /**
     * Fills the passed instance in place and returns it; the id is copied too, so the copy equals
     * the source.
     */
    public Object clone(LevelProgress inputClone) {
        LevelProgress clone = (LevelProgress)inputClone;

        clone.setLevelProgressId(getLevelProgressId());
        clone.setLevel(getLevel());
        clone.setRequiredExp(getRequiredExp());

        return clone;
    }

    /**
     * Gives the same result as clone(), because deepClone(LevelProgress) returns its argument and
     * every field is an immutable Long or Integer.
     */
    public Object deepClone() {
        LevelProgress clone = (LevelProgress)clone();
        
        return deepClone(clone);
    }

    public Object deepClone(LevelProgress inputClone) {
        LevelProgress clone = (LevelProgress)inputClone;
        
        return clone;
    }

    /**
     * Overwrites id, level and requiredExp from data, so this then equals data; null data leaves
     * this unchanged.
     */
    public void copyData(LevelProgress data) {
        if (data != null) {
            setLevelProgressId(data.getLevelProgressId());
            setLevel(data.getLevel());
            setRequiredExp(data.getRequiredExp());
        }
    }

    public void lazyLoadAll() {
        
    }

    /**
     * Returns -1 when obj is null; otherwise orders by id, so id 3 against id 7 gives a negative
     * result.
     */
    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }
        
        LevelProgressModelImpl levelProgress = (LevelProgressModelImpl)obj;

        Long pk = levelProgress.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }

    /**
     * Returns false when obj is null, when this has no id yet, or when obj is not a
     * LevelProgressModelImpl; otherwise it compares ids. An object without an id therefore equals
     * nothing, not even itself.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        if (getPrimaryKey() == null) {
            return false;
        }
        
        LevelProgressModelImpl levelProgress = null;
        
        try {
            levelProgress = (LevelProgressModelImpl)obj;
        }
        catch (ClassCastException cce) {
            return false;
        }

        Long pk = levelProgress.getPrimaryKey();
        
        if (getPrimaryKey().equals(pk)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Agrees with equals by hashing only the id; an object whose id is still null hashes to 0.
     */
    public int hashCode() {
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
     * A null id gives null; id 42 becomes KeyUtil.concat(CACHE_PREFIX, "42").
     */
    public static String getCacheKey(Long pk) {
        if (pk == null) {
            return null;
        }
        else {
            return KeyUtil.concat(CACHE_PREFIX, pk.toString());
        }
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
 }
