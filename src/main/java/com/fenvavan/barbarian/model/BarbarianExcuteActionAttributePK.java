/*
 * Holds the three Long parts of a BarbarianExcuteActionAttribute row's key and defines their
 * ordering, equality, hash and text form. compareTo, equals and toString all take the fields in
 * the fixed order barbarianTypeId, actionId, barbarianAttributeTypeId, and the model class builds
 * its cache key from toString. The fields are public and mutable, so a key changed after being
 * placed in a hash-based collection is hashed differently from then on.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * This class is a wrapper representing a primary key for the BarbarianExcuteActionAttribute service.
 *
 */
public class BarbarianExcuteActionAttributePK implements Comparable<BarbarianExcuteActionAttributePK>, Serializable {
  public Long barbarianTypeId;
  public Long actionId;
  public Long barbarianAttributeTypeId;

  /**
   * Leaves all three parts null; they must be set before compareTo, equals or hashCode, each of
   * which dereferences them.
   */
  public BarbarianExcuteActionAttributePK() {
  }

  public BarbarianExcuteActionAttributePK(
    Long barbarianTypeId,
    Long actionId,
    Long barbarianAttributeTypeId) {
    this.barbarianTypeId = barbarianTypeId;
    this.actionId = actionId;
    this.barbarianAttributeTypeId = barbarianAttributeTypeId;
  }

  public Long getBarbarianTypeId() {
    return barbarianTypeId;
  }

  public void setBarbarianTypeId(Long barbarianTypeId) {
    this.barbarianTypeId = barbarianTypeId;
  }

  public Long getActionId() {
    return actionId;
  }

  public void setActionId(Long actionId) {
    this.actionId = actionId;
  }

  public Long getBarbarianAttributeTypeId() {
    return barbarianAttributeTypeId;
  }

  public void setBarbarianAttributeTypeId(Long barbarianAttributeTypeId) {
    this.barbarianAttributeTypeId = barbarianAttributeTypeId;
  }

  @Override
  public int compareTo(BarbarianExcuteActionAttributePK pk) {
    if (pk == null) {
      return -1;
    }

    int value = 0;

    value = barbarianTypeId.compareTo(pk.barbarianTypeId);

    if (value != 0) {
      return value;
    }

    value = actionId.compareTo(pk.actionId);

    if (value != 0) {
      return value;
    }

    value = barbarianAttributeTypeId.compareTo(pk.barbarianAttributeTypeId);

    if (value != 0) {
      return value;
    }

    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    BarbarianExcuteActionAttributePK pk = null;

    try {
      pk = (BarbarianExcuteActionAttributePK)obj;
    } catch (ClassCastException cce) {
      return false;
    }

    if (barbarianTypeId.equals(pk.barbarianTypeId) &&
        actionId.equals(pk.actionId) &&
        barbarianAttributeTypeId.equals(pk.barbarianAttributeTypeId)) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Hashes the concatenated decimal strings, so (1,23,4) and (12,3,4) both hash the text "1234";
    // equals still tells them apart.
    return (barbarianTypeId.toString() + actionId.toString() + barbarianAttributeTypeId.toString()).hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("{");
    sb.append("barbarianTypeId");
    sb.append("=");
    sb.append(barbarianTypeId);
    sb.append(",");
    sb.append(" ");
    sb.append("actionId");
    sb.append("=");
    sb.append(actionId);
    sb.append(",");
    sb.append(" ");
    sb.append("barbarianAttributeTypeId");
    sb.append("=");
    sb.append(barbarianAttributeTypeId);
    sb.append("}");

    return sb.toString();
  }
}
