/*
 * Holds one row of the ActionRequirement table as a cacheable model. The key is only actionId and
 * type, packed into a new ActionRequirementPK on each getPrimaryKey call, while quantity is plain
 * data. equals, hashCode, compareTo and the cache key all come from that key; clone, deepClone and
 * copyData move all three fields between this model and an ActionRequirement.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class ActionRequirementModelImpl extends AbstractModel
	implements ICacheable {

	// CRUD Methods --------------------------------------------------------

	public ActionRequirementModelImpl() {
	}

	/**
	 * Because a fresh key is built per call, later setActionId or setType calls change the key
	 * returned next, while keys already handed out keep the old values.
	 */
	@JsonIgnore
	public ActionRequirementPK getPrimaryKey() {
		return new ActionRequirementPK(_actionId, _type);
	}

	/**
	 * Sets only the two key fields and leaves quantity untouched; pk must not be null.
	 */
	public void setPrimaryKey(ActionRequirementPK pk) {
		setActionId(pk.actionId);
		setType(pk.type);

	}

	public Long getActionId() {
		return _actionId;
	}

	public void setActionId(Long actionId) {
		if (((actionId == null) && (_actionId != null)) ||
			((actionId != null) && (_actionId == null)) ||
				((actionId != null) && (_actionId != null) &&
					(!actionId.equals(_actionId)))) {

			_actionId = actionId;
		}
	}

	public Integer getType() {
		return _type;
	}

	public void setType(Integer type) {
		if (((type == null) && (_type != null)) ||
			((type != null) && (_type == null)) ||
				((type != null) && (_type != null) &&
					(!type.equals(_type)))) {

			_type = type;
		}
	}

	public Integer getQuantity() {
		return _quantity;
	}

	/**
	 * Like the other setters, assigns only when the value differs, with two nulls counted as
	 * equal; quantity is outside the key, so changing it never alters equality or the cache key.
	 */
	public void setQuantity(Integer quantity) {
		if (((quantity == null) && (_quantity != null)) ||
			((quantity != null) && (_quantity == null)) ||
				((quantity != null) && (_quantity != null) &&
					(!quantity.equals(_quantity)))) {

			_quantity = quantity;
		}
	}

	// Clone Methods -----------------------------------------------------

	public Object clone() {
		ActionRequirement clone = new ActionRequirement();
		return clone(clone);
	}

	/**
	 * Fills and returns the given ActionRequirement itself, copying all three fields.
	 */
	public Object clone(ActionRequirement inputClone) {
		ActionRequirement clone = inputClone;
		clone.setActionId(getActionId());
		clone.setType(getType());
		clone.setQuantity(getQuantity());
		return clone;
	}

	/**
	 * Gives the same result as clone(), since the overload it calls returns its input unchanged.
	 */
	public Object deepClone() {
		ActionRequirement clone = (ActionRequirement) clone();
		return deepClone(clone);
	}

	public Object deepClone(ActionRequirement inputClone) {
		ActionRequirement clone = inputClone;
		return clone;
	}

	public void copyData(ActionRequirement data) {
		if (data != null) {
			setActionId(data.getActionId());
			setType(data.getType());
			setQuantity(data.getQuantity());
		}
	}

	// Lazy Load Methods ---------------------------------------------------

	public void lazyLoadAll() {
	}

	// Comparable Methods ------------------------------------------------

	public int compareTo(Object obj) {

		// A null argument sorts after this model; a non-model argument fails in the cast with
		// ClassCastException.
		if (obj == null) {
			return -1;
		}

		ActionRequirementModelImpl actionRequirement =
			(ActionRequirementModelImpl) obj;
		ActionRequirementPK pk = actionRequirement.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	// Object Methods ----------------------------------------------------

	public boolean equals(Object obj) {
		// Two requirements for the same action and type are equal even when their quantities
		// differ.
		if (obj == null || getPrimaryKey() == null) {
			return false;
		}

		ActionRequirementModelImpl actionRequirement = null;
		try {
			actionRequirement = (ActionRequirementModelImpl) obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		ActionRequirementPK pk = actionRequirement.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}

	}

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

	// Static helper methods for cache key generation

	public static String getCacheKey(ActionRequirementPK pk) {
		// A null key gives a null cache key; otherwise the prefix is joined with the key's
		// toString text.
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}


	// Table Meta Data -----------------------------------------------------

	public static final String TABLE_NAME = "ActionRequirement";

	/**
	 * Column names with their java.sql.Types codes, in field order.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{
		"actionId", new Integer(Types.BIGINT)}, {
		"type", new Integer(Types.INTEGER)}, {
		"quantity", new Integer(Types.INTEGER)}};

	/**
	 * Only quantity may be null; the primary key is the same (actionId, type) pair that
	 * getPrimaryKey uses.
	 */
	public static final String TABLE_SQL_CREATE = "create table ActionRequirement (actionId BIGINT not null,type INTEGER not null,quantity INTEGER,primary key (actionId, type))";

	public static final String TABLE_SQL_DROP = "drop table ActionRequirement";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	// Fields -------------------------------------------------------------

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(
		ActionRequirement.class);

	protected Long _actionId;
	protected Integer _type;
	protected Integer _quantity;
}
