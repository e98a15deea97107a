/*
 * Maps one DailyItemRewardProbability row, keyed by five columns, to a cacheable model object with
 * the table's schema, setters that handle null, and copying. getPrimaryKey builds a new
 * DailyItemRewardProbabilityPK from type, itemType, itemId, quantity and day on each call.
 * setPrimaryKey writes those five fields back from a key. equals, hashCode, compareTo and
 * getCacheKey all go through that built key, so they rely on the key class's own equals, hashCode,
 * compareTo and toString. minChance and maxChance are plain data outside the key.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class DailyItemRewardProbabilityModelImpl extends AbstractModel implements ICacheable {

    public static final String TABLE_NAME = "DailyItemRewardProbability";
    /**
     * Each entry pairs a column name with its java.sql.Types code, in the same order as the
     * columns of TABLE_SQL_CREATE.
     */
    public static final Object[][] TABLE_COLUMNS = {
        {"type", new Integer(Types.INTEGER)},
        {"itemType", new Integer(Types.INTEGER)},
        {"itemId", new Integer(Types.BIGINT)},
        {"quantity", new Integer(Types.INTEGER)},
        {"day", new Integer(Types.INTEGER)},
        {"minChance", new Integer(Types.INTEGER)},
        {"maxChance", new Integer(Types.INTEGER)},    
    };     

    /**
     * The five key columns are NOT NULL and none is generated, so all five must be set before a
     * row is saved. minChance and maxChance may be null.
     */
    public static final String TABLE_SQL_CREATE = "create table DailyItemRewardProbability (type INTEGER not null,itemType INTEGER not null,itemId BIGINT not null,quantity INTEGER not null,day INTEGER not null,minChance INTEGER,maxChance INTEGER,primary key (type, itemType, itemId, quantity, day))";    
    public static final String TABLE_SQL_DROP = "drop table DailyItemRewardProbability";
    
    
    
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * The prefix is derived from the DailyItemRewardProbability subclass, so every cache key of
     * this model starts with that class's prefix.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(DailyItemRewardProbability.class);
    protected Integer _type;
    protected Integer _itemType;
    protected Long _itemId;
    protected Integer _quantity;
    protected Integer _day;
    protected Integer _minChance;
    protected Integer _maxChance;
    

    public DailyItemRewardProbabilityModelImpl() {
    }

    @JsonIgnore
    public DailyItemRewardProbabilityPK getPrimaryKey() {
        // A new key object is built on each call, so this method never returns null. A key
        // obtained earlier does not reflect later changes to the fields.
        return new DailyItemRewardProbabilityPK(_type, _itemType, _itemId, _quantity, _day);
    }

    /**
     * The key's public fields are copied through the setters; a null key throws
     * NullPointerException on the first field read.
     */
    public void setPrimaryKey(DailyItemRewardProbabilityPK pk) {
    	setType(pk.type);
	    setItemType(pk.itemType);
	    setItemId(pk.itemId);
	    setQuantity(pk.quantity);
	    setDay(pk.day);
    }

    public Integer getType() {
        return _type;
    }

    /**
     * The value is assigned only when it differs from the current one, and two nulls count as
     * equal. Setting 2 over 2 leaves the field as it is, while null over 2 clears it. Every setter
     * here follows this pattern.
     */
    public void setType(Integer type) {
        if (type == null && _type != null ||
	        type != null && _type == null ||
            type != null && _type != null &&
            !type.equals(_type)) {
	        _type = type;
	    }
    }
    
    
    

    public Integer getItemType() {
        return _itemType;
    }

    public void setItemType(Integer itemType) {
        if (itemType == null && _itemType != null ||
	        itemType != null && _itemType == null ||
            itemType != null && _itemType != null &&
            !itemType.equals(_itemType)) {
	        _itemType = itemType;
	    }
    }
    
    
    

    public Long getItemId() {
        return _itemId;
    }

    public void setItemId(Long itemId) {
        if (itemId == null && _itemId != null ||
	        itemId != null && _itemId == null ||
            itemId != null && _itemId != null &&
            !itemId.equals(_itemId)) {
	        _itemId = itemId;
	    }
    }
    
    
    

    public Integer getQuantity() {
        return _quantity;
    }

    public void setQuantity(Integer quantity) {
        if (quantity == null && _quantity != null ||
	        quantity != null && _quantity == null ||
            quantity != null && _quantity != null &&
            !quantity.equals(_quantity)) {
	        _quantity = quantity;
	    }
    }
    
    
    

    public Integer getDay() {
        return _day;
    }

    public void setDay(Integer day) {
        if (day == null && _day != null ||
	        day != null && _day == null ||
            day != null && _day != null &&
            !day.equals(_day)) {
	        _day = day;
	    }
    }
    
    
    

    public Integer getMinChance() {
        return _minChance;
    }

    public void setMinChance(Integer minChance) {
        if (minChance == null && _minChance != null ||
	        minChance != null && _minChance == null ||
            minChance != null && _minChance != null &&
            !minChance.equals(_minChance)) {
	        _minChance = minChance;
	    }
    }
    
    
    

    public Integer getMaxChance() {
        return _maxChance;
    }

    public void setMaxChance(Integer maxChance) {
        if (maxChance == null && _maxChance != null ||
	        maxChance != null && _maxChance == null ||
            maxChance != null && _maxChance != null &&
            !maxChance.equals(_maxChance)) {
	        _maxChance = maxChance;
	    }
    }
    

    @Override
    public Object clone() {
        DailyItemRewardProbability clone = new DailyItemRewardProbability();
        return clone(clone);
    }
    
    /**
     * This overwrites all seven columns of the given object and returns that same object. The
     * Integer and Long values are immutable, so sharing them by reference is enough.
     */
    public Object clone(DailyItemRewardProbability inputClone) {
        DailyItemRewardProbability clone = inputClone;
        clone.setType(getType());
        clone.setItemType(getItemType());
        clone.setItemId(getItemId());
        clone.setQuantity(getQuantity());
        clone.setDay(getDay());
        clone.setMinChance(getMinChance());
        clone.setMaxChance(getMaxChance());
        return clone;
    }

    public Object deepClone() {
        DailyItemRewardProbability clone = (DailyItemRewardProbability)clone();
        return deepClone(clone);
    }

    /**
     * No column holds a nested object, so the shallow copy from clone is returned unchanged.
     */
    public Object deepClone(DailyItemRewardProbability inputClone) {
        DailyItemRewardProbability clone = inputClone;
        return clone;
    }

    /**
     * A null argument leaves this object unchanged.
     */
    public void copyData(DailyItemRewardProbability data) {
        if (data != null) {
            setType(data.getType());
            setItemType(data.getItemType());
            setItemId(data.getItemId());
            setQuantity(data.getQuantity());
            setDay(data.getDay());
            setMinChance(data.getMinChance());
            setMaxChance(data.getMaxChance());
        }
    }
    
    public void lazyLoadAll() {
    }

    /**
     * Models are ordered by comparing their composite keys with the key class's compareTo. A null
     * argument returns -1, and an argument that is not a model makes the cast throw
     * ClassCastException.
     */
    public int compareTo(Object obj) {
        if (obj == null)
        	return -1;
        	
        DailyItemRewardProbabilityModelImpl dailyItemRewardProbability = (DailyItemRewardProbabilityModelImpl) obj;

        DailyItemRewardProbabilityPK pk = dailyItemRewardProbability.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }
    
    

    /**
     * Equality is decided by the five key columns through the key class's equals, and minChance
     * and maxChance are ignored. An object of another type gives false through the caught
     * ClassCastException.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
        	return false;
        
        if (getPrimaryKey() == null)
        	return false;

        DailyItemRewardProbabilityModelImpl dailyItemRewardProbability = null;

        try {
            dailyItemRewardProbability = (DailyItemRewardProbabilityModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }

        DailyItemRewardProbabilityPK pk = dailyItemRewardProbability.getPrimaryKey();

        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The built key is hashed, matching equals.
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
     * A null key returns null. Otherwise the key's toString is appended to CACHE_PREFIX, so the
     * format of the key text is set by DailyItemRewardProbabilityPK.toString.
     */
    public static String getCacheKey(DailyItemRewardProbabilityPK pk) {
    	if (pk == null)
    		return null;
    	
    	return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
