/*
 * Holds one UserLevelUpRewardLog row as a mutable bean of eight boxed fields, alongside the
 * table's name, column types and create/drop SQL as constants. Identity rests only on logId:
 * equals, hashCode, compareTo and the cache key all read it through getPrimaryKey. Changing logId
 * on an object already held in a hash set or cache therefore changes where it belongs. clone and
 * copyData move every field through the setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

/**
 * clone always builds a UserLevelUpRewardLog, and clone(UserLevelUpRewardLog), deepClone and
 * copyData take that subclass, so it is the concrete type this base produces.
 */
public class UserLevelUpRewardLogModelImpl extends AbstractModel implements ICacheable {
    
	/**
	 * TABLE_COLUMNS pairs each column with its java.sql.Types code in the same order as
	 * TABLE_SQL_CREATE. There logId is the sole primary key and AUTO_INCREMENT, so the database
	 * generates it when a row is inserted without one.
	 */
	public static final String TABLE_NAME = "UserLevelUpRewardLog";
	//table attribute definition
	public static final Object[][] TABLE_COLUMNS = {
		{"logId", new Integer(Types.BIGINT)},
		{"userId", new Integer(Types.BIGINT)},
		{"itemId", new Integer(Types.BIGINT)},
		{"level", new Integer(Types.INTEGER)},
		{"quantity", new Integer(Types.INTEGER)},
		{"coin", new Integer(Types.INTEGER)},
		{"cash", new Integer(Types.INTEGER)},
		{"state", new Integer(Types.INTEGER)}
	};
        
	/* create table sql */
	public static final String TABLE_SQL_CREATE = "create table UserLevelUpRewardLog (" + 
	"logId BIGINT not null primary key AUTO_INCREMENT," + 
	"userId BIGINT," + 
	"itemId BIGINT," + 
	"level INTEGER," + 
	"quantity INTEGER," + 
	"coin INTEGER," + 
	"cash INTEGER," + 
	"state INTEGER" + 
	")";
        
	/* drop table sql */
	public static final String TABLE_SQL_DROP = "drop table UserLevelUpRewardLog";
	
	/**
	 * The same three names are declared in UserMagazineCouponModelImpl, UserMagazineItemModelImpl
	 * and UserMissionCriteriaModelImpl.
	 */
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
        
	//cache key
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserLevelUpRewardLog.class);

	/* attribute and getter setter */
	protected Long _logId;
	protected Long _userId;
	protected Long _itemId;
	protected Integer _level;
	protected Integer _quantity;
	protected Integer _coin;
	protected Integer _cash;
	protected Integer _state;
    
    /**
     * The key is logId itself, so this returns what getLogId returns. JsonIgnore keeps Jackson
     * from writing it a second time as primaryKey.
     */
    @org.codehaus.jackson.annotate.JsonIgnore
    public Long getPrimaryKey() {
    	return _logId;
    }
    public void setPrimaryKey(Long pk) {
    	setLogId(pk);
    }

    
    public Long getLogId() {
        return _logId;
    }

    /**
     * The three conditions form a null-safe not-equals test. The field is assigned only when
     * exactly one side is null, or both are set and unequal. With _logId 7L, setLogId(7L) keeps
     * the held instance and setLogId(null) clears it.
     */
    public void setLogId(Long logId) {
        if ((logId == null && _logId != null) ||
            (logId != null && _logId == null) ||
            (logId != null && _logId != null && !logId.equals(_logId))) 
        {
            _logId = logId;
        }          
    }

    
    public Long getUserId() {
        return _userId;
    }

    public void setUserId(Long userId) {
        if ((userId == null && _userId != null) ||
            (userId != null && _userId == null) ||
            (userId != null && _userId != null && !userId.equals(_userId))) 
        {
            _userId = userId;
        }          
    }

    
    public Long getItemId() {
        return _itemId;
    }

    public void setItemId(Long itemId) {
        if ((itemId == null && _itemId != null) ||
            (itemId != null && _itemId == null) ||
            (itemId != null && _itemId != null && !itemId.equals(_itemId))) 
        {
            _itemId = itemId;
        }          
    }

    
    public Integer getLevel() {
        return _level;
    }

    public void setLevel(Integer level) {
        if ((level == null && _level != null) ||
            (level != null && _level == null) ||
            (level != null && _level != null && !level.equals(_level))) 
        {
            _level = level;
        }          
    }

    
    public Integer getQuantity() {
        return _quantity;
    }

    public void setQuantity(Integer quantity) {
        if ((quantity == null && _quantity != null) ||
            (quantity != null && _quantity == null) ||
            (quantity != null && _quantity != null && !quantity.equals(_quantity))) 
        {
            _quantity = quantity;
        }          
    }

    
    public Integer getCoin() {
        return _coin;
    }

    public void setCoin(Integer coin) {
        if ((coin == null && _coin != null) ||
            (coin != null && _coin == null) ||
            (coin != null && _coin != null && !coin.equals(_coin))) 
        {
            _coin = coin;
        }          
    }

    
    public Integer getCash() {
        return _cash;
    }

    public void setCash(Integer cash) {
        if ((cash == null && _cash != null) ||
            (cash != null && _cash == null) ||
            (cash != null && _cash != null && !cash.equals(_cash))) 
        {
            _cash = cash;
        }          
    }

    
    public Integer getState() {
        return _state;
    }

    public void setState(Integer state) {
        if ((state == null && _state != null) ||
            (state != null && _state == null) ||
            (state != null && _state != null && !state.equals(_state))) 
        {
            _state = state;
        }          
    }

    
    /**
     * copy data to object
     */
    @Override
    public Object clone() {
        UserLevelUpRewardLog clone = new UserLevelUpRewardLog();
        return clone(clone);            
    }
    
    /**
     * Writes all eight fields into inputClone, which must be non-null, and returns that same
     * object, overwriting what it held. Long and Integer are immutable, so sharing them does not
     * tie the two objects' state together.
     */
    public Object clone(UserLevelUpRewardLog inputClone) {
        UserLevelUpRewardLog clone = inputClone;
        
        clone.setLogId(getLogId());
        clone.setUserId(getUserId());
        clone.setItemId(getItemId());
        clone.setLevel(getLevel());
        clone.setQuantity(getQuantity());
        clone.setCoin(getCoin());
        clone.setCash(getCash());
        clone.setState(getState());
        
        return clone;
    }    
    
    /**
     * deepClone(UserLevelUpRewardLog) returns its argument unchanged, so the result is the same
     * shallow copy clone() gives.
     */
    public Object deepClone() {
        UserLevelUpRewardLog clone = (UserLevelUpRewardLog) clone();
        return deepClone(clone);            
    }
    
    public Object deepClone(UserLevelUpRewardLog inputClone) {
        UserLevelUpRewardLog clone = inputClone;
        
        return clone;
    }
    
    /**
     * A null source leaves this object untouched. Otherwise every field, logId included, is
     * overwritten, so this object takes on the source's identity for equals and caching.
     */
    public void copyData(UserLevelUpRewardLog data) {
        if (data != null) {
            
            setLogId(data.getLogId());
            setUserId(data.getUserId());
            setItemId(data.getItemId());
            setLevel(data.getLevel());
            setQuantity(data.getQuantity());
            setCoin(data.getCoin());
            setCash(data.getCash());
            setState(data.getState());
        }
    }
    
    
    /**
     * load sub object
     */
    public void lazyLoadAll() {
    
    }

    
    /**
     * Comparable
     */
    public int compareTo(Object obj) {
        // Orders by logId using Long.compareTo, so id 3 against id 8 gives a negative result. A
        // null argument gives -1. Both logIds must be non-null, and the argument must be a
        // UserLevelUpRewardLogModelImpl or the cast throws.
        if (obj == null) {
            return -1;
        }
        
        UserLevelUpRewardLogModelImpl userLevelUpRewardLog = (UserLevelUpRewardLogModelImpl) obj;
        Long pk = userLevelUpRewardLog.getPrimaryKey();
        return getPrimaryKey().compareTo(pk);
    }

    /**
     * check
     */
    @Override
    public boolean equals(Object obj) {
        // Only logId decides equality: two logs with id 12 are equal even if coin or state differ.
        // An object whose logId is null equals no object, and an argument of another class returns
        // false via the caught ClassCastException.
        if (obj == null) {
            return false;
        }
        if (getPrimaryKey() == null) {
            return false;
        }

        UserLevelUpRewardLogModelImpl userLevelUpRewardLog = null;
        try{
            userLevelUpRewardLog = (UserLevelUpRewardLogModelImpl)obj;
        }
        catch(ClassCastException cce) {
            return false;
        }

        Long pk = userLevelUpRewardLog.getPrimaryKey();
        if (getPrimaryKey().equals(pk)) {
            return true;
        }
        else {
            return false;
        }
    }

     /**
      * Hashes logId alone, matching equals; a null key hashes to 0.
      */
     @Override
     public int hashCode() {
        return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
     }

       
	/* -----------------------------------------------
	
	    cache factory
	
	 ----------------------------------------------- */
	
    
    /**
     * get cache key
     */
	@org.codehaus.jackson.annotate.JsonIgnore
    public String getCacheKey() {
        // The key follows the current logId: it is null while logId is null and changes whenever
        // logId is set to another value.
        return getCacheKey(getPrimaryKey());
    }

	@org.codehaus.jackson.annotate.JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    /**
     * CACHE_PREFIX is computed once by KeyUtil.getKeyPrefix when the class loads and is shared by
     * every instance. For logId 42 this returns KeyUtil.concat(prefix, "42"), and a null pk
     * returns null.
     */
    public static String getCacheKey(Long pk) {
        if (pk != null) {
            return KeyUtil.concat(CACHE_PREFIX, pk.toString());
        }
        
        return null;
    }

    /**
     * Same field as getCacheKeyPrefix, reachable without an instance.
     */
    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
      

}
