/*
 * Concrete question model that adds nothing to its base class.
 */
package com.fenvavan.barbarian.model;

public class BarbarianQuestion extends BarbarianQuestionModelImpl
{
}
