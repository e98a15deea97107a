/*
 * Composite key for a UserBarbarianAttribute row that pairs userbarbarianId with
 * barbarianAttributeTypeId. Equality, ordering and hashing use both fields, and toString supplies
 * the text that the model turns into a cache key.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class UserBarbarianAttributePK implements Comparable<UserBarbarianAttributePK>, Serializable {
	public Long userbarbarianId;
	public Long barbarianAttributeTypeId;

	public UserBarbarianAttributePK() {
	}

	public UserBarbarianAttributePK(Long userbarbarianId, Long barbarianAttributeTypeId) {

		this.userbarbarianId = userbarbarianId;
		this.barbarianAttributeTypeId = barbarianAttributeTypeId;
	}

	public Long getUserbarbarianId() {
		return userbarbarianId;
	}

	public void setUserbarbarianId(Long userbarbarianId) {
		this.userbarbarianId = userbarbarianId;
	}

	public Long getBarbarianAttributeTypeId() {
		return barbarianAttributeTypeId;
	}

	public void setBarbarianAttributeTypeId(Long barbarianAttributeTypeId) {
		this.barbarianAttributeTypeId = barbarianAttributeTypeId;
	}

	/**
	 * Compares userbarbarianId first and looks at barbarianAttributeTypeId only on a tie, so (3,9)
	 * sorts before (4,1). A null argument returns -1, and all compared ids must be non-null.
	 */
	@Override
	public int compareTo(UserBarbarianAttributePK pk) {
		if (pk == null) return -1;
		int value = 0;
		value = userbarbarianId.compareTo(pk.userbarbarianId);

		if (value != 0) return value;

		value = barbarianAttributeTypeId.compareTo(pk.barbarianAttributeTypeId);

		if (value != 0) return value;

		return 0;
	}

	/**
	 * Both ids of this key must be non-null or this throws NullPointerException; the argument's
	 * ids may be null and then simply do not match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;

		UserBarbarianAttributePK pk = null;

		try {
			pk = (UserBarbarianAttributePK)obj;
		} catch (ClassCastException cce) {
			return false;
		}

		if (userbarbarianId.equals(pk.userbarbarianId) && barbarianAttributeTypeId.equals(pk.barbarianAttributeTypeId)) return true;

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the two ids' decimal text run together: (3,17) and (31,7) both hash "317", and
		// equals still tells them apart.
		return (userbarbarianId.toString() + barbarianAttributeTypeId.toString()).hashCode();
	}
	
	@Override
	public String toString() {
		// Produces text such as {userbarbarianId=3, barbarianAttributeTypeId=7}.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("userbarbarianId");
		sb.append("=");
		sb.append(userbarbarianId);
		sb.append(",");
		sb.append(" ");
		sb.append("barbarianAttributeTypeId");
		sb.append("=");
		sb.append(barbarianAttributeTypeId);
		sb.append("}");
		return sb.toString();
	}
}
