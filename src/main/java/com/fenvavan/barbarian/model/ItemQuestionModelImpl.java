/*
 * Holds one ItemQuestion row (a generated id, an itemId, question text, and display and type
 * integers) as a cacheable model object. Setters store values, getters read them, and clone,
 * deepClone and copyData move all five fields between instances through those accessors. Only
 * itemQuestionId serves as identity for equals, hashCode, compareTo and the cache key; itemId is
 * an ordinary column, so many questions may share one itemId and still differ.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class ItemQuestionModelImpl extends AbstractModel implements
		ICacheable {
	public ItemQuestionModelImpl() { }


	/* Start Table Configuration */
	public static final String TABLE_NAME = "ItemQuestion";
	/**
	 * Column names paired with java.sql.Types codes, in the same order as TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"itemQuestionId", new Integer(Types.BIGINT)},
		{"itemId", new Integer(Types.BIGINT)},
		{"question", new Integer(Types.VARCHAR)},
		{"display", new Integer(Types.INTEGER)},
		{"type", new Integer(Types.INTEGER)},
	};
	/**
	 * Only itemQuestionId is generated; itemId, display and type have no constraints here, so null
	 * is accepted for each.
	 */
	public static final String TABLE_SQL_CREATE = "create table ItemQuestion (itemQuestionId BIGINT not null primary key AUTO_INCREMENT,itemId BIGINT,question VARCHAR(75) null,display INTEGER,type INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table ItemQuestion";
	/* End Table Configuration */

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
			/**
			 * Derived once from the ItemQuestion subclass and shared by all instances and the
			 * static key helpers.
			 */
			protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(ItemQuestion.class);

	@JsonIgnore
	public Long getPrimaryKey() {
		return _itemQuestionId;
	}
	public void setPrimaryKey(Long pk) {
		setItemQuestionId(pk);
	}

	public Long getItemQuestionId() {
		return _itemQuestionId;
	}
	public void setItemQuestionId(Long itemQuestionId) {
		// Assigns only when the value differs, null included, so the outcome equals a plain
		// assignment; changing the id also changes hashCode and the cache key.
		if (itemQuestionId == null && _itemQuestionId != null
			|| itemQuestionId != null && _itemQuestionId == null
			|| (itemQuestionId != null && _itemQuestionId != null && !itemQuestionId.equals(_itemQuestionId))) {
			_itemQuestionId = itemQuestionId;
		}
	}
	protected Long _itemQuestionId;

	public Long getItemId() {
		return _itemId;
	}
	public void setItemId(Long itemId) {
		if (itemId == null && _itemId != null
			|| itemId != null && _itemId == null
			|| (itemId != null && _itemId != null && !itemId.equals(_itemId))) {
			_itemId = itemId;
		}
	}
	protected Long _itemId;

	public String getQuestion() {
		// Returns GetterUtil.getString's result instead of the raw field, and clone and copyData
		// copy that returned value.
		return GetterUtil.getString(_question);
	}
	public void setQuestion(String question) {
		if (question == null && _question != null
			|| question != null && _question == null
			|| (question != null && _question != null && !question.equals(_question))) {
			_question = question;
		}
	}
	protected String _question;

	public Integer getDisplay() {
		return _display;
	}
	public void setDisplay(Integer display) {
		if (display == null && _display != null
			|| display != null && _display == null
			|| (display != null && _display != null && !display.equals(_display))) {
			_display = display;
		}
	}
	protected Integer _display;

	public Integer getType() {
		return _type;
	}
	public void setType(Integer type) {
		if (type == null && _type != null
			|| type != null && _type == null
			|| (type != null && _type != null && !type.equals(_type))) {
			_type = type;
		}
	}
	protected Integer _type;



	@Override
	public Object clone() {
		// Creates the ItemQuestion subclass so the result can be cast to it, then copies every
		// field shallowly.
		ItemQuestion clone = new ItemQuestion();

		return clone(clone);
	}

	public Object clone(ItemQuestion inputClone) {
		ItemQuestion clone = (ItemQuestion)inputClone;

		clone.setItemQuestionId(getItemQuestionId());
		clone.setItemId(getItemId());
		clone.setQuestion(getQuestion());
		clone.setDisplay(getDisplay());
		clone.setType(getType());


		return clone;
	}

	public Object deepClone() {
		// deepClone(ItemQuestion) returns its argument untouched, so this yields the same result
		// as clone().
		ItemQuestion clone = (ItemQuestion)clone();

		return deepClone(clone);
	}

	public Object deepClone(ItemQuestion inputClone) {
		@SuppressWarnings("unused")
		ItemQuestion clone = (ItemQuestion)inputClone;


		return clone;
	}

	public void copyData(ItemQuestion data) {
		// A null source changes nothing; otherwise all fields, the id included, are replaced.
		if (data != null) {
			setItemQuestionId(data.getItemQuestionId());
			setItemId(data.getItemId());
			setQuestion(data.getQuestion());
			setDisplay(data.getDisplay());
			setType(data.getType());
		}
	}

	@SuppressWarnings("unused")
	public void lazyLoadAll() {
	}
	public int compareTo(Object obj) {
		// A null argument gives -1; a non-ItemQuestionModelImpl argument or a null id on either
		// side throws. Ids 10 and 4 compare positive.
		if (obj == null)
			return -1;

		ItemQuestionModelImpl itemQuestion = (ItemQuestionModelImpl)obj;

		Long pk = itemQuestion.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		// An object without an id equals nothing, itself included.
		if (getPrimaryKey() == null) {
			return false;
		}
		ItemQuestionModelImpl itemQuestion = null;
		// A foreign type lands in the catch and returns false.
		try {
			itemQuestion = (ItemQuestionModelImpl)obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = itemQuestion.getPrimaryKey();

		// Compares ids only: two questions with id 8 but different text are equal.
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
		
	}

	@Override
	public int hashCode() {


		// Uses the id's hash to stay consistent with equals; a null id hashes to 0.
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

	public static String getCacheKey(Long pk) {
		// A null id has no cache key; id 15 gives KeyUtil.concat of the prefix and "15".
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

}
