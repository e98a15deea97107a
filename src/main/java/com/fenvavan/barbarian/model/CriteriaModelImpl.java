/*
 * Represents one row of the Criteria table as a cacheable model: a key, an integer type and a
 * description. It also holds the table's column list and its create and drop statements. The
 * primary key drives equals, hashCode, compareTo and the cache key, so two objects with the same
 * criteriaId count as the same entity whatever their other fields. Copies are made by routing each
 * getter's result into a new Criteria through its setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CriteriaModelImpl extends AbstractModel implements
		ICacheable {

	public CriteriaModelImpl(){
	}

	public static final String TABLE_NAME = "Criteria";
	/**
	 * Name and java.sql.Types pairs, in the same order as the columns of TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "criteriaId", new Integer(Types.BIGINT) }, { "type", new Integer(Types.INTEGER) }, { "description", new Integer(Types.VARCHAR) } };
	/**
	 * criteriaId has no AUTO_INCREMENT here, so each row must be inserted with its key already set
	 * through setCriteriaId or setPrimaryKey.
	 */
	public static final String TABLE_SQL_CREATE = "create table Criteria (criteriaId BIGINT not null primary key,type INTEGER,description VARCHAR(255) null)";
	public static final String TABLE_SQL_DROP = "drop table Criteria";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Kept out of JSON output; getCriteriaId still carries the value.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _criteriaId;
	}

	public void setPrimaryKey(Long pk) {
	setCriteriaId(pk);
	}

	public Long getCriteriaId() {
		return _criteriaId;
	}

	public void setCriteriaId(Long criteriaId) {
		 // The field is assigned only when the new value differs, with null-awareness: null to
		 // null, or 3L to an equal 3L, leaves the stored object in place.
		 if ((criteriaId == null && this._criteriaId != null) || (criteriaId != null && this._criteriaId == null) || (criteriaId != null && this._criteriaId != null && !(criteriaId.equals(this._criteriaId)))) {
			this._criteriaId = criteriaId;
		}
	}

	public Integer getType() {
		return _type;
	}

	public void setType(Integer type) {
		 if ((type == null && this._type != null) || (type != null && this._type == null) || (type != null && this._type != null && !(type.equals(this._type)))) {
			this._type = type;
		}
	}

	public String getDescription() {
		// clone and copyData pass this processed value on, not the raw _description field.
		return GetterUtil.getString(_description);
	}

	public void setDescription(String description) {
		 if ((description == null && this._description != null) || (description != null && this._description == null) || (description != null && this._description != null && !(description.equals(this._description)))) {
			this._description = description;
		}
	}

	public Object clone()
	{
		// Creates the Criteria subclass, which deepClone then casts back.
		Criteria clone = new Criteria();
		return clone(clone);
	}

	public Object clone(Criteria inputClone)
	{
		final Criteria clone = inputClone;

		clone.setCriteriaId(this.getCriteriaId());
		clone.setType(this.getType());
		clone.setDescription(this.getDescription());

		return clone;
	}

	public Object deepClone() {
		// deepClone(Criteria) hands back its argument, so the result matches clone(): every field
		// is immutable, and no nested objects need copying.
		final Criteria clone = (Criteria) clone();
		return deepClone(clone);
	}

	public Object deepClone(Criteria inputClone) {
		final Criteria clone = inputClone;
		return clone;
	}

	public void copyData(Criteria data) {

		// A null source leaves this object unchanged.
		if(data != null) {
			this.setCriteriaId(data.getCriteriaId());
			this.setType(data.getType());
			this.setDescription(data.getDescription());
		}
	}
	
	public void lazyLoadAll() {
	}
	
	public int compareTo(Object obj) {
		// The argument must be a CriteriaModelImpl, and both keys must be non-null, or a
		// ClassCastException or NullPointerException is raised.
		if (obj == null) {
			return -1;
		}
		CriteriaModelImpl criteria = (CriteriaModelImpl) obj;

		Long pk = criteria.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// An object without a key never equals anything, including itself.
		if ( getPrimaryKey() == null ) {
			return false;
		}

		CriteriaModelImpl criteria = null;

		try
		{
			criteria = (CriteriaModelImpl) obj;
		}
		catch (ClassCastException cce)
		{
			// An object of another type compares unequal rather than throwing.
			return false;
		}

		Long pk = criteria.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		}

		return false;
	}
	
	public int hashCode() {
		// Returns 0 when there is no key; otherwise it uses the Long hash, so equal keys give
		// equal hashes.
		return getPrimaryKey()==null?0:getPrimaryKey().hashCode();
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
		// Returns null for a missing key, so unsaved rows have no cache entry.
		if(pk == null)
			return null;
		
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	public static String getCacheKeyPrefixStatic()
	{ 
		return CACHE_PREFIX;
	}


	/**
	 * Computed once, when the class is initialized, from Criteria.class.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Criteria.class);

	protected Long _criteriaId;
	protected Integer _type;
	protected String _description;
}
