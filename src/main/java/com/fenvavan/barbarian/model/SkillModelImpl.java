/*
 * Models one Skill row, keyed by a single auto-increment skillId, with a name and an integer type.
 * Table metadata lives in static constants, and the three fields change through setters that skip
 * equal values. skillId alone drives equality, hashing, ordering and the cache key, and clones are
 * produced as Skill instances.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SkillModelImpl extends AbstractModel           implements ICacheable
{
    public static final String TABLE_NAME = "Skill";

    /**
     * Name and java.sql.Types code pairs in the column order of TABLE_SQL_CREATE.
     */
    public static final Object[][] TABLE_COLUMNS = {
        { "skillId", new Integer(Types.BIGINT) },{ "name", new Integer(Types.VARCHAR) },
        { "type", new Integer(Types.INTEGER) },    };

    /**
     * The table limits name to 75 characters, but setName does not check length.
     */
    public static final String TABLE_SQL_CREATE =
        "create table Skill (skillId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,type INTEGER)";

    public static final String TABLE_SQL_DROP =
        "drop table Skill";

    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Taken from the Skill subclass and shared by all instances and the static getCacheKey.
     */
    protected static String CACHE_PREFIX =  KeyUtil.getKeyPrefix(Skill.class);

    protected Long _skillId;
    protected String _name;
    protected Integer _type;



    @JsonIgnore
    public Long getPrimaryKey() {
        return _skillId;
    }

    public void setPrimaryKey(Long pk) {
    setSkillId(pk);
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

    public String getName() {
        // Passes the field through GetterUtil.getString before returning it, so callers see that
        // method's result rather than the raw stored value.
        return GetterUtil.getString(_name);
    }

    public void setName(String name) {
            // Compares against the raw _name, not getName(), before assigning.
            if (((name == null) && (this._name != null)) ||
                ((name != null) && (this._name == null)) ||
                ((name != null) && (this._name != null) &&
                 (!name.equals(this._name)))) {
                this._name = name;
            }
        }

    public Integer getType() {
        return _type;
    }

    public void setType(Integer type) {
            if (((type == null) && (this._type != null)) ||
                ((type != null) && (this._type == null)) ||
                ((type != null) && (this._type != null) &&
                 (!type.equals(this._type)))) {
                this._type = type;
            }
        }



    @Override
    public Object clone() {
        final Skill clone= new Skill();
        clone(clone);
        return(clone);
    }

    public Object clone(final Skill inputClone) {
        final Skill clone = inputClone;
        clone.setSkillId(getSkillId());
        // Copies name via getName(), so the clone stores GetterUtil.getString's result instead of
        // the raw field.
        clone.setName(getName());
        clone.setType(getType());
        return clone;
    }

    public Object deepClone() {
        final Skill clone= (Skill)clone();
        return deepClone(clone);
    }

    public Object deepClone(final Skill inputClone) {
        final Skill clone= inputClone;
        return clone;
    }

    public void copyData(final Skill data) {
        // Null data is a no-op; otherwise the key and both other fields are replaced.
        if(data != null)
        {
        setSkillId(data.getSkillId());
        setName(data.getName());
        setType(data.getType());
        }
    }

    public void lazyLoadAll() {
    }

    public int compareTo(Object obj) {
        int value = 0;
        // Null sorts after this; a null skillId on either side makes the Long comparison throw
        // NullPointerException.
        if (obj == null) {
            value = -1;
        } else {
            final SkillModelImpl skill= (SkillModelImpl)obj;

            final Long pk = skill.getPrimaryKey();

            value = getPrimaryKey().compareTo(pk);
        }

        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // A missing skillId makes equals false even when comparing an object with itself.
        if (this.getPrimaryKey() == null) {
            return false;
        }


        SkillModelImpl skill= null;

        try {
            skill = (SkillModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }

        final Long pk = skill.getPrimaryKey();

        if (this.getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Key-only hash matching equals; a null skillId hashes to 0, and skillId 5 hashes to 5
        // under Long.hashCode.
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
     * A null skillId yields null; skillId 5 gives KeyUtil.concat(CACHE_PREFIX, "5").
     */
    public static String getCacheKey(final Long pk) {
        if (pk == null) {
            return null;
        }
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
