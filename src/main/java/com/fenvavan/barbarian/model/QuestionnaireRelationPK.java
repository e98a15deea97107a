package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: QuestionnaireRelation
 */
public class QuestionnaireRelationPK 
	implements Comparable<QuestionnaireRelationPK>, Serializable {

	public Long questionnaireId;

	public Long questionId;

	public QuestionnaireRelationPK(
		Long questionnaireId,
		Long questionId){

		this.questionnaireId = questionnaireId;
		this.questionId = questionId;
	}

	/**
	 * Compares the instance to another QuestionnaireRelationPK using the primary keys
	 */
	@Override
	public int compareTo(QuestionnaireRelationPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = questionnaireId.compareTo(pk.questionnaireId);
		if (value != 0) {
			return value;
		}

		value = questionId.compareTo(pk.questionId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other QuestionnaireRelationPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		QuestionnaireRelationPK pk = null;
		try {
			pk = (QuestionnaireRelationPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(questionnaireId.equals(pk.questionnaireId)
			&& questionId.equals(pk.questionId)){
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
		return (questionnaireId.toString() + questionId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("questionnaireId").append("=").append(questionnaireId)
			.append(",").append(" ").append("questionId").append("=").append(questionId)
			.append("}");
		return sb.toString();
	}
}
