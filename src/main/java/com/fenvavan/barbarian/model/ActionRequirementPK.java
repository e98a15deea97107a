package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: ActionRequirement
 */
public class ActionRequirementPK 
	implements Comparable<ActionRequirementPK>, Serializable {

	public Long actionId;

	public Integer type;

	public ActionRequirementPK(
		Long actionId,
		Integer type){

		this.actionId = actionId;
		this.type = type;
	}

	/**
	 * Compares the instance to another ActionRequirementPK using the primary keys
	 */
	@Override
	public int compareTo(ActionRequirementPK pk) {
		if(pk == null){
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

		return 0;
	}

	/**
	 * Checks whether the other ActionRequirementPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		ActionRequirementPK pk = null;
		try {
			pk = (ActionRequirementPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(actionId.equals(pk.actionId)
			&& type.equals(pk.type)){
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the hashcode of the primary key
	 */
	@Override
	public int hashCode() {
		return (actionId.toString() + type.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("actionId").append("=").append(actionId)
			.append(",").append(" ").append("type").append("=").append(type)
			.append("}");
		return sb.toString();
	}
}
