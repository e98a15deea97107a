/*
 * Concrete Job type, adding nothing to JobModelImpl.
 */
package com.fenvavan.barbarian.model;

@SuppressWarnings("serial")
public class Job extends JobModelImpl {

}
