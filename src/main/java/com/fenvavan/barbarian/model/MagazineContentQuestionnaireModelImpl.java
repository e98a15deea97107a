/*
 * Carries one MagazineContentQuestionnaire row: its key, the content key it refers to, and a name.
 * Data comes in through null-aware setters, which copyData and clone call, and goes out through
 * getters; the name getter goes through GetterUtil.getString. equals, hashCode, compareTo and the
 * cache key take identity only from _magazineContentQuestionnaireId, read through getPrimaryKey.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Entity Model class for the table "MagazineContentQuestionnaire".
 */
public class MagazineContentQuestionnaireModelImpl extends AbstractModel
		implements ICacheable {

	public static final String TABLE_NAME = "MagazineContentQuestionnaire";

	/**
	 * Three column entries, each a name and a java.sql.Types code, in the order of
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = new Object[][] {

			{ "magazineContentQuestionnaireId", new Integer(Types.BIGINT) },

			{ "magazineContentId", new Integer(Types.BIGINT) },

			{ "name", new Integer(Types.VARCHAR) },
	};

	/**
	 * name is limited to 75 characters in this table, while the image table allows 255.
	 */
	public static final String TABLE_SQL_CREATE = "create table MagazineContentQuestionnaire (magazineContentQuestionnaireId BIGINT not null primary key AUTO_INCREMENT,magazineContentId BIGINT,name VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table MagazineContentQuestionnaire";

	/**
	 * These three resource names are identical to those in the image, item and content model
	 * classes.
	 */
	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * cache prefix for objects of this type
	 */
	protected static String CACHE_PREFIX = KeyUtil
			.getKeyPrefix(MagazineContentQuestionnaire.class);

	@JsonIgnore
	public Long getPrimaryKey() {
		return _magazineContentQuestionnaireId;
	}

	/**
	 * Delegates to the named setter, so the key has one backing field and one change check.
	 */
	public void setPrimaryKey(Long pk) {
		setMagazineContentQuestionnaireId(pk);
	}

	public Long getMagazineContentQuestionnaireId() {
		return _magazineContentQuestionnaireId;
	}

	public void setMagazineContentQuestionnaireId(
			Long magazineContentQuestionnaireId) {
		// Assigns only if old and new differ, with null counted as its own value.
		if (((magazineContentQuestionnaireId == null) && (_magazineContentQuestionnaireId != null))
				|| ((magazineContentQuestionnaireId != null) && (_magazineContentQuestionnaireId == null))
				|| ((magazineContentQuestionnaireId != null)
						&& (_magazineContentQuestionnaireId != null) && !magazineContentQuestionnaireId
							.equals(_magazineContentQuestionnaireId))) {

			_magazineContentQuestionnaireId = magazineContentQuestionnaireId;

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
		// Constructs the business subclass, so the result can be cast to
		// MagazineContentQuestionnaire.
		MagazineContentQuestionnaire clone = new MagazineContentQuestionnaire();
		return clone(clone);
	}

	public Object clone(MagazineContentQuestionnaire inputClone) {
		MagazineContentQuestionnaire clone = inputClone;

		// The key is copied, so the clone equals the original and maps to the same cache key.
		clone.setMagazineContentQuestionnaireId(getMagazineContentQuestionnaireId());

		clone.setMagazineContentId(getMagazineContentId());

		clone.setName(getName());

		return clone;
	}

	/**
	 * same as clone but doesn't omit fields associated by object.
	 */
	public Object deepClone() {
		MagazineContentQuestionnaire clone = (MagazineContentQuestionnaire) clone();
		return deepClone(clone);
	}

	/**
	 * same as clone but doesn't omit fields associated by object.
	 */
	public Object deepClone(MagazineContentQuestionnaire inputClone) {
		MagazineContentQuestionnaire clone = inputClone;

		return clone;
	}

	/**
	 * copies values from 'data' into this object.
	 */
	public void copyData(MagazineContentQuestionnaire data) {
		if (data != null) {
			// Copies the key first; afterwards, if data has a key, this object equals data.
			setMagazineContentQuestionnaireId(data
					.getMagazineContentQuestionnaireId());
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
	 * A null argument returns -1; any other argument must be a model instance, and both it and
	 * this object need a non-null key, because Long.compareTo is called directly.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		MagazineContentQuestionnaireModelImpl magazineContentQuestionnaire = (MagazineContentQuestionnaireModelImpl) obj;

		Long pk = magazineContentQuestionnaire.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// A keyless instance is never equal to anything, including another keyless one.
		if (getPrimaryKey() == null) {
			return false;
		}
		MagazineContentQuestionnaireModelImpl magazineContentQuestionnaire = null;
		try {
			// A failed cast becomes false; matching keys alone make two instances equal.
			magazineContentQuestionnaire = (MagazineContentQuestionnaireModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = magazineContentQuestionnaire.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Returns 0 without a key, otherwise the key's hash, in step with equals.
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
		// A null key gives a null cache key; otherwise the prefix and the key text are joined by
		// KeyUtil.concat.
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	/**
	 * Backing field for both getPrimaryKey and getMagazineContentQuestionnaireId.
	 */
	protected Long _magazineContentQuestionnaireId;
	protected Long _magazineContentId;
	protected String _name;
}
