package com.fenvavan.barbarian.model;

import java.io.Serializable;

/**
 * <p>
 * Primary key representation for table: MailAttachment
 */
public class MailAttachmentPK 
	implements Comparable<MailAttachmentPK>, Serializable {

	public Long mailId;

	public Integer type;

	public Long relatedId;

	public MailAttachmentPK(
		Long mailId,
		Integer type,
		Long relatedId){

		this.mailId = mailId;
		this.type = type;
		this.relatedId = relatedId;
	}

	/**
	 * Compares the instance to another MailAttachmentPK using the primary keys
	 */
	@Override
	public int compareTo(MailAttachmentPK pk) {
		if(pk == null){
			return -1;
		}

		int value = 0;
		value = mailId.compareTo(pk.mailId);
		if (value != 0) {
			return value;
		}

		value = type.compareTo(pk.type);
		if (value != 0) {
			return value;
		}

		value = relatedId.compareTo(pk.relatedId);
		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Checks whether the other MailAttachmentPK has the same primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}

		MailAttachmentPK pk = null;
		try {
			pk = (MailAttachmentPK) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if(mailId.equals(pk.mailId)
			&& type.equals(pk.type)
			&& relatedId.equals(pk.relatedId)){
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
		return (mailId.toString() + type.toString() + relatedId.toString())
			.hashCode();
	}

	/**
	 * Returns the String representation of the primary key
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{").append("mailId").append("=").append(mailId)
			.append(",").append(" ").append("type").append("=").append(type)
			.append(",").append(" ").append("relatedId").append("=").append(relatedId)
			.append("}");
		return sb.toString();
	}
}
