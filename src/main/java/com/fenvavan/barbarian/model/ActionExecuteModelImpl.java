/*
 * Holds one row of the ActionExecute table as a cacheable model: seventeen boxed fields keyed by
 * actionExecuteId, plus the table's column list and create/drop SQL. Values move only through
 * null-aware setters, which clone and copyData call field by field, and clone always produces an
 * ActionExecute. equals, hashCode, compareTo and the cache key look at the primary key only, so
 * the timing, state and punish fields never affect identity or caching. The two Date fields are
 * shared by reference between copies.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class ActionExecuteModelImpl extends AbstractModel implements ICacheable
{
    public static final String TABLE_NAME = "ActionExecute";
    /**
     * Column name and java.sql.Types code pairs, listed in the order TABLE_SQL_CREATE declares
     * them; the two date columns are typed TIMESTAMP here.
     */
    public static final Object[][] TABLE_COLUMNS = 
    {
        { "actionExecuteId", new Integer(Types.BIGINT) },
        { "executorId", new Integer(Types.BIGINT) },
        { "executorType", new Integer(Types.INTEGER) },
        { "actionId", new Integer(Types.BIGINT) },
        { "targetId", new Integer(Types.BIGINT) },
        { "targetType", new Integer(Types.INTEGER) },
        { "startDate", new Integer(Types.TIMESTAMP) },
        { "endDate", new Integer(Types.TIMESTAMP) },
        { "duration", new Integer(Types.INTEGER) },
        { "state", new Integer(Types.INTEGER) },
        { "userRoomId", new Integer(Types.BIGINT) },
        { "userItemId", new Integer(Types.BIGINT) },
        { "userRoomExtraItemId", new Integer(Types.BIGINT) },
        { "userRoomElmtId", new Integer(Types.BIGINT) },
        { "punishDuration", new Integer(Types.INTEGER) },
        { "punishState", new Integer(Types.INTEGER) },
        { "punishActionExecuteId", new Integer(Types.BIGINT) }
    };

    /**
     * startDate and endDate are created as nullable DATETIME columns, actionExecuteId is the
     * AUTO_INCREMENT primary key, and punishActionExecuteId is a plain BIGINT with no constraint
     * in this statement.
     */
    public static final String TABLE_SQL_CREATE = "create table ActionExecute (actionExecuteId BIGINT not null primary key AUTO_INCREMENT,executorId BIGINT,executorType INTEGER,actionId BIGINT,targetId BIGINT,targetType INTEGER,startDate DATETIME null,endDate DATETIME null,duration INTEGER,state INTEGER,userRoomId BIGINT,userItemId BIGINT,userRoomExtraItemId BIGINT,userRoomElmtId BIGINT,punishDuration INTEGER,punishState INTEGER,punishActionExecuteId BIGINT)";
    public static final String TABLE_SQL_DROP = "drop table ActionExecute";
    /**
     * Same three name strings as ActionExceptRewardItemAddedModelImpl, so both models carry
     * identical data source, session factory and transaction manager names.
     */
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    

    /**
     * Returns actionExecuteId; JsonIgnore keeps it out of Jackson JSON, where the value appears
     * only under getActionExecuteId.
     */
    @JsonIgnore
    public Long getPrimaryKey()
    {
        return _actionExecuteId;
    }

    /**
     * Delegates to setActionExecuteId, so the key and actionExecuteId stay one value.
     */
    public void setPrimaryKey(Long pk)
    {
        setActionExecuteId(pk);
    }

    public Long getActionExecuteId()
    {
        return _actionExecuteId;
    }

    public void setActionExecuteId(Long actionExecuteId)
    {
        // Stores the argument only when it differs from the current value by equals, with nulls
        // checked first; the net effect is that the field always ends up equal to the argument.
        if (((actionExecuteId == null) && (_actionExecuteId != null)) || ((actionExecuteId != null) && (_actionExecuteId == null)) || ((actionExecuteId != null) && (_actionExecuteId != null) && (!actionExecuteId.equals(_actionExecuteId))))
        {
                _actionExecuteId = actionExecuteId;
        }
    }

    public Long getExecutorId()
    {
        return _executorId;
    }

    public void setExecutorId(Long executorId)
    {
        // Same change test as above: setting executorId to a Long 10 over an existing 10 leaves
        // the held instance in place.
        if (((executorId == null) && (_executorId != null)) || ((executorId != null) && (_executorId == null)) || ((executorId != null) && (_executorId != null) && (!executorId.equals(_executorId))))
        {
                _executorId = executorId;
        }
    }

    public Integer getExecutorType()
    {
        return _executorType;
    }

    public void setExecutorType(Integer executorType)
    {
        // Integer.equals compares values, so setting 2 while 2 is held assigns nothing, while
        // moving from 2 to null clears the field.
        if (((executorType == null) && (_executorType != null)) || ((executorType != null) && (_executorType == null)) || ((executorType != null) && (_executorType != null) && (!executorType.equals(_executorType))))
        {
                _executorType = executorType;
        }
    }

    public Long getActionId()
    {
        return _actionId;
    }

    public void setActionId(Long actionId)
    {
        if (((actionId == null) && (_actionId != null)) || ((actionId != null) && (_actionId == null)) || ((actionId != null) && (_actionId != null) && (!actionId.equals(_actionId))))
        {
                _actionId = actionId;
        }
    }

    public Long getTargetId()
    {
        return _targetId;
    }

    public void setTargetId(Long targetId)
    {
        if (((targetId == null) && (_targetId != null)) || ((targetId != null) && (_targetId == null)) || ((targetId != null) && (_targetId != null) && (!targetId.equals(_targetId))))
        {
                _targetId = targetId;
        }
    }

    public Integer getTargetType()
    {
        return _targetType;
    }

    public void setTargetType(Integer targetType)
    {
        // The first two branches settle every null case, so equals is only ever called with two
        // non-null values.
        if (((targetType == null) && (_targetType != null)) || ((targetType != null) && (_targetType == null)) || ((targetType != null) && (_targetType != null) && (!targetType.equals(_targetType))))
        {
                _targetType = targetType;
        }
    }

    public Date getStartDate()
    {
        return _startDate;
    }

    public void setStartDate(Date startDate)
    {
        // Date.equals compares the millisecond instant, so a different Date object for the same
        // moment is not stored; a new instant replaces the reference, which this model then shares
        // with the caller.
        if (((startDate == null) && (_startDate != null)) || ((startDate != null) && (_startDate == null)) || ((startDate != null) && (_startDate != null) && (!startDate.equals(_startDate))))
        {
                _startDate = startDate;
        }
    }

    public Date getEndDate()
    {
        return _endDate;
    }

    public void setEndDate(Date endDate)
    {
        if (((endDate == null) && (_endDate != null)) || ((endDate != null) && (_endDate == null)) || ((endDate != null) && (_endDate != null) && (!endDate.equals(_endDate))))
        {
                // Like startDate, endDate is kept by reference: later changes to the passed Date
                // also change this model's value.
                _endDate = endDate;
        }
    }

    public Integer getDuration()
    {
        return _duration;
    }

    public void setDuration(Integer duration)
    {
        // No range check is made; zero, negative or null durations are stored as given.
        if (((duration == null) && (_duration != null)) || ((duration != null) && (_duration == null)) || ((duration != null) && (_duration != null) && (!duration.equals(_duration))))
        {
                _duration = duration;
        }
    }

    public Integer getState()
    {
        return _state;
    }

    public void setState(Integer state)
    {
        // Any Integer, null included, is accepted as state; no set of allowed values is checked
        // here.
        if (((state == null) && (_state != null)) || ((state != null) && (_state == null)) || ((state != null) && (_state != null) && (!state.equals(_state))))
        {
                _state = state;
        }
    }

    public Long getUserRoomId()
    {
        return _userRoomId;
    }

    public void setUserRoomId(Long userRoomId)
    {
        if (((userRoomId == null) && (_userRoomId != null)) || ((userRoomId != null) && (_userRoomId == null)) || ((userRoomId != null) && (_userRoomId != null) && (!userRoomId.equals(_userRoomId))))
        {
                _userRoomId = userRoomId;
        }
    }

    public Long getUserItemId()
    {
        return _userItemId;
    }

    public void setUserItemId(Long userItemId)
    {
        // The user room, user item, extra item and element ids are independent Longs; setting one
        // never clears or checks the others.
        if (((userItemId == null) && (_userItemId != null)) || ((userItemId != null) && (_userItemId == null)) || ((userItemId != null) && (_userItemId != null) && (!userItemId.equals(_userItemId))))
        {
                _userItemId = userItemId;
        }
    }

    public Long getUserRoomExtraItemId()
    {
        return _userRoomExtraItemId;
    }

    public void setUserRoomExtraItemId(Long userRoomExtraItemId)
    {
        if (((userRoomExtraItemId == null) && (_userRoomExtraItemId != null)) || ((userRoomExtraItemId != null) && (_userRoomExtraItemId == null)) || ((userRoomExtraItemId != null) && (_userRoomExtraItemId != null) && (!userRoomExtraItemId.equals(_userRoomExtraItemId))))
        {
                _userRoomExtraItemId = userRoomExtraItemId;
        }
    }

    public Long getUserRoomElmtId()
    {
        return _userRoomElmtId;
    }

    public void setUserRoomElmtId(Long userRoomElmtId)
    {
        if (((userRoomElmtId == null) && (_userRoomElmtId != null)) || ((userRoomElmtId != null) && (_userRoomElmtId == null)) || ((userRoomElmtId != null) && (_userRoomElmtId != null) && (!userRoomElmtId.equals(_userRoomElmtId))))
        {
                _userRoomElmtId = userRoomElmtId;
        }
    }

    public Integer getPunishDuration()
    {
        return _punishDuration;
    }

    public void setPunishDuration(Integer punishDuration)
    {
        if (((punishDuration == null) && (_punishDuration != null)) || ((punishDuration != null) && (_punishDuration == null)) || ((punishDuration != null) && (_punishDuration != null) && (!punishDuration.equals(_punishDuration))))
        {
                // As with duration, punishDuration is stored without bounds checks.
                _punishDuration = punishDuration;
        }
    }

    public Integer getPunishState()
    {
        return _punishState;
    }

    public void setPunishState(Integer punishState)
    {
        if (((punishState == null) && (_punishState != null)) || ((punishState != null) && (_punishState == null)) || ((punishState != null) && (_punishState != null) && (!punishState.equals(_punishState))))
        {
                _punishState = punishState;
        }
    }

    public Long getPunishActionExecuteId()
    {
        return _punishActionExecuteId;
    }

    public void setPunishActionExecuteId(Long punishActionExecuteId)
    {
        if (((punishActionExecuteId == null) && (_punishActionExecuteId != null)) || ((punishActionExecuteId != null) && (_punishActionExecuteId == null)) || ((punishActionExecuteId != null) && (_punishActionExecuteId != null) && (!punishActionExecuteId.equals(_punishActionExecuteId))))
        {
                // Holds a Long only; nothing here checks that it names an existing ActionExecute
                // row or differs from this row's own key.
                _punishActionExecuteId = punishActionExecuteId;
        }
    }

    

    //
    // Clone Methods
    //
    public Object clone()
    {
        // Always creates an ActionExecute, which deepClone relies on when it casts the result of
        // clone().
        ActionExecute clone = new ActionExecute();
        return clone(clone);
    }

    public Object clone(ActionExecute inputClone)
    {
        // Copies all seventeen fields into the given instance through its setters, overwriting its
        // key too, and returns that same instance; the Date fields end up shared, not duplicated.
        ActionExecute clone = inputClone;

            clone.setActionExecuteId(getActionExecuteId());
            clone.setExecutorId(getExecutorId());
            clone.setExecutorType(getExecutorType());
            clone.setActionId(getActionId());
            clone.setTargetId(getTargetId());
            clone.setTargetType(getTargetType());
            clone.setStartDate(getStartDate());
            clone.setEndDate(getEndDate());
            clone.setDuration(getDuration());
            clone.setState(getState());
            clone.setUserRoomId(getUserRoomId());
            clone.setUserItemId(getUserItemId());
            clone.setUserRoomExtraItemId(getUserRoomExtraItemId());
            clone.setUserRoomElmtId(getUserRoomElmtId());
            clone.setPunishDuration(getPunishDuration());
            clone.setPunishState(getPunishState());
            clone.setPunishActionExecuteId(getPunishActionExecuteId());
        return clone;
    }

    public Object deepClone()
    {
        ActionExecute clone = (ActionExecute)clone();
        return deepClone(clone);
    }

    public Object deepClone(ActionExecute inputClone)
    {
        // The only mutable fields are the two Dates and they are not copied here, so the deep
        // clone still shares them with this object.
        ActionExecute clone = inputClone;
        
        return clone;
    }

    //
    // Copy Methods
    //
    public void copyData(ActionExecute data)
    {
        // Null data is ignored; otherwise every field including the key is overwritten in the same
        // order clone writes them, so afterwards this object holds data's key and Date instances.
        if (data != null)
        {
            setActionExecuteId(data.getActionExecuteId());
            setExecutorId(data.getExecutorId());
            setExecutorType(data.getExecutorType());
            setActionId(data.getActionId());
            setTargetId(data.getTargetId());
            setTargetType(data.getTargetType());
            setStartDate(data.getStartDate());
            setEndDate(data.getEndDate());
            setDuration(data.getDuration());
            setState(data.getState());
            setUserRoomId(data.getUserRoomId());
            setUserItemId(data.getUserItemId());
            setUserRoomExtraItemId(data.getUserRoomExtraItemId());
            setUserRoomElmtId(data.getUserRoomElmtId());
            setPunishDuration(data.getPunishDuration());
            setPunishState(data.getPunishState());
            setPunishActionExecuteId(data.getPunishActionExecuteId());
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
        
        // Compares by key only, e.g. key 12 against key 5 gives a positive result; a null key on
        // this object or an argument that is not an ActionExecuteModelImpl makes the call throw.
        ActionExecuteModelImpl actionExecute = (ActionExecuteModelImpl)obj;
        Long pk = actionExecute.getPrimaryKey();
        return getPrimaryKey().compareTo(pk);
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        // A null key makes equals false for every argument, so two unkeyed objects with identical
        // fields still differ.
        if (getPrimaryKey() == null)
            return false;
        
        ActionExecuteModelImpl actionExecute = null;
        try
        {
            // Any subclass of ActionExecuteModelImpl passes this cast, so an ActionExecute and a
            // plain ActionExecuteModelImpl with the same key compare equal.
            actionExecute = (ActionExecuteModelImpl)obj;
        }
        catch (ClassCastException cce)
        {
            return false;
        }
        
        Long pk = actionExecute.getPrimaryKey();
        if (getPrimaryKey().equals(pk))
            return true;
        else
            return false;
        
    }

    public int hashCode()
    {
        // Derived from the key alone so equal objects hash alike; every object with a null key
        // hashes to 0.
        return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
    }
    
    
    @JsonIgnore
    public String getCacheKey()
    {
        // Uses the current key, so the cache key changes whenever setPrimaryKey does and is null
        // while the key is null.
        return getCacheKey(getPrimaryKey());
    }
    
    @JsonIgnore
    public String getCacheKeyPrefix()
    {
        return CACHE_PREFIX;
    }
    
    public static String getCacheKey(Long pk)
    {
        if(pk == null) return null;
        // Joins the shared prefix with the key's decimal text through KeyUtil.concat.
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic()
    {
        return CACHE_PREFIX;
    }

    /**
     * Computed once when the class loads, from ActionExecute.class, so each instance and the
     * static getters report the same prefix.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(ActionExecute.class);
    
    /**
     * All fields start null; only _actionExecuteId takes part in identity, caching and ordering.
     */
    protected Long _actionExecuteId;
    protected Long _executorId;
    protected Integer _executorType;
    protected Long _actionId;
    protected Long _targetId;
    protected Integer _targetType;
    protected Date _startDate;
    protected Date _endDate;
    protected Integer _duration;
    protected Integer _state;
    protected Long _userRoomId;
    protected Long _userItemId;
    protected Long _userRoomExtraItemId;
    protected Long _userRoomElmtId;
    protected Integer _punishDuration;
    protected Integer _punishState;
    protected Long _punishActionExecuteId;
    
    
}
