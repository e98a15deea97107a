package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserCollectMagazine
 */
public class UserCollectMagazinePK 
	implements Comparable<UserCollectMagazinePK>, Serializable {

	public Long userId;

	public Long magazineId;

	public Long magazineContentId;

	public UserCollectMagazinePK(
		Long userId,
		Long magazineId,
		Long magazineContentId){

		this.userId = userId;
		this.magazineId = magazineId;
		this.magazineContentId = magazineContentId;
	}

	/**
	 * Compares the instance to another UserCollectMagazinePK using the primary keys
	 */
	@Override
	public int compareTo(UserCollectMagazinePK pk) {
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

		value = magazineContentId.compareTo(pk.magazineContentId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other UserCollectMagazinePK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserCollectMagazinePK pk = null;
		try {
			pk = (UserCollectMagazinePK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& magazineId.equals(pk.magazineId)
			&& magazineContentId.equals(pk.magazineContentId)){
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
		return (userId.toString() + magazineId.toString() + magazineContentId.toString())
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
			.append(",").append(" ").append("magazineContentId").append("=").append(magazineContentId)
			.append("}");
		return sb.toString();
	}
}
