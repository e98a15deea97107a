/*
 * Holds one row of the Question table as a mutable bean of three column values, keyed by
 * questionId. That key alone drives getPrimaryKey, equals, hashCode, compareTo and the cache key,
 * which joins a prefix computed once from Question with the key's decimal text. clone creates a
 * Question and fills it through clone(Question), deepClone returns that same copy, and copyData
 * pulls every field from another instance.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Base model implementation for the Question table.
 */
public class QuestionModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "Question";

	/**
	 * Column names paired with java.sql.Types codes, in the order of TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "questionId", new Integer(Types.BIGINT) },
			{ "type", new Integer(Types.INTEGER) },
			{ "description", new Integer(Types.VARCHAR) } };

	/**
	 * questionId is AUTO_INCREMENT, so the database can assign it and a new object keeps a null
	 * key until set; description takes up to 255 characters, wider than the 75 of the other
	 * tables' text columns.
	 */
	public static final String TABLE_SQL_CREATE = "create table Question (questionId BIGINT not null primary key AUTO_INCREMENT,type INTEGER,description VARCHAR(255) null)";

	public static final String TABLE_SQL_DROP = "drop table Question";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed once from the extended Question class; static and not final, so a reassignment
	 * changes the prefix for every instance.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Question.class);

	@JsonIgnore
	public Long getPrimaryKey() {
		return _questionId;
	}

	public void setPrimaryKey(Long pk) {
		setQuestionId(pk);
	}

	public Long getQuestionId() {
		return _questionId;
	}

	/**
	 * Assigns only when old and new differ by nullness or equals, keeping the existing instance
	 * otherwise; setPrimaryKey routes through here.
	 */
	public void setQuestionId(Long questionId) {

		if ((questionId == null && this._questionId != null)
				|| (questionId != null && this._questionId == null)
				|| (questionId != null && this._questionId != null && !questionId
						.equals(this._questionId))) {

			_questionId = questionId;

		}
	}

	/**
	 * Boxed Integer, so it may return null when the column was never set.
	 */
	public Integer getType() {
		return _type;
	}

	public void setType(Integer type) {

		if ((type == null && this._type != null)
				|| (type != null && this._type == null)
				|| (type != null && this._type != null && !type
						.equals(this._type))) {

			_type = type;

		}
	}

	/**
	 * Returns through GetterUtil.getString rather than the raw field, and clone and copyData copy
	 * that returned value.
	 */
	public String getDescription() {
		return GetterUtil.getString(_description);
	}

	public void setDescription(String description) {

		if ((description == null && this._description != null)
				|| (description != null && this._description == null)
				|| (description != null && this._description != null && !description
						.equals(this._description))) {

			_description = description;

		}
	}

	public Object clone() {
		Question clone = new Question();

		return clone(clone);
	}

	/**
	 * Copies key, type and description into the given object and returns that same object.
	 */
	public Object clone(Question inputClone) {
		Question clone = inputClone;

		clone.setQuestionId(getQuestionId());

		clone.setType(getType());

		clone.setDescription(getDescription());

		return clone;
	}

	/**
	 * deepClone(Question) returns its argument unchanged, so this gives the same copy as clone.
	 */
	public Object deepClone() {
		Question clone = (Question) this.clone();

		return deepClone(clone);
	}

	public Object deepClone(Question inputClone) {
		Question clone = inputClone;

		return clone;
	}

	/**
	 * Ignores null; otherwise overwrites all three fields, key included, so this object then
	 * equals data.
	 */
	public void copyData(Question data) {
		if (data != null) {
			this.setQuestionId(data.getQuestionId());

			this.setType(data.getType());

			this.setDescription(data.getDescription());

		}
	}

	public void lazyLoadAll() {
	}

	/**
	 * Orders by questionId ascending; null returns -1, another type throws ClassCastException, and
	 * a null key on either side throws NullPointerException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		QuestionModelImpl question = (QuestionModelImpl) obj;

		Long pk = question.getPrimaryKey();

		return this.getPrimaryKey().compareTo(pk);
	}

	/**
	 * Compares keys only; a null key on this object makes it equal to nothing, itself included.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (this.getPrimaryKey() == null) {
			return false;
		}

		QuestionModelImpl question = null;

		try {
			question = (QuestionModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = question.getPrimaryKey();

		if (this.getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Hashes the key alone to agree with equals, with 0 for a null key.
	 */
	public int hashCode() {

		return this.getPrimaryKey() == null ? 0 : this.getPrimaryKey()
				.hashCode();

	}

	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	/**
	 * Null key gives null; key 5 gives KeyUtil.concat(CACHE_PREFIX, "5").
	 */
	public static String getCacheKey(Long pk) {
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	protected Long _questionId;

	protected Integer _type;

	protected String _description;

}
