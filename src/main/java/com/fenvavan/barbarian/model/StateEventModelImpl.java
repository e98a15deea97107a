package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The model implementation for the StateEvent entity. Represents a row in the &quot;StateEvent&quot; database
 * table, with each column mapped to a property of this class.
 */
public class StateEventModelImpl extends AbstractModel implements ICacheable
{
	public static final String TABLE_NAME = "StateEvent";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in TABLE_SQL_CREATE order. Only
	 * triggerDuration is INTEGER; the others are BIGINT.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"stateEventId", new Integer(java.sql.Types.BIGINT) },
		{"stateId", new Integer(java.sql.Types.BIGINT) },
		{"traitId", new Integer(java.sql.Types.BIGINT) },
		{"actionId", new Integer(java.sql.Types.BIGINT) },
		{"triggerDuration", new Integer(java.sql.Types.INTEGER) },
		{"removeActionId", new Integer(java.sql.Types.BIGINT) }
	};

	/**
	 * Only stateEventId is required, and the database generates it. The other five columns are
	 * nullable, and this statement declares no foreign keys on them.
	 */
	public static final String TABLE_SQL_CREATE = "create table StateEvent (stateEventId BIGINT not null primary key AUTO_INCREMENT,stateId BIGINT,traitId BIGINT,actionId BIGINT,triggerDuration INTEGER,removeActionId BIGINT)";
	public static final String TABLE_SQL_DROP = "drop table StateEvent";

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Keys are prefixed by the StateEvent class, not this implementation. The field is not final.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(StateEvent.class);

	protected Long _stateEventId;
	protected Long _stateId;
	protected Long _traitId;
	protected Long _actionId;
	protected Integer _triggerDuration;
	protected Long _removeActionId;

	/**
	 * Returns the primary key of this state event.
	 *
	 * @return Long
	 */
	@JsonIgnore
	public Long getPrimaryKey()
	{
		return _stateEventId;
	}

	/**
	 * Sets the primary key of this state event.
	 *
	 * @param pk the primary key of this state event
	 */
	 public void setPrimaryKey(Long pk)
	 {
		setStateEventId(pk);
	 }

	/**
	 * Returns the state event id of this state event.
	 *
	 * @return Long the state event id of this state event
	 */
	public Long getStateEventId()
	{
		return _stateEventId;
	}

	/**
	 * Sets the state event id of this state event.
	 *
	 * @param stateEventId the state event id of this state event
	 */
	public void setStateEventId(Long stateEventId)
	{
		// Like every setter below, this assigns only when the value differs, treating null as a
		// value. The result always equals the argument.
		if ((stateEventId == null && _stateEventId != null) || (stateEventId != null && _stateEventId == null) || (stateEventId != null && _stateEventId != null && !stateEventId.equals(_stateEventId)))
		{
			_stateEventId = stateEventId;
		}
	}

	/**
	 * Returns the state ID of this state event.
	 *
	 * @return Long the state ID of this state event
	 */
	public Long getStateId()
	{
		return _stateId;
	}

	/**
	 * Sets the state ID of this state event.
	 *
	 * @param stateId the state ID of this state event
	 */
	public void setStateId(Long stateId)
	{
		if ((stateId == null && _stateId != null) || (stateId != null && _stateId == null) || (stateId != null && _stateId != null && !stateId.equals(_stateId)))
		{
			_stateId = stateId;
		}
	}

	/**
	 * Returns the trait ID of this state event.
	 *
	 * @return Long the trait ID of this state event
	 */
	public Long getTraitId()
	{
		return _traitId;
	}

	/**
	 * Sets the trait ID of this state event.
	 *
	 * @param traitId the trait ID of this state event
	 */
	public void setTraitId(Long traitId)
	{
		if ((traitId == null && _traitId != null) || (traitId != null && _traitId == null) || (traitId != null && _traitId != null && !traitId.equals(_traitId)))
		{
			_traitId = traitId;
		}
	}

	/**
	 * Returns the action ID of this state event.
	 *
	 * @return Long the action ID of this state event
	 */
	public Long getActionId()
	{
		return _actionId;
	}

	/**
	 * Sets the action ID of this state event.
	 *
	 * @param actionId the action ID of this state event
	 */
	public void setActionId(Long actionId)
	{
		if ((actionId == null && _actionId != null) || (actionId != null && _actionId == null) || (actionId != null && _actionId != null && !actionId.equals(_actionId)))
		{
			_actionId = actionId;
		}
	}

	/**
	 * Returns the trigger duration of this state event.
	 *
	 * @return Integer the trigger duration of this state event
	 */
	public Integer getTriggerDuration()
	{
		return _triggerDuration;
	}

	/**
	 * Sets the trigger duration of this state event.
	 *
	 * @param triggerDuration the trigger duration of this state event
	 */
	public void setTriggerDuration(Integer triggerDuration)
	{
		if ((triggerDuration == null && _triggerDuration != null) || (triggerDuration != null && _triggerDuration == null) || (triggerDuration != null && _triggerDuration != null && !triggerDuration.equals(_triggerDuration)))
		{
			_triggerDuration = triggerDuration;
		}
	}

	/**
	 * Returns the remove action ID of this state event.
	 *
	 * @return Long the remove action ID of this state event
	 */
	public Long getRemoveActionId()
	{
		return _removeActionId;
	}

	/**
	 * Sets the remove action ID of this state event.
	 *
	 * @param removeActionId the remove action ID of this state event
	 */
	public void setRemoveActionId(Long removeActionId)
	{
		if ((removeActionId == null && _removeActionId != null) || (removeActionId != null && _removeActionId == null) || (removeActionId != null && _removeActionId != null && !removeActionId.equals(_removeActionId)))
		{
			_removeActionId = removeActionId;
		}
	}

	/**
	 * Return a clone of this state event. Only clones the base POJO.
	 *
	 * @return Object clone
	 */
	@Override
	public Object clone()
	{
		// The result is always a StateEvent with all six fields copied, the id included.
		StateEvent clone = new StateEvent();

		return clone(clone);
	}

	/**
	 * Return a clone of this state event. Only clones the base POJO.
	 *
	 * @param inputClone clone set on to
	 * @return Object clone
	 */
	public Object clone(StateEvent inputClone)
	{
		StateEvent clone = inputClone;

		clone.setStateEventId(getStateEventId());
		clone.setStateId(getStateId());
		clone.setTraitId(getTraitId());
		clone.setActionId(getActionId());
		clone.setTriggerDuration(getTriggerDuration());
		clone.setRemoveActionId(getRemoveActionId());

		return clone;
	}

	/**
	 * Return a deep clone of this state event.
	 *
	 * @return Object deep clone
	 */
	public Object deepClone()
	{
		// This model has no relations, so the deep clone is just clone(). deepClone(StateEvent)
		// returns its argument as is.
		StateEvent clone = (StateEvent)clone();
		return deepClone(clone);
	}

	/**
	 * Return a deep clone of this state event. This model has no relations to clone.
	 *
	 * @param inputClone clone set on to
	 * @return Object deep clone
	 */
	public Object deepClone(StateEvent inputClone)
	{
		StateEvent clone = inputClone;

		return clone;
	}

	/**
	 * Copy the data of another state event into this state event
	 *
	 * @param data the data to copy
	 */
	public void copyData(StateEvent data)
	{
		// A null argument leaves this object untouched. The id is copied as well, so this object
		// takes on the other's equality, hash code and cache key.
		if (data != null)
		{
			setStateEventId(data.getStateEventId());
			setStateId(data.getStateId());
			setTraitId(data.getTraitId());
			setActionId(data.getActionId());
			setTriggerDuration(data.getTriggerDuration());
			setRemoveActionId(data.getRemoveActionId());
		}
	}

	/**
	 * Lazy load all the relation's data. This model has no relations.
	 */
	public void lazyLoadAll()
	{

	}

	/**
	 * Orders by primary key only, and this object's key must be non-null. A null argument sorts
	 * after this object. An argument of another type throws ClassCastException.
	 */
	public int compareTo(Object obj)
	{
		if (obj == null)
		{
			return -1;
		}
		StateEventModelImpl stateEvent = (StateEventModelImpl)obj;

		Long pk = stateEvent.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		// An unsaved event with a null key equals no other object, itself included.
		if (getPrimaryKey() == null)
		{
			return false;
		}

		StateEventModelImpl stateEvent = null;

		try
		{
			// Any subclass of StateEventModelImpl with the same key counts as equal. Other types
			// fall to the catch and return false.
			stateEvent = (StateEventModelImpl)obj;
		}
		catch (ClassCastException cce)
		{
			return false;
		}

		Long pk = stateEvent.getPrimaryKey();

		if (getPrimaryKey().equals(pk))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// A null key hashes to 0, which matches equals since keyless objects are never equal.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}

	/**
	 * Get the cache key based on this object's primary key
	 *
	 * @return cache key string
	 */
	@JsonIgnore
	public String getCacheKey()
	{
		return getCacheKey(getPrimaryKey());
	}

	/**
	 * Get the cache key prefix for this model
	 *
	 * @return cache key prefix string
	 */
	@JsonIgnore
	public String getCacheKeyPrefix()
	{
		return CACHE_PREFIX;
	}

	/**
	 * Get the cache key for the given state event primary key
	 *
	 * @param pk the object's primary key
	 * @return cache key string, or null if pk is null
	 */
	public static String getCacheKey(Long pk)
	{
		if (pk == null)
		{
			return null;
		}
		// For primary key 42 the key is the prefix joined with "42".
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	/**
	 * Get the static cache key prefix for this model
	 *
	 * @return cache key prefix string
	 */
	public static String getCacheKeyPrefixStatic()
	{
		return CACHE_PREFIX;
	}
}
