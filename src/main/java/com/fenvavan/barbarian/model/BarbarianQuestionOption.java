/*
 * Concrete question-option model that adds no members of its own.
 */
package com.fenvavan.barbarian.model;

public class BarbarianQuestionOption extends BarbarianQuestionOptionModelImpl
{
}
