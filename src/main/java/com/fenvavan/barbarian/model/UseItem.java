/*
 * Concrete UseItem type that adds no members to UseItemModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UseItem extends UseItemModelImpl
{
}
