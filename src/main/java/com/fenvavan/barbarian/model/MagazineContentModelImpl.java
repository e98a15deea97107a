/*
 * Models a MagazineContent row: a key, the magazine it belongs to, a start and end date, integer
 * category and style codes, an isExpired flag, a name and a url. Each field is written through a
 * setter that assigns only on change and read through a getter, with name and url passed through
 * GetterUtil.getString. clone builds a MagazineContent and copies all nine fields through those
 * setters, and copyData copies the other way into this object. Equality, ordering, hashing and the
 * cache key depend only on _magazineContentId.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Entity Model class for the table "MagazineContent".
 */
public class MagazineContentModelImpl extends AbstractModel implements
		ICacheable {

	public static final String TABLE_NAME = "MagazineContent";

	/**
	 * Column name and java.sql.Types code for each of the nine columns, in DDL order.
	 */
	public static final Object[][] TABLE_COLUMNS = new Object[][] {

			{ "magazineContentId", new Integer(Types.BIGINT) },

			{ "magazineId", new Integer(Types.BIGINT) },

			{ "startDate", new Integer(Types.DATE) },

			{ "endDate", new Integer(Types.DATE) },

			{ "category", new Integer(Types.INTEGER) },

			{ "isExpired", new Integer(Types.BOOLEAN) },

			{ "style", new Integer(Types.INTEGER) },

			{ "name", new Integer(Types.VARCHAR) },

			{ "url", new Integer(Types.VARCHAR) },
	};

	/**
	 * name and url are both limited to 75 characters here; isExpired is a stored column, and no
	 * code in this class derives it from the dates.
	 */
	public static final String TABLE_SQL_CREATE = "create table MagazineContent (magazineContentId BIGINT not null primary key AUTO_INCREMENT,magazineId BIGINT,startDate DATETIME null,endDate DATETIME null,category INTEGER,isExpired BOOLEAN,style INTEGER,name VARCHAR(75) null,url VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table MagazineContent";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * cache prefix for objects of this type
	 */
	protected static String CACHE_PREFIX = KeyUtil
			.getKeyPrefix(MagazineContent.class);

	@JsonIgnore
	public Long getPrimaryKey() {
		return _magazineContentId;
	}

	public void setPrimaryKey(Long pk) {
		setMagazineContentId(pk);
	}

	public Long getMagazineContentId() {
		return _magazineContentId;
	}

	/**
	 * Reassigns only when the new key differs, treating null as a distinct value.
	 */
	public void setMagazineContentId(Long magazineContentId) {
		if (((magazineContentId == null) && (_magazineContentId != null))
				|| ((magazineContentId != null) && (_magazineContentId == null))
				|| ((magazineContentId != null) && (_magazineContentId != null) && !magazineContentId
						.equals(_magazineContentId))) {

			_magazineContentId = magazineContentId;

		}
	}

	public Long getMagazineId() {
		return _magazineId;
	}

	public void setMagazineId(Long magazineId) {
		if (((magazineId == null) && (_magazineId != null))
				|| ((magazineId != null) && (_magazineId == null))
				|| ((magazineId != null) && (_magazineId != null) && !magazineId
						.equals(_magazineId))) {

			_magazineId = magazineId;

		}
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this entity too.
	 */
	public Date getStartDate() {
		return _startDate;
	}

	/**
	 * Because an equal Date is not reassigned, a new Date holding the same time leaves the old
	 * instance in place.
	 */
	public void setStartDate(Date startDate) {
		if (((startDate == null) && (_startDate != null))
				|| ((startDate != null) && (_startDate == null))
				|| ((startDate != null) && (_startDate != null) && !startDate
						.equals(_startDate))) {

			_startDate = startDate;

		}
	}

	public Date getEndDate() {
		return _endDate;
	}

	public void setEndDate(Date endDate) {
		if (((endDate == null) && (_endDate != null))
				|| ((endDate != null) && (_endDate == null))
				|| ((endDate != null) && (_endDate != null) && !endDate
						.equals(_endDate))) {

			_endDate = endDate;

		}
	}

	public Integer getCategory() {
		return _category;
	}

	public void setCategory(Integer category) {
		if (((category == null) && (_category != null))
				|| ((category != null) && (_category == null))
				|| ((category != null) && (_category != null) && !category
						.equals(_category))) {

			_category = category;

		}
	}

	/**
	 * Boolean rather than boolean, so an unset flag reads as null, not false.
	 */
	public Boolean getIsExpired() {
		return _isExpired;
	}

	public void setIsExpired(Boolean isExpired) {
		if (((isExpired == null) && (_isExpired != null))
				|| ((isExpired != null) && (_isExpired == null))
				|| ((isExpired != null) && (_isExpired != null) && !isExpired
						.equals(_isExpired))) {

			_isExpired = isExpired;

		}
	}

	public Integer getStyle() {
		return _style;
	}

	public void setStyle(Integer style) {
		if (((style == null) && (_style != null))
				|| ((style != null) && (_style == null))
				|| ((style != null) && (_style != null) && !style
						.equals(_style))) {

			_style = style;

		}
	}

	public String getName() {
		return GetterUtil.getString(_name);
	}

	public void setName(String name) {
		if (((name == null) && (_name != null))
				|| ((name != null) && (_name == null))
				|| ((name != null) && (_name != null) && !name.equals(_name))) {

			_name = name;

		}
	}

	/**
	 * Like getName, passes through GetterUtil.getString, so clone copies this converted value.
	 */
	public String getUrl() {
		return GetterUtil.getString(_url);
	}

	public void setUrl(String url) {
		if (((url == null) && (_url != null))
				|| ((url != null) && (_url == null))
				|| ((url != null) && (_url != null) && !url.equals(_url))) {

			_url = url;

		}
	}

	@Override
	public Object clone() {
		// Creates the MagazineContent subclass, which deepClone relies on when it casts the
		// result.
		MagazineContent clone = new MagazineContent();
		return clone(clone);
	}

	public Object clone(MagazineContent inputClone) {
		MagazineContent clone = inputClone;

		clone.setMagazineContentId(getMagazineContentId());

		clone.setMagazineId(getMagazineId());

		// Dates are copied by reference, so the clone and the original share the same Date
		// objects.
		clone.setStartDate(getStartDate());

		clone.setEndDate(getEndDate());

		clone.setCategory(getCategory());

		clone.setIsExpired(getIsExpired());

		clone.setStyle(getStyle());

		clone.setName(getName());

		clone.setUrl(getUrl());

		return clone;
	}

	/**
	 * same as clone but doesn't omit fields associated by object.
	 */
	public Object deepClone() {
		// The cast holds for the clone() defined above, which constructs a MagazineContent.
		MagazineContent clone = (MagazineContent) clone();
		return deepClone(clone);
	}

	/**
	 * same as clone but doesn't omit fields associated by object.
	 */
	public Object deepClone(MagazineContent inputClone) {
		MagazineContent clone = inputClone;

		return clone;
	}

	/**
	 * copies values from 'data' into this object.
	 */
	public void copyData(MagazineContent data) {
		// A null source is ignored; otherwise the key is copied too, so this object takes the
		// source's identity for equals and caching.
		if (data != null) {
			setMagazineContentId(data.getMagazineContentId());
			setMagazineId(data.getMagazineId());
			setStartDate(data.getStartDate());
			setEndDate(data.getEndDate());
			setCategory(data.getCategory());
			setIsExpired(data.getIsExpired());
			setStyle(data.getStyle());
			setName(data.getName());
			setUrl(data.getUrl());
		}
	}

	/**
	 * touches lazily loaded associations; this entity has none.
	 */
	public void lazyLoadAll() {

	}

	/**
	 * Sorts by key: for keys 8 and 5 the result is positive. A null argument gives -1, and this
	 * object's key must not be null.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		MagazineContentModelImpl magazineContent = (MagazineContentModelImpl) obj;

		Long pk = magazineContent.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Without a key this instance equals nothing, which keeps unsaved rows distinct.
		if (getPrimaryKey() == null) {
			return false;
		}
		MagazineContentModelImpl magazineContent = null;
		try {
			// A failed cast is caught and answered with false instead of propagating.
			magazineContent = (MagazineContentModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = magazineContent.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Zero for a missing key, otherwise the Long hash, so equal keys hash alike.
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
		// A null key yields a null cache key; key 12 yields KeyUtil.concat(CACHE_PREFIX, "12").
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	protected Long _magazineContentId;
	protected Long _magazineId;
	protected Date _startDate;
	protected Date _endDate;
	protected Integer _category;
	protected Boolean _isExpired;
	protected Integer _style;
	protected String _name;
	protected String _url;
}
