/*
 * Maps one Gift row, identified by itemId, to a cacheable model object with the table's schema,
 * setters that handle null, and copying. itemId is the primary key, so getPrimaryKey, equals,
 * hashCode, compareTo and getCacheKey read only that field. dailyLimit, unlockAvatarLevel and
 * realMoney are plain data. clone and copyData move every column through the getters and setters,
 * and they build or accept the Gift subclass.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class GiftModelImpl extends AbstractModel implements ICacheable {

    public static final String TABLE_NAME = "Gift";
    public static final Object[][] TABLE_COLUMNS = {
        {"itemId", new Integer(Types.BIGINT)},
        {"dailyLimit", new Integer(Types.INTEGER)},
        {"unlockAvatarLevel", new Integer(Types.INTEGER)},
        {"realMoney", new Integer(Types.INTEGER)},    
    };     

    /**
     * itemId has no AUTO_INCREMENT, so each gift row is saved with an id set by the caller. The
     * other three columns may be null.
     */
    public static final String TABLE_SQL_CREATE = "create table Gift (itemId BIGINT not null primary key,dailyLimit INTEGER,unlockAvatarLevel INTEGER,realMoney INTEGER)";    
    public static final String TABLE_SQL_DROP = "drop table Gift";
    
    
    
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Gift.class);
    protected Long _itemId;
    protected Integer _dailyLimit;
    protected Integer _unlockAvatarLevel;
    protected Integer _realMoney;
    

    public GiftModelImpl() {
    }

    /**
     * The key already appears in JSON through getItemId, so this alias is left out of
     * serialization.
     */
    @JsonIgnore
    public Long getPrimaryKey() {
        return _itemId;
    }

    public void setPrimaryKey(Long pk) {
        setItemId(pk);
    }

    public Long getItemId() {
        return _itemId;
    }

    /**
     * The value is assigned only when it differs from the current one, and two nulls count as
     * equal. Setting 10 over 10 leaves the field as it is, while null over 10 clears it. All four
     * setters follow this pattern.
     */
    public void setItemId(Long itemId) {
        if (itemId == null && _itemId != null ||
	        itemId != null && _itemId == null ||
            itemId != null && _itemId != null &&
            !itemId.equals(_itemId)) {
	        _itemId = itemId;
	    }
    }
    
    
    

    public Integer getDailyLimit() {
        return _dailyLimit;
    }

    public void setDailyLimit(Integer dailyLimit) {
        if (dailyLimit == null && _dailyLimit != null ||
	        dailyLimit != null && _dailyLimit == null ||
            dailyLimit != null && _dailyLimit != null &&
            !dailyLimit.equals(_dailyLimit)) {
	        _dailyLimit = dailyLimit;
	    }
    }
    
    
    

    public Integer getUnlockAvatarLevel() {
        return _unlockAvatarLevel;
    }

    public void setUnlockAvatarLevel(Integer unlockAvatarLevel) {
        if (unlockAvatarLevel == null && _unlockAvatarLevel != null ||
	        unlockAvatarLevel != null && _unlockAvatarLevel == null ||
            unlockAvatarLevel != null && _unlockAvatarLevel != null &&
            !unlockAvatarLevel.equals(_unlockAvatarLevel)) {
	        _unlockAvatarLevel = unlockAvatarLevel;
	    }
    }
    
    
    

    public Integer getRealMoney() {
        return _realMoney;
    }

    public void setRealMoney(Integer realMoney) {
        if (realMoney == null && _realMoney != null ||
	        realMoney != null && _realMoney == null ||
            realMoney != null && _realMoney != null &&
            !realMoney.equals(_realMoney)) {
	        _realMoney = realMoney;
	    }
    }
    

    @Override
    public Object clone() {
        Gift clone = new Gift();
        return clone(clone);
    }
    
    /**
     * This overwrites all four columns of the given object and returns that same object.
     */
    public Object clone(Gift inputClone) {
        Gift clone = inputClone;
        clone.setItemId(getItemId());
        clone.setDailyLimit(getDailyLimit());
        clone.setUnlockAvatarLevel(getUnlockAvatarLevel());
        clone.setRealMoney(getRealMoney());
        return clone;
    }

    public Object deepClone() {
        Gift clone = (Gift)clone();
        return deepClone(clone);
    }

    /**
     * No column holds a nested object, so the shallow copy from clone is returned unchanged.
     */
    public Object deepClone(Gift inputClone) {
        Gift clone = inputClone;
        return clone;
    }

    /**
     * A null argument leaves this object unchanged.
     */
    public void copyData(Gift data) {
        if (data != null) {
            setItemId(data.getItemId());
            setDailyLimit(data.getDailyLimit());
            setUnlockAvatarLevel(data.getUnlockAvatarLevel());
            setRealMoney(data.getRealMoney());
        }
    }
    
    public void lazyLoadAll() {
    }

    /**
     * Gifts are ordered by itemId, so ids 3 and 7 give a negative result. A null argument returns
     * -1, and an argument that is not a gift model makes the cast throw ClassCastException.
     */
    public int compareTo(Object obj) {
        if (obj == null)
        	return -1;
        	
        GiftModelImpl gift = (GiftModelImpl) obj;

        Long pk = gift.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }
    
    

    /**
     * Two gifts are equal only when they share the same non-null itemId, and the other columns are
     * ignored. An object of another type gives false through the caught ClassCastException.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
        	return false;
        
        if (getPrimaryKey() == null)
        	return false;

        GiftModelImpl gift = null;

        try {
            gift = (GiftModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }

        Long pk = gift.getPrimaryKey();

        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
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
     * A null key returns null. Otherwise the decimal key is joined to CACHE_PREFIX, so itemId 42
     * becomes KeyUtil.concat(CACHE_PREFIX, "42").
     */
    public static String getCacheKey(Long pk) {
    	if (pk == null)
    		return null;
    	
    	return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
