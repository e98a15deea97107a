/*
 * Maps one row of the ItemAnswer table, with constants that describe its columns and DDL, and a
 * field for each column. The setters store a value only when it differs from the current one.
 * Equality, hash code, ordering and cache key all depend only on itemAnswerId. Cloning creates a
 * new ItemAnswer and fills it through the same setters that copyData uses.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * ItemAnswer 엔티티 클래스
 */
public class ItemAnswerModelImpl extends AbstractModel
	implements ICacheable {

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String TX_MANAGER = "gpTransactionManager";
	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TABLE_NAME = "ItemAnswer";
	/**
	 * Pairs each column name with its java.sql.Types code, in the same order as the columns in the
	 * create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"itemAnswerId", new Integer(Types.BIGINT)},
		{"answerContent", new Integer(Types.VARCHAR)},
		{"flag", new Integer(Types.INTEGER)},
		{"itemQuestionId", new Integer(Types.BIGINT)},
	};
	/**
	 * The database assigns itemAnswerId through AUTO_INCREMENT, and answerContent is limited to 75
	 * characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table ItemAnswer (" +
		"itemAnswerId BIGINT not null primary key AUTO_INCREMENT," +
		"answerContent VARCHAR(75) null," +
		"flag INTEGER," +
		"itemQuestionId BIGINT)";

	public static final String TABLE_SQL_DROP = "drop table ItemAnswer";

	protected Long _itemAnswerId;
	protected String _answerContent;
	protected Integer _flag;

	protected Long _itemQuestionId;

	@JsonIgnore
	public Long getPrimaryKey() {
		return _itemAnswerId;
	}

	public void setPrimaryKey(Long pk) {
		setItemAnswerId(pk);
	}

	public Long getItemAnswerId() {
		return _itemAnswerId;
	}

	public void setItemAnswerId(Long itemAnswerId) {
		// The condition is true exactly when the two values differ, and two nulls count as equal.
		// So null to 5 or 5 to 6 assigns, while 5 to an equal 5 skips the assignment.
		if (((itemAnswerId == null) && (_itemAnswerId != null)) ||
				((itemAnswerId != null) && (_itemAnswerId == null)) ||
				((itemAnswerId != null) && (_itemAnswerId != null) &&
				!(itemAnswerId.equals(_itemAnswerId)))) {
			this._itemAnswerId = itemAnswerId;
		}
	}

	public String getAnswerContent() {
		return GetterUtil.getString(_answerContent);
	}

	public void setAnswerContent(String answerContent) {
		if (((answerContent == null) && (_answerContent != null)) ||
				((answerContent != null) && (_answerContent == null)) ||
				((answerContent != null) && (_answerContent != null) &&
				!(answerContent.equals(_answerContent)))) {
			this._answerContent = answerContent;
		}
	}

	public Integer getFlag() {
		return _flag;
	}

	public void setFlag(Integer flag) {
		if (((flag == null) && (_flag != null)) ||
				((flag != null) && (_flag == null)) ||
				((flag != null) && (_flag != null) &&
				!(flag.equals(_flag)))) {
			this._flag = flag;
		}
	}

	public Long getItemQuestionId() {
		return _itemQuestionId;
	}

	public void setItemQuestionId(Long itemQuestionId) {
		if (((itemQuestionId == null) && (_itemQuestionId != null)) ||
				((itemQuestionId != null) && (_itemQuestionId == null)) ||
				((itemQuestionId != null) && (_itemQuestionId != null) &&
				!(itemQuestionId.equals(_itemQuestionId)))) {
			this._itemQuestionId = itemQuestionId;
		}
	}

	@Override
	public Object clone() {		
		ItemAnswer clone = new ItemAnswer();
		return clone(clone);
	}

	/**
	 * Fills the given object field by field and returns that same instance. The answer content is
	 * read through the getter, so the copy receives GetterUtil's result rather than the raw field.
	 */
	public Object clone(ItemAnswer inputClone) {
		ItemAnswer clone = inputClone;

		clone.setItemAnswerId(getItemAnswerId());
		clone.setAnswerContent(getAnswerContent());
		clone.setFlag(getFlag());
		clone.setItemQuestionId(getItemQuestionId());


		return clone;
	}

	public Object deepClone() {
		// The shallow clone already copies every field, and deepClone(ItemAnswer) returns its
		// argument unchanged.
		ItemAnswer clone = (ItemAnswer)clone();		
		return deepClone(clone);
	}

	public Object deepClone(ItemAnswer inputClone) {
		ItemAnswer clone = inputClone;

		return clone;
	}

	/**
	 * A null argument leaves this object as it was.
	 */
	public void copyData(ItemAnswer data) {
		if (data != null) {
			setItemAnswerId(data.getItemAnswerId());
			setAnswerContent(data.getAnswerContent());
			setFlag(data.getFlag());
			setItemQuestionId(data.getItemQuestionId());
			
		}
	}

	public void lazyLoadAll() {
	}

	/**
	 * Both this object and obj must have a primary key. A null obj sorts after this object, and
	 * any other type fails the cast.
	 */
	public int compareTo(Object obj) {
		if(obj == null) {
			return -1;
		}
		ItemAnswerModelImpl itemAnswer = (ItemAnswerModelImpl)obj;
		Long pk = itemAnswer.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		// An object without a key equals nothing, not even itself.
		if(getPrimaryKey() == null) {
			return false;
		}
		ItemAnswerModelImpl itemAnswer = null;
		try {
			itemAnswer = (ItemAnswerModelImpl)obj;
		}
		catch(ClassCastException cce) {
			return false;
		}
		Long pk = itemAnswer.getPrimaryKey();
		// Only the key is compared, so two instances with id 7 are equal even if their other
		// fields differ.
		if(getPrimaryKey().equals(pk)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Matches equals by hashing only the key, and an unsaved object hashes to 0.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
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
	 * Joins the class prefix with the key's decimal text, and returns null when there is no key.
	 */
	public static String getCacheKey(Long pk) {
		if(pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(ItemAnswer.class);
}
