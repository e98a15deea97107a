package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The model implementation for the StarSign entity. Represents a row in the &quot;StarSign&quot; database
 * table, with each column mapped to a property of this class.
 */
public class StarSignModelImpl extends AbstractModel implements ICacheable
{
	public static final String TABLE_NAME = "StarSign";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"starSignId", new Integer(java.sql.Types.BIGINT) },
		{"name", new Integer(java.sql.Types.VARCHAR) }
	};

	/**
	 * The database generates the id. The name holds at most 75 characters and may be null.
	 */
	public static final String TABLE_SQL_CREATE = "create table StarSign (starSignId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null)";
	public static final String TABLE_SQL_DROP = "drop table StarSign";

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * The prefix comes from the StarSign class rather than this implementation, so every star sign
	 * cache key shares it. The field is not final.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(StarSign.class);

	protected Long _starSignId;
	protected String _name;

	/**
	 * Returns the primary key of this star sign.
	 *
	 * @return Long
	 */
	@JsonIgnore
	public Long getPrimaryKey()
	{
		return _starSignId;
	}

	/**
	 * Sets the primary key of this star sign.
	 *
	 * @param pk the primary key of this star sign
	 */
	 public void setPrimaryKey(Long pk)
	 {
		setStarSignId(pk);
	 }

	/**
	 * Returns the star sign id of this star sign.
	 *
	 * @return Long the star sign id of this star sign
	 */
	public Long getStarSignId()
	{
		return _starSignId;
	}

	/**
	 * Sets the star sign id of this star sign.
	 *
	 * @param starSignId the star sign id of this star sign
	 */
	public void setStarSignId(Long starSignId)
	{
		// Assigns only when the value differs, with nulls compared too. Either way the field ends
		// up equal to the argument.
		if ((starSignId == null && _starSignId != null) || (starSignId != null && _starSignId == null) || (starSignId != null && _starSignId != null && !starSignId.equals(_starSignId)))
		{
			_starSignId = starSignId;
		}
	}

	/**
	 * Returns the name of this star sign.
	 *
	 * @return String the name of this star sign
	 */
	public String getName()
	{
		return GetterUtil.getString(_name);
	}

	/**
	 * Sets the name of this star sign.
	 *
	 * @param name the name of this star sign
	 */
	public void setName(String name)
	{
		if ((name == null && _name != null) || (name != null && _name == null) || (name != null && _name != null && !name.equals(_name)))
		{
			_name = name;
		}
	}

	/**
	 * Return a clone of this star sign. Only clones the base POJO.
	 *
	 * @return Object clone
	 */
	@Override
	public Object clone()
	{
		StarSign clone = new StarSign();

		return clone(clone);
	}

	/**
	 * Return a clone of this star sign. Only clones the base POJO.
	 *
	 * @param inputClone clone set on to
	 * @return Object clone
	 */
	public Object clone(StarSign inputClone)
	{
		StarSign clone = inputClone;

		clone.setStarSignId(getStarSignId());
		// Copies through getName(), so the clone receives the GetterUtil result rather than the
		// raw field.
		clone.setName(getName());

		return clone;
	}

	/**
	 * Return a deep clone of this star sign.
	 *
	 * @return Object deep clone
	 */
	public Object deepClone()
	{
		// With no relations to follow, a deep clone is the same as clone(), and
		// deepClone(StarSign) returns its argument unchanged.
		StarSign clone = (StarSign)clone();
		return deepClone(clone);
	}

	/**
	 * Return a deep clone of this star sign. This model has no relations to clone.
	 *
	 * @param inputClone clone set on to
	 * @return Object deep clone
	 */
	public Object deepClone(StarSign inputClone)
	{
		StarSign clone = inputClone;

		return clone;
	}

	/**
	 * Copy the data of another star sign into this star sign
	 *
	 * @param data the data to copy
	 */
	public void copyData(StarSign data)
	{
		if (data != null)
		{
			setStarSignId(data.getStarSignId());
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
	 * The cast is unchecked, so an argument of another type throws ClassCastException. This
	 * object's key must be non-null. A null argument sorts after this object.
	 */
	public int compareTo(Object obj)
	{
		if (obj == null)
		{
			return -1;
		}
		StarSignModelImpl starSign = (StarSignModelImpl)obj;

		Long pk = starSign.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		// An object without a primary key equals nothing, not even itself.
		if (getPrimaryKey() == null)
		{
			return false;
		}

		StarSignModelImpl starSign = null;

		try
		{
			starSign = (StarSignModelImpl)obj;
		}
		catch (ClassCastException cce)
		{
			return false;
		}

		Long pk = starSign.getPrimaryKey();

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
		// A missing key hashes to 0. This stays consistent with equals because such objects are
		// never equal.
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
	 * Get the cache key for the given star sign primary key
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
		// For primary key 42 this is the prefix joined with "42" by KeyUtil.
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
