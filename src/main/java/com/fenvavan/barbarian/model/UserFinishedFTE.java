/*
 * Concrete UserFinishedFTE type that inherits everything from UserFinishedFTEModelImpl and adds no
 * fields or methods.
 */
package com.fenvavan.barbarian.model;

public class UserFinishedFTE extends UserFinishedFTEModelImpl {
    public UserFinishedFTE() {
        super();
    }
}
