/*
 * Holds one row of the MailContent table: a string key that is the primary key, and an integer
 * type. The static constants give the column list, the create and drop SQL, and the data source,
 * session factory and transaction manager names. Equality, hashing, ordering and the cache key all
 * use the raw _key field that getPrimaryKey returns, while getKey passes that field through
 * GetterUtil.getString. clone and copyData move the key through getKey and setKey.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MailContentModelImpl extends AbstractModel
	implements ICacheable {

	public static final String TABLE_NAME = "MailContent";
	/**
	 * Each entry pairs a column name with its java.sql.Types code; key_ is the column that holds
	 * the _key field.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{
				"key_", new Integer(Types.VARCHAR)
			},
			{
				"type", new Integer(Types.INTEGER)
			}
		};
	/**
	 * key_ is the single-column primary key and is limited to 75 characters; type may be null.
	 */
	public static final String TABLE_SQL_CREATE = "create table MailContent (key_ VARCHAR(75) not null primary key,type INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table MailContent";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(MailContent.class);

	/**
	 * Returns the raw field, which can be null, not the GetterUtil.getString result that getKey
	 * returns.
	 */
	@JsonIgnore
	public String getPrimaryKey() {
		return _key;
	}

	public void setPrimaryKey(String pk) {
		setKey(pk);
	}

	public String getKey() {
		return GetterUtil.getString(_key);
	}

	/**
	 * Null-safe inequality check: the field changes only when the new key differs, so an equal
	 * string keeps the reference already held. setType follows the same rule.
	 */
	public void setKey(String key){
		if ((key == null && _key != null) ||
			(key != null && _key == null) ||
			(key != null && _key != null && !key.equals(_key))){
			_key = key;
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


	@Override
	public Object clone() {
		MailContent clone = new MailContent();
		return clone((MailContent)clone);
	}

	/**
	 * The key is read through getKey, so the copy holds the GetterUtil.getString result rather
	 * than the raw field.
	 */
	public Object clone(MailContent inputClone) {
		MailContent clone = inputClone;
		clone.setKey(getKey());
		clone.setType(getType());
		return clone;
	}

	/**
	 * deepClone(MailContent) returns its argument unchanged, so this gives the same result as
	 * clone.
	 */
	public Object deepClone() {
		MailContent clone = (MailContent)clone();
		return deepClone((MailContent) clone);
	}

	public Object deepClone(MailContent inputClone) {
		MailContent clone = inputClone;
		return clone;
	}


	/**
	 * A null argument is ignored. Otherwise the key is taken from data.getKey, so it is filtered
	 * in the same way as in clone.
	 */
	public void copyData(MailContent data) {
		if (data != null) {
			setKey(data.getKey());
			setType(data.getType());
		}
	}


	public void lazyLoadAll() {
		
	}

	/**
	 * Orders the keys as strings, so "a1" sorts before "b". A null argument returns -1, and a
	 * non-model argument throws ClassCastException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}
		MailContentModelImpl mailContent = (MailContentModelImpl)obj;
		String pk = mailContent.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * When this object's own key is null, equals returns false, even when it is compared with
	 * itself.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getPrimaryKey() == null) {
			return false;
		}
		MailContentModelImpl mailContent = null;
		try {
			mailContent = (MailContentModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		String pk = mailContent.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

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
	 * Builds the cache key from the class prefix and the key string, so key "welcome" becomes
	 * KeyUtil.concat(CACHE_PREFIX, "welcome").
	 */
	public static String getCacheKey(String pk) {
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	/**
	 * Both fields start null until they are set.
	 */
	protected String _key = null;
	protected Integer _type = null;
}
