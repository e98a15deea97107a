package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: UserFriendStatus
 */
public class UserFriendStatusPK 
	implements Comparable<UserFriendStatusPK>, Serializable {

	public Long userId;

	public Long friendUserId;

	public UserFriendStatusPK(
		Long userId,
		Long friendUserId){

		this.userId = userId;
		this.friendUserId = friendUserId;
	}

	/**
	 * Compares the instance to another UserFriendStatusPK using the primary keys
	 */
	@Override
	public int compareTo(UserFriendStatusPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = userId.compareTo(pk.userId);
		if (value != 0) {
			return value;
		}

		value = friendUserId.compareTo(pk.friendUserId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other UserFriendStatusPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		UserFriendStatusPK pk = null;
		try {
			pk = (UserFriendStatusPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(userId.equals(pk.userId)
			&& friendUserId.equals(pk.friendUserId)){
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
		return (userId.toString() + friendUserId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("userId").append("=").append(userId)
			.append(",").append(" ").append("friendUserId").append("=").append(friendUserId)
			.append("}");
		return sb.toString();
	}
}
