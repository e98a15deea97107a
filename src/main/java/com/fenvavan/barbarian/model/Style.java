/*
 * Empty concrete subclass; StyleModelImpl clones into Style and builds its cache key prefix from
 * Style.class.
 */
package com.fenvavan.barbarian.model;

public class Style 
	extends StyleModelImpl
{
}
