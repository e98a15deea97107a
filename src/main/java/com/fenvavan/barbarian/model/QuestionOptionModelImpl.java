/*
 * Holds one QuestionOption row (option id, owning question id, description) as a cacheable model
 * that the QuestionOption subclass instantiates. clone and copyData move values through the
 * getters and setters. Identity rests only on optionId: equals, hashCode, compareTo and the cache
 * key all read getPrimaryKey, so a record without an id equals nothing and has a null cache key.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Represent table : QuestionOption
 * <p>
 * 
 */
public class QuestionOptionModelImpl extends AbstractModel implements
		ICacheable {
	/** Table name associated with this class */
	public static final String TABLE_NAME = "QuestionOption";
	/** Table columns , Type pair */
	public static final Object[][] TABLE_COLUMNS = { { "optionId", -5 },
			{ "questionId", -5 }, { "description", 12 } };;
	/** Statement to create table associated with this class */
	public static final String TABLE_SQL_CREATE = "create table QuestionOption (optionId BIGINT not null primary key AUTO_INCREMENT,questionId BIGINT,description VARCHAR(255) null)";
	/** Statement to drop table associated with this class */
	public static final String TABLE_SQL_DROP = "drop table QuestionOption";
	/** Name used for this class with dependency injection */
	public static final String DATA_SOURCE = "gpDataSource";
	/** Name used for this class with dependency injection */
	public static final String SESSION_FACTORY = "gpSessionFactory";
	/** Name used for this class with dependency injection */
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Cache Key Prefix
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(
			QuestionOption.class);
	protected Long _optionId;
	protected Long _questionId;
	protected String _description;

	@JsonIgnore
	public Long getPrimaryKey() {
		return _optionId;
	}

	public void setPrimaryKey(Long pk) {
		setOptionId(pk);
	}

	public Long getOptionId() {
		return _optionId;
	}

	public void setOptionId(Long optionId) {
		// Assigns only when old and new differ, with two nulls counted as equal: 5 then 5 leaves
		// the field alone, while null then 7 stores 7. The end state matches a plain assignment.
		if ((optionId == null && _optionId != null)
				|| (optionId != null && _optionId == null)
				|| (optionId != null && _optionId != null && !optionId
						.equals(_optionId))) {

			_optionId = optionId;
		}
	}

	public Long getQuestionId() {
		return _questionId;
	}

	public void setQuestionId(Long questionId) {
		if ((questionId == null && _questionId != null)
				|| (questionId != null && _questionId == null)
				|| (questionId != null && _questionId != null && !questionId
						.equals(_questionId))) {

			_questionId = questionId;
		}
	}

	public String getDescription() {
		// Goes through GetterUtil.getString instead of returning the raw field, so clone and
		// copyData copy this converted value.
		return GetterUtil.getString(_description);
	}

	public void setDescription(String description) {
		if ((description == null && _description != null)
				|| (description != null && _description == null)
				|| (description != null && _description != null && !description
						.equals(_description))) {

			_description = description;
		}
	}

	public Object clone() {
		QuestionOption clone = new QuestionOption();
		return clone(clone);
	}

	public Object clone(QuestionOption inputClone) {
		// Fills the supplied object and returns that same instance; nothing is allocated here.
		QuestionOption clone = inputClone;
		clone.setOptionId(getOptionId());
		clone.setQuestionId(getQuestionId());
		clone.setDescription(getDescription());

		return clone;
	}

	public Object deepClone() {
		// Only immutable Long and String fields exist, so the deep copy is the shallow one.
		QuestionOption clone = (QuestionOption) clone();

		return deepClone(clone);
	}

	public Object deepClone(QuestionOption inputClone) {
		QuestionOption clone = inputClone;

		return clone;
	}

	public void copyData(QuestionOption data) {
		if (data != null) {
			setOptionId(data.getOptionId());
			setQuestionId(data.getQuestionId());
			setDescription(data.getDescription());
		}
	}

	public void lazyLoadAll() {
	}

	public int compareTo(Object obj) {
		// A null argument gives -1, placing this object first. A non-model argument fails the cast
		// with ClassCastException, unlike in equals, and both ids must be non-null for the Long
		// comparison.
		if (obj == null) {
			return -1;
		}

		QuestionOptionModelImpl questionOption = (QuestionOptionModelImpl) obj;

		Long pk = questionOption.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// With no id, even a.equals(a) is false.
		if (getPrimaryKey() == null) {
			// not an inserted record
			return false;

		}

		QuestionOptionModelImpl questionOption = null;
		// A foreign type becomes false by catching the cast failure.
		try {
			questionOption = (QuestionOptionModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = questionOption.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Zero for an unkeyed record, else the id's hash, in step with equals on ids.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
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
		if (pk == null) {
			return null;
		}

		// Joins the class-wide prefix with the id text through KeyUtil.concat; id 42 contributes
		// "42".
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
