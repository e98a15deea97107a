/*
 * Composite key of four Long ids that defines lexicographic ordering, field-wise equality and a
 * matching hash so instances can key maps and sorted collections. compareTo and equals check the
 * same four fields in the same order, so they agree whenever every field is non-null.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserQuestionAnswer
 */
public class UserQuestionAnswerPK 
	implements Comparable<UserQuestionAnswerPK>, Serializable {

	public Long userId;

	public Long magazineContentId;

	public Long questionId;

	public Long optionId;

	public UserQuestionAnswerPK(
		Long userId,
		Long magazineContentId,
		Long questionId,
		Long optionId){

		this.userId = userId;
		this.magazineContentId = magazineContentId;
		this.questionId = questionId;
		this.optionId = optionId;
	}

	/**
	 * Compares the instance to another UserQuestionAnswerPK using the primary keys
	 */
	@Override
	public int compareTo(UserQuestionAnswerPK pk) {
		// A null argument returns -1, so this key sorts before null. A null field in either key
		// throws NullPointerException from compareTo.
		if(pk == null){
			return -1;
		}

		int value = 0;
		// The first nonzero field comparison decides the order. For example, userId 1 against 2 is
		// negative whatever the later fields hold.
		value = userId.compareTo(pk.userId);
		if (value != 0) {
			return value;
		}

		value = magazineContentId.compareTo(pk.magazineContentId);
		if (value != 0) {
			return value;
		}

		value = questionId.compareTo(pk.questionId);
		if (value != 0) {
			return value;
		}

		value = optionId.compareTo(pk.optionId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other UserQuestionAnswerPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserQuestionAnswerPK pk = null;
		// Any object of another class is caught here and yields false rather than an exception.
		try {
			pk = (UserQuestionAnswerPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& magazineContentId.equals(pk.magazineContentId)
			&& questionId.equals(pk.questionId)
			&& optionId.equals(pk.optionId)){
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the hashcode of the primary key
	 */
	@Override
	public int hashCode() {
		// The decimal strings are joined without a separator, so keys (1,23,4,5) and (12,3,4,5)
		// both hash the string "12345". Equal keys still always get equal hashes.
		return (userId.toString() + magazineContentId.toString() + questionId.toString() + optionId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// For ids 1, 2, 3 and 4 this yields {userId=1, magazineContentId=2, questionId=3,
		// optionId=4}.
		sb.append("{").append("userId").append("=").append(userId)
			.append(",").append(" ").append("magazineContentId").append("=").append(magazineContentId)
			.append(",").append(" ").append("questionId").append("=").append(questionId)
			.append(",").append(" ").append("optionId").append("=").append(optionId)
			.append("}");
		return sb.toString();
	}
}
