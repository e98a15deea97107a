/*
 * Holds one row of the HelpedFriendInfo table as a cacheable model: a generated BIGINT id plus the
 * helper, helped, target and date columns, along with SQL to create and drop the table. Each
 * setter writes its field only when the new value differs, and clone, deepClone and copyData copy
 * rows field by field through those setters. Identity rests on the primary key alone: equals,
 * hashCode, compareTo and the cache key all read helpedFriendInfoId. The id must therefore be set
 * before rows are compared, hashed or cached. A cache key is the class prefix joined with the id's
 * decimal text.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class HelpedFriendInfoModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "HelpedFriendInfo";

	/**
	 * Column names paired with their java.sql.Types codes, in the same order as the columns of
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"helpedFriendInfoId", new Integer(Types.BIGINT)},
		{"helperId", new Integer(Types.BIGINT)},
		{"beHelpedId", new Integer(Types.BIGINT)},
		{"targetId", new Integer(Types.BIGINT)},
		{"targetType", new Integer(Types.INTEGER)},
		{"helpedDate", new Integer(Types.DATE)}
	};

	/**
	 * The database assigns the id through AUTO_INCREMENT; all other columns accept null.
	 */
	public static final String TABLE_SQL_CREATE = "create table " + TABLE_NAME + " (helpedFriendInfoId BIGINT not null primary key AUTO_INCREMENT,helperId BIGINT,beHelpedId BIGINT,targetId BIGINT,targetType INTEGER,helpedDate DATETIME null)";

	public static final String TABLE_SQL_DROP = "drop table " +  TABLE_NAME;

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed once from the HelpedFriendInfo subclass, so every instance, whether of this class
	 * or the subclass, reports the same prefix.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(HelpedFriendInfo.class);

	protected Long _helpedFriendInfoId;
	protected Long _helperId;
	protected Long _beHelpedId;
	protected Long _targetId;
	protected Integer _targetType;
	protected Date _helpedDate;

	/**
	 * {@inheritDoc}
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		// The key is the raw id, so it stays null until an id is assigned or loaded; equals,
		// hashCode and getCacheKey each handle that null case.
		return _helpedFriendInfoId;
	}
	/**
	 * {@inheritDoc}
	 */
	public void setPrimaryKey(Long pk) {
		setHelpedFriendInfoId(pk);
	}

	/**
	 * @return the value of _helpedFriendInfoId
	 */
	public Long getHelpedFriendInfoId() {
		return _helpedFriendInfoId;
	}

	/**
	 * Set the value associated with column helpedFriendInfoId.
	 * @param helpedFriendInfoId
	 **/
	public void setHelpedFriendInfoId(Long helpedFriendInfoId) {  
		// Writes only when exactly one side is null or both are non-null and unequal. When the
		// values are equal, the current object is kept, so setting 5 over 5 does nothing. The
		// other setters follow the same rule.
		if ((helpedFriendInfoId == null && this._helpedFriendInfoId != null)
			|| (helpedFriendInfoId != null && this._helpedFriendInfoId == null)
			|| ((helpedFriendInfoId != null && this._helpedFriendInfoId != null) && (!helpedFriendInfoId.equals(this._helpedFriendInfoId)))) {
				this._helpedFriendInfoId = helpedFriendInfoId;
			}
	}

	/**
	 * @return the value of _helperId
	 */
	public Long getHelperId() {
		return _helperId;
	}

	/**
	 * Set the value associated with column helperId.
	 * @param helperId
	 **/
	public void setHelperId(Long helperId) {  
		if ((helperId == null && this._helperId != null)
			|| (helperId != null && this._helperId == null)
			|| ((helperId != null && this._helperId != null) && (!helperId.equals(this._helperId)))) {
				this._helperId = helperId;
			}
	}

	/**
	 * @return the value of _beHelpedId
	 */
	public Long getBeHelpedId() {
		return _beHelpedId;
	}

	/**
	 * Set the value associated with column beHelpedId.
	 * @param beHelpedId
	 **/
	public void setBeHelpedId(Long beHelpedId) {  
		if ((beHelpedId == null && this._beHelpedId != null)
			|| (beHelpedId != null && this._beHelpedId == null)
			|| ((beHelpedId != null && this._beHelpedId != null) && (!beHelpedId.equals(this._beHelpedId)))) {
				this._beHelpedId = beHelpedId;
			}
	}

	/**
	 * @return the value of _targetId
	 */
	public Long getTargetId() {
		return _targetId;
	}

	/**
	 * Set the value associated with column targetId.
	 * @param targetId
	 **/
	public void setTargetId(Long targetId) {  
		if ((targetId == null && this._targetId != null)
			|| (targetId != null && this._targetId == null)
			|| ((targetId != null && this._targetId != null) && (!targetId.equals(this._targetId)))) {
				this._targetId = targetId;
			}
	}

	/**
	 * @return the value of _targetType
	 */
	public Integer getTargetType() {
		return _targetType;
	}

	/**
	 * Set the value associated with column targetType.
	 * @param targetType
	 **/
	public void setTargetType(Integer targetType) {  
		if ((targetType == null && this._targetType != null)
			|| (targetType != null && this._targetType == null)
			|| ((targetType != null && this._targetType != null) && (!targetType.equals(this._targetType)))) {
				this._targetType = targetType;
			}
	}

	/**
	 * @return the value of _helpedDate
	 */
	public Date getHelpedDate() {
		return _helpedDate;
	}

	/**
	 * Set the value associated with column helpedDate.
	 * @param helpedDate
	 **/
	public void setHelpedDate(Date helpedDate) {  
		// An equal Date is skipped and the old object is kept; a different Date is stored by
		// reference, not copied, so it is shared with the caller.
		if ((helpedDate == null && this._helpedDate != null)
			|| (helpedDate != null && this._helpedDate == null)
			|| ((helpedDate != null && this._helpedDate != null) && (!helpedDate.equals(this._helpedDate)))) {
				this._helpedDate = helpedDate;
			}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		// Always builds the HelpedFriendInfo subclass, so the copy has that runtime type even when
		// called on a base instance.
		HelpedFriendInfo clone = new HelpedFriendInfo();
		return clone(clone);
	}

	/**
	 * Return a copy of this object
	 */
	public Object clone(HelpedFriendInfo inputClone) {
		// Overwrites every column of the supplied object, id included. helpedDate is copied by
		// reference, so both objects share one Date until deepClone replaces it.
		HelpedFriendInfo clone = inputClone;
		// Clone primary key.
		clone.setHelpedFriendInfoId(getHelpedFriendInfoId());
		// Clone other attributes.
		clone.setHelperId(getHelperId());
		clone.setBeHelpedId(getBeHelpedId());
		clone.setTargetId(getTargetId());
		clone.setTargetType(getTargetType());
		clone.setHelpedDate(getHelpedDate());
		return clone;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object deepClone() {
		// Makes a shallow clone first, then duplicates only the mutable Date; the Long and Integer
		// fields are immutable and can stay shared.
		HelpedFriendInfo clone = (HelpedFriendInfo)clone();
		return deepClone(clone);
	}

	/**
	 * Return a deep copy of this object
	 */
	public Object deepClone(HelpedFriendInfo inputClone) {
		HelpedFriendInfo clone = inputClone;
		if (clone._helpedDate != null) {
			// Writes the field directly rather than through setHelpedDate, because the copied Date
			// equals the current one and the setter would skip it.
			clone._helpedDate = (Date)clone._helpedDate.clone();
		}
		return clone;
	}

	/**
	 * {@inheritDoc}
	 */
	public void copyData(HelpedFriendInfo data) {
		// A null source leaves this object unchanged. Otherwise every column, id included, is
		// replaced, so this row takes on data's identity and shares its Date.
		if (data != null) {
			setHelpedFriendInfoId(data.getHelpedFriendInfoId());
			setHelperId(data.getHelperId());
			setBeHelpedId(data.getBeHelpedId());
			setTargetId(data.getTargetId());
			setTargetType(data.getTargetType());
			setHelpedDate(data.getHelpedDate());
		}
	}

	/**
	 * Lazy-load all lazy fields.
	 */
	public void lazyLoadAll() {
	}

	/**
	 * {@inheritDoc}
	 */
	public int compareTo(Object obj) {
		// A null argument sorts this object first. Any other type throws ClassCastException, and a
		// null id on either side throws NullPointerException. For example, ids 3 and 7 give a
		// negative result.
		if (obj == null) {
			return -1;
		}

		HelpedFriendInfoModelImpl helpedFriendInfo = (HelpedFriendInfoModelImpl)obj;
		Long pk = helpedFriendInfo.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		// An object with a null id is unequal to every object, itself included.
		if (getPrimaryKey() == null) {
			return false;
		}

		HelpedFriendInfoModelImpl helpedFriendInfo = null;

		try {
			// Any HelpedFriendInfoModelImpl, including the subclass, matches by id alone; other
			// types fail the cast and yield false.
			helpedFriendInfo = (HelpedFriendInfoModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		Long pk = helpedFriendInfo.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// A null id hashes to 0; otherwise equal ids give equal hashes, consistent with equals.
		return (getPrimaryKey() == null)
		? 0
		: getPrimaryKey().hashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonIgnore
	public String getCacheKey() {
		// Null while the id is unset, because the static overload returns null for a null key.
		return getCacheKey(getPrimaryKey());
	}

	/**
	 * {@inheritDoc}
	 */
	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	/**
	 * For example, id 42 gives KeyUtil.concat(CACHE_PREFIX, "42"), while a null id gives null
	 * rather than a key.
	 */
	public static String getCacheKey(Long pk) {
		if (pk == null) {
			return null;
		}
		else {
			return KeyUtil.concat(CACHE_PREFIX, pk.toString());
		}
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
