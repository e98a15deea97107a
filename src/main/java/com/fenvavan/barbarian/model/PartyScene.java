package com.fenvavan.barbarian.model;

/**
 * The extended model implementation for the PartyScene table.
 */
public class PartyScene extends PartySceneModelImpl {
}
