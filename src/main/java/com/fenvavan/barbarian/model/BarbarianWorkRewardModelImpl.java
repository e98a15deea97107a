/*
 * Holds one BarbarianWorkReward row whose identity is the three-part key of customspassContentId,
 * customspassId and rewardType, bundled into a BarbarianWorkRewardPK. The key object is rebuilt
 * from the three fields on every getPrimaryKey call. Equality, hashing, ordering and the cache key
 * therefore all come from BarbarianWorkRewardPK's own methods over those fields. description,
 * quantity and value are plain data outside the key, and clone and copyData copy them through the
 * getters and setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class BarbarianWorkRewardModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "BarbarianWorkReward";
	/**
	 * Column names paired with java.sql.Types codes, in the order of TABLE_SQL_CREATE; the first
	 * three form the composite primary key.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"customspassContentId", new Integer(Types.BIGINT)},
		{"customspassId", new Integer(Types.BIGINT)},
		{"rewardType", new Integer(Types.INTEGER)},
		{"description", new Integer(Types.VARCHAR)},
		{"quantity", new Integer(Types.INTEGER)},
		{"value", new Integer(Types.INTEGER)}
	};
	/**
	 * The three key columns are NOT NULL and none is AUTO_INCREMENT, so every key part must be set
	 * before insert. description is nullable up to 75 characters, and quantity and value are
	 * nullable.
	 */
	public static final String TABLE_SQL_CREATE = "create table BarbarianWorkReward (customspassContentId BIGINT not null,customspassId BIGINT not null,rewardType INTEGER not null,description VARCHAR(75) null,quantity INTEGER,value INTEGER,primary key (customspassContentId, customspassId, rewardType))";
	public static final String TABLE_SQL_DROP = "drop table BarbarianWorkReward";
	
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
	
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianWorkReward.class);
	
	protected Long _customspassContentId;
	protected Long _customspassId;
	protected Integer _rewardType;
	protected String _description;
	protected Integer _quantity;
	protected Integer _value;
	
	@JsonIgnore
	public BarbarianWorkRewardPK getPrimaryKey() {
		return new BarbarianWorkRewardPK(_customspassContentId, _customspassId, _rewardType);
	}
	
	public void setPrimaryKey(BarbarianWorkRewardPK pk) {
		// pk must not be null, since its public fields are read at once; each part is routed
		// through the matching null-aware setter.
		setCustomspassContentId(pk.customspassContentId);
		setCustomspassId(pk.customspassId);
		setRewardType(pk.rewardType);
	}
	
	public Long getCustomspassContentId() {
		return _customspassContentId;
	}
	
	public void setCustomspassContentId(Long customspassContentId) {
		// Writes only when the value changes, with two nulls treated as equal. For example, 7 over
		// 7 skips the write and null over 7 stores null; every setter here follows this rule.
		if ( (customspassContentId == null && _customspassContentId != null)
				|| (customspassContentId != null && _customspassContentId == null)
				|| (customspassContentId != null && _customspassContentId != null && !customspassContentId.equals(_customspassContentId)) ) {
			_customspassContentId = customspassContentId;
		}
	}
	
	public Long getCustomspassId() {
		return _customspassId;
	}
	
	public void setCustomspassId(Long customspassId) {
		if ( (customspassId == null && _customspassId != null)
				|| (customspassId != null && _customspassId == null)
				|| (customspassId != null && _customspassId != null && !customspassId.equals(_customspassId)) ) {
			_customspassId = customspassId;
		}
	}
	
	public Integer getRewardType() {
		return _rewardType;
	}
	
	public void setRewardType(Integer rewardType) {
		if ( (rewardType == null && _rewardType != null)
				|| (rewardType != null && _rewardType == null)
				|| (rewardType != null && _rewardType != null && !rewardType.equals(_rewardType)) ) {
			_rewardType = rewardType;
		}
	}
	
	public String getDescription() {
		// Passes through GetterUtil.getString, so clone and copyData copy this returned form
		// rather than the raw _description.
		return GetterUtil.getString(_description);
	}
	
	public void setDescription(String description) {
		if ( (description == null && _description != null)
				|| (description != null && _description == null)
				|| (description != null && _description != null && !description.equals(_description)) ) {
			_description = description;
		}
	}
	
	public Integer getQuantity() {
		return _quantity;
	}
	
	public void setQuantity(Integer quantity) {
		if ( (quantity == null && _quantity != null)
				|| (quantity != null && _quantity == null)
				|| (quantity != null && _quantity != null && !quantity.equals(_quantity)) ) {
			_quantity = quantity;
		}
	}
	
	public Integer getValue() {
		return _value;
	}
	
	public void setValue(Integer value) {
		if ( (value == null && _value != null)
				|| (value != null && _value == null)
				|| (value != null && _value != null && !value.equals(_value)) ) {
			_value = value;
		}
	}
	
	public Object clone() {
		// The copy is created as the BarbarianWorkReward subclass and filled through
		// clone(BarbarianWorkReward), so it can be cast to that type.
		BarbarianWorkReward clone = new BarbarianWorkReward();
		
		return clone(clone);
	}
	
	public Object clone(BarbarianWorkReward inputClone) {
		BarbarianWorkReward clone = inputClone;
		
		clone.setCustomspassContentId(getCustomspassContentId());
		clone.setCustomspassId(getCustomspassId());
		clone.setRewardType(getRewardType());
		clone.setDescription(getDescription());
		clone.setQuantity(getQuantity());
		clone.setValue(getValue());
		
		return clone;
	}
	
	public Object deepClone() {
		// deepClone(BarbarianWorkReward) hands back its argument untouched, so this yields the
		// same values as clone().
		BarbarianWorkReward clone = (BarbarianWorkReward)clone();
		
		return deepClone(clone);
	}
	
	public Object deepClone(BarbarianWorkReward inputClone) {
		BarbarianWorkReward clone = inputClone;
		
		return clone;
	}
	
	public void copyData(BarbarianWorkReward data) {
		// A null source leaves this object unchanged. Otherwise all six fields, key parts
		// included, are overwritten, which can change this reward's identity.
		if (data != null) {
			setCustomspassContentId(data.getCustomspassContentId());
			setCustomspassId(data.getCustomspassId());
			setRewardType(data.getRewardType());
			setDescription(data.getDescription());
			setQuantity(data.getQuantity());
			setValue(data.getValue());
		}
	}
	
	public void lazyLoadAll() {
	
	}
	
	public int compareTo(Object obj) {
		// A null argument gives -1. Otherwise ordering is delegated to
		// BarbarianWorkRewardPK.compareTo, which compares the key parts one after another.
		if (obj == null) {
			return -1;
		}
		
		BarbarianWorkRewardModelImpl barbarianWorkReward = (BarbarianWorkRewardModelImpl)obj;
		
		BarbarianWorkRewardPK pk = barbarianWorkReward.getPrimaryKey();
		
		return getPrimaryKey().compareTo(pk);
	}
	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (getPrimaryKey() == null) {
			return false;
		}
				
		BarbarianWorkRewardModelImpl barbarianWorkReward = null;
		
		try {
			// Any argument that is not a BarbarianWorkRewardModelImpl makes the cast fail and
			// returns false. Otherwise equality is key equality, so two rewards keyed (1,2,3) with
			// different quantities are equal.
			barbarianWorkReward = (BarbarianWorkRewardModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		
		BarbarianWorkRewardPK pk = barbarianWorkReward.getPrimaryKey();
		
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int hashCode() {
		// The hash comes from the composite key, so it stays consistent with equals, which also
		// compares keys.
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
	
	public static String getCacheKey(BarbarianWorkRewardPK pk) {
		// A null key gives a null cache key. Otherwise the key text comes from
		// BarbarianWorkRewardPK.toString; for example, key (1,2,3) joins the prefix with
		// "{customspassContentId=1, customspassId=2, rewardType=3}".
		if (pk == null) {
			return null;
		}
		
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
