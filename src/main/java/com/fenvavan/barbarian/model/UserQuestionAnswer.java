/*
 * Concrete UserQuestionAnswer type; all fields and behaviour come from
 * UserQuestionAnswerModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UserQuestionAnswer extends UserQuestionAnswerModelImpl {
}
