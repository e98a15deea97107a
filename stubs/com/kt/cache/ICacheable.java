/*
 * Stand-in for the game's in-house framework com.kt, which no registry serves: a small working
 * replacement holding only what this library's models use.
 */
package com.kt.cache;

/**
 * An object that can be stored in the cache under its own key.
 */
public interface ICacheable {

	String getCacheKey();

	String getCacheKeyPrefix();

}
