/*
 * Composite key of a BarbarianTypeAttribute row: it orders by barbarianTypeId and then
 * barbarianAttributeTypeId, and its toString text builds the model's cache key. equals, hashCode
 * and compareTo call methods on this key's own ids, so they throw NullPointerException while a
 * needed id is null.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

/** 
 * Represents the primary key (barbarianTypeId, barbarianAttributeTypeId) for BarbarianTypeAttribute.
 */
public class BarbarianTypeAttributePK implements Comparable<BarbarianTypeAttributePK>, Serializable
{
  public Long barbarianTypeId;
  public Long barbarianAttributeTypeId;

  public BarbarianTypeAttributePK() {
  }

  public BarbarianTypeAttributePK(Long barbarianTypeId, Long barbarianAttributeTypeId) {
    this.barbarianTypeId = barbarianTypeId;
    this.barbarianAttributeTypeId = barbarianAttributeTypeId;
  }

  public Long getBarbarianTypeId() {
    return barbarianTypeId;
  }

  public void setBarbarianTypeId(Long barbarianTypeId) {
    this.barbarianTypeId = barbarianTypeId;
  }

  public Long getBarbarianAttributeTypeId() {
    return barbarianAttributeTypeId;
  }

  public void setBarbarianAttributeTypeId(Long barbarianAttributeTypeId) {
    this.barbarianAttributeTypeId = barbarianAttributeTypeId;
  }

  public int compareTo(BarbarianTypeAttributePK pk) {
    if(pk == null) {
      return -1;
    }

    int value = 0;
    
    // A null argument gives -1. Comparing (4, 7) with (4, 10) ties on 4 and returns a negative
    // result from 7 against 10. A null id on either side throws.
    value = barbarianTypeId.compareTo(pk.barbarianTypeId);
    if(value != 0) {
      return value;
    }
    value = barbarianAttributeTypeId.compareTo(pk.barbarianAttributeTypeId);
    if(value != 0) {
      return value;
    }
    return 0;
  }

  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    BarbarianTypeAttributePK pk = null;
    try {
      pk = (BarbarianTypeAttributePK) obj;
    }
    catch(ClassCastException cce) {
      return false;
    }
    
    // A null id on the other key just makes this false. A null id on this key throws once it is
    // reached, because the check short-circuits after barbarianTypeId.
    if( barbarianTypeId.equals(pk.barbarianTypeId) && barbarianAttributeTypeId.equals(pk.barbarianAttributeTypeId) ) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    // Joins both ids as text before hashing. Keys (4, 17) and (41, 7) both hash "417", which is
    // allowed because equals tells them apart.
    return (barbarianTypeId.toString() + barbarianAttributeTypeId.toString()).hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    sb.append("barbarianTypeId").append("=").append(barbarianTypeId);
    sb.append(",").append(" ");
    sb.append("barbarianAttributeTypeId").append("=").append(barbarianAttributeTypeId);
    sb.append("}");
    
    return sb.toString();
  }
}
