/*
 * Holds one row of the UserAnswerQuestionForItem table as boxed fields, with the table's name,
 * column types and create and drop SQL kept as static constants. The surrogate key
 * userAnswerQuestionId is the primary key: equals, hashCode, compareTo and the cache key all
 * depend on it alone. clone and copyData move every field through the public getters and setters.
 * clone builds a UserAnswerQuestionForItem, so the copy is always of that subclass, whatever the
 * runtime type of the source.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserAnswerQuestionForItemModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "UserAnswerQuestionForItem";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the fields
	 * below and the create statement; a renamed or added column has to change in all three places
	 * together.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"userAnswerQuestionId", new Integer(Types.BIGINT)},
		{"userId", new Integer(Types.BIGINT)},
		{"quesionId", new Integer(Types.BIGINT)},
		{"answerId", new Integer(Types.BIGINT)},
		{"itemId", new Integer(Types.BIGINT)},
		{"name", new Integer(Types.VARCHAR)},
		{"email", new Integer(Types.VARCHAR)},
		{"status", new Integer(Types.INTEGER)},
		{"answerAll", new Integer(Types.BOOLEAN)}
	};
	/**
	 * The key column is AUTO_INCREMENT, so a new row may leave userAnswerQuestionId null and let
	 * the database fill it; name and email hold at most 75 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table UserAnswerQuestionForItem (userAnswerQuestionId BIGINT not null primary key AUTO_INCREMENT,userId BIGINT,quesionId BIGINT,answerId BIGINT,itemId BIGINT,name VARCHAR(75) null,email VARCHAR(75) null,status INTEGER,answerAll BOOLEAN)";
	public static final String TABLE_SQL_DROP = "drop table UserAnswerQuestionForItem";
    /**
     * These three constants name the data source, session factory and transaction manager for this
     * table; the other model classes in this package use the same three names.
     */
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Prefix for all cache keys of this class
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserAnswerQuestionForItem.class);
    
	/**
	 * Every field is a nullable wrapper, so an unset column stays null rather than zero or false.
	 */
	protected Long _userAnswerQuestionId;
	protected Long _userId;
	protected Long _quesionId;
	protected Long _answerId;
	protected Long _itemId;
	protected String _name;
	protected String _email;
	protected Integer _status;
	protected Boolean _answerAll;

	public UserAnswerQuestionForItemModelImpl() {
	}

    /**
     * The key is left out of JSON output here, but its value still appears there through
     * getUserAnswerQuestionId.
     */
    @JsonIgnore
	public Long getPrimaryKey() {
		return _userAnswerQuestionId;
	}
	
	/**
	 * Delegates to the id setter, so both names write the same field.
	 */
	public void setPrimaryKey(Long pk) {
		setUserAnswerQuestionId(pk);
	}

	public Long getUserAnswerQuestionId() {
		return _userAnswerQuestionId;
	}

	public void setUserAnswerQuestionId(Long userAnswerQuestionId) {
		// Assigns only when the new value differs, treating null as a value: null over 5 assigns,
		// 5 over 5 skips. The end state matches a plain assignment, and every setter below follows
		// the same pattern.
		if ((userAnswerQuestionId == null && _userAnswerQuestionId != null) ||
			(userAnswerQuestionId != null && _userAnswerQuestionId == null) ||
			(userAnswerQuestionId != null && _userAnswerQuestionId != null && !userAnswerQuestionId.equals(_userAnswerQuestionId))) {
			_userAnswerQuestionId = userAnswerQuestionId;
		}
	}

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		if ((userId == null && _userId != null) ||
			(userId != null && _userId == null) ||
			(userId != null && _userId != null && !userId.equals(_userId))) {
			_userId = userId;
		}
	}

	public Long getQuesionId() {
		return _quesionId;
	}

	public void setQuesionId(Long quesionId) {
		if ((quesionId == null && _quesionId != null) ||
			(quesionId != null && _quesionId == null) ||
			(quesionId != null && _quesionId != null && !quesionId.equals(_quesionId))) {
			_quesionId = quesionId;
		}
	}

	public Long getAnswerId() {
		return _answerId;
	}

	public void setAnswerId(Long answerId) {
		if ((answerId == null && _answerId != null) ||
			(answerId != null && _answerId == null) ||
			(answerId != null && _answerId != null && !answerId.equals(_answerId))) {
			_answerId = answerId;
		}
	}

	public Long getItemId() {
		return _itemId;
	}

	public void setItemId(Long itemId) {
		if ((itemId == null && _itemId != null) ||
			(itemId != null && _itemId == null) ||
			(itemId != null && _itemId != null && !itemId.equals(_itemId))) {
			_itemId = itemId;
		}
	}

	public String getName() {
		// Reads through GetterUtil.getString instead of returning the raw field; clone and
		// copyData copy through this getter, so a copy gets its result, not the stored field.
		return GetterUtil.getString(_name);
	}

	public void setName(String name) {
		if ((name == null && _name != null) ||
			(name != null && _name == null) ||
			(name != null && _name != null && !name.equals(_name))) {
			_name = name;
		}
	}

	public String getEmail() {
		return GetterUtil.getString(_email);
	}

	public void setEmail(String email) {
		if ((email == null && _email != null) ||
			(email != null && _email == null) ||
			(email != null && _email != null && !email.equals(_email))) {
			_email = email;
		}
	}

	public Integer getStatus() {
		return _status;
	}

	public void setStatus(Integer status) {
		if ((status == null && _status != null) ||
			(status != null && _status == null) ||
			(status != null && _status != null && !status.equals(_status))) {
			_status = status;
		}
	}

	public Boolean getAnswerAll() {
		return _answerAll;
	}

	public void setAnswerAll(Boolean answerAll) {
		if ((answerAll == null && _answerAll != null) ||
			(answerAll != null && _answerAll == null) ||
			(answerAll != null && _answerAll != null && !answerAll.equals(_answerAll))) {
			_answerAll = answerAll;
		}
	}

	@Override
	public Object clone() {
		UserAnswerQuestionForItem clone = new UserAnswerQuestionForItem();

		return clone(clone);
	}

	/**
	 * Fills the supplied object in place and returns that same object; a null argument throws
	 * NullPointerException at the first setter.
	 */
	public Object clone(UserAnswerQuestionForItem inputClone) {
		UserAnswerQuestionForItem clone = inputClone;

		clone.setUserAnswerQuestionId(getUserAnswerQuestionId());
		clone.setUserId(getUserId());
		clone.setQuesionId(getQuesionId());
		clone.setAnswerId(getAnswerId());
		clone.setItemId(getItemId());
		clone.setName(getName());
		clone.setEmail(getEmail());
		clone.setStatus(getStatus());
		clone.setAnswerAll(getAnswerAll());

		return clone;
	}

	/**
	 * deepClone(input) returns its argument unchanged, so a deep clone holds the same values as
	 * clone().
	 */
	public Object deepClone() {
		UserAnswerQuestionForItem clone = (UserAnswerQuestionForItem)clone();

		return deepClone(clone);
	}

	public Object deepClone(UserAnswerQuestionForItem inputClone) {
		UserAnswerQuestionForItem clone = inputClone;

		return clone;
	}

	/**
	 * Also copies the primary key, so afterwards this object equals data; null data leaves this
	 * object untouched.
	 */
	public void copyData(UserAnswerQuestionForItem data) {
		if (data == null) { return; }
		setUserAnswerQuestionId(data.getUserAnswerQuestionId());
		setUserId(data.getUserId());
		setQuesionId(data.getQuesionId());
		setAnswerId(data.getAnswerId());
		setItemId(data.getItemId());
		setName(data.getName());
		setEmail(data.getEmail());
		setStatus(data.getStatus());
		setAnswerAll(data.getAnswerAll());
	}
	
	public void lazyLoadAll() {
	}
	
	/**
	 * Orders by primary key only. A null argument returns -1, an argument of another type throws
	 * ClassCastException, and both keys must be set or Long.compareTo throws NullPointerException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) return -1;
		UserAnswerQuestionForItemModelImpl userAnswerQuestionForItem = (UserAnswerQuestionForItemModelImpl)obj;
		Long pk = userAnswerQuestionForItem.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		
		// An object whose key is still null equals nothing, not even itself, so unsaved rows never
		// match in sets or maps. Two objects with the same id are equal whatever their other
		// fields hold.
		if (getPrimaryKey() == null) { return false; }
		UserAnswerQuestionForItemModelImpl userAnswerQuestionForItem = null;
		// A failed cast becomes false, so comparing with an unrelated type never throws.
		try {
			userAnswerQuestionForItem = (UserAnswerQuestionForItemModelImpl)obj;
		} catch (ClassCastException cce) {
			return false;
		}
		Long pk = userAnswerQuestionForItem.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) return true;
		return false;
	}
	
	@Override
	public int hashCode() {
		// Consistent with equals: only the key is hashed, and every unsaved object hashes to 0.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}
	
	/**
	 * Returns the key for caching this object.
	 */
	@JsonIgnore
	public String getCacheKey() {
		// Returns null while the key is unset, because the static overload maps a null key to
		// null.
		return getCacheKey(getPrimaryKey());
	}

    /**
     * Returns the cache key prefix for this object.
     */
    @JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    /**
     * Returns the cache key for a primary key of this class.
     */
	public static String getCacheKey(Long pk) {
		// With key 42 the result is KeyUtil.concat(CACHE_PREFIX, "42"). A null key gives null
		// instead of a key.
		if (pk == null) return null;
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

    /**
     * Returns the cache key prefix of this class.
     */
    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
