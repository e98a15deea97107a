/*
 * Holds one row of the BarbarianProgress table, a name with a minLevel and maxLevel bound under a
 * Long id, and declares the table's column types and create and drop statements. Setters and
 * copyData fill it, clone copies every field into a new BarbarianProgress, and deepClone returns
 * that same copy. equals, hashCode, compareTo and the cache key all depend only on
 * barbarianProgressId.
 */
package com.fenvavan.barbarian.model;

import java.sql.Types;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for BarbarianProgress. Represents a row in the
 * &quot;BarbarianProgress&quot; database table, with each column mapped to a property of this class.
 */
public class BarbarianProgressModelImpl extends AbstractModel implements ICacheable
{
	public static final String	TABLE_NAME			= "BarbarianProgress";
	/**
	 * The BIGINT key column maps to the Long id field. The column order matches TABLE_SQL_CREATE
	 * and must stay in step with it.
	 */
	public static final Object	TABLE_COLUMNS[][]	= {
				  				{ 
				  					"barbarianProgressId", new Integer(Types.BIGINT) 
				  				}, 
				  				{ 
				  					"name", new Integer(Types.VARCHAR) 
				  				}, 
				  				{ 
				  					"minLevel", new Integer(Types.INTEGER) 
				  				}, 
				  				{ 
				  					"maxLevel", new Integer(Types.INTEGER) 
				  				} 
				};
	/**
	 * The id is AUTO_INCREMENT, so a row saved with a null id is given one by the database. The
	 * name column allows at most 75 characters.
	 */
	public static final String	TABLE_SQL_CREATE	= "create table BarbarianProgress (barbarianProgressId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,minLevel INTEGER,maxLevel INTEGER)";
	public static final String	TABLE_SQL_DROP		= "drop table BarbarianProgress";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
	/**
	 * Built from the concrete BarbarianProgress class, not this base class, and shared by all
	 * instances.
	 */
	protected static String		CACHE_PREFIX		= KeyUtil.getKeyPrefix(BarbarianProgress.class);
	protected Long			_barbarianProgressId;
	protected String			_name;
	protected Integer			_minLevel;
	protected Integer			_maxLevel;

	public BarbarianProgressModelImpl()
	{
	}

	@JsonIgnore
	public Long getPrimaryKey()
	{
		return _barbarianProgressId;
	}

	public void setPrimaryKey(Long pk)
	{
		setBarbarianProgressId(pk);
	}

	public Long getBarbarianProgressId()
	{
		return _barbarianProgressId;
	}

	public void setBarbarianProgressId(Long barbarianProgressId)
	{
		// Assigns only when the value changes, comparing null-safely. Setting 10L over 10L keeps
		// the existing field, and setting null clears it.
		if (((barbarianProgressId == null) && (_barbarianProgressId != null))
				|| ((barbarianProgressId != null) && (_barbarianProgressId == null))
				|| ((barbarianProgressId != null) && (_barbarianProgressId != null) && (!barbarianProgressId.equals(_barbarianProgressId))))
		{
			_barbarianProgressId = barbarianProgressId;
		}
	}

	public String getName()
	{
		return GetterUtil.getString(_name);
	}

	public void setName(String name)
	{
		if (((name == null) && (_name != null)) || ((name != null) && (_name == null))
				|| ((name != null) && (_name != null) && (!name.equals(_name))))
		{
			_name = name;
		}
	}

	public Integer getMinLevel()
	{
		return _minLevel;
	}

	public void setMinLevel(Integer minLevel)
	{
		if (((minLevel == null) && (_minLevel != null))
				|| ((minLevel != null) && (_minLevel == null))
				|| ((minLevel != null) && (_minLevel != null) && (!minLevel.equals(_minLevel))))
		{
			_minLevel = minLevel;
		}
	}

	public Integer getMaxLevel()
	{
		return _maxLevel;
	}

	public void setMaxLevel(Integer maxLevel)
	{
		if (((maxLevel == null) && (_maxLevel != null))
				|| ((maxLevel != null) && (_maxLevel == null))
				|| ((maxLevel != null) && (_maxLevel != null) && (!maxLevel.equals(_maxLevel))))
		{
			_maxLevel = maxLevel;
		}
	}

	@Override
	public Object clone()
	{
		BarbarianProgress clone = new BarbarianProgress();
		return clone(clone);
	}

	/**
	 * Copies all four fields into the given instance, the id included, and returns that instance.
	 * name is copied through getName, so the copy holds what GetterUtil.getString returned.
	 */
	public Object clone(BarbarianProgress inputClone)
	{
		BarbarianProgress clone = inputClone;
		clone.setBarbarianProgressId(getBarbarianProgressId());
		clone.setName(getName());
		clone.setMinLevel(getMinLevel());
		clone.setMaxLevel(getMaxLevel());
		return clone;
	}

	public Object deepClone()
	{
		// Four immutable field types mean a shallow clone suffices, so the overload below returns
		// its argument as it is.
		BarbarianProgress clone = (BarbarianProgress) clone();
		return deepClone(clone);
	}

	public Object deepClone(BarbarianProgress inputClone)
	{
		BarbarianProgress clone = inputClone;
		return clone;
	}

	public void copyData(BarbarianProgress data)
	{
		// Null input leaves this instance untouched.
		if (data != null)
		{
			this.setBarbarianProgressId(data.getBarbarianProgressId());
			this.setName(data.getName());
			this.setMinLevel(data.getMinLevel());
			this.setMaxLevel(data.getMaxLevel());
		}
	}

	public void lazyLoadAll()
	{
	}

	public int compareTo(Object obj)
	{
		// A null argument sorts this object first (-1). A non-model argument fails the cast.
		if (obj == null)
		{
			return -1;
		}

		BarbarianProgressModelImpl barbarianProgress = (BarbarianProgressModelImpl) obj;

		Long pk = barbarianProgress.getPrimaryKey();

		// Compares the Long ids alone, for example 4L against 9L gives a negative result. A null
		// id on either side throws NullPointerException.
		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		// An unsaved instance with a null id equals no object, and a failed cast below returns
		// false rather than throwing.
		if (getPrimaryKey() == null)
			return false;

		BarbarianProgressModelImpl barbarianProgress = null;
		try
		{
			barbarianProgress = (BarbarianProgressModelImpl) obj;
		}
		catch (ClassCastException cce)
		{
			return false;
		}

		Long pk = barbarianProgress.getPrimaryKey();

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
		// Matches equals by hashing only the id; Long.hashCode of 42L is 42, and a null id gives
		// 0.
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey()
	{
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix()
	{
		return CACHE_PREFIX;
	}

	public static String getCacheKey(Long pk)
	{
		// With a null id there is no cache key; otherwise the prefix is joined with the id's
		// decimal text.
		if (pk == null)
		{
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic()
	{
		return CACHE_PREFIX;
	}

}
