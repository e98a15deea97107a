/*
 * Pairs actionExecuteId and userItemId as the composite key of an ActionExecuteUseItem row, with
 * ordering, equality and hashing over both fields and a readable string form that the model uses
 * in its cache key.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * The primary key class for the ActionExecuteUseItem table.
 * 
 */
public class ActionExecuteUseItemPK implements Comparable<ActionExecuteUseItemPK>, Serializable {
	public Long actionExecuteId;
	public Long userItemId;

	public ActionExecuteUseItemPK() {
	}

	public ActionExecuteUseItemPK(Long argActionExecuteId, Long argUserItemId) {
		this.actionExecuteId = argActionExecuteId;
		this.userItemId = argUserItemId;
	}

	public Long getActionExecuteId() {
		return actionExecuteId;
	}

	public void setActionExecuteId(Long actionExecuteId) {
		this.actionExecuteId = actionExecuteId;
	}

	public Long getUserItemId() {
		return userItemId;
	}

	public void setUserItemId(Long userItemId) {
		this.userItemId = userItemId;
	}

	public int compareTo(ActionExecuteUseItemPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// Orders first by actionExecuteId and uses userItemId only to break a tie. Both fields,
		// here and in the argument, must be non-null, because compareTo is called on them
		// directly.
		value = actionExecuteId.compareTo(pk.actionExecuteId);

		if (value != 0) {
			return value;
		}

		value = userItemId.compareTo(pk.userItemId);

		if (value != 0) {
			return value;
		}

		return 0;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		ActionExecuteUseItemPK pk = null;

		try {
			pk = (ActionExecuteUseItemPK) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		if (actionExecuteId.equals(pk.actionExecuteId) && userItemId.equals(pk.userItemId)) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Hashes the two decimal strings joined together, so ids 12 and 3 hash as the string
		// "123". Equal keys always give equal strings and so equal hashes.
		return (actionExecuteId.toString() + userItemId.toString()).hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("actionExecuteId");
		sb.append("=");
		sb.append(actionExecuteId);
		sb.append(",");
		sb.append(" ");
		sb.append("userItemId");
		sb.append("=");
		sb.append(userItemId);

		sb.append("}");

		return sb.toString();
	}
}
