package com.fenvavan.barbarian.model;

/**
 * The extended model implementation for the Question table.
 */
public class Question extends QuestionModelImpl {
}
