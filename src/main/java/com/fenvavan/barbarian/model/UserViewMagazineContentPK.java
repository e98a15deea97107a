package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * The primary key of a row in the UserViewMagazineContent table.

 */

public class UserViewMagazineContentPK
implements Comparable<UserViewMagazineContentPK>,Serializable
{
		
	/**
	 * These are public so the model can read them directly. compareTo, equals and hashCode all
	 * expect both to be set.
	 */
	public Long userId;	// NOT NULL 
	public Long magazineContentId;	// NOT NULL 



	/**
	 * Default constructor.
	 */
	public UserViewMagazineContentPK() {		
	}
	
	/**
	 * Constructor USING ALL FIELDS.
	 */
	public UserViewMagazineContentPK(		
		Long userId,
		Long magazineContentId			
    ) {
	    this.userId = userId;
	    this.magazineContentId = magazineContentId;		
	}
	
		
	

	/**
	 * Returns the user id of this user view magazine content.
	 *
	 * @return the user id of this user view magazine content
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * Sets the user id of this user view magazine content.
	 *
	 * @param userId the user id of this user view magazine content
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
	

	/**
	 * Returns the magazine content id of this user view magazine content.
	 *
	 * @return the magazine content id of this user view magazine content
	 */
	public Long getMagazineContentId() {
		return magazineContentId;
	}

	/**
	 * Sets the magazine content id of this user view magazine content.
	 *
	 * @param magazineContentId the magazine content id of this user view magazine content
	 */
	public void setMagazineContentId(Long magazineContentId) {
		this.magazineContentId = magazineContentId;
	}
	


	@Override
	public int compareTo(UserViewMagazineContentPK pk) {
		// A null key sorts after this one.
		if (pk == null) {
			return -1;
		}

		int value = 0;

	
				// Orders by userId first, then by magazineContentId. A null field on either side
				// throws NullPointerException.
				value = userId.compareTo(pk.userId);
	
			if (value != 0) {
				return value;
			}
	
				value = magazineContentId.compareTo(pk.magazineContentId);
	
			if (value != 0) {
				return value;
			}
	
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		UserViewMagazineContentPK pk;

        try {
            pk = (UserViewMagazineContentPK)obj;
        }
        catch (ClassCastException cce) {
            return false;
        }

		if (
			userId.equals(pk.userId) &&
			magazineContentId.equals(pk.magazineContentId)		) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		
		// Hashes the two ids' digits joined together. (12, 3) and (1, 23) both hash "123", and
		// equals still tells them apart.
		return (userId.toString() + magazineContentId.toString()).hashCode();
	}


	@Override
	public String toString() {
		// This text feeds the model's cache keys, so its format is part of every key, for example
		// {userId=5, magazineContentId=9}.
		StringBuilder sb = new StringBuilder();

		sb.append("{");
			
			sb.append("userId");
			sb.append("=");
			sb.append(userId);
			sb.append(",");
			sb.append(" ");
			
			sb.append("magazineContentId");
			sb.append("=");
			sb.append(magazineContentId);
			
		sb.append("}");
		
		return sb.toString();
	}

}
