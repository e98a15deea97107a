package com.fenvavan.barbarian.model;

/**
 * The model class for the State entity. Represents a row in the &quot;State&quot; database table, with each
 * column mapped to a property of this class.
 */
public class State extends StateModelImpl
{
}
