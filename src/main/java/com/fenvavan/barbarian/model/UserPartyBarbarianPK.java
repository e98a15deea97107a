/*
 * Composite key of the UserPartyBarbarian row, holding userId, userPartyId and partyBarbarianId in
 * public fields with matching accessors. compareTo orders keys field by field in that order,
 * equals and hashCode treat all three together, and toString supplies the text used in cache keys.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;
import java.util.Objects;

public class UserPartyBarbarianPK implements Comparable<UserPartyBarbarianPK>, Serializable {
	public Long userId;
	public Long userPartyId;
	public Long partyBarbarianId;

	public UserPartyBarbarianPK() {
	}

	public UserPartyBarbarianPK(Long userId, Long userPartyId, Long partyBarbarianId) {
		this.userId = userId;
		this.userPartyId = userPartyId;
		this.partyBarbarianId = partyBarbarianId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserPartyId() {
		return userPartyId;
	}

	public void setUserPartyId(Long userPartyId) {
		this.userPartyId = userPartyId;
	}

	public Long getPartyBarbarianId() {
		return partyBarbarianId;
	}

	public void setPartyBarbarianId(Long partyBarbarianId) {
		this.partyBarbarianId = partyBarbarianId;
	}

	@SuppressWarnings("unchecked")
	public int compareTo(UserPartyBarbarianPK pk) {
		if (pk == null) {
			return -1;
		}

		@SuppressWarnings("rawtypes")
		Comparable userId = this.userId;

		@SuppressWarnings("rawtypes")
		Comparable userIdObj = pk.userId;

		int value = 0;

		// Compares through raw Comparable references; each field reached must be non-null on this
		// key, and the first field that differs decides the result, e.g. (1,5,9) sorts before
		// (1,7,2) because userPartyId 5 is less than 7.
		value = userId.compareTo(userIdObj);

		if (value != 0) {
			return value;
		}

		@SuppressWarnings("rawtypes")
		Comparable userPartyId = this.userPartyId;

		@SuppressWarnings("rawtypes")
		Comparable userPartyIdObj = pk.userPartyId;

		value = userPartyId.compareTo(userPartyIdObj);

		if (value != 0) {
			return value;
		}

		@SuppressWarnings("rawtypes")
		Comparable partyBarbarianId = this.partyBarbarianId;

		@SuppressWarnings("rawtypes")
		Comparable partyBarbarianIdObj = pk.partyBarbarianId;

		value = partyBarbarianId.compareTo(partyBarbarianIdObj);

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
		UserPartyBarbarianPK pk = null;
		try {
			pk = (UserPartyBarbarianPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		// Objects.equals lets two null fields count as equal, so keys with matching nulls compare
		// equal here.
		if (Objects.equals(this.userId, pk.userId)
		&&  Objects.equals(this.userPartyId, pk.userPartyId)
		&&  Objects.equals(this.partyBarbarianId, pk.partyBarbarianId)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Concatenates the three values as text, with null appearing as "null"; equal keys give
		// equal hashes, while distinct keys such as (1,23,4) and (12,3,4) both hash the text 1234
		// and are told apart only by equals.
		return (String.valueOf(userId) + String.valueOf(userPartyId) + String.valueOf(partyBarbarianId)).hashCode();
	}

	@Override
	public String toString() {
		// Produces text such as {userId=1, userPartyId=2, partyBarbarianId=3}, which the model
		// appends to its cache prefix.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("userId");
		sb.append("=");
		sb.append(userId);
		sb.append(", ");
		sb.append("userPartyId");
		sb.append("=");
		sb.append(userPartyId);
		sb.append(", ");
		sb.append("partyBarbarianId");
		sb.append("=");
		sb.append(partyBarbarianId);
		sb.append("}");
		return sb.toString();
	}
}
