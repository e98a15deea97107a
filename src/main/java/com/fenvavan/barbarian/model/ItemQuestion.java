/*
 * Concrete ItemQuestion type, adding nothing to ItemQuestionModelImpl.
 */
package com.fenvavan.barbarian.model;

@SuppressWarnings("serial")
public class ItemQuestion extends ItemQuestionModelImpl {

}
