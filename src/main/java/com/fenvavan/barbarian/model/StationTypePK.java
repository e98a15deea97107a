package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * The primary key class for the StationType entity. Represents the
 * primary key(s) of the &quot;StationType&quot; database table.
 */
public class StationTypePK implements Comparable<StationTypePK>, Serializable
{
	/**
	 * StationTypeModelImpl.setPrimaryKey reads these public fields directly.
	 */
	public Long stationTypeId;
	public Long activityTypeId;

	public StationTypePK()
	{
	}

	public StationTypePK(Long stationTypeId, Long activityTypeId)
	{
		this.stationTypeId = stationTypeId;
		this.activityTypeId = activityTypeId;
	}

	/**
	 * @return the station type ID for this station type
	 */
	public Long getStationTypeId()
	{
		return stationTypeId;
	}

	/**
	 * Sets the station type ID for this station type
	 * @param stationTypeId the station type ID
	 */
	public void setStationTypeId(Long stationTypeId)
	{
		this.stationTypeId = stationTypeId;
	}

	/**
	 * @return the activity type ID for this station type
	 */
	public Long getActivityTypeId()
	{
		return activityTypeId;
	}

	/**
	 * Sets the activity type ID for this station type
	 * @param activityTypeId the activity type ID
	 */
	public void setActivityTypeId(Long activityTypeId)
	{
		this.activityTypeId = activityTypeId;
	}

	@Override
	public int compareTo(StationTypePK pk)
	{
		// Both ids on both keys must be non-null. A null argument sorts after this key.
		if (pk == null)
		{
			return -1;
		}
		int value = 0;

		value = stationTypeId.compareTo(pk.stationTypeId);

		if (value != 0)
		{
			return value;
		}

		value = activityTypeId.compareTo(pk.activityTypeId);

		if (value != 0)
		{
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}

		StationTypePK pk = null;

		try
		{
			pk = (StationTypePK)obj;
		}
		catch (ClassCastException cce)
		{
			return false;
		}

		// This key's ids must be non-null. Other types return false.
		if (stationTypeId.equals(pk.stationTypeId) && activityTypeId.equals(pk.activityTypeId))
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
		// Hashes the concatenated decimal strings. For example, (1, 23) and (12, 3) both hash
		// "123", but equals still tells them apart.
		return (stationTypeId.toString() + activityTypeId.toString()).hashCode();
	}

	@Override
	public String toString()
	{
		// Produces, for example, {stationTypeId=3, activityTypeId=7}; a null id prints as "null".
		// The cache key is built from this text.
		StringBuilder sb = new StringBuilder();

		sb.append("{");
		sb.append("stationTypeId");
		sb.append("=");
		sb.append(stationTypeId);
		sb.append(",");
		sb.append(" ");
		sb.append("activityTypeId");
		sb.append("=");
		sb.append(activityTypeId);
		sb.append("}");

		return sb.toString();
	}
}
