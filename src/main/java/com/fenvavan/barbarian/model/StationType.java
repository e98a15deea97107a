package com.fenvavan.barbarian.model;

/**
 * The model class for the StationType entity. Represents a row in the &quot;StationType&quot; database table,
 * with each column mapped to a property of this class.
 */
public class StationType extends StationTypeModelImpl
{
}
