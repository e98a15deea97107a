/*
 * Holds one row of the MailRecipient table, which links a mail to one recipient and stores a
 * collect flag, a status and a read date. The pair of mailId and recipientId is the composite key,
 * so a recipient can appear at most once per mail. getPrimaryKey builds a new MailRecipientPK from
 * those two fields on each call, and equality, ordering, hashing and the cache key all go through
 * it. clone and copyData copy every field through the setters, and MailRecipient is the type they
 * create and accept.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MailRecipientModelImpl extends AbstractModel
	implements ICacheable {

	public static final String TABLE_NAME = "MailRecipient";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns of TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{
				"mailId", new Integer(Types.BIGINT)
			},
			{
				"recipientId", new Integer(Types.BIGINT)
			},
			{
				"isCollect", new Integer(Types.BOOLEAN)
			},
			{
				"status", new Integer(Types.INTEGER)
			},
			{
				"readDate", new Integer(Types.DATE)
			}
		};
	/**
	 * The primary key is the pair (mailId, recipientId); isCollect, status and readDate may all be
	 * null.
	 */
	public static final String TABLE_SQL_CREATE = "create table MailRecipient (mailId BIGINT not null,recipientId BIGINT not null,isCollect BOOLEAN,status INTEGER,readDate DATETIME null,primary key (mailId, recipientId))";
	public static final String TABLE_SQL_DROP = "drop table MailRecipient";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed once when the class loads and shared by every instance.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(MailRecipient.class);

	/**
	 * A new key object is built on every call from the two id fields, and JsonIgnore keeps it out
	 * of serialized output.
	 */
	@JsonIgnore
	public MailRecipientPK getPrimaryKey() {
		return new MailRecipientPK(
			_mailId, _recipientId);
	}

	/**
	 * Only the two id fields are set, so isCollect, status and readDate keep their values; a null
	 * pk throws NullPointerException when its fields are read.
	 */
	public void setPrimaryKey(MailRecipientPK pk) {
		setMailId(pk.mailId);
		setRecipientId(pk.recipientId);
	}

	public Long getMailId() {
		return _mailId;
	}

	/**
	 * Null-safe inequality check: the field changes only when the new value differs, so an equal
	 * value keeps the reference already held. All setters here follow the same rule.
	 */
	public void setMailId(Long mailId){
		if ((mailId == null && _mailId != null) ||
			(mailId != null && _mailId == null) ||
			(mailId != null && _mailId != null && !mailId.equals(_mailId))){
			_mailId = mailId;
		}
	}

	public Long getRecipientId() {
		return _recipientId;
	}

	public void setRecipientId(Long recipientId){
		if ((recipientId == null && _recipientId != null) ||
			(recipientId != null && _recipientId == null) ||
			(recipientId != null && _recipientId != null && !recipientId.equals(_recipientId))){
			_recipientId = recipientId;
		}
	}

	public Boolean getIsCollect() {
		return _isCollect;
	}

	/**
	 * The Boolean has three states, null, TRUE and FALSE, and the setter tells them apart with
	 * equals, so changing from FALSE to null counts as a change.
	 */
	public void setIsCollect(Boolean isCollect){
		if ((isCollect == null && _isCollect != null) ||
			(isCollect != null && _isCollect == null) ||
			(isCollect != null && _isCollect != null && !isCollect.equals(_isCollect))){
			_isCollect = isCollect;
		}
	}

	public Integer getStatus() {
		return _status;
	}

	public void setStatus(Integer status){
		if ((status == null && _status != null) ||
			(status != null && _status == null) ||
			(status != null && _status != null && !status.equals(_status))){
			_status = status;
		}
	}

	public Date getReadDate() {
		return _readDate;
	}

	/**
	 * The passed Date reference is stored as it is, so changing that object later also changes
	 * this model's read date.
	 */
	public void setReadDate(Date readDate){
		if ((readDate == null && _readDate != null) ||
			(readDate != null && _readDate == null) ||
			(readDate != null && _readDate != null && !readDate.equals(_readDate))){
			_readDate = readDate;
		}
	}


	@Override
	public Object clone() {
		MailRecipient clone = new MailRecipient();
		return clone((MailRecipient)clone);
	}

	/**
	 * Copies all five fields into the given object and returns it; the copy shares the original's
	 * readDate instance.
	 */
	public Object clone(MailRecipient inputClone) {
		MailRecipient clone = inputClone;
		clone.setMailId(getMailId());
		clone.setRecipientId(getRecipientId());
		clone.setIsCollect(getIsCollect());
		clone.setStatus(getStatus());
		clone.setReadDate(getReadDate());
		return clone;
	}

	/**
	 * deepClone(MailRecipient) returns its argument unchanged, so readDate is still shared.
	 */
	public Object deepClone() {
		MailRecipient clone = (MailRecipient)clone();
		return deepClone((MailRecipient) clone);
	}

	public Object deepClone(MailRecipient inputClone) {
		MailRecipient clone = inputClone;
		return clone;
	}


	/**
	 * A null argument is ignored. Otherwise both key fields and all three data fields are
	 * overwritten.
	 */
	public void copyData(MailRecipient data) {
		if (data != null) {
			setMailId(data.getMailId());
			setRecipientId(data.getRecipientId());
			setIsCollect(data.getIsCollect());
			setStatus(data.getStatus());
			setReadDate(data.getReadDate());
		}
	}


	public void lazyLoadAll() {
		
	}

	/**
	 * Orders by composite key. A null argument returns -1, and an argument that is not a
	 * MailRecipientModelImpl throws ClassCastException instead of returning a value.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}
		MailRecipientModelImpl mailRecipient = (MailRecipientModelImpl)obj;
		MailRecipientPK pk = mailRecipient.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * Two recipients are equal when their mail id and recipient id match; status, isCollect and
	 * readDate are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getPrimaryKey() == null) {
			return false;
		}
		MailRecipientModelImpl mailRecipient = null;
		try {
			mailRecipient = (MailRecipientModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		MailRecipientPK pk = mailRecipient.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Uses only the key, as equals does, so changing status or readDate leaves the hash unchanged.
	 */
	@Override
	public int hashCode() {
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	/**
	 * Returns null for a null key. Otherwise it joins the prefix with pk.toString(), so the key's
	 * format comes from MailRecipientPK.
	 */
	public static String getCacheKey(MailRecipientPK pk) {
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	/**
	 * Every field starts null until a setter, setPrimaryKey or copyData assigns it.
	 */
	protected Long _mailId = null;
	protected Long _recipientId = null;
	protected Boolean _isCollect = null;
	protected Integer _status = null;
	protected Date _readDate = null;
}
