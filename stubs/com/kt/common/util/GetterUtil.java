/*
 * Stand-in for the game's in-house framework com.kt, which no registry serves: a small working
 * replacement holding only what this library's models use.
 */
package com.kt.common.util;

/**
 * Null-safe getters.
 */
public class GetterUtil {

	/**
	 * A null gives "", any other value comes back as it is.
	 */
	public static String getString(String value) {
		return value == null ? "" : value;
	}

}
