package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: RoomStyle
 */
public class RoomStylePK 
	implements Comparable<RoomStylePK>, Serializable {

	public Long roomId;

	public Integer style;

	public RoomStylePK(
		Long roomId,
		Integer style){

		this.roomId = roomId;
		this.style = style;
	}

	/**
	 * Compares the instance to another RoomStylePK using the primary keys
	 */
	@Override
	public int compareTo(RoomStylePK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = roomId.compareTo(pk.roomId);
		if (value != 0) {
			return value;
		}

		value = style.compareTo(pk.style);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other RoomStylePK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		RoomStylePK pk = null;
		try {
			pk = (RoomStylePK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(roomId.equals(pk.roomId)
			&& style.equals(pk.style)){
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
		return (roomId.toString() + style.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("roomId").append("=").append(roomId)
			.append(",").append(" ").append("style").append("=").append(style)
			.append("}");
		return sb.toString();
	}
}
