/*
 * Holds one row of the UserQuestionAnswer table, keyed by userId, magazineContentId, questionId
 * and optionId, with submitDate as the only non-key column. Because optionId is part of the key,
 * one user can hold several rows for the same question, one per option. Each getPrimaryKey call
 * builds a new UserQuestionAnswerPK from the four fields, and ordering, equality, hashing and the
 * cache key all go through that object, so submitDate never affects them. clone and copyData move
 * all five values through the change-checking setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserQuestionAnswerModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "UserQuestionAnswer";
	/**
	 * Name and java.sql.Types code per column, matching the order of TABLE_SQL_CREATE; submitDate
	 * is the one nullable column.
	 */
	public static final Object[][] TABLE_COLUMNS = {{"userId",new Integer(Types.BIGINT)},{"magazineContentId",new Integer(Types.BIGINT)},{"questionId",new Integer(Types.BIGINT)},{"optionId",new Integer(Types.BIGINT)},{"submitDate",new Integer(Types.DATE)}};
	public static final String TABLE_SQL_CREATE = "create table UserQuestionAnswer (userId BIGINT not null,magazineContentId BIGINT not null,questionId BIGINT not null,optionId BIGINT not null,submitDate DATETIME null,primary key (userId, magazineContentId, questionId, optionId))";
	public static final String TABLE_SQL_DROP = "drop table UserQuestionAnswer";

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Derived from the UserQuestionAnswer subclass once at class load and used by every cache-key
	 * method here.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserQuestionAnswer.class);

	@JsonIgnore
	public UserQuestionAnswerPK getPrimaryKey() {
		// Returns a fresh key each time; editing its public fields leaves this model unchanged, so
		// callers change the key through setPrimaryKey.
		return new UserQuestionAnswerPK(_userId, _magazineContentId, _questionId, _optionId);
	}

	/**
	 * Copies the four key parts in turn; pk must not be null, since its fields are read directly.
	 */
	public void setPrimaryKey(UserQuestionAnswerPK pk) {
		setUserId(pk.userId);
		setMagazineContentId(pk.magazineContentId);
		setQuestionId(pk.questionId);
		setOptionId(pk.optionId);
	}

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		// Assigns only when the value differs under null-aware equals, keeping the existing
		// reference when the new Long is equal.
		if (((userId == null) && (_userId != null)) ||
			((userId != null) && (_userId == null)) ||
			((userId != null) && (_userId != null) && (!userId.equals(_userId)))) { 
			_userId = userId;
		}
	}

	protected Long _userId;

	public Long getMagazineContentId() {
		return _magazineContentId;
	}

	public void setMagazineContentId(Long magazineContentId) {
		if (((magazineContentId == null) && (_magazineContentId != null)) ||
			((magazineContentId != null) && (_magazineContentId == null)) ||
			((magazineContentId != null) && (_magazineContentId != null) && (!magazineContentId.equals(_magazineContentId)))) { 
			_magazineContentId = magazineContentId;
		}
	}

	protected Long _magazineContentId;

	public Long getQuestionId() {
		return _questionId;
	}

	public void setQuestionId(Long questionId) {
		if (((questionId == null) && (_questionId != null)) ||
			((questionId != null) && (_questionId == null)) ||
			((questionId != null) && (_questionId != null) && (!questionId.equals(_questionId)))) { 
			_questionId = questionId;
		}
	}

	protected Long _questionId;

	public Long getOptionId() {
		return _optionId;
	}

	public void setOptionId(Long optionId) {
		if (((optionId == null) && (_optionId != null)) ||
			((optionId != null) && (_optionId == null)) ||
			((optionId != null) && (_optionId != null) && (!optionId.equals(_optionId)))) { 
			_optionId = optionId;
		}
	}

	protected Long _optionId;

	public Date getSubmitDate() {
		return _submitDate;
	}

	public void setSubmitDate(Date submitDate) {
		// The Date reference itself is stored, so it stays shared with the caller.
		if (((submitDate == null) && (_submitDate != null)) ||
			((submitDate != null) && (_submitDate == null)) ||
			((submitDate != null) && (_submitDate != null) && (!submitDate.equals(_submitDate)))) { 
			_submitDate = submitDate;
		}
	}

	protected Date _submitDate;

	@Override
	public Object clone() {
		// A new UserQuestionAnswer gives the copy the subclass type that deepClone casts to.
		UserQuestionAnswer clone = new UserQuestionAnswer();
		return clone(clone);
	}

	public Object clone(UserQuestionAnswer inputClone) {
		UserQuestionAnswer clone = inputClone;
		clone.setUserId(getUserId());
		clone.setMagazineContentId(getMagazineContentId());
		clone.setQuestionId(getQuestionId());
		clone.setOptionId(getOptionId());
		clone.setSubmitDate(getSubmitDate());

		return clone;
	}

	public Object deepClone() {
		UserQuestionAnswer clone = (UserQuestionAnswer) this.clone();
		// deepClone(UserQuestionAnswer) returns its argument unchanged, so the result matches
		// clone and shares the submitDate object.
		return deepClone(clone);
	}

	public Object deepClone(UserQuestionAnswer inputClone) {
		UserQuestionAnswer clone = inputClone;

		return clone;
	}


	public void copyData(UserQuestionAnswer data) {
		if (data != null) {
			setUserId(data.getUserId());
			setMagazineContentId(data.getMagazineContentId());
			setQuestionId(data.getQuestionId());
			setOptionId(data.getOptionId());
			setSubmitDate(data.getSubmitDate());
		}
	}

	public void lazyLoadAll() {
	}

	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		UserQuestionAnswerModelImpl userQuestionAnswer = (UserQuestionAnswerModelImpl) obj;

		UserQuestionAnswerPK pk = userQuestionAnswer.getPrimaryKey();

		// Null has already returned -1 above; any other argument must be a
		// UserQuestionAnswerModelImpl or the cast throws ClassCastException, and the order is
		// whatever UserQuestionAnswerPK.compareTo gives.
		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (this.getPrimaryKey() == null) {
			return false;
		}
		UserQuestionAnswerModelImpl userQuestionAnswer = null;
		try {
			userQuestionAnswer = (UserQuestionAnswerModelImpl) obj;
		}catch(ClassCastException cce) {
			return false;
		}

		UserQuestionAnswerPK pk = userQuestionAnswer.getPrimaryKey();

		// Equality rests only on the key, so rows differing only in submitDate are equal; hashCode
		// uses the same key.
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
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

	public static String getCacheKey(UserQuestionAnswerPK pk) {
		// Instance calls always pass a built key, so null only arrives from static callers and
		// yields a null key.
		if (pk == null) {
			return null;
		}
		// Joins the class prefix with the key's toString text.
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
