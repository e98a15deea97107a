/*
 * Models a row keyed by its own id that refers to a job type and an item, with an integer
 * percentage and a text content. Values enter through change-only setters, and clone and copyData
 * carry all five fields between instances through those setters. Ordering, equality, hashing and
 * the cache key depend only on the primary key. The table definition and column list give the
 * column names and SQL types, alongside the data source and cache prefix names.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class BarbarianSoliloquizeModelImpl extends AbstractModel implements ICacheable {

	/**
	 * JsonIgnore keeps the key out of JSON here, because the id getter already exposes the same
	 * value.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _barbarianSoliloquizeId;
	}

	public void setPrimaryKey(Long pk) {
		setBarbarianSoliloquizeId(pk);
	}

	public Long getBarbarianSoliloquizeId() {
		return _barbarianSoliloquizeId;
	}

	public void setBarbarianSoliloquizeId(Long barbarianSoliloquizeId) {
		// Assigns only on a real change: null to value, value to null, or unequal values. An equal
		// value keeps the stored object.
		if (((barbarianSoliloquizeId == null) && (_barbarianSoliloquizeId != null)) || ((barbarianSoliloquizeId != null) && (_barbarianSoliloquizeId == null)) || ((barbarianSoliloquizeId != null) && (_barbarianSoliloquizeId != null) && !(barbarianSoliloquizeId.equals(_barbarianSoliloquizeId)))) {
			_barbarianSoliloquizeId = barbarianSoliloquizeId;
		}
	}

	public Long getBarbarianJobTypeId() {
		return _barbarianJobTypeId;
	}

	public void setBarbarianJobTypeId(Long barbarianJobTypeId) {
		if (((barbarianJobTypeId == null) && (_barbarianJobTypeId != null)) || ((barbarianJobTypeId != null) && (_barbarianJobTypeId == null)) || ((barbarianJobTypeId != null) && (_barbarianJobTypeId != null) && !(barbarianJobTypeId.equals(_barbarianJobTypeId)))) {
			_barbarianJobTypeId = barbarianJobTypeId;
		}
	}

	public Long getItemId() {
		return _itemId;
	}

	public void setItemId(Long itemId) {
		if (((itemId == null) && (_itemId != null)) || ((itemId != null) && (_itemId == null)) || ((itemId != null) && (_itemId != null) && !(itemId.equals(_itemId)))) {
			_itemId = itemId;
		}
	}

	public Integer getPercentage() {
		return _percentage;
	}

	public void setPercentage(Integer percentage) {
		// percentage is a nullable Integer, and nothing here limits its range.
		if (((percentage == null) && (_percentage != null)) || ((percentage != null) && (_percentage == null)) || ((percentage != null) && (_percentage != null) && !(percentage.equals(_percentage)))) {
			_percentage = percentage;
		}
	}

	public String getContent() {
		// Read through GetterUtil.getString, so clone and copyData copy what getString returns,
		// not the raw field.
		return GetterUtil.getString(_content);
	}

	public void setContent(String content) {
		if (((content == null) && (_content != null)) || ((content != null) && (_content == null)) || ((content != null) && (_content != null) && !(content.equals(_content)))) {
			_content = content;
		}
	}

	public Object clone() {
		// clone(...) fills this new subclass instance, which shares the same immutable field
		// objects as this one.
		BarbarianSoliloquize barbarianSoliloquize = new BarbarianSoliloquize();

		return clone(barbarianSoliloquize);
	}

	public Object clone(BarbarianSoliloquize barbarianSoliloquize) {
		barbarianSoliloquize.setBarbarianSoliloquizeId(getBarbarianSoliloquizeId());
		barbarianSoliloquize.setBarbarianJobTypeId(getBarbarianJobTypeId());
		barbarianSoliloquize.setItemId(getItemId());
		barbarianSoliloquize.setPercentage(getPercentage());
		barbarianSoliloquize.setContent(getContent());

		return barbarianSoliloquize;
	}

	public Object deepClone() {
		// The cast holds because clone() builds a BarbarianSoliloquize. deepClone(x) returns it
		// unchanged.
		BarbarianSoliloquize barbarianSoliloquize = (BarbarianSoliloquize)clone();

		return deepClone(barbarianSoliloquize);
	}

	public Object deepClone(BarbarianSoliloquize barbarianSoliloquize) {

		return barbarianSoliloquize;
	}

	public void copyData(BarbarianSoliloquize barbarianSoliloquize) {
		// A null source is skipped, leaving all five fields unchanged.
		if (barbarianSoliloquize != null) {
			setBarbarianSoliloquizeId(barbarianSoliloquize.getBarbarianSoliloquizeId());
			setBarbarianJobTypeId(barbarianSoliloquize.getBarbarianJobTypeId());
			setItemId(barbarianSoliloquize.getItemId());
			setPercentage(barbarianSoliloquize.getPercentage());
			setContent(barbarianSoliloquize.getContent());
		}
	}

	public void lazyLoadAll() {

	}

	public int compareTo(Object obj) {
		// A null argument sorts this object first. Both keys must be set and the argument must be
		// this model type. For example, keys 10 and 4 give a positive result.
		if (obj == null) return -1;

		BarbarianSoliloquizeModelImpl barbarianSoliloquize = (BarbarianSoliloquizeModelImpl)obj;

		Long pk = barbarianSoliloquize.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * Determines if the given object is "equal" to this entity by comparing
	 * Primary object IDs.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;

		// An entity with no key never equals anything, itself included.
		if (getPrimaryKey() == null) return false;

		BarbarianSoliloquizeModelImpl barbarianSoliloquize = null;

		try {
			// Other types throw inside the cast and produce false through the catch.
			barbarianSoliloquize = (BarbarianSoliloquizeModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		Long pk = barbarianSoliloquize.getPrimaryKey();

		// Equal whenever keys match, whatever itemId, percentage or content hold.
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
		// Depends only on the key, as equals does. A null key hashes to 0.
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
		// A null key gives a null cache key. For example, key 8 gives KeyUtil.concat(CACHE_PREFIX,
		// "8").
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
	public static final String TABLE_NAME = "BarbarianSoliloquize";
	/**
	 * Column names with their java.sql.Types codes, in the same order as the create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{"barbarianSoliloquizeId", new Integer(Types.BIGINT)},
			{"barbarianJobTypeId", new Integer(Types.BIGINT)},
			{"itemId", new Integer(Types.BIGINT)},
			{"percentage", new Integer(Types.INTEGER)},
			{"content", new Integer(Types.VARCHAR)}
	};
	/**
	 * The id is assigned by AUTO_INCREMENT. content is capped at 255 characters, and every other
	 * column may be null.
	 */
	public static final String TABLE_SQL_CREATE = "create table BarbarianSoliloquize (barbarianSoliloquizeId BIGINT not null primary key AUTO_INCREMENT,barbarianJobTypeId BIGINT,itemId BIGINT,percentage INTEGER,content VARCHAR(255) null)";
	public static final String TABLE_SQL_DROP = "drop table BarbarianSoliloquize";
	
	// Datasource meta data
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Prefix taken from the BarbarianSoliloquize subclass, and shared by the instance and static
	 * key methods.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianSoliloquize.class);

	protected Long _barbarianSoliloquizeId;
	protected Long _barbarianJobTypeId;
	protected Long _itemId;
	protected Integer _percentage;
	protected String _content;

}
