package com.fenvavan.barbarian.model;

/**
 * The extended model implementation for the QuestionOption table.
 */
public class QuestionOption extends QuestionOptionModelImpl {
}
