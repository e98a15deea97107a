/*
 * Holds one SkillProgress row, keyed by the pair of skillId and level, with chance,
 * penaltyForRepetition, repetionDuration and duration values. Static constants describe the table,
 * and the six wrapper fields are written through setters that skip unchanged values. getPrimaryKey
 * rebuilds a SkillProgressPK from the two key fields on each call, and equality, hashing, ordering
 * and cache keys are all delegated to that object. Copies go into a new SkillProgress, and
 * deepClone returns the same shallow copy.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SkillProgressModelImpl extends AbstractModel           implements ICacheable
{
    public static final String TABLE_NAME = "SkillProgress";

    /**
     * Six name and java.sql.Types code pairs in TABLE_SQL_CREATE order; skillId and level, the key
     * columns, are the only not-null ones.
     */
    public static final Object[][] TABLE_COLUMNS = {
        { "skillId", new Integer(Types.BIGINT) },{ "level", new Integer(Types.INTEGER) },
        { "chance", new Integer(Types.INTEGER) },{ "penaltyForRepetition", new Integer(Types.INTEGER) },
        { "repetionDuration", new Integer(Types.INTEGER) },{ "duration", new Integer(Types.INTEGER) },    };

    /**
     * The composite primary key (skillId, level) allows one row per level of each skillId; the
     * database rejects a duplicate pair.
     */
    public static final String TABLE_SQL_CREATE =
        "create table SkillProgress (skillId BIGINT not null,level INTEGER not null,chance INTEGER,penaltyForRepetition INTEGER,repetionDuration INTEGER,duration INTEGER,primary key (skillId, level))";

    public static final String TABLE_SQL_DROP =
        "drop table SkillProgress";

    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Derived from the SkillProgress subclass and shared by every instance and the static
     * getCacheKey.
     */
    protected static String CACHE_PREFIX =  KeyUtil.getKeyPrefix(SkillProgress.class);

    protected Long _skillId;
    protected Integer _level;
    protected Integer _chance;
    protected Integer _penaltyForRepetition;
    protected Integer _repetionDuration;
    protected Integer _duration;



    /**
     * Builds a fresh SkillProgressPK on each call, so setter changes to skillId or level show up
     * in the next key, and keys must be compared with equals.
     */
    @JsonIgnore
    public SkillProgressPK getPrimaryKey() {
        return new SkillProgressPK(_skillId, _level);
    }

    /**
     * pk must be non-null; skillId is set before level, each through its change-checking setter.
     */
    public void setPrimaryKey(SkillProgressPK pk) {
    setSkillId(pk.skillId);
    setLevel(pk.level);
    }

    public Long getSkillId() {
        return _skillId;
    }

    public void setSkillId(Long skillId) {
            if (((skillId == null) && (this._skillId != null)) ||
                ((skillId != null) && (this._skillId == null)) ||
                ((skillId != null) && (this._skillId != null) &&
                 (!skillId.equals(this._skillId)))) {
                this._skillId = skillId;
            }
        }

    public Integer getLevel() {
        return _level;
    }

    public void setLevel(Integer level) {
            if (((level == null) && (this._level != null)) ||
                ((level != null) && (this._level == null)) ||
                ((level != null) && (this._level != null) &&
                 (!level.equals(this._level)))) {
                this._level = level;
            }
        }

    public Integer getChance() {
        return _chance;
    }

    public void setChance(Integer chance) {
            if (((chance == null) && (this._chance != null)) ||
                ((chance != null) && (this._chance == null)) ||
                ((chance != null) && (this._chance != null) &&
                 (!chance.equals(this._chance)))) {
                this._chance = chance;
            }
        }

    public Integer getPenaltyForRepetition() {
        return _penaltyForRepetition;
    }

    public void setPenaltyForRepetition(Integer penaltyForRepetition) {
            // Same change check as the other setters: write only when old and new differ, treating
            // two nulls as equal.
            if (((penaltyForRepetition == null) &&
                    (this._penaltyForRepetition != null)) ||
                ((penaltyForRepetition != null) &&
                    (this._penaltyForRepetition == null)) ||
                ((penaltyForRepetition != null) &&
                    (this._penaltyForRepetition != null) &&
                    (!penaltyForRepetition.equals(this._penaltyForRepetition)))) {
                this._penaltyForRepetition = penaltyForRepetition;
            }
        }

    public Integer getRepetionDuration() {
        return _repetionDuration;
    }

    public void setRepetionDuration(Integer repetionDuration) {
            if (((repetionDuration == null) && (this._repetionDuration != null)) ||
                ((repetionDuration != null) && (this._repetionDuration == null)) ||
                ((repetionDuration != null) && (this._repetionDuration != null) &&
                 (!repetionDuration.equals(this._repetionDuration)))) {
                this._repetionDuration = repetionDuration;
            }
        }

    public Integer getDuration() {
        return _duration;
    }

    public void setDuration(Integer duration) {
            if (((duration == null) && (this._duration != null)) ||
                ((duration != null) && (this._duration == null)) ||
                ((duration != null) && (this._duration != null) &&
                 (!duration.equals(this._duration)))) {
                this._duration = duration;
            }
        }



    @Override
    public Object clone() {
        // Builds a SkillProgress and fills it through clone(SkillProgress), so the result is
        // always the concrete subclass.
        final SkillProgress clone= new SkillProgress();
        clone(clone);
        return(clone);
    }

    /**
     * Overwrites all six fields of the given object, key included, and returns that same object;
     * no new instance is made here.
     */
    public Object clone(final SkillProgress inputClone) {
        final SkillProgress clone = inputClone;
        clone.setSkillId(getSkillId());
        clone.setLevel(getLevel());
        clone.setChance(getChance());
        clone.setPenaltyForRepetition(getPenaltyForRepetition());
        clone.setRepetionDuration(getRepetionDuration());
        clone.setDuration(getDuration());
        return clone;
    }

    public Object deepClone() {
        final SkillProgress clone= (SkillProgress)clone();
        return deepClone(clone);
    }

    public Object deepClone(final SkillProgress inputClone) {
        final SkillProgress clone= inputClone;
        return clone;
    }

    public void copyData(final SkillProgress data) {
        // A null argument changes nothing.
        if(data != null)
        {
        setSkillId(data.getSkillId());
        setLevel(data.getLevel());
        setChance(data.getChance());
        setPenaltyForRepetition(data.getPenaltyForRepetition());
        setRepetionDuration(data.getRepetionDuration());
        setDuration(data.getDuration());
        }
    }

    public void lazyLoadAll() {
    }

    public int compareTo(Object obj) {
        int value = 0;
        // Null sorts after this; otherwise the order is whatever SkillProgressPK.compareTo gives
        // for the two rebuilt keys, and a non-SkillProgressModelImpl argument fails the cast with
        // ClassCastException.
        if (obj == null) {
            value = -1;
        } else {
            final SkillProgressModelImpl skillProgress= (SkillProgressModelImpl)obj;

            final SkillProgressPK pk = skillProgress.getPrimaryKey();

            value = getPrimaryKey().compareTo(pk);
        }

        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this.getPrimaryKey() == null) {
            return false;
        }


        SkillProgressModelImpl skillProgress= null;

        // A failed cast becomes false, so any non-SkillProgressModelImpl object is unequal; any
        // two models with equal keys are equal whatever their chance or duration values.
        try {
            skillProgress = (SkillProgressModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }

        final SkillProgressPK pk = skillProgress.getPrimaryKey();

        if (this.getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes only the rebuilt key, consistent with equals; setSkillId or setLevel changes the
        // hash, so key fields must not change while the object sits in a hash-based collection.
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
     * A null pk yields null; otherwise KeyUtil.concat joins SkillProgressPK.toString onto
     * CACHE_PREFIX.
     */
    public static String getCacheKey(final SkillProgressPK pk) {
        if (pk == null) {
            return null;
        }
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
