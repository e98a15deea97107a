/*
 * Holds one row of the MailAttachment table in memory: a mail id, a type and a related id, which
 * together form the composite key, plus a quantity. The static constants describe the table's
 * columns, its create and drop SQL, and the data source, session factory and transaction manager
 * names it is bound to. Equality, ordering, hashing and cache keys all come from getPrimaryKey,
 * which builds a new MailAttachmentPK from the three key fields on each call. clone and copyData
 * move values through the setters, and MailAttachment is the type they create and accept.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MailAttachmentModelImpl extends AbstractModel
	implements ICacheable {

	public static final String TABLE_NAME = "MailAttachment";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns of TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{
				"mailId", new Integer(Types.BIGINT)
			},
			{
				"type", new Integer(Types.INTEGER)
			},
			{
				"relatedId", new Integer(Types.BIGINT)
			},
			{
				"quantity", new Integer(Types.INTEGER)
			}
		};
	/**
	 * The primary key spans mailId, type and relatedId, so one mail can hold several attachment
	 * rows as long as each type and relatedId pair differs; quantity is the only nullable column.
	 */
	public static final String TABLE_SQL_CREATE = "create table MailAttachment (mailId BIGINT not null,type INTEGER not null,relatedId BIGINT not null,quantity INTEGER,primary key (mailId, type, relatedId))";
	public static final String TABLE_SQL_DROP = "drop table MailAttachment";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed once when the class loads and shared by every instance; both getCacheKey methods
	 * build their keys from it.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(MailAttachment.class);

	/**
	 * A new key object is built on every call, so two calls never return the same instance, and
	 * the key stays out of JSON because its values already appear through the field getters.
	 */
	@JsonIgnore
	public MailAttachmentPK getPrimaryKey() {
		return new MailAttachmentPK(
			_mailId, _type, _relatedId);
	}

	/**
	 * Only the three key fields are set and quantity keeps its value; a null pk throws
	 * NullPointerException when its fields are read.
	 */
	public void setPrimaryKey(MailAttachmentPK pk) {
		setMailId(pk.mailId);
		setType(pk.type);
		setRelatedId(pk.relatedId);
	}

	public Long getMailId() {
		return _mailId;
	}

	/**
	 * The three-way test is a null-safe inequality check, so the field is assigned only when the
	 * value really changes, and an equal value keeps the reference already held. The other setters
	 * in this class follow the same rule.
	 */
	public void setMailId(Long mailId){
		if ((mailId == null && _mailId != null) ||
			(mailId != null && _mailId == null) ||
			(mailId != null && _mailId != null && !mailId.equals(_mailId))){
			_mailId = mailId;
		}
	}

	public Integer getType() {
		return _type;
	}

	public void setType(Integer type){
		if ((type == null && _type != null) ||
			(type != null && _type == null) ||
			(type != null && _type != null && !type.equals(_type))){
			_type = type;
		}
	}

	public Long getRelatedId() {
		return _relatedId;
	}

	public void setRelatedId(Long relatedId){
		if ((relatedId == null && _relatedId != null) ||
			(relatedId != null && _relatedId == null) ||
			(relatedId != null && _relatedId != null && !relatedId.equals(_relatedId))){
			_relatedId = relatedId;
		}
	}

	public Integer getQuantity() {
		return _quantity;
	}

	public void setQuantity(Integer quantity){
		if ((quantity == null && _quantity != null) ||
			(quantity != null && _quantity == null) ||
			(quantity != null && _quantity != null && !quantity.equals(_quantity))){
			_quantity = quantity;
		}
	}


	/**
	 * Creates an empty MailAttachment and fills it through clone(MailAttachment).
	 */
	@Override
	public Object clone() {
		MailAttachment clone = new MailAttachment();
		return clone((MailAttachment)clone);
	}

	/**
	 * Copies all four fields into the given object and returns that same object. The Long and
	 * Integer values are immutable, so sharing them still leaves the two copies independent.
	 */
	public Object clone(MailAttachment inputClone) {
		MailAttachment clone = inputClone;
		clone.setMailId(getMailId());
		clone.setType(getType());
		clone.setRelatedId(getRelatedId());
		clone.setQuantity(getQuantity());
		return clone;
	}

	/**
	 * deepClone(MailAttachment) returns its argument unchanged, so the result is the same as a
	 * plain clone.
	 */
	public Object deepClone() {
		MailAttachment clone = (MailAttachment)clone();
		return deepClone((MailAttachment) clone);
	}

	public Object deepClone(MailAttachment inputClone) {
		MailAttachment clone = inputClone;
		return clone;
	}


	/**
	 * A null argument is ignored. Otherwise all four fields are overwritten, including the key
	 * fields.
	 */
	public void copyData(MailAttachment data) {
		if (data != null) {
			setMailId(data.getMailId());
			setType(data.getType());
			setRelatedId(data.getRelatedId());
			setQuantity(data.getQuantity());
		}
	}


	public void lazyLoadAll() {
		
	}

	/**
	 * Orders by primary key. A null argument returns -1, and an argument that is not a
	 * MailAttachmentModelImpl throws ClassCastException, whereas equals returns false in that
	 * case.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}
		MailAttachmentModelImpl mailAttachment = (MailAttachmentModelImpl)obj;
		MailAttachmentPK pk = mailAttachment.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * Two instances are equal when their composite keys are equal, whatever their quantity.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getPrimaryKey() == null) {
			return false;
		}
		MailAttachmentModelImpl mailAttachment = null;
		try {
			mailAttachment = (MailAttachmentModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		MailAttachmentPK pk = mailAttachment.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Uses only the key, like equals, so changing quantity leaves the hash unchanged.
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
	 * A null key gives a null cache key. Otherwise the class prefix is joined with pk.toString(),
	 * so the key text depends on how MailAttachmentPK formats itself.
	 */
	public static String getCacheKey(MailAttachmentPK pk) {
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
	protected Integer _type = null;
	protected Long _relatedId = null;
	protected Integer _quantity = null;
}
