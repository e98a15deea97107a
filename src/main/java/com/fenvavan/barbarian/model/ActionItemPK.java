package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: ActionItem
 */
public class ActionItemPK 
	implements Comparable<ActionItemPK>, Serializable {

	public Long actionId;

	public Long itemId;

	public ActionItemPK(
		Long actionId,
		Long itemId){

		this.actionId = actionId;
		this.itemId = itemId;
	}

	/**
	 * Compares the instance to another ActionItemPK using the primary keys
	 */
	@Override
	public int compareTo(ActionItemPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = actionId.compareTo(pk.actionId);
		if (value != 0) {
			return value;
		}

		value = itemId.compareTo(pk.itemId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other ActionItemPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		ActionItemPK pk = null;
		try {
			pk = (ActionItemPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(actionId.equals(pk.actionId)
			&& itemId.equals(pk.itemId)){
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
		return (actionId.toString() + itemId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("actionId").append("=").append(actionId)
			.append(",").append(" ").append("itemId").append("=").append(itemId)
			.append("}");
		return sb.toString();
	}
}
