/*
 * Concrete ClientLog type; its fields and behaviour all come from ClientLogModelImpl.
 */
package com.fenvavan.barbarian.model;

public class ClientLog extends ClientLogModelImpl {

}
