/*
 * Holds one CardRepeat row, an auto-increment BIGINT key and an INTEGER value, together with the
 * table name, column types, create and drop SQL, and the data-source, session-factory and
 * transaction-manager names used to map it. Equality, ordering, hashing and cache keys all come
 * from the primary key alone, so two objects with the same key are equal whatever their values.
 * clone fills a new CardRepeat through the setters, and copyData fills this object from another in
 * the same way.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CardRepeatModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "CardRepeat";
	/**
	 * Each column name is paired with its java.sql.Types code: BIGINT for the Long key and INTEGER
	 * for the value.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "cardRepeatNum", new Integer(Types.BIGINT) },
			{ "value", new Integer(Types.INTEGER) } };
	public static final String TABLE_SQL_CREATE = "create table CardRepeat (cardRepeatNum BIGINT not null primary key AUTO_INCREMENT,value INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table CardRepeat";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
	/**
	 * Built from the CardRepeat class rather than this one, and returned by both the instance and
	 * the static prefix getters, so every cache key from this class starts with it.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(CardRepeat.class);
	protected Long _cardRepeatNum;
	protected Integer _value;

	@JsonIgnore
	public Long getPrimaryKey() {
		return _cardRepeatNum;
	}

	public void setPrimaryKey(Long pk) {
		setCardRepeatNum(pk);
	}

	public Long getCardRepeatNum() {
		return _cardRepeatNum;
	}

	public void setCardRepeatNum(Long cardRepeatNum) {
		// Assigns only when the new value differs under a null-safe comparison; passing null
		// clears the field, and an equal value leaves the stored Long instance in place.
		if (((cardRepeatNum == null) && (_cardRepeatNum != null))
				|| ((cardRepeatNum != null) && (_cardRepeatNum == null))
				|| ((cardRepeatNum != null) && (_cardRepeatNum != null)
						&& (!cardRepeatNum.equals(_cardRepeatNum)))) {
			_cardRepeatNum = cardRepeatNum;
		}
	}

	public Integer getValue() {
		return _value;
	}

	public void setValue(Integer value) {
		if (((value == null) && (_value != null)) || ((value != null) && (_value == null))
				|| ((value != null) && (_value != null) && (!value.equals(_value)))) {
			_value = value;
		}
	}

	public Object clone() {
		CardRepeat clone = new CardRepeat();

		return clone(clone);
	}

	/**
	 * Copies each field through the target's setters and returns the object passed in, so a caller
	 * can refill an existing instance.
	 */
	public Object clone(CardRepeat inputClone) {
		CardRepeat clone = inputClone;
		clone.setCardRepeatNum(getCardRepeatNum());
		clone.setValue(getValue());

		return clone;
	}

	public Object deepClone() {
		CardRepeat clone = (CardRepeat) clone();

		return deepClone(clone);
	}

	/**
	 * Returns its argument unchanged, so deepClone gives the same result as clone; both fields are
	 * immutable wrappers.
	 */
	public Object deepClone(CardRepeat inputClone) {
		CardRepeat clone = inputClone;

		return clone;
	}

	public void copyData(CardRepeat data) {
		// A null source is ignored and this object is left as it was.
		if (data != null) {
			setCardRepeatNum(data.getCardRepeatNum());
			setValue(data.getValue());
		}
	}

	public void lazyLoadAll() {
	}

	/**
	 * Orders by primary key. This object's key must be non-null, and the argument must be a
	 * CardRepeatModelImpl or the cast throws. A null argument returns -1.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		CardRepeatModelImpl cardRepeat = (CardRepeatModelImpl) obj;

		Long pk = cardRepeat.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// An object with no key equals nothing, not even itself, so rows that have no key yet
		// never match.
		if (getPrimaryKey() == null) {
			return false;
		}
		CardRepeatModelImpl cardRepeat = null;
		try {
			// An argument of any other type fails this cast and is reported as unequal.
			cardRepeat = (CardRepeatModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}
		Long pk = cardRepeat.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		return false;
	}

	public int hashCode() {
		// Matches equals: objects without a key hash to 0, and the rest use the Long key's hash.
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

	public static String getCacheKey(Long pk) {
		// A missing key gives a null cache key; for example, key 42 gives the prefix joined with
		// "42" by KeyUtil.concat.
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
