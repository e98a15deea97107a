package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The model implementation for the State entity. Represents a row in the &quot;State&quot; database
 * table, with each column mapped to a property of this class.
 */
public class StateModelImpl extends AbstractModel implements ICacheable
{
	public static final String TABLE_NAME = "State";

	/**
	 * Column name and java.sql.Types code pairs, in the same order as TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"stateId", new Integer(java.sql.Types.BIGINT) },
		{"name", new Integer(java.sql.Types.VARCHAR) }
	};

	/**
	 * The database assigns stateId. The name is nullable and at most 75 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table State (stateId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null)";
	public static final String TABLE_SQL_DROP = "drop table State";

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * The prefix comes from State, so all state cache keys share it. The field is not final.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(State.class);

	protected Long _stateId;
	protected String _name;

	/**
	 * Returns the primary key of this state.
	 *
	 * @return Long
	 */
	@JsonIgnore
	public Long getPrimaryKey()
	{
		return _stateId;
	}

	/**
	 * Sets the primary key of this state.
	 *
	 * @param pk the primary key of this state
	 */
	 public void setPrimaryKey(Long pk)
	 {
		setStateId(pk);
	 }

	/**
	 * Returns the state ID of this state.
	 *
	 * @return Long the state ID of this state
	 */
	public Long getStateId()
	{
		return _stateId;
	}

	/**
	 * Sets the state ID of this state.
	 *
	 * @param stateId the state ID of this state
	 */
	public void setStateId(Long stateId)
	{
		// The change check is null-aware. After the call the field always equals the argument.
		if ((stateId == null && _stateId != null) || (stateId != null && _stateId == null) || (stateId != null && _stateId != null && !stateId.equals(_stateId)))
		{
			_stateId = stateId;
		}
	}

	/**
	 * Returns the name of this state.
	 *
	 * @return String the name of this state
	 */
	public String getName()
	{
		return GetterUtil.getString(_name);
	}

	/**
	 * Sets the name of this state.
	 *
	 * @param name the name of this state
	 */
	public void setName(String name)
	{
		if ((name == null && _name != null) || (name != null && _name == null) || (name != null && _name != null && !name.equals(_name)))
		{
			_name = name;
		}
	}

	/**
	 * Return a clone of this state. Only clones the base POJO.
	 *
	 * @return Object clone
	 */
	@Override
	public Object clone()
	{
		State clone = new State();

		return clone(clone);
	}

	/**
	 * Return a clone of this state. Only clones the base POJO.
	 *
	 * @param inputClone clone set on to
	 * @return Object clone
	 */
	public Object clone(State inputClone)
	{
		State clone = inputClone;

		clone.setStateId(getStateId());
		// Reads through GetterUtil, so the copy gets the getter's result rather than the raw
		// _name.
		clone.setName(getName());

		return clone;
	}

	/**
	 * Return a deep clone of this state.
	 *
	 * @return Object deep clone
	 */
	public Object deepClone()
	{
		State clone = (State)clone();
		return deepClone(clone);
	}

	/**
	 * Return a deep clone of this state. This model has no relations to clone.
	 *
	 * @param inputClone clone set on to
	 * @return Object deep clone
	 */
	public Object deepClone(State inputClone)
	{
		State clone = inputClone;

		return clone;
	}

	/**
	 * Copy the data of another state into this state
	 *
	 * @param data the data to copy
	 */
	public void copyData(State data)
	{
		if (data != null)
		{
			setStateId(data.getStateId());
			// Also copies the id, so afterwards this state equals the source and shares its cache
			// key.
			setName(data.getName());
		}
	}

	/**
	 * Lazy load all the relation's data. This model has no relations.
	 */
	public void lazyLoadAll()
	{

	}

	/**
	 * Needs a non-null key on this object. Null arguments sort after it, and other types throw
	 * ClassCastException.
	 */
	public int compareTo(Object obj)
	{
		if (obj == null)
		{
			return -1;
		}
		StateModelImpl state = (StateModelImpl)obj;

		Long pk = state.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		// Without a key this state equals nothing, not even itself.
		if (getPrimaryKey() == null)
		{
			return false;
		}

		StateModelImpl state = null;

		try
		{
			state = (StateModelImpl)obj;
		}
		catch (ClassCastException cce)
		{
			return false;
		}

		Long pk = state.getPrimaryKey();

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
		// A missing key hashes to 0, which is safe because keyless states never compare equal.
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
	 * Get the cache key for the given state primary key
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
		// Primary key 42 gives the prefix joined with "42".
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
