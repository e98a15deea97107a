/*
 * Holds one QuestionnaireRelation row, a link keyed by the pair questionnaireId and questionId, as
 * a cacheable model that the QuestionnaireRelation subclass instantiates. Both ids together form
 * the key: getPrimaryKey wraps them in a fresh QuestionnaireRelationPK, and equals, hashCode,
 * compareTo and the cache key all defer to that object. Setters store a value only when it
 * differs, and clone and copyData copy both ids through them.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Represent table : QuestionnaireRelation
 * <p>
 * 
 */
public class QuestionnaireRelationModelImpl extends AbstractModel implements
		ICacheable {
	/** Table name associated with this class */
	public static final String TABLE_NAME = "QuestionnaireRelation";
	/** Table columns , Type pair */
	public static final Object[][] TABLE_COLUMNS = { { "questionnaireId", -5 },
			{ "questionId", -5 } };;
	/** Statement to create table associated with this class */
	public static final String TABLE_SQL_CREATE = "create table QuestionnaireRelation (questionnaireId BIGINT not null,questionId BIGINT not null,primary key (questionnaireId, questionId))";
	/** Statement to drop table associated with this class */
	public static final String TABLE_SQL_DROP = "drop table QuestionnaireRelation";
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
			QuestionnaireRelation.class);
	protected Long _questionnaireId;
	protected Long _questionId;

	@JsonIgnore
	public QuestionnaireRelationPK getPrimaryKey() {
		// Builds a new key object on every call, so it is never null, and changes made to the
		// returned key do not reach this model.
		return new QuestionnaireRelationPK(_questionnaireId, _questionId);
	}

	public void setPrimaryKey(QuestionnaireRelationPK pk) {
		// Reads the key's public fields directly, so pk must not be null; each id goes through its
		// own setter.
		setQuestionnaireId(pk.questionnaireId);
		setQuestionId(pk.questionId);
	}

	public Long getQuestionnaireId() {
		return _questionnaireId;
	}

	public void setQuestionnaireId(Long questionnaireId) {
		// Compare-then-assign: a changed value is stored, while an equal value, or null over null,
		// is skipped.
		if ((questionnaireId == null && _questionnaireId != null)
				|| (questionnaireId != null && _questionnaireId == null)
				|| (questionnaireId != null && _questionnaireId != null && !questionnaireId
						.equals(_questionnaireId))) {

			_questionnaireId = questionnaireId;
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

	public Object clone() {
		QuestionnaireRelation clone = new QuestionnaireRelation();
		return clone(clone);
	}

	public Object clone(QuestionnaireRelation inputClone) {
		// Copies both ids into the supplied object and returns that same instance.
		QuestionnaireRelation clone = inputClone;
		clone.setQuestionnaireId(getQuestionnaireId());
		clone.setQuestionId(getQuestionId());

		return clone;
	}

	public Object deepClone() {
		QuestionnaireRelation clone = (QuestionnaireRelation) clone();

		return deepClone(clone);
	}

	public Object deepClone(QuestionnaireRelation inputClone) {
		QuestionnaireRelation clone = inputClone;

		return clone;
	}

	public void copyData(QuestionnaireRelation data) {
		if (data != null) {
			setQuestionnaireId(data.getQuestionnaireId());
			setQuestionId(data.getQuestionId());
		}
	}

	public void lazyLoadAll() {
	}

	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		// Null gives -1; any other type throws ClassCastException, and the ordering comes from
		// QuestionnaireRelationPK.compareTo.
		QuestionnaireRelationModelImpl questionnaireRelation = (QuestionnaireRelationModelImpl) obj;

		QuestionnaireRelationPK pk = questionnaireRelation.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// getPrimaryKey always returns a new object, so, unlike the single-key models, a relation
		// with null ids still reaches the key comparison.
		if (getPrimaryKey() == null) {
			// not an inserted record
			return false;

		}

		QuestionnaireRelationModelImpl questionnaireRelation = null;
		try {
			questionnaireRelation = (QuestionnaireRelationModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		QuestionnaireRelationPK pk = questionnaireRelation.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Always the key object's hash, since getPrimaryKey never returns null here.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey() {
		// Never null: a non-null key object is passed even when both ids are null.
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	public static String getCacheKey(QuestionnaireRelationPK pk) {
		if (pk == null) {
			return null;
		}

		// The suffix is whatever QuestionnaireRelationPK.toString produces, joined to the
		// class-wide prefix by KeyUtil.concat.
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
