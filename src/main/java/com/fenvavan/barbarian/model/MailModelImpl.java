/*
 * Holds one row of the Mail table: its id, type, sender id and name, subject, content and creation
 * date. mailId alone is the primary key, and equality, hashing, ordering and the cache key all use
 * it. The string getters pass the raw fields through GetterUtil.getString. clone and copyData read
 * every value through the getters, so a copy receives those filtered strings. The static constants
 * describe the table's columns, its create and drop SQL, and the names of its data source, session
 * factory and transaction manager.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MailModelImpl extends AbstractModel
	implements ICacheable {

	public static final String TABLE_NAME = "Mail";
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
				"senderId", new Integer(Types.BIGINT)
			},
			{
				"senderName", new Integer(Types.VARCHAR)
			},
			{
				"subject", new Integer(Types.VARCHAR)
			},
			{
				"content", new Integer(Types.VARCHAR)
			},
			{
				"createdDate", new Integer(Types.DATE)
			}
		};
	/**
	 * mailId is filled by the database through AUTO_INCREMENT. senderName and subject are limited
	 * to 75 characters and content to 255.
	 */
	public static final String TABLE_SQL_CREATE = "create table Mail (mailId BIGINT not null primary key AUTO_INCREMENT,type INTEGER,senderId BIGINT,senderName VARCHAR(75) null,subject VARCHAR(75) null,content VARCHAR(255) null,createdDate DATETIME null)";
	public static final String TABLE_SQL_DROP = "drop table Mail";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed once when the class loads and shared by every Mail instance.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Mail.class);

	/**
	 * Returns the Long key as it is stored, so it is null until a mail id is set.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _mailId;
	}

	public void setPrimaryKey(Long pk) {
		setMailId(pk);
	}

	public Long getMailId() {
		return _mailId;
	}

	/**
	 * Null-safe inequality check: the field is assigned only when the new value differs, so an
	 * equal value keeps the reference already held. Every setter below uses the same test.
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

	public Long getSenderId() {
		return _senderId;
	}

	public void setSenderId(Long senderId){
		if ((senderId == null && _senderId != null) ||
			(senderId != null && _senderId == null) ||
			(senderId != null && _senderId != null && !senderId.equals(_senderId))){
			_senderId = senderId;
		}
	}

	/**
	 * The raw field stays in _senderName, and only the value returned here goes through
	 * GetterUtil.getString; getSubject and getContent work the same way.
	 */
	public String getSenderName() {
		return GetterUtil.getString(_senderName);
	}

	public void setSenderName(String senderName){
		if ((senderName == null && _senderName != null) ||
			(senderName != null && _senderName == null) ||
			(senderName != null && _senderName != null && !senderName.equals(_senderName))){
			_senderName = senderName;
		}
	}

	public String getSubject() {
		return GetterUtil.getString(_subject);
	}

	public void setSubject(String subject){
		if ((subject == null && _subject != null) ||
			(subject != null && _subject == null) ||
			(subject != null && _subject != null && !subject.equals(_subject))){
			_subject = subject;
		}
	}

	public String getContent() {
		return GetterUtil.getString(_content);
	}

	public void setContent(String content){
		if ((content == null && _content != null) ||
			(content != null && _content == null) ||
			(content != null && _content != null && !content.equals(_content))){
			_content = content;
		}
	}

	public Date getCreatedDate() {
		return _createdDate;
	}

	/**
	 * Date is mutable, and the setter stores the reference it is given, so later changes to that
	 * Date object show through this model.
	 */
	public void setCreatedDate(Date createdDate){
		if ((createdDate == null && _createdDate != null) ||
			(createdDate != null && _createdDate == null) ||
			(createdDate != null && _createdDate != null && !createdDate.equals(_createdDate))){
			_createdDate = createdDate;
		}
	}


	@Override
	public Object clone() {
		Mail clone = new Mail();
		return clone((Mail)clone);
	}

	/**
	 * Copies all seven fields into the given object and returns it. The copy shares the same
	 * createdDate instance with the original, and its string fields come through the filtering
	 * getters.
	 */
	public Object clone(Mail inputClone) {
		Mail clone = inputClone;
		clone.setMailId(getMailId());
		clone.setType(getType());
		clone.setSenderId(getSenderId());
		clone.setSenderName(getSenderName());
		clone.setSubject(getSubject());
		clone.setContent(getContent());
		clone.setCreatedDate(getCreatedDate());
		return clone;
	}

	/**
	 * deepClone(Mail) returns its argument unchanged, so createdDate is still shared with the
	 * original.
	 */
	public Object deepClone() {
		Mail clone = (Mail)clone();
		return deepClone((Mail) clone);
	}

	public Object deepClone(Mail inputClone) {
		Mail clone = inputClone;
		return clone;
	}


	/**
	 * A null argument is ignored. Otherwise every field, including mailId, is overwritten from
	 * data's getters.
	 */
	public void copyData(Mail data) {
		if (data != null) {
			setMailId(data.getMailId());
			setType(data.getType());
			setSenderId(data.getSenderId());
			setSenderName(data.getSenderName());
			setSubject(data.getSubject());
			setContent(data.getContent());
			setCreatedDate(data.getCreatedDate());
		}
	}


	public void lazyLoadAll() {
		
	}

	/**
	 * Orders by numeric id, so key 5 sorts before 12. A null argument returns -1, and a non-model
	 * argument throws ClassCastException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}
		MailModelImpl mail = (MailModelImpl)obj;
		Long pk = mail.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * Mails are equal when their ids are equal, whatever their other fields hold. An instance
	 * without an id is never equal to anything.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getPrimaryKey() == null) {
			return false;
		}
		MailModelImpl mail = null;
		try {
			mail = (MailModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		Long pk = mail.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Hashes the id alone, which matches equals; an instance with no id hashes to 0.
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
	 * Returns null for a null id. Otherwise it appends the id's decimal text, so id 42 gives
	 * KeyUtil.concat(CACHE_PREFIX, "42").
	 */
	public static String getCacheKey(Long pk) {
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	/**
	 * Every field starts null until it is set.
	 */
	protected Long _mailId = null;
	protected Integer _type = null;
	protected Long _senderId = null;
	protected String _senderName = null;
	protected String _subject = null;
	protected String _content = null;
	protected Date _createdDate = null;
}
