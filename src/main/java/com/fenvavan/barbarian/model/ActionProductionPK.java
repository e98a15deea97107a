/*
 * Composite key for ActionProduction records, with five public fields that
 * ActionProductionModelImpl reads directly as well as through the accessors. compareTo, equals and
 * hashCode read every field without null checks, so all five must be set before a key is compared,
 * hashed or put in a hash-based collection; toString gives the text the model uses in its cache
 * key.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class ActionProductionPK implements Comparable<ActionProductionPK>, Serializable {

	public ActionProductionPK() {
	}

	public ActionProductionPK(Long actionId, Integer type, Integer quantity,
			Integer gainSkillState, Long meterStateId) {
		this.actionId = actionId;
		this.type = type;
		this.quantity = quantity;
		this.gainSkillState = gainSkillState;
		this.meterStateId = meterStateId;
	}

	public Long getActionId() {
		return actionId;
	}

	public void setActionId(Long actionId) {
		this.actionId = actionId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getGainSkillState() {
		return gainSkillState;
	}

	public void setGainSkillState(Integer gainSkillState) {
		this.gainSkillState = gainSkillState;
	}

	public Long getMeterStateId() {
		return meterStateId;
	}

	public void setMeterStateId(Long meterStateId) {
		this.meterStateId = meterStateId;
	}

	/**
	 * Orders field by field as actionId, type, quantity, gainSkillState, meterStateId, returning
	 * the first nonzero result; e.g. (1,2,9,...) against (1,3,0,...) is negative because type
	 * decides before quantity is read. A null argument returns -1.
	 */
	public int compareTo(ActionProductionPK pk) {
		if (pk == null) {
			return -1;
		}

		int value = 0;

		value = actionId.compareTo(pk.actionId);

		if (value != 0) {
			return value;
		}

		value = type.compareTo(pk.type);

		if (value != 0) {
			return value;
		}

		value = quantity.compareTo(pk.quantity);

		if (value != 0) {
			return value;
		}

		value = gainSkillState.compareTo(pk.gainSkillState);

		if (value != 0) {
			return value;
		}

		value = meterStateId.compareTo(pk.meterStateId);

		if (value != 0) {
			return value;
		}

		return 0;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		ActionProductionPK pk = null;

		try {
			pk = (ActionProductionPK) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		if ((actionId.equals(pk.actionId)) && (type.equals(pk.type)) &&
			(quantity.equals(pk.quantity)) &&
			(gainSkillState.equals(pk.gainSkillState)) &&
			(meterStateId.equals(pk.meterStateId))) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Hashes the concatenated text of the five values, which keeps it consistent with equals; e.g.
	 * actionId 1 with type 23 and actionId 12 with type 3, other fields alike, build the same
	 * string and share a hash without being equal.
	 */
	public int hashCode() {
		return (actionId.toString() + type.toString() + quantity.toString() +
			gainSkillState.toString() + meterStateId.toString()).hashCode();
	}

	/**
	 * Produces text such as {actionId=1, type=2, quantity=3, gainSkillState=4, meterStateId=5};
	 * null fields print as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("{");

		sb.append("actionId");
		sb.append("=");
		sb.append(actionId);
		sb.append(",");
		sb.append(" ");
		sb.append("type");
		sb.append("=");
		sb.append(type);
		sb.append(",");
		sb.append(" ");
		sb.append("quantity");
		sb.append("=");
		sb.append(quantity);
		sb.append(",");
		sb.append(" ");
		sb.append("gainSkillState");
		sb.append("=");
		sb.append(gainSkillState);
		sb.append(",");
		sb.append(" ");
		sb.append("meterStateId");
		sb.append("=");
		sb.append(meterStateId);

		sb.append("}");

		return sb.toString();
	}

	public Long actionId;
	public Integer type;
	public Integer quantity;
	public Integer gainSkillState;
	public Long meterStateId;

}
