/*
 * Holds one row of the ActionExceptRewardItemAdded table as a cacheable model. It has six boxed
 * fields keyed by aeriaId, with the table's column list and create/drop SQL kept as constants.
 * Setters, clone and copyData move values field by field, and clone always builds an
 * ActionExceptRewardItemAdded instance. equals, hashCode, compareTo and the cache key use only the
 * primary key, so two instances with the same aeriaId count as the same there whatever their other
 * fields hold.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class ActionExceptRewardItemAddedModelImpl extends AbstractModel implements ICacheable
{
    public static final String TABLE_NAME = "ActionExceptRewardItemAdded";
    /**
     * Each entry pairs a column name with its java.sql.Types code, in the same order as the
     * columns of TABLE_SQL_CREATE; the four ids are BIGINT and quantity and state are INTEGER.
     */
    public static final Object[][] TABLE_COLUMNS = 
    {
        { "aeriaId", new Integer(Types.BIGINT) },
        { "actionExecuteId", new Integer(Types.BIGINT) },
        { "userId", new Integer(Types.BIGINT) },
        { "itemId", new Integer(Types.BIGINT) },
        { "quantity", new Integer(Types.INTEGER) },
        { "state", new Integer(Types.INTEGER) }
    };

    /**
     * aeriaId is declared AUTO_INCREMENT here, so rows inserted into a table built from this
     * statement can get their key from the database when none is supplied.
     */
    public static final String TABLE_SQL_CREATE = "create table ActionExceptRewardItemAdded (aeriaId BIGINT not null primary key AUTO_INCREMENT,actionExecuteId BIGINT,userId BIGINT,itemId BIGINT,quantity INTEGER,state INTEGER)";
    public static final String TABLE_SQL_DROP = "drop table ActionExceptRewardItemAdded";
    /**
     * Name strings for the data source, session factory and transaction manager;
     * ActionExecuteModelImpl carries the same three values.
     */
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    

    /**
     * The key is the aeriaId value; JsonIgnore keeps it out of Jackson output, so serialized JSON
     * shows the value once, under getAeriaId.
     */
    @JsonIgnore
    public Long getPrimaryKey()
    {
        return _aeriaId;
    }

    /**
     * Routes through setAeriaId so the key and the aeriaId field are always one and the same
     * value.
     */
    public void setPrimaryKey(Long pk)
    {
        setAeriaId(pk);
    }

    public Long getAeriaId()
    {
        return _aeriaId;
    }

    public void setAeriaId(Long aeriaId)
    {
        // Assigns only when old and new differ by equals, treating two nulls as equal; for
        // example, passing a new Long 7 when 7 is already held keeps the stored instance. The same
        // test guards every setter below.
        if (((aeriaId == null) && (_aeriaId != null)) || ((aeriaId != null) && (_aeriaId == null)) || ((aeriaId != null) && (_aeriaId != null) && (!aeriaId.equals(_aeriaId))))
        {
                _aeriaId = aeriaId;
        }
    }

    public Long getActionExecuteId()
    {
        return _actionExecuteId;
    }

    public void setActionExecuteId(Long actionExecuteId)
    {
        if (((actionExecuteId == null) && (_actionExecuteId != null)) || ((actionExecuteId != null) && (_actionExecuteId == null)) || ((actionExecuteId != null) && (_actionExecuteId != null) && (!actionExecuteId.equals(_actionExecuteId))))
        {
                _actionExecuteId = actionExecuteId;
        }
    }

    public Long getUserId()
    {
        return _userId;
    }

    public void setUserId(Long userId)
    {
        if (((userId == null) && (_userId != null)) || ((userId != null) && (_userId == null)) || ((userId != null) && (_userId != null) && (!userId.equals(_userId))))
        {
                _userId = userId;
        }
    }

    public Long getItemId()
    {
        return _itemId;
    }

    public void setItemId(Long itemId)
    {
        if (((itemId == null) && (_itemId != null)) || ((itemId != null) && (_itemId == null)) || ((itemId != null) && (_itemId != null) && (!itemId.equals(_itemId))))
        {
                _itemId = itemId;
        }
    }

    public Integer getQuantity()
    {
        return _quantity;
    }

    public void setQuantity(Integer quantity)
    {
        if (((quantity == null) && (_quantity != null)) || ((quantity != null) && (_quantity == null)) || ((quantity != null) && (_quantity != null) && (!quantity.equals(_quantity))))
        {
                _quantity = quantity;
        }
    }

    public Integer getState()
    {
        return _state;
    }

    public void setState(Integer state)
    {
        if (((state == null) && (_state != null)) || ((state != null) && (_state == null)) || ((state != null) && (_state != null) && (!state.equals(_state))))
        {
                _state = state;
        }
    }

    

    //
    // Clone Methods
    //
    public Object clone()
    {
        // clone() always yields a fresh ActionExceptRewardItemAdded filled through
        // clone(inputClone), which is what lets deepClone cast its result.
        ActionExceptRewardItemAdded clone = new ActionExceptRewardItemAdded();
        return clone(clone);
    }

    public Object clone(ActionExceptRewardItemAdded inputClone)
    {
        // Writes every field, key included, into the given instance through its setters and
        // returns that same instance, overwriting whatever it held.
        ActionExceptRewardItemAdded clone = inputClone;

            clone.setAeriaId(getAeriaId());
            clone.setActionExecuteId(getActionExecuteId());
            clone.setUserId(getUserId());
            clone.setItemId(getItemId());
            clone.setQuantity(getQuantity());
            clone.setState(getState());
        return clone;
    }

    public Object deepClone()
    {
        ActionExceptRewardItemAdded clone = (ActionExceptRewardItemAdded)clone();
        return deepClone(clone);
    }

    public Object deepClone(ActionExceptRewardItemAdded inputClone)
    {
        // No field holds another model, so the shallow copy from clone() is returned unchanged.
        ActionExceptRewardItemAdded clone = inputClone;
        
        return clone;
    }

    //
    // Copy Methods
    //
    public void copyData(ActionExceptRewardItemAdded data)
    {
        // A null argument leaves this object unchanged; otherwise all six fields, key included,
        // are overwritten, so afterwards this object carries data's key.
        if (data != null)
        {
            setAeriaId(data.getAeriaId());
            setActionExecuteId(data.getActionExecuteId());
            setUserId(data.getUserId());
            setItemId(data.getItemId());
            setQuantity(data.getQuantity());
            setState(data.getState());
        }
    }

    //
    // Lazy Load Methods
    //
    public void lazyLoadAll()
    {
        
    }

    /** Defaults to order the object normally (smaller compares smaller) **/
    public int compareTo(Object obj)
    {
        if (obj == null)
                return -1;
        
        // Order is by primary key alone, so keys 3 against 8 give a negative result. Both keys
        // must be non-null, and an argument of another class raises ClassCastException.
        ActionExceptRewardItemAddedModelImpl actionExceptRewardItemAdded = (ActionExceptRewardItemAddedModelImpl)obj;
        Long pk = actionExceptRewardItemAdded.getPrimaryKey();
        return getPrimaryKey().compareTo(pk);
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        // An object with a null key is equal to nothing, itself included.
        if (getPrimaryKey() == null)
            return false;
        
        ActionExceptRewardItemAddedModelImpl actionExceptRewardItemAdded = null;
        try
        {
            // The caught cast failure, not an instanceof check, is what turns objects of other
            // classes into false.
            actionExceptRewardItemAdded = (ActionExceptRewardItemAddedModelImpl)obj;
        }
        catch (ClassCastException cce)
        {
            return false;
        }
        
        Long pk = actionExceptRewardItemAdded.getPrimaryKey();
        if (getPrimaryKey().equals(pk))
            return true;
        else
            return false;
        
    }

    public int hashCode()
    {
        // Hashes the key alone, consistent with equals; a null key hashes to 0.
        return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
    }
    
    
    @JsonIgnore
    public String getCacheKey()
    {
        // Null until aeriaId is set, since the static overload returns null for a null key.
        return getCacheKey(getPrimaryKey());
    }
    
    @JsonIgnore
    public String getCacheKeyPrefix()
    {
        return CACHE_PREFIX;
    }
    
    public static String getCacheKey(Long pk)
    {
        // A null key has no cache key and yields null; otherwise the class prefix is joined with
        // the key's decimal text by KeyUtil.concat.
        if(pk == null) return null;
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic()
    {
        return CACHE_PREFIX;
    }

    /**
     * Computed once when the class loads, from ActionExceptRewardItemAdded.class, so the instance
     * and static getters hand out the same prefix.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(ActionExceptRewardItemAdded.class);
    
    /**
     * Every field starts null until set; only aeriaId takes part in identity, ordering and
     * caching.
     */
    protected Long _aeriaId;
    protected Long _actionExecuteId;
    protected Long _userId;
    protected Long _itemId;
    protected Integer _quantity;
    protected Integer _state;
    
    
}
