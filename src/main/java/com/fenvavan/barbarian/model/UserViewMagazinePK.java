package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserViewMagazine
 */
public class UserViewMagazinePK 
	implements Comparable<UserViewMagazinePK>, Serializable {

	public Long userId;

	public Long magazineId;

	public UserViewMagazinePK(
		Long userId,
		Long magazineId){

		this.userId = userId;
		this.magazineId = magazineId;
	}

	/**
	 * Compares the instance to another UserViewMagazinePK using the primary keys
	 */
	@Override
	public int compareTo(UserViewMagazinePK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = userId.compareTo(pk.userId);
		if (value != 0) {
			return value;
		}

		value = magazineId.compareTo(pk.magazineId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other UserViewMagazinePK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserViewMagazinePK pk = null;
		try {
			pk = (UserViewMagazinePK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& magazineId.equals(pk.magazineId)){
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
		return (userId.toString() + magazineId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("userId").append("=").append(userId)
			.append(",").append(" ").append("magazineId").append("=").append(magazineId)
			.append("}");
		return sb.toString();
	}
}
