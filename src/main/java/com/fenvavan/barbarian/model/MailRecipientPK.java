package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: MailRecipient
 */
public class MailRecipientPK 
	implements Comparable<MailRecipientPK>, Serializable {

	public Long mailId;

	public Long recipientId;

	public MailRecipientPK(
		Long mailId,
		Long recipientId){

		this.mailId = mailId;
		this.recipientId = recipientId;
	}

	/**
	 * Compares the instance to another MailRecipientPK using the primary keys
	 */
	@Override
	public int compareTo(MailRecipientPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = mailId.compareTo(pk.mailId);
		if (value != 0) {
			return value;
		}

		value = recipientId.compareTo(pk.recipientId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other MailRecipientPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		MailRecipientPK pk = null;
		try {
			pk = (MailRecipientPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(mailId.equals(pk.mailId)
			&& recipientId.equals(pk.recipientId)){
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
		return (mailId.toString() + recipientId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("mailId").append("=").append(mailId)
			.append(",").append(" ").append("recipientId").append("=").append(recipientId)
			.append("}");
		return sb.toString();
	}
}
