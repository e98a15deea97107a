/*
 * Composite key of userCardId and cardSkillId, supplying ordering, equality, hashing and the text
 * form that the model uses in its cache keys.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class UserCardSkillPK implements Comparable<UserCardSkillPK>, Serializable {
	public Long userCardId;
	public Long cardSkillId;

	public UserCardSkillPK() {
	}

	public UserCardSkillPK(Long userCardId, Long cardSkillId) {
		this.userCardId = userCardId;
		this.cardSkillId = cardSkillId;
	}

	public Long getUserCardId() {
		return userCardId;
	}

	public void setUserCardId(Long _userCardId) {
		userCardId = _userCardId;
	}

	public Long getCardSkillId() {
		return cardSkillId;
	}

	public void setCardSkillId(Long _cardSkillId) {
		cardSkillId = _cardSkillId;
	}

	/**
	 * Orders by userCardId, then by cardSkillId, so (5, 9) comes before (5, 12) and after (4, 30);
	 * a null argument gives -1.
	 */
	public int compareTo(UserCardSkillPK pk) {
		if (pk == null) {
			return -1;
		}
		int value = 0;
		value = userCardId.compareTo(pk.userCardId);
		if (value != 0) {
			return value;
		}
		value = cardSkillId.compareTo(pk.cardSkillId);
		if (value != 0) {
			return value;
		}
		return 0;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		UserCardSkillPK pk = null;
		try {
			pk = (UserCardSkillPK)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		if (userCardId.equals(pk.userCardId) && cardSkillId.equals(pk.cardSkillId)) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// Hashes the joined decimal text of both ids, so equal keys share a hash; (1, 23) and (12,
		// 3) also both hash "123" but are not equal.
		return (userCardId.toString() + cardSkillId.toString()).hashCode();
	}

	public String toString() {
		// Produces text such as {userCardId=5, cardSkillId=9}, writing a null id as null.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("userCardId");
		sb.append("=");
		sb.append(userCardId);
		sb.append(",");
		sb.append(" ");
		sb.append("cardSkillId");
		sb.append("=");
		sb.append(cardSkillId);
		sb.append("}");

		return sb.toString();
	}

}
