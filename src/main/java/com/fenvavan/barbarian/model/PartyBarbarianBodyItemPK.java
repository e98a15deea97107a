package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: PartyBarbarianBodyItem
 */
public class PartyBarbarianBodyItemPK 
	implements Comparable<PartyBarbarianBodyItemPK>, Serializable {

	public Long partyBarbarianId;

	public Integer type;

	public PartyBarbarianBodyItemPK(
		Long partyBarbarianId,
		Integer type){

		this.partyBarbarianId = partyBarbarianId;
		this.type = type;
	}

	/**
	 * Compares the instance to another PartyBarbarianBodyItemPK using the primary keys
	 */
	@Override
	public int compareTo(PartyBarbarianBodyItemPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = partyBarbarianId.compareTo(pk.partyBarbarianId);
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
	 * Checks whether the other PartyBarbarianBodyItemPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		PartyBarbarianBodyItemPK pk = null;
		try {
			pk = (PartyBarbarianBodyItemPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(partyBarbarianId.equals(pk.partyBarbarianId)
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
		return (partyBarbarianId.toString() + type.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("partyBarbarianId").append("=").append(partyBarbarianId)
			.append(",").append(" ").append("type").append("=").append(type)
			.append("}");
		return sb.toString();
	}
}
