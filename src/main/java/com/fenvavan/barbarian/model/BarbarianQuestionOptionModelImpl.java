/*
 * Holds one question-option row: its own key, the key of the question it belongs to, and a text
 * content column, plus the table, data source and cache metadata for that row. The setters store
 * values, and clone and copyData move all three fields between instances through those setters.
 * Equality, ordering, hashing and the cache key are all derived from the primary key alone. clone
 * builds a BarbarianQuestionOption with its no-argument constructor and returns that subclass, not
 * this base class.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class BarbarianQuestionOptionModelImpl extends AbstractModel implements ICacheable {

	/**
	 * The primary key is the option id. JsonIgnore keeps this getter out of JSON, so the id
	 * appears only once, through its own getter.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _barbarianQuestionOptionId;
	}

	public void setPrimaryKey(Long pk) {
		setBarbarianQuestionOptionId(pk);
	}

	public Long getBarbarianQuestionOptionId() {
		return _barbarianQuestionOptionId;
	}

	public void setBarbarianQuestionOptionId(Long barbarianQuestionOptionId) {
		// Assigns only when the new value differs, with null handled on both sides: null replacing
		// a value, a value replacing null, or two unequal values. An equal value leaves the object
		// already held in place.
		if (((barbarianQuestionOptionId == null) && (_barbarianQuestionOptionId != null)) || ((barbarianQuestionOptionId != null) && (_barbarianQuestionOptionId == null)) || ((barbarianQuestionOptionId != null) && (_barbarianQuestionOptionId != null) && !(barbarianQuestionOptionId.equals(_barbarianQuestionOptionId)))) {
			_barbarianQuestionOptionId = barbarianQuestionOptionId;
		}
	}

	public Long getBarbarianQuestionId() {
		return _barbarianQuestionId;
	}

	public void setBarbarianQuestionId(Long barbarianQuestionId) {
		if (((barbarianQuestionId == null) && (_barbarianQuestionId != null)) || ((barbarianQuestionId != null) && (_barbarianQuestionId == null)) || ((barbarianQuestionId != null) && (_barbarianQuestionId != null) && !(barbarianQuestionId.equals(_barbarianQuestionId)))) {
			_barbarianQuestionId = barbarianQuestionId;
		}
	}

	public String getContent() {
		// The field is returned through GetterUtil.getString, so clone and copyData copy what
		// getString returns rather than the raw field.
		return GetterUtil.getString(_content);
	}

	public void setContent(String content) {
		if (((content == null) && (_content != null)) || ((content != null) && (_content == null)) || ((content != null) && (_content != null) && !(content.equals(_content)))) {
			_content = content;
		}
	}

	public Object clone() {
		// clone(...) fills this new subclass instance. Its Long and String fields end up sharing
		// the same immutable objects as this one.
		BarbarianQuestionOption barbarianQuestionOption = new BarbarianQuestionOption();

		return clone(barbarianQuestionOption);
	}

	public Object clone(BarbarianQuestionOption barbarianQuestionOption) {
		barbarianQuestionOption.setBarbarianQuestionOptionId(getBarbarianQuestionOptionId());
		barbarianQuestionOption.setBarbarianQuestionId(getBarbarianQuestionId());
		barbarianQuestionOption.setContent(getContent());

		return barbarianQuestionOption;
	}

	public Object deepClone() {
		// With no nested objects, deepClone(x) returns its argument unchanged, so the result is
		// the same as a plain clone().
		BarbarianQuestionOption barbarianQuestionOption = (BarbarianQuestionOption)clone();

		return deepClone(barbarianQuestionOption);
	}

	public Object deepClone(BarbarianQuestionOption barbarianQuestionOption) {

		return barbarianQuestionOption;
	}

	public void copyData(BarbarianQuestionOption barbarianQuestionOption) {
		// A null source is ignored, and this object keeps its current values.
		if (barbarianQuestionOption != null) {
			setBarbarianQuestionOptionId(barbarianQuestionOption.getBarbarianQuestionOptionId());
			setBarbarianQuestionId(barbarianQuestionOption.getBarbarianQuestionId());
			setContent(barbarianQuestionOption.getContent());
		}
	}

	public void lazyLoadAll() {

	}

	public int compareTo(Object obj) {
		// A null argument sorts this object first. Both keys must be set, because Long.compareTo
		// cannot take a null key on either side. An argument of another type fails the cast below.
		if (obj == null) return -1;

		BarbarianQuestionOptionModelImpl barbarianQuestionOption = (BarbarianQuestionOptionModelImpl)obj;

		Long pk = barbarianQuestionOption.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * Determines if the given object is "equal" to this entity by comparing
	 * Primary object IDs.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;

		// An entity without a key equals nothing, not even itself.
		if (getPrimaryKey() == null) return false;

		BarbarianQuestionOptionModelImpl barbarianQuestionOption = null;

		try {
			// Any instance of this model or its subclass passes the cast. Other types land in the
			// catch and give false.
			barbarianQuestionOption = (BarbarianQuestionOptionModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		Long pk = barbarianQuestionOption.getPrimaryKey();

		// Only keys count: two options with key 7 are equal even if their content differs.
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Get a hashcode based on the primary Long for the instance
	 */
	public int hashCode() {
		// A null key hashes to 0. Otherwise the hash is the key's hash, which matches equals,
		// since equals also uses only the key.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}

	/**
	 * A read-only attribute that represents key in a cache. 
	 * 
	 * @return
	 */
	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(getPrimaryKey());
	}

	/**
	 * A read-only attribute that represents cache key prefix. 
	 * 
	 * @return
	 */
	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	/**
	 * Retrieves entity cache key using the primary id
	 * 
	 * @param pk
	 * @return
	 */
	public static String getCacheKey(Long pk) {
		// No key gives no cache key. For example, key 42 gives KeyUtil.concat(CACHE_PREFIX, "42").
		if (pk == null) {
			return null;
		}
		else {
			return KeyUtil.concat(CACHE_PREFIX, pk.toString());
		}
	}

	/**
	 * Retrieves entity cache key prefix
	 * 
	 * @return
	 */
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	// Table meta data
	public static final String TABLE_NAME = "BarbarianQuestionOption";
	/**
	 * Pairs each column name with its java.sql.Types code, in the same order as the create
	 * statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{"barbarianQuestionOptionId", new Integer(Types.BIGINT)},
			{"barbarianQuestionId", new Integer(Types.BIGINT)},
			{"content", new Integer(Types.VARCHAR)}
	};
	/**
	 * AUTO_INCREMENT lets the database assign the option id. content is limited to 255 characters
	 * and may be null.
	 */
	public static final String TABLE_SQL_CREATE = "create table BarbarianQuestionOption (barbarianQuestionOptionId BIGINT not null primary key AUTO_INCREMENT,barbarianQuestionId BIGINT,content VARCHAR(255) null)";
	public static final String TABLE_SQL_DROP = "drop table BarbarianQuestionOption";
	
	// Datasource meta data
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Built from the BarbarianQuestionOption subclass rather than this base class. Both instance
	 * and static key methods read this one value.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianQuestionOption.class);

	protected Long _barbarianQuestionOptionId;
	protected Long _barbarianQuestionId;
	protected String _content;

}
