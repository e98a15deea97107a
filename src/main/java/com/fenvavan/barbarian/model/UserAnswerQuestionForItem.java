/*
 * Concrete class that adds no members to UserAnswerQuestionForItemModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserAnswerQuestionForItem extends UserAnswerQuestionForItemModelImpl {
}
