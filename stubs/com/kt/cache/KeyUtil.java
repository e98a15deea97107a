/*
 * Stand-in for the game's in-house framework com.kt, which no registry serves: a small working
 * replacement holding only what this library's models use.
 */
package com.kt.cache;

/**
 * Builds cache keys.
 */
public class KeyUtil {

	private static final String SEPARATOR = ":";

	/**
	 * The prefix of a model class: its full name, so two classes never share one.
	 */
	public static String getKeyPrefix(Class<?> modelClass) {
		return modelClass.getName();
	}

	/**
	 * The cache key of a key's text under a prefix. A class name holds no separator, so
	 * different prefixes or texts give different keys.
	 */
	public static String concat(String prefix, String text) {
		return prefix + SEPARATOR + text;
	}

}
