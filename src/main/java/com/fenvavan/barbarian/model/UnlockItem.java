/*
 * Concrete UnlockItem entity; its columns and behaviour come from UnlockItemModelImpl.
 */
package com.fenvavan.barbarian.model;

public class UnlockItem extends UnlockItemModelImpl
{
}
