package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserBodyItem
 */
public class UserBodyItemPK 
	implements Comparable<UserBodyItemPK>, Serializable {

	public Long userId;

	public Integer type;

	public UserBodyItemPK(
		Long userId,
		Integer type){

		this.userId = userId;
		this.type = type;
	}

	/**
	 * Compares the instance to another UserBodyItemPK using the primary keys
	 */
	@Override
	public int compareTo(UserBodyItemPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = userId.compareTo(pk.userId);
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
	 * Checks whether the other UserBodyItemPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserBodyItemPK pk = null;
		try {
			pk = (UserBodyItemPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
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
		return (userId.toString() + type.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("userId").append("=").append(userId)
			.append(",").append(" ").append("type").append("=").append(type)
			.append("}");
		return sb.toString();
	}
}
