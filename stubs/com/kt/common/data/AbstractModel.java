/*
 * Stand-in for the game's in-house framework com.kt, which no registry serves: a small working
 * replacement holding only what this library's models use.
 */
package com.kt.common.data;

/**
 * Base class of every model. Models are sorted by their own compareTo(Object), which orders
 * them by primary key.
 */
public abstract class AbstractModel implements Comparable<Object> {

}
