/*
 * Composite key of a BarbarianState row: it orders by userBarbarianId and then stateId, matches
 * fields with null-safe equals, and its toString text builds the model's cache key.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;
import java.util.Objects;

/** 
 * Represents the primary key (userBarbarianId, stateId) for BarbarianState.
 */
public class BarbarianStatePK implements Comparable<BarbarianStatePK>, Serializable
{
  public Long userBarbarianId;
  public Long stateId;

  public BarbarianStatePK() {
  }

  public BarbarianStatePK(Long userBarbarianId, Long stateId) {
    this.userBarbarianId = userBarbarianId;
    this.stateId = stateId;
  }

  public Long getUserBarbarianId() {
    return userBarbarianId;
  }

  public void setUserBarbarianId(Long userBarbarianId) {
    this.userBarbarianId = userBarbarianId;
  }

  public Long getStateId() {
    return stateId;
  }

  public void setStateId(Long stateId) {
    this.stateId = stateId;
  }

  /**
   * A null argument gives -1. Comparing (5, 9) with (5, 2) ties on 5 and returns the positive
   * result of 9 against 2. All four ids must be non-null.
   */
  public int compareTo(BarbarianStatePK pk) {
    if(pk == null) {
      return -1;
    }

    int value = 0;
    
    value = userBarbarianId.compareTo(pk.userBarbarianId);
    if(value != 0) {
      return value;
    }
    value = stateId.compareTo(pk.stateId);
    if(value != 0) {
      return value;
    }
    return 0;
  }

  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    BarbarianStatePK pk = null;
    try {
      pk = (BarbarianStatePK) obj;
    }
    catch(ClassCastException cce) {
      return false;
    }
    
    // Objects.equals counts two null ids as equal.
    if( Objects.equals(userBarbarianId, pk.userBarbarianId) && Objects.equals(stateId, pk.stateId) ) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    // Joins both ids as text, with null read as "null". Keys (12, 3) and (1, 23) both hash "123",
    // which is allowed because equals still tells them apart.
    return (String.valueOf(userBarbarianId) + String.valueOf(stateId)).hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("userBarbarianId").append("=").append(userBarbarianId);
    sb.append(",").append(" ");
    sb.append("stateId").append("=").append(stateId);
    sb.append("}");
    
    return sb.toString();
  }
}
