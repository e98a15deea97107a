/*
 * Holds one MTrigger row (an id, a name and an integer type) plus the table's name, column types
 * and create/drop SQL. The id is the primary key used by equals, hashCode, compareTo and the cache
 * key. The name getter returns the field passed through GetterUtil.getString. Because clone and
 * copyData read the name through that getter, a copy receives the getter's result rather than the
 * raw field.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public  class MTriggerModelImpl 
        extends AbstractModel
    implements ICacheable 
{
    public static final String TABLE_NAME = "MTrigger";

    public static final Object[][] TABLE_COLUMNS = {
                    {"triggerId", new Integer(Types.BIGINT)},
                    {"name", new Integer(Types.VARCHAR)},
                    {"type", new Integer(Types.INTEGER)}
                };

    /**
     * triggerId is AUTO_INCREMENT; name may be null and is limited to 255 characters by its column
     * type.
     */
    public static final String TABLE_SQL_CREATE = "create table MTrigger (triggerId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(255) null,type INTEGER)";

    public static final String TABLE_SQL_DROP = "drop table MTrigger";

    public static final String DATA_SOURCE = "gpDataSource";

    public static final String SESSION_FACTORY = "gpSessionFactory";

    public static final String TX_MANAGER = "gpTransactionManager";

    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(
                    MTrigger.class);

    @JsonIgnore
    public Long getPrimaryKey() {
        return _triggerId;
    }

    public void setPrimaryKey(Long pk) {
        setTriggerId(pk);
    }

    protected Long _triggerId;

    public Long getTriggerId() {
        return _triggerId;
    }

    public void setTriggerId(Long triggerId) {
        if ((triggerId == null && _triggerId != null) ||
						(triggerId != null && _triggerId == null) ||
						(triggerId != null && _triggerId != null &&
						!triggerId.equals(_triggerId))) {
            
            this._triggerId = triggerId;
        }
    }

    protected String _name;

    public String getName() {
        // Returns GetterUtil.getString(_name) rather than _name itself, so callers never read the
        // raw field through this getter.
        return GetterUtil.getString(_name);
    }

    public void setName(String name) {
        // Compared with String.equals, so passing an equal but distinct string keeps the one
        // already stored.
        if ((name == null && _name != null) ||
						(name != null && _name == null) ||
						(name != null && _name != null &&
						!name.equals(_name))) {
            
            this._name = name;
        }
    }

    protected Integer _type;

    public Integer getType() {
        return _type;
    }

    public void setType(Integer type) {
        if ((type == null && _type != null) ||
						(type != null && _type == null) ||
						(type != null && _type != null &&
						!type.equals(_type))) {
            
            this._type = type;
        }
    }

    public Object clone() {
        MTrigger clone = new MTrigger();

        return clone(clone);
    }

    /**
     * The name is copied through getName(), so the copy's _name is the GetterUtil.getString
     * result, not this object's raw field.
     */
    public Object clone(MTrigger inputClone) {
        MTrigger clone = (MTrigger)inputClone;

        clone.setTriggerId(getTriggerId());
        clone.setName(getName());
        clone.setType(getType());

        return clone;
    }

    public Object deepClone() {
        MTrigger clone = (MTrigger)clone();
        
        return deepClone(clone);
    }

    public Object deepClone(MTrigger inputClone) {
        MTrigger clone = (MTrigger)inputClone;
        
        return clone;
    }

    /**
     * Pulls id, name and type from data through its getters, the name through GetterUtil; null
     * data is ignored.
     */
    public void copyData(MTrigger data) {
        if (data != null) {
            setTriggerId(data.getTriggerId());
            setName(data.getName());
            setType(data.getType());
        }
    }

    public void lazyLoadAll() {
        
    }

    /**
     * Orders by triggerId; a null obj gives -1, and this object's id must be set.
     */
    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }
        
        MTriggerModelImpl mTrigger = (MTriggerModelImpl)obj;

        Long pk = mTrigger.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }

    /**
     * Equal when the triggerIds match, whatever the name and type; an object without an id equals
     * nothing.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        if (getPrimaryKey() == null) {
            return false;
        }
        
        MTriggerModelImpl mTrigger = null;
        
        try {
            mTrigger = (MTriggerModelImpl)obj;
        }
        catch (ClassCastException cce) {
            return false;
        }

        Long pk = mTrigger.getPrimaryKey();
        
        if (getPrimaryKey().equals(pk)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Hashes only the id to stay consistent with equals; a null id gives 0.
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
