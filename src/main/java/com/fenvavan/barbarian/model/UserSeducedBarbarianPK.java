package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserSeducedBarbarian
 */
public class UserSeducedBarbarianPK 
	implements Comparable<UserSeducedBarbarianPK>, Serializable {

	public Long userId;

	public Long userBarbarianId;

	public Boolean state;

	public UserSeducedBarbarianPK(
		Long userId,
		Long userBarbarianId,
		Boolean state){

		this.userId = userId;
		this.userBarbarianId = userBarbarianId;
		this.state = state;
	}

	/**
	 * Compares the instance to another UserSeducedBarbarianPK using the primary keys
	 */
	@Override
	public int compareTo(UserSeducedBarbarianPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = userId.compareTo(pk.userId);
		if (value != 0) {
			return value;
		}

		value = userBarbarianId.compareTo(pk.userBarbarianId);
		if (value != 0) {
			return value;
		}

		value = state.compareTo(pk.state);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other UserSeducedBarbarianPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserSeducedBarbarianPK pk = null;
		try {
			pk = (UserSeducedBarbarianPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& userBarbarianId.equals(pk.userBarbarianId)
			&& state.equals(pk.state)){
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
		return (userId.toString() + userBarbarianId.toString() + state.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("userId").append("=").append(userId)
			.append(",").append(" ").append("userBarbarianId").append("=").append(userBarbarianId)
			.append(",").append(" ").append("state").append("=").append(state)
			.append("}");
		return sb.toString();
	}
}
