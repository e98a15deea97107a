/*
 * Concrete JobGiftProbability type, adding nothing to JobGiftProbabilityModelImpl.
 */
package com.fenvavan.barbarian.model;

@SuppressWarnings("serial")
public class JobGiftProbability extends JobGiftProbabilityModelImpl {

}
