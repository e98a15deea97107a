/*
 * Holds one Job row (a generated id, category, name, salary, timeSent and giftProbability) as a
 * cacheable model object. Setters and getters hold the fields, and clone, deepClone and copyData
 * copy all six of them between instances through the accessors. Only jobId defines identity for
 * equals, hashCode, compareTo and the cache key, so category and the other columns never affect
 * equality.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class JobModelImpl extends AbstractModel implements
		ICacheable {
	public JobModelImpl() { }


	/* Start Table Configuration */
	public static final String TABLE_NAME = "Job";
	/**
	 * Column names paired with their java.sql.Types codes, in the same order as TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"jobId", new Integer(Types.BIGINT)},
		{"category", new Integer(Types.INTEGER)},
		{"name", new Integer(Types.VARCHAR)},
		{"salary", new Integer(Types.INTEGER)},
		{"timeSent", new Integer(Types.INTEGER)},
		{"giftProbability", new Integer(Types.INTEGER)},
	};
	/**
	 * jobId is filled in by the database, so an unsaved Job has a null id; every other column
	 * allows null.
	 */
	public static final String TABLE_SQL_CREATE = "create table Job (jobId BIGINT not null primary key AUTO_INCREMENT,category INTEGER,name VARCHAR(75) null,salary INTEGER,timeSent INTEGER,giftProbability INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table Job";
	/* End Table Configuration */

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
			/**
			 * Derived once from the Job subclass and shared by every instance and the static
			 * helpers.
			 */
			protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Job.class);

	/**
	 * The id doubles as the primary key, and setPrimaryKey routes through setJobId, so both names
	 * see the same field.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _jobId;
	}
	public void setPrimaryKey(Long pk) {
		setJobId(pk);
	}

	public Long getJobId() {
		return _jobId;
	}
	public void setJobId(Long jobId) {
		// Writes only when the value differs, null included, giving the same end state as a plain
		// assignment; a new id also changes hashCode and the cache key.
		if (jobId == null && _jobId != null
			|| jobId != null && _jobId == null
			|| (jobId != null && _jobId != null && !jobId.equals(_jobId))) {
			_jobId = jobId;
		}
	}
	protected Long _jobId;

	public Integer getCategory() {
		return _category;
	}
	public void setCategory(Integer category) {
		if (category == null && _category != null
			|| category != null && _category == null
			|| (category != null && _category != null && !category.equals(_category))) {
			_category = category;
		}
	}
	protected Integer _category;

	public String getName() {
		// Returns GetterUtil.getString's result, not the raw field, and clone and copyData copy
		// that returned value.
		return GetterUtil.getString(_name);
	}
	public void setName(String name) {
		if (name == null && _name != null
			|| name != null && _name == null
			|| (name != null && _name != null && !name.equals(_name))) {
			_name = name;
		}
	}
	protected String _name;

	public Integer getSalary() {
		return _salary;
	}
	public void setSalary(Integer salary) {
		if (salary == null && _salary != null
			|| salary != null && _salary == null
			|| (salary != null && _salary != null && !salary.equals(_salary))) {
			_salary = salary;
		}
	}
	protected Integer _salary;

	public Integer getTimeSent() {
		return _timeSent;
	}
	public void setTimeSent(Integer timeSent) {
		if (timeSent == null && _timeSent != null
			|| timeSent != null && _timeSent == null
			|| (timeSent != null && _timeSent != null && !timeSent.equals(_timeSent))) {
			_timeSent = timeSent;
		}
	}
	protected Integer _timeSent;

	public Integer getGiftProbability() {
		return _giftProbability;
	}
	public void setGiftProbability(Integer giftProbability) {
		if (giftProbability == null && _giftProbability != null
			|| giftProbability != null && _giftProbability == null
			|| (giftProbability != null && _giftProbability != null && !giftProbability.equals(_giftProbability))) {
			_giftProbability = giftProbability;
		}
	}
	protected Integer _giftProbability;



	@Override
	public Object clone() {
		// Creates the Job subclass so callers can cast the result, then copies each field
		// shallowly.
		Job clone = new Job();

		return clone(clone);
	}

	public Object clone(Job inputClone) {
		Job clone = (Job)inputClone;

		clone.setJobId(getJobId());
		clone.setCategory(getCategory());
		clone.setName(getName());
		clone.setSalary(getSalary());
		clone.setTimeSent(getTimeSent());
		clone.setGiftProbability(getGiftProbability());


		return clone;
	}

	public Object deepClone() {
		// deepClone(Job) hands back its argument as-is, so this is the same as clone().
		Job clone = (Job)clone();

		return deepClone(clone);
	}

	public Object deepClone(Job inputClone) {
		@SuppressWarnings("unused")
		Job clone = (Job)inputClone;


		return clone;
	}

	public void copyData(Job data) {
		// A null source is skipped; otherwise all six fields, the id included, are replaced.
		if (data != null) {
			setJobId(data.getJobId());
			setCategory(data.getCategory());
			setName(data.getName());
			setSalary(data.getSalary());
			setTimeSent(data.getTimeSent());
			setGiftProbability(data.getGiftProbability());
		}
	}

	@SuppressWarnings("unused")
	public void lazyLoadAll() {
	}
	public int compareTo(Object obj) {
		// A null argument gives -1; a foreign type or a null id on either side throws. Ids 2 and 2
		// compare as 0, whatever their salaries.
		if (obj == null)
			return -1;

		JobModelImpl job = (JobModelImpl)obj;

		Long pk = job.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		// A Job without an id is equal to nothing, not even itself.
		if (getPrimaryKey() == null) {
			return false;
		}
		JobModelImpl job = null;
		// A foreign type is caught as ClassCastException and returns false.
		try {
			job = (JobModelImpl)obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = job.getPrimaryKey();

		// Compares ids only, so jobs with id 9 but different names or salaries are equal.
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
		
	}

	@Override
	public int hashCode() {


		// Hashes the id alone, matching equals; a null id hashes to 0.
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

	public static String getCacheKey(Long pk) {
		// A null id has no key; id 30 gives KeyUtil.concat of the prefix and "30".
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
