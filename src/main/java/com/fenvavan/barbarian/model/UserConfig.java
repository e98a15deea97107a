/*
 * Concrete UserConfig entity; the base class's clone() builds new instances through this
 * no-argument constructor.
 */
package com.fenvavan.barbarian.model;

public class UserConfig extends UserConfigModelImpl {
    public UserConfig() {
        super();
    }
}
