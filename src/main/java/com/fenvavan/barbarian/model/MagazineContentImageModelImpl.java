/*
 * Holds one row of the MagazineContentImage table as a cacheable model object: an image key, the
 * content key it refers to, and a name. The static constants describe the table's columns and DDL.
 * The setters, clone and copyData all move values field by field through the same guarded setters.
 * Identity is the primary key alone: equals, hashCode, compareTo and the cache key all come from
 * getPrimaryKey, so changing the key after an instance is cached or put in a hash set moves it to
 * a different bucket and key.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Entity Model class for the table "MagazineContentImage".
 */
public class MagazineContentImageModelImpl extends AbstractModel implements
		ICacheable {

	public static final String TABLE_NAME = "MagazineContentImage";

	/**
	 * Each row pairs a column name with its java.sql.Types code boxed as an Integer, in the same
	 * order as the columns of TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = new Object[][] {

			{ "magazineContentImageId", new Integer(Types.BIGINT) },

			{ "magazineContentId", new Integer(Types.BIGINT) },

			{ "name", new Integer(Types.VARCHAR) },
	};

	/**
	 * The key column is AUTO_INCREMENT and name allows 255 characters; no setter here checks that
	 * length.
	 */
	public static final String TABLE_SQL_CREATE = "create table MagazineContentImage (magazineContentImageId BIGINT not null primary key AUTO_INCREMENT,magazineContentId BIGINT,name VARCHAR(255) null)";

	public static final String TABLE_SQL_DROP = "drop table MagazineContentImage";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * cache prefix for objects of this type
	 */
	protected static String CACHE_PREFIX = KeyUtil
			.getKeyPrefix(MagazineContentImage.class);

	@JsonIgnore
	public Long getPrimaryKey() {
		return _magazineContentImageId;
	}

	public void setPrimaryKey(Long pk) {
		setMagazineContentImageId(pk);
	}

	public Long getMagazineContentImageId() {
		return _magazineContentImageId;
	}

	public void setMagazineContentImageId(Long magazineContentImageId) {
		// Assigns only when the value differs under null-aware equals, so passing an equal but
		// distinct Long keeps the existing instance.
		if (((magazineContentImageId == null) && (_magazineContentImageId != null))
				|| ((magazineContentImageId != null) && (_magazineContentImageId == null))
				|| ((magazineContentImageId != null)
						&& (_magazineContentImageId != null) && !magazineContentImageId
							.equals(_magazineContentImageId))) {

			_magazineContentImageId = magazineContentImageId;

		}
	}

	public Long getMagazineContentId() {
		return _magazineContentId;
	}

	public void setMagazineContentId(Long magazineContentId) {
		if (((magazineContentId == null) && (_magazineContentId != null))
				|| ((magazineContentId != null) && (_magazineContentId == null))
				|| ((magazineContentId != null) && (_magazineContentId != null) && !magazineContentId
						.equals(_magazineContentId))) {

			_magazineContentId = magazineContentId;

		}
	}

	public String getName() {
		// Returns the field through GetterUtil.getString rather than raw, so clone and copyData
		// copy this converted value, not _name itself.
		return GetterUtil.getString(_name);
	}

	public void setName(String name) {
		if (((name == null) && (_name != null))
				|| ((name != null) && (_name == null))
				|| ((name != null) && (_name != null) && !name.equals(_name))) {

			_name = name;

		}
	}

	@Override
	public Object clone() {
		// Builds the business subclass rather than this class, so the result can be cast to
		// MagazineContentImage as deepClone does.
		MagazineContentImage clone = new MagazineContentImage();
		return clone(clone);
	}

	public Object clone(MagazineContentImage inputClone) {
		MagazineContentImage clone = inputClone;

		clone.setMagazineContentImageId(getMagazineContentImageId());

		clone.setMagazineContentId(getMagazineContentId());

		clone.setName(getName());

		return clone;
	}

	/**
	 * same as clone but doesn't omit fields associated by object.
	 */
	public Object deepClone() {
		MagazineContentImage clone = (MagazineContentImage) clone();
		return deepClone(clone);
	}

	/**
	 * same as clone but doesn't omit fields associated by object.
	 */
	public Object deepClone(MagazineContentImage inputClone) {
		// Returns its argument unchanged, so deepClone yields exactly what clone does.
		MagazineContentImage clone = inputClone;

		return clone;
	}

	/**
	 * copies values from 'data' into this object.
	 */
	public void copyData(MagazineContentImage data) {
		if (data != null) {
			setMagazineContentImageId(data.getMagazineContentImageId());
			setMagazineContentId(data.getMagazineContentId());
			setName(data.getName());
		}
	}

	/**
	 * touches lazily loaded associations; this entity has none.
	 */
	public void lazyLoadAll() {

	}

	/**
	 * Orders by primary key; a null argument gives -1, and both keys must be non-null because
	 * Long.compareTo is called on them directly.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		MagazineContentImageModelImpl magazineContentImage = (MagazineContentImageModelImpl) obj;

		Long pk = magazineContentImage.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// An instance without a key is equal to nothing, not even itself, so unsaved objects never
		// collapse together in sets.
		if (getPrimaryKey() == null) {
			return false;
		}
		MagazineContentImageModelImpl magazineContentImage = null;
		// A non-model argument makes the cast throw, which is turned into false; two instances
		// with key 7 and different names are equal.
		try {
			magazineContentImage = (MagazineContentImageModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = magazineContentImage.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Zero for a missing key, which matches equals, since equals never reports null-keyed
		// instances equal.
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
		// No key means no cache key; for key 42 the result is KeyUtil.concat of CACHE_PREFIX and
		// "42".
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	protected Long _magazineContentImageId;
	protected Long _magazineContentId;
	protected String _name;
}
