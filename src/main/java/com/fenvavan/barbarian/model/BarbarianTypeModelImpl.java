/*
 * Holds one BarbarianType row (id, name and description) as a mutable model, together with its
 * table schema, cache-key helpers and copy support. The id alone is the identity: equals,
 * hashCode, compareTo and the cache key all derive from it. Two objects with the same id but
 * different names therefore count as equal. clone and copyData move data through the public
 * getters and setters. CACHE_PREFIX is computed once from the BarbarianType subclass, so every key
 * built here shares that prefix.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class BarbarianTypeModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "BarbarianType";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"barbarianTypeId", new Integer(Types.BIGINT)},
		{"name", new Integer(Types.VARCHAR)},
		{"description", new Integer(Types.VARCHAR)}
	};
	/**
	 * The id is AUTO_INCREMENT, so a new row may carry a null id until the database assigns one.
	 * name allows up to 75 characters and description up to 100.
	 */
	public static final String TABLE_SQL_CREATE = "create table BarbarianType (barbarianTypeId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,description VARCHAR(100) null)";
	public static final String TABLE_SQL_DROP = "drop table BarbarianType";
	
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
	
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianType.class);
	
	protected Long _barbarianTypeId;
	protected String _name;
	protected String _description;
	
	@JsonIgnore
	public Long getPrimaryKey() {
		return _barbarianTypeId;
	}
	
	public void setPrimaryKey(Long pk) {
		setBarbarianTypeId(pk);
	}
	
	public Long getBarbarianTypeId() {
		return _barbarianTypeId;
	}
	
	public void setBarbarianTypeId(Long barbarianTypeId) {
		// Assigns only when the old and new values differ, treating two nulls as equal. For
		// example, setting 5 over 5 skips the write, while null over 5 stores null, so the end
		// state matches a plain assignment. The name and description setters follow the same rule.
		if ( (barbarianTypeId == null && _barbarianTypeId != null)
				|| (barbarianTypeId != null && _barbarianTypeId == null)
				|| (barbarianTypeId != null && _barbarianTypeId != null && !barbarianTypeId.equals(_barbarianTypeId)) ) {
			_barbarianTypeId = barbarianTypeId;
		}
	}
	
	public String getName() {
		// Goes through GetterUtil.getString instead of returning the field. Because clone and
		// copyData read through this getter, copies receive this returned form rather than the raw
		// field.
		return GetterUtil.getString(_name);
	}
	
	public void setName(String name) {
		if ( (name == null && _name != null)
				|| (name != null && _name == null)
				|| (name != null && _name != null && !name.equals(_name)) ) {
			_name = name;
		}
	}
	
	public String getDescription() {
		return GetterUtil.getString(_description);
	}
	
	public void setDescription(String description) {
		if ( (description == null && _description != null)
				|| (description != null && _description == null)
				|| (description != null && _description != null && !description.equals(_description)) ) {
			_description = description;
		}
	}
	
	public Object clone() {
		// Builds the copy as the BarbarianType subclass, so callers can cast the result to
		// BarbarianType.
		BarbarianType clone = new BarbarianType();
		
		return clone(clone);
	}
	
	public Object clone(BarbarianType inputClone) {
		BarbarianType clone = inputClone;
		
		clone.setBarbarianTypeId(getBarbarianTypeId());
		clone.setName(getName());
		clone.setDescription(getDescription());
		
		return clone;
	}
	
	public Object deepClone() {
		// deepClone(BarbarianType) returns its argument unchanged, so the result holds the same
		// values as clone().
		BarbarianType clone = (BarbarianType)clone();
		
		return deepClone(clone);
	}
	
	public Object deepClone(BarbarianType inputClone) {
		BarbarianType clone = inputClone;
		
		return clone;
	}
	
	public void copyData(BarbarianType data) {
		// A null source is ignored, leaving every field as it was.
		if (data != null) {
			setBarbarianTypeId(data.getBarbarianTypeId());
			setName(data.getName());
			setDescription(data.getDescription());
		}
	}
	
	public void lazyLoadAll() {
	
	}
	
	public int compareTo(Object obj) {
		// A null argument yields -1, placing this object before null. Otherwise the order is that
		// of the two ids as Longs; for example, id 3 against id 8 gives a negative result.
		if (obj == null) {
			return -1;
		}
		
		BarbarianTypeModelImpl barbarianType = (BarbarianTypeModelImpl)obj;
		
		Long pk = barbarianType.getPrimaryKey();
		
		return getPrimaryKey().compareTo(pk);
	}
	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		// An object without an id equals nothing, not even itself. An argument that is not a
		// BarbarianTypeModelImpl is turned into false by catching the cast failure.
		if (getPrimaryKey() == null) {
			return false;
		}
				
		BarbarianTypeModelImpl barbarianType = null;
		
		try {
			barbarianType = (BarbarianTypeModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		
		Long pk = barbarianType.getPrimaryKey();
		
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int hashCode() {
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
		// No id means no cache key. Otherwise KeyUtil.concat joins the class prefix with the id's
		// decimal text, e.g. "42" for id 42.
		if (pk == null) {
			return null;
		}
		
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
