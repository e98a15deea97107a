package com.fenvavan.barbarian.model;

/**
 * The model class for the StateEvent entity. Represents a row in the &quot;StateEvent&quot; database table,
 * with each column mapped to a property of this class.
 */
public class StateEvent extends StateEventModelImpl
{
}
