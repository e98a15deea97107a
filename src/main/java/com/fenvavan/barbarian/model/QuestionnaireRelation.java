/*
 * Concrete questionnaire-relation type with an explicit no-argument constructor; everything else
 * comes from QuestionnaireRelationModelImpl.
 */
package com.fenvavan.barbarian.model;

public class QuestionnaireRelation extends QuestionnaireRelationModelImpl{

	public QuestionnaireRelation() {
	}

}
