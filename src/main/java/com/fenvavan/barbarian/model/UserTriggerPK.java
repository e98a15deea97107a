/*
 * Composite key for UserTrigger rows, holding userId and triggerId in public mutable fields and
 * giving them ordering, equality, hashing and the text that UserTriggerModelImpl uses for cache
 * keys.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class UserTriggerPK implements Comparable<UserTriggerPK>, Serializable {
	public UserTriggerPK() {
	}

	public UserTriggerPK(Long userId, Long triggerId) {		
		this.userId = userId;
		this.triggerId = triggerId;
	}

    public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getTriggerId() {
		return triggerId;
	}

	public void setTriggerId(Long triggerId) {
		this.triggerId = triggerId;
	}


    /**
     * Orders by userId first and triggerId second; this key's fields must be non-null or compareTo
     * throws NullPointerException.
     */
    public int compareTo(UserTriggerPK pk) {
    	if (pk == null)
    	{
    		return -1;
    	}
    	
    	int value = 0;
    	
    	value = userId.compareTo(pk.userId);
    	if (value != 0) return value;
    	
    	value = triggerId.compareTo(pk.triggerId);
    	if (value != 0) return value;

        return 0;
    }

    public boolean equals(Object obj) {
    	if (obj == null)
    	{
    		return false;
    	}
    	
     	UserTriggerPK pk = null;

     	try
    	{
    		pk = (UserTriggerPK)obj;
    	}
    	catch (ClassCastException cce)
    	{
    		return false;
    	}

        // A null userId or triggerId on this key throws NullPointerException, while a null field
        // on pk just gives false.
        if (userId.equals(pk.userId) && triggerId.equals(pk.triggerId)) {
            return true;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        return (userId.toString() +
               triggerId.toString()).hashCode();
    }

    /**
     * Produces {userId=7, triggerId=3} for key (7,3); null fields print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("{");

        sb.append("userId");
        sb.append("=");
        sb.append(userId);
        sb.append(",");
        sb.append(" ");

        sb.append("triggerId");
        sb.append("=");
        sb.append(triggerId);

        sb.append("}");

        return sb.toString();
    }

	public Long userId;
	public Long triggerId;
}
