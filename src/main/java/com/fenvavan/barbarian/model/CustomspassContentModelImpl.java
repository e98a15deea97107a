/*
 * Represents one row of the CustomspassContent table as a cacheable model with eight columns: its
 * own key, a customspassId value, a name, a description and four integer values. The column
 * constants and the create and drop statements describe that table for use outside this class.
 * equals, hashCode, compareTo and the cache key depend only on customspassContentId. The other
 * seven columns take no part in identity. clone fills a fresh CustomspassContent through the
 * setters, copyData pulls the same fields from another instance, and both go through the public
 * getters, so the name and description they copy are the values that GetterUtil.getString returns.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CustomspassContentModelImpl extends AbstractModel implements
		ICacheable {

	public CustomspassContentModelImpl(){
	}

	public static final String TABLE_NAME = "CustomspassContent";
	/**
	 * The eight name and java.sql.Types pairs follow the column order of TABLE_SQL_CREATE and of
	 * the clone and copyData bodies.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "customspassContentId", new Integer(Types.BIGINT) }, { "customspassId", new Integer(Types.BIGINT) }, { "name", new Integer(Types.VARCHAR) }, { "description", new Integer(Types.VARCHAR) }, { "level", new Integer(Types.INTEGER) }, { "cost", new Integer(Types.INTEGER) }, { "costType", new Integer(Types.INTEGER) }, { "effectValue", new Integer(Types.INTEGER) } };
	/**
	 * The key is AUTO_INCREMENT. customspassId is a plain BIGINT with no constraint in this
	 * statement. description is limited to 75 characters here.
	 */
	public static final String TABLE_SQL_CREATE = "create table CustomspassContent (customspassContentId BIGINT not null primary key AUTO_INCREMENT,customspassId BIGINT,name VARCHAR(75) null,description VARCHAR(75) null,level INTEGER,cost INTEGER,costType INTEGER,effectValue INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table CustomspassContent";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Hidden from Jackson; the key is still serialized as customspassContentId.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _customspassContentId;
	}

	public void setPrimaryKey(Long pk) {
	// Delegates to setCustomspassContentId, so the key is written only when it changes.
	setCustomspassContentId(pk);
	}

	public Long getCustomspassContentId() {
		return _customspassContentId;
	}

	public void setCustomspassContentId(Long customspassContentId) {
		 // Assigns only when the value differs, comparing by null check and then equals, e.g. with
		 // 9L stored, a new 9L instance is ignored and null clears the field.
		 if ((customspassContentId == null && this._customspassContentId != null) || (customspassContentId != null && this._customspassContentId == null) || (customspassContentId != null && this._customspassContentId != null && !(customspassContentId.equals(this._customspassContentId)))) {
			this._customspassContentId = customspassContentId;
		}
	}

	public Long getCustomspassId() {
		return _customspassId;
	}

	public void setCustomspassId(Long customspassId) {
		 // Uses the same change check as the key setter; the value is stored as given, without any
		 // check against other tables.
		 if ((customspassId == null && this._customspassId != null) || (customspassId != null && this._customspassId == null) || (customspassId != null && this._customspassId != null && !(customspassId.equals(this._customspassId)))) {
			this._customspassId = customspassId;
		}
	}

	public String getName() {
		// clone and copyData read this getter, so they copy its result rather than the raw field.
		return GetterUtil.getString(_name);
	}

	public void setName(String name) {
		 if ((name == null && this._name != null) || (name != null && this._name == null) || (name != null && this._name != null && !(name.equals(this._name)))) {
			this._name = name;
		}
	}

	public String getDescription() {
		return GetterUtil.getString(_description);
	}

	public void setDescription(String description) {
		 if ((description == null && this._description != null) || (description != null && this._description == null) || (description != null && this._description != null && !(description.equals(this._description)))) {
			this._description = description;
		}
	}

	public Integer getLevel() {
		// Returns the stored Integer as is, and may be null; unboxing it without a check raises
		// NullPointerException.
		return _level;
	}

	public void setLevel(Integer level) {
		 if ((level == null && this._level != null) || (level != null && this._level == null) || (level != null && this._level != null && !(level.equals(this._level)))) {
			this._level = level;
		}
	}

	public Integer getCost() {
		return _cost;
	}

	public void setCost(Integer cost) {
		 if ((cost == null && this._cost != null) || (cost != null && this._cost == null) || (cost != null && this._cost != null && !(cost.equals(this._cost)))) {
			this._cost = cost;
		}
	}

	public Integer getCostType() {
		return _costType;
	}

	public void setCostType(Integer costType) {
		 if ((costType == null && this._costType != null) || (costType != null && this._costType == null) || (costType != null && this._costType != null && !(costType.equals(this._costType)))) {
			this._costType = costType;
		}
	}

	public Integer getEffectValue() {
		return _effectValue;
	}

	public void setEffectValue(Integer effectValue) {
		 if ((effectValue == null && this._effectValue != null) || (effectValue != null && this._effectValue == null) || (effectValue != null && this._effectValue != null && !(effectValue.equals(this._effectValue)))) {
			this._effectValue = effectValue;
		}
	}

	public Object clone()
	{
		// Built as the CustomspassContent subclass, which lets deepClone cast the result back.
		CustomspassContent clone = new CustomspassContent();
		return clone(clone);
	}

	public Object clone(CustomspassContent inputClone)
	{
		final CustomspassContent clone = inputClone;

		// Each value is an immutable Long, String or Integer, so the copy shares these objects
		// with the source, and later setter calls on either object stay independent.
		clone.setCustomspassContentId(this.getCustomspassContentId());
		clone.setCustomspassId(this.getCustomspassId());
		clone.setName(this.getName());
		clone.setDescription(this.getDescription());
		clone.setLevel(this.getLevel());
		clone.setCost(this.getCost());
		clone.setCostType(this.getCostType());
		clone.setEffectValue(this.getEffectValue());

		return clone;
	}

	public Object deepClone() {
		// deepClone(CustomspassContent) returns its argument, so a deep clone has the same values
		// as a plain clone.
		final CustomspassContent clone = (CustomspassContent) clone();
		return deepClone(clone);
	}

	public Object deepClone(CustomspassContent inputClone) {
		final CustomspassContent clone = inputClone;
		return clone;
	}

	public void copyData(CustomspassContent data) {

		// A null source is ignored, and no field changes.
		if(data != null) {
			this.setCustomspassContentId(data.getCustomspassContentId());
			this.setCustomspassId(data.getCustomspassId());
			this.setName(data.getName());
			this.setDescription(data.getDescription());
			this.setLevel(data.getLevel());
			this.setCost(data.getCost());
			this.setCostType(data.getCostType());
			// copyData includes the key, so after the call this object equals the source and
			// shares its cache key.
			this.setEffectValue(data.getEffectValue());
		}
	}
	
	public void lazyLoadAll() {
	}
	
	public int compareTo(Object obj) {
		// A null argument places this object first; another type fails the cast, and a null key on
		// either side raises NullPointerException.
		if (obj == null) {
			return -1;
		}
		CustomspassContentModelImpl customspassContent = (CustomspassContentModelImpl) obj;

		Long pk = customspassContent.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// An object without a key equals nothing, not even itself.
		if ( getPrimaryKey() == null ) {
			return false;
		}

		CustomspassContentModelImpl customspassContent = null;

		try
		{
			customspassContent = (CustomspassContentModelImpl) obj;
		}
		catch (ClassCastException cce)
		{
			// Other types are reported unequal rather than letting the cast fail.
			return false;
		}

		Long pk = customspassContent.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		}

		return false;
	}
	
	public int hashCode() {
		// Gives 0 without a key; otherwise it uses the key's Long hash, matching equals.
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
		// No key means no cache key, so null is returned.
		if(pk == null)
			return null;
		
		// Joins the shared prefix with the key's decimal text, e.g. key 42 contributes "42".
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	public static String getCacheKeyPrefixStatic()
	{ 
		return CACHE_PREFIX;
	}


	/**
	 * Taken from the CustomspassContent subclass and initialized when the class loads, before any
	 * of the methods above can run.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(CustomspassContent.class);

	protected Long _customspassContentId;
	protected Long _customspassId;
	protected String _name;
	protected String _description;
	protected Integer _level;
	protected Integer _cost;
	protected Integer _costType;
	protected Integer _effectValue;
}
