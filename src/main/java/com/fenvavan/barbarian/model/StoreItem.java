package com.fenvavan.barbarian.model;

/**
 * The model class for the StoreItem entity. Represents a row in the &quot;StoreItem&quot; database table,
 * with each column mapped to a property of this class.
 */
public class StoreItem extends StoreItemModelImpl
{
}
