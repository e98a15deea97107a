/*
 * Holds one row of the MetricsDailyUserAmount table as a cacheable model: the table's name, column
 * types and create/drop SQL as constants, one nullable boxed field per column, and a getter and a
 * change-only setter for each column. Identity rests on the id_ key alone. equals, hashCode,
 * compareTo and the cache key all read getPrimaryKey, so the id should be set before instances are
 * compared, hashed or cached. clone builds a MetricsDailyUserAmount and copies every field into it
 * through the setters. copyData makes the same copy in the other direction, from a given object
 * into this one.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MetricsDailyUserAmountModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "MetricsDailyUserAmount";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, boxed as an Integer, in the
	 * same order as the columns of the create statement below.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		 {"id_", new Integer(Types.BIGINT)},
         {"metricDate", new Integer(Types.DATE)},
         {"userAmount", new Integer(Types.BIGINT)},
         {"activeUser", new Integer(Types.BIGINT)},
         {"doubleDayRate", new Integer(Types.DOUBLE)},
         {"weekDayRate", new Integer(Types.DOUBLE)},
         {"mouthDayRate", new Integer(Types.DOUBLE)},
         {"totalUsd", new Integer(Types.BIGINT)},
         {"arpu", new Integer(Types.DOUBLE)},
	};

	/**
	 * Only id_ is required, and the database generates it; the numeric columns fall back to zero
	 * when an insert leaves them out.
	 */
	public static final String TABLE_SQL_CREATE = "create table MetricsDailyUserAmount (id_ BIGINT not null primary key AUTO_INCREMENT,metricDate DATETIME null,userAmount BIGINT default 0 ,activeUser BIGINT default 0 ,doubleDayRate DOUBLE default 0.00 ,weekDayRate DOUBLE default 0.00 ,mouthDayRate DOUBLE default 0.00 ,totalUsd BIGINT default 0 ,arpu DOUBLE default 0.00 )";
	public static final String TABLE_SQL_DROP = "drop table MetricsDailyUserAmount";
	
	/**
	 * The model classes here all carry these same three resource names.
	 */
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";


	/**
	 * Computed once from the MetricsDailyUserAmount type, so every instance and the static
	 * getCacheKey(Long) share one prefix.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(MetricsDailyUserAmount.class);

	protected Long _id;
	protected Date _metricDate;
	protected Long _userAmount;
	protected Long _activeUser;
	protected Double _doubleDayRate;
	protected Double _weekDayRate;
	protected Double _mouthDayRate;
	protected Long _totalUsd;
	protected Double _arpu;

	
	/**
	 * Excluded from JSON output; the same value is still exposed through getId.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _id;
	}
	
	public void setPrimaryKey(Long pk) {
		setId(pk);
	}

	public Long getId () {
		return _id;
	}
	
	/**
	 * Assigns only when the new value differs from the current one, with null counted as a value.
	 * The net effect equals a plain assignment, except that an equal but distinct Long leaves the
	 * old reference in place. Every setter in this class follows the same rule.
	 */
	public void setId(Long id) {
		if (((id == null) && (_id != null)) ||
			((id != null) && (_id == null)) ||
			((id != null) && (_id != null) && (!id.equals(_id)))) {
			_id = id;
		}
	}
	public Date getMetricDate () {
		return _metricDate;
	}
	
	public void setMetricDate(Date metricDate) {
		if (((metricDate == null) && (_metricDate != null)) ||
			((metricDate != null) && (_metricDate == null)) ||
			((metricDate != null) && (_metricDate != null) && (!metricDate.equals(_metricDate)))) {
			_metricDate = metricDate;
		}
	}
	public Long getUserAmount () {
		return _userAmount;
	}
	
	public void setUserAmount(Long userAmount) {
		if (((userAmount == null) && (_userAmount != null)) ||
			((userAmount != null) && (_userAmount == null)) ||
			((userAmount != null) && (_userAmount != null) && (!userAmount.equals(_userAmount)))) {
			_userAmount = userAmount;
		}
	}
	public Long getActiveUser () {
		return _activeUser;
	}
	
	public void setActiveUser(Long activeUser) {
		if (((activeUser == null) && (_activeUser != null)) ||
			((activeUser != null) && (_activeUser == null)) ||
			((activeUser != null) && (_activeUser != null) && (!activeUser.equals(_activeUser)))) {
			_activeUser = activeUser;
		}
	}
	public Double getDoubleDayRate () {
		return _doubleDayRate;
	}
	
	public void setDoubleDayRate(Double doubleDayRate) {
		if (((doubleDayRate == null) && (_doubleDayRate != null)) ||
			((doubleDayRate != null) && (_doubleDayRate == null)) ||
			((doubleDayRate != null) && (_doubleDayRate != null) && (!doubleDayRate.equals(_doubleDayRate)))) {
			_doubleDayRate = doubleDayRate;
		}
	}
	public Double getWeekDayRate () {
		return _weekDayRate;
	}
	
	public void setWeekDayRate(Double weekDayRate) {
		if (((weekDayRate == null) && (_weekDayRate != null)) ||
			((weekDayRate != null) && (_weekDayRate == null)) ||
			((weekDayRate != null) && (_weekDayRate != null) && (!weekDayRate.equals(_weekDayRate)))) {
			_weekDayRate = weekDayRate;
		}
	}
	public Double getMouthDayRate () {
		return _mouthDayRate;
	}
	
	public void setMouthDayRate(Double mouthDayRate) {
		if (((mouthDayRate == null) && (_mouthDayRate != null)) ||
			((mouthDayRate != null) && (_mouthDayRate == null)) ||
			((mouthDayRate != null) && (_mouthDayRate != null) && (!mouthDayRate.equals(_mouthDayRate)))) {
			_mouthDayRate = mouthDayRate;
		}
	}
	public Long getTotalUsd () {
		return _totalUsd;
	}
	
	public void setTotalUsd(Long totalUsd) {
		if (((totalUsd == null) && (_totalUsd != null)) ||
			((totalUsd != null) && (_totalUsd == null)) ||
			((totalUsd != null) && (_totalUsd != null) && (!totalUsd.equals(_totalUsd)))) {
			_totalUsd = totalUsd;
		}
	}
	public Double getArpu () {
		return _arpu;
	}
	
	public void setArpu(Double arpu) {
		if (((arpu == null) && (_arpu != null)) ||
			((arpu != null) && (_arpu == null)) ||
			((arpu != null) && (_arpu != null) && (!arpu.equals(_arpu)))) {
			_arpu = arpu;
		}
	}

	@Override
	public Object clone() {
		// Shallow copy: each field reaches the new object through its setter, so the clone holds
		// the same Date instance as this object, and changing that date object changes both.
		MetricsDailyUserAmount clone = new MetricsDailyUserAmount();
		return clone(clone);
	}
	
	/**
	 * Fills the given object instead of a fresh one, overwriting all nine fields including the id,
	 * and returns that same object.
	 */
	public Object clone(MetricsDailyUserAmount inputClone) {
		MetricsDailyUserAmount clone = inputClone;
		clone.setId(getId());
		clone.setMetricDate(getMetricDate());
		clone.setUserAmount(getUserAmount());
		clone.setActiveUser(getActiveUser());
		clone.setDoubleDayRate(getDoubleDayRate());
		clone.setWeekDayRate(getWeekDayRate());
		clone.setMouthDayRate(getMouthDayRate());
		clone.setTotalUsd(getTotalUsd());
		clone.setArpu(getArpu());
		return clone;
	}

	public Object deepClone() {
		MetricsDailyUserAmount clone = (MetricsDailyUserAmount)clone();
		return deepClone(clone);
	}
	
	/**
	 * Returns its argument as it is, so deepClone() yields the same shallow copy that clone()
	 * builds.
	 */
	public Object deepClone(MetricsDailyUserAmount inputClone) {
		MetricsDailyUserAmount clone = inputClone;
		return clone;
	}
	
	public void copyData(MetricsDailyUserAmount data) {
		// A null source is ignored; otherwise every field, the id included, is replaced by the
		// source's value.
		if (data == null) {
			return;
		}
		setId(data.getId());
		setMetricDate(data.getMetricDate());
		setUserAmount(data.getUserAmount());
		setActiveUser(data.getActiveUser());
		setDoubleDayRate(data.getDoubleDayRate());
		setWeekDayRate(data.getWeekDayRate());
		setMouthDayRate(data.getMouthDayRate());
		setTotalUsd(data.getTotalUsd());
		setArpu(data.getArpu());
	}
	
	public void lazyLoadAll(){
		
	}

	/**
	 * Sorts by id in ascending order, and a null argument returns -1. Both ids must be set, and
	 * the argument must be a MetricsDailyUserAmountModelImpl, or the cast throws
	 * ClassCastException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}
        MetricsDailyUserAmountModelImpl metricsDailyUserAmount = (MetricsDailyUserAmountModelImpl)obj;
        Long pk = metricsDailyUserAmount.getPrimaryKey();
        return getPrimaryKey().compareTo(pk);
    }

	@Override
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		// An object without an id equals nothing, not even itself, so two unsaved rows holding
		// identical data never match.
		if (getPrimaryKey() == null) {
			return false;
		}
        MetricsDailyUserAmountModelImpl metricsDailyUserAmount = null;
        try {
            // A non-matching type ends here as false instead of an exception.
            metricsDailyUserAmount = (MetricsDailyUserAmountModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }
        Long pk = metricsDailyUserAmount.getPrimaryKey();

        // Only the ids are compared, so rows with the same id but different metrics are equal.
        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    } 

	@Override
	public int hashCode() {
		// Returns 0 for an unsaved object, so hashCode stays consistent with equals while the id
		// is unset.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}
	
	public static String getCacheKey(Long pk) {
		// With no id there is no cache key, and null is returned. For id 42 the result is
		// KeyUtil.concat of the prefix and "42".
		if(null == pk) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
	

}
