/*
 * Holds one row of the BarbarianMeterState table in ten nullable fields, and declares that table's
 * column names, SQL types and create and drop statements. Callers fill an instance through the
 * setters or copyData. clone and deepClone copy every field into a new BarbarianMeterState.
 * Identity rests only on the integer meterStateId: equals, hashCode, compareTo and the cache key
 * all read getPrimaryKey, so two instances with the same id count as the same row whatever their
 * other fields hold.
 */
package com.fenvavan.barbarian.model;

import java.sql.Types;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for BarbarianMeterState. Represents a row in the &quot;BarbarianMeterState&quot; database
 * table, with each column mapped to a property of this class.
 */
public class BarbarianMeterStateModelImpl extends AbstractModel implements ICacheable
{
	public static final String	TABLE_NAME			= "BarbarianMeterState";
	/**
	 * Pairs each column name with its java.sql.Types code, in the same order as the columns in
	 * TABLE_SQL_CREATE; a column added to one must be added to the other and given a field, a
	 * getter and a setter, or the mapping and the schema no longer agree.
	 */
	public static final Object	TABLE_COLUMNS[][]	= {
				  				{ 
				  					"meterStateId", new Integer(Types.INTEGER) 
				  				}, 
				  				{ 
				  					"name", new Integer(Types.VARCHAR) 
				  				}, 
				  				{ 
				  					"minMeterValue", new Integer(Types.INTEGER) 
				  				}, 
				  				{ 
				  					"maxMeterValue", new Integer(Types.INTEGER) 
				  				}, 
				  				{ 
				  					"meterType", new Integer(Types.INTEGER) 
				  				}, 
				  				{ 
				  					"hungerMeter", new Integer(Types.INTEGER) 
				  				}, 
				  				{ 
				  					"energyMeter", new Integer(Types.INTEGER) 
				  				}, 
				  				{ 
				  					"happinessMeter", new Integer(Types.INTEGER) 
				  				}, 
				  				{ 
				  					"hygieneMeter", new Integer(Types.INTEGER) 
				  				}, 
				  				{ 
				  					"loyaltyMeter", new Integer(Types.INTEGER) 
				  				} 
				};
	/**
	 * The key is AUTO_INCREMENT, so a new row can be inserted with a null meterStateId and take
	 * its id from the database. The name column allows at most 75 characters.
	 */
	public static final String	TABLE_SQL_CREATE	= "create table BarbarianMeterState (meterStateId INTEGER not null primary key AUTO_INCREMENT,name VARCHAR(75) null,minMeterValue INTEGER,maxMeterValue INTEGER,meterType INTEGER,hungerMeter INTEGER,energyMeter INTEGER,happinessMeter INTEGER,hygieneMeter INTEGER,loyaltyMeter INTEGER)";
	public static final String	TABLE_SQL_DROP		= "drop table BarbarianMeterState";
	/**
	 * Names of the data source, session factory and transaction manager for this table, held as
	 * plain strings; nothing in this class reads them.
	 */
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
	/**
	 * Computed once, when the class loads, from BarbarianMeterState.class rather than from this
	 * base class, so every instance of the concrete type shares one prefix.
	 */
	protected static String		CACHE_PREFIX		= KeyUtil.getKeyPrefix(BarbarianMeterState.class);
	protected Integer			_meterStateId;
	protected String			_name;
	protected Integer			_minMeterValue;
	protected Integer			_maxMeterValue;
	protected Integer			_meterType;
	protected Integer			_hungerMeter;
	protected Integer			_energyMeter;
	protected Integer			_happinessMeter;
	protected Integer			_hygieneMeter;
	protected Integer			_loyaltyMeter;

	public BarbarianMeterStateModelImpl()
	{
	}

	@JsonIgnore
	public Integer getPrimaryKey()
	{
		return _meterStateId;
	}

	public void setPrimaryKey(Integer pk)
	{
		setMeterStateId(pk);
	}

	public Integer getMeterStateId()
	{
		return _meterStateId;
	}

	public void setMeterStateId(Integer meterStateId)
	{
		// Assigns only when the new value differs, comparing null-safely: with the field at 7,
		// setting 7 leaves the field alone, while setting null or 8 replaces it. The end state is
		// the same as a plain assignment. Every setter in this class follows this pattern.
		if (((meterStateId == null) && (_meterStateId != null))
				|| ((meterStateId != null) && (_meterStateId == null))
				|| ((meterStateId != null) && (_meterStateId != null) && (!meterStateId.equals(_meterStateId))))
		{
			_meterStateId = meterStateId;
		}
	}

	public String getName()
	{
		// Passes the raw field through GetterUtil.getString, so what callers get back, including
		// clone and copyData, may differ from what was stored for null input.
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

	public Integer getMinMeterValue()
	{
		return _minMeterValue;
	}

	public void setMinMeterValue(Integer minMeterValue)
	{
		if (((minMeterValue == null) && (_minMeterValue != null))
				|| ((minMeterValue != null) && (_minMeterValue == null))
				|| ((minMeterValue != null) && (_minMeterValue != null) && (!minMeterValue.equals(_minMeterValue))))
		{
			_minMeterValue = minMeterValue;
		}
	}

	public Integer getMaxMeterValue()
	{
		return _maxMeterValue;
	}

	public void setMaxMeterValue(Integer maxMeterValue)
	{
		if (((maxMeterValue == null) && (_maxMeterValue != null))
				|| ((maxMeterValue != null) && (_maxMeterValue == null))
				|| ((maxMeterValue != null) && (_maxMeterValue != null) && (!maxMeterValue.equals(_maxMeterValue))))
		{
			_maxMeterValue = maxMeterValue;
		}
	}

	public Integer getMeterType()
	{
		return _meterType;
	}

	public void setMeterType(Integer meterType)
	{
		if (((meterType == null) && (_meterType != null)) || ((meterType != null) && (_meterType == null))
				|| ((meterType != null) && (_meterType != null) && (!meterType.equals(_meterType))))
		{
			_meterType = meterType;
		}
	}

	public Integer getHungerMeter()
	{
		return _hungerMeter;
	}

	public void setHungerMeter(Integer hungerMeter)
	{
		if (((hungerMeter == null) && (_hungerMeter != null))
				|| ((hungerMeter != null) && (_hungerMeter == null))
				|| ((hungerMeter != null) && (_hungerMeter != null) && (!hungerMeter.equals(_hungerMeter))))
		{
			_hungerMeter = hungerMeter;
		}
	}

	public Integer getEnergyMeter()
	{
		return _energyMeter;
	}

	public void setEnergyMeter(Integer energyMeter)
	{
		if (((energyMeter == null) && (_energyMeter != null))
				|| ((energyMeter != null) && (_energyMeter == null))
				|| ((energyMeter != null) && (_energyMeter != null) && (!energyMeter.equals(_energyMeter))))
		{
			_energyMeter = energyMeter;
		}
	}

	public Integer getHappinessMeter()
	{
		return _happinessMeter;
	}

	public void setHappinessMeter(Integer happinessMeter)
	{
		if (((happinessMeter == null) && (_happinessMeter != null))
				|| ((happinessMeter != null) && (_happinessMeter == null))
				|| ((happinessMeter != null) && (_happinessMeter != null) && (!happinessMeter.equals(_happinessMeter))))
		{
			_happinessMeter = happinessMeter;
		}
	}

	public Integer getHygieneMeter()
	{
		return _hygieneMeter;
	}

	public void setHygieneMeter(Integer hygieneMeter)
	{
		if (((hygieneMeter == null) && (_hygieneMeter != null))
				|| ((hygieneMeter != null) && (_hygieneMeter == null))
				|| ((hygieneMeter != null) && (_hygieneMeter != null) && (!hygieneMeter.equals(_hygieneMeter))))
		{
			_hygieneMeter = hygieneMeter;
		}
	}

	public Integer getLoyaltyMeter()
	{
		return _loyaltyMeter;
	}

	public void setLoyaltyMeter(Integer loyaltyMeter)
	{
		if (((loyaltyMeter == null) && (_loyaltyMeter != null))
				|| ((loyaltyMeter != null) && (_loyaltyMeter == null))
				|| ((loyaltyMeter != null) && (_loyaltyMeter != null) && (!loyaltyMeter.equals(_loyaltyMeter))))
		{
			_loyaltyMeter = loyaltyMeter;
		}
	}

	@Override
	public Object clone()
	{
		// Creates the concrete subclass, not this base type, so the caller can cast the result to
		// BarbarianMeterState as deepClone does.
		BarbarianMeterState clone = new BarbarianMeterState();
		return clone(clone);
	}

	public Object clone(BarbarianMeterState inputClone)
	{
		// Copies through the getters and setters into the instance it is given and returns that
		// same instance. Fields that have no setter call here keep whatever inputClone already
		// held.
		BarbarianMeterState clone = inputClone;
		clone.setMeterStateId(getMeterStateId());
		clone.setName(getName());
		clone.setMinMeterValue(getMinMeterValue());
		clone.setMaxMeterValue(getMaxMeterValue());
		clone.setMeterType(getMeterType());
		clone.setHungerMeter(getHungerMeter());
		clone.setEnergyMeter(getEnergyMeter());
		clone.setHappinessMeter(getHappinessMeter());
		clone.setHygieneMeter(getHygieneMeter());
		clone.setLoyaltyMeter(getLoyaltyMeter());
		return clone;
	}

	public Object deepClone()
	{
		// Runs a field-by-field clone first, then hands the copy to the overload below, which
		// returns it unchanged. For this model a deep clone therefore equals a shallow one, which
		// is enough because every field is an immutable Integer or String.
		BarbarianMeterState clone = (BarbarianMeterState) clone();
		return deepClone(clone);
	}

	public Object deepClone(BarbarianMeterState inputClone)
	{
		BarbarianMeterState clone = inputClone;
		return clone;
	}

	public void copyData(BarbarianMeterState data)
	{
		// A null source is a no-op; otherwise every field, the id included, is overwritten from
		// data, so this instance then equals data under equals.
		if (data != null)
		{
			this.setMeterStateId(data.getMeterStateId());
			this.setName(data.getName());
			this.setMinMeterValue(data.getMinMeterValue());
			this.setMaxMeterValue(data.getMaxMeterValue());
			this.setMeterType(data.getMeterType());
			this.setHungerMeter(data.getHungerMeter());
			this.setEnergyMeter(data.getEnergyMeter());
			this.setHappinessMeter(data.getHappinessMeter());
			this.setHygieneMeter(data.getHygieneMeter());
			this.setLoyaltyMeter(data.getLoyaltyMeter());
		}
	}

	/**
	 * Does nothing here, because every column is already held in a field of this object.
	 */
	public void lazyLoadAll()
	{
	}

	public int compareTo(Object obj)
	{
		// A null argument sorts this object first (-1). A non-model argument throws
		// ClassCastException at the cast below.
		if (obj == null)
		{
			return -1;
		}

		BarbarianMeterStateModelImpl barbarianMeterState = (BarbarianMeterStateModelImpl) obj;

		Integer pk = barbarianMeterState.getPrimaryKey();

		// Orders by id alone: with key 3 against key 5 the result is negative. A null key on
		// either side throws NullPointerException.
		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		// An instance whose id has not been set equals no object.
		if (getPrimaryKey() == null)
			return false;

		BarbarianMeterStateModelImpl barbarianMeterState = null;
		// A non-model argument is turned into false by catching the failed cast. Any subclass of
		// this model with the same id compares equal.
		try
		{
			barbarianMeterState = (BarbarianMeterStateModelImpl) obj;
		}
		catch (ClassCastException cce)
		{
			return false;
		}

		Integer pk = barbarianMeterState.getPrimaryKey();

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
		// Agrees with equals by hashing only the id. An unset id gives 0, and for an id of 42
		// Integer.hashCode also gives 42.
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey()
	{
		// Delegates to the static overload, so an instance with no id has a null cache key.
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix()
	{
		return CACHE_PREFIX;
	}

	public static String getCacheKey(Integer pk)
	{
		// Returns null rather than a key when the id is null, so callers must check the result
		// before using it for a cache lookup.
		if (pk == null)
		{
			return null;
		}
		// Joins the class-wide prefix with the id in decimal, so the key for id 12 is built from
		// CACHE_PREFIX and "12".
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic()
	{
		return CACHE_PREFIX;
	}

}
