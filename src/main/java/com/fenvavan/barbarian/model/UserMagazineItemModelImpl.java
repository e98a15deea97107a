/*
 * Represents one UserMagazineItem row: a user, magazine and item triple forming the composite key,
 * plus an optional received date. Each call to getPrimaryKey wraps the three current field values
 * in a new UserMagazineItemPK. Comparison, equality, hashing and cache keys all go through that
 * key. Copying runs through the setters, which assign only on a real change.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

public class UserMagazineItemModelImpl extends AbstractModel  implements ICacheable {
    
	/**
	 * The create SQL makes all three ids not null and the composite primary key; receiveDate is
	 * the only nullable column.
	 */
	public static final String TABLE_NAME = "UserMagazineItem";
	//table attribute definition
	public static final Object[][] TABLE_COLUMNS = {
		{"userId", new Integer(Types.BIGINT)},
		{"magazineId", new Integer(Types.BIGINT)},
		{"itemId", new Integer(Types.BIGINT)},
		{"receiveDate", new Integer(Types.DATE)}
	};
	/* create table sql */
	public static final String TABLE_SQL_CREATE = "create table UserMagazineItem (" + 
	"userId BIGINT not null," + 
	"magazineId BIGINT not null," + 
	"itemId BIGINT not null," + 
	"receiveDate DATETIME null," + 
	"primary key (userId, magazineId, itemId)" + 
	")";
	/* drop table sql */
	public static final String TABLE_SQL_DROP = "drop table UserMagazineItem";
	
	/**
	 * Same three names as the other model classes alongside.
	 */
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
	
	//cache key
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserMagazineItem.class);

	/* attribute and getter setter */
	protected Long _userId;
	/**
	 * All key parts are boxed Longs, so an unset part stays null inside the UserMagazineItemPK
	 * that getPrimaryKey builds.
	 */
	protected Long _magazineId;
	protected Long _itemId;
	protected Date _receiveDate;

    
    /**
     * Never returns null, since a new UserMagazineItemPK is built each time. JsonIgnore keeps this
     * derived value out of Jackson output.
     */
    @org.codehaus.jackson.annotate.JsonIgnore
    public UserMagazineItemPK getPrimaryKey() {
        return new UserMagazineItemPK(
            _userId,
        	_magazineId,
         	_itemId
 		);
    }

    /**
     * Accesses pk.userId, pk.magazineId and pk.itemId directly, so a null pk cannot be passed.
     */
    public void setPrimaryKey(UserMagazineItemPK pk) {
        setUserId(pk.userId);
        setMagazineId(pk.magazineId);
        setItemId(pk.itemId);
    }


    public Long getUserId() {
        return _userId;
    }

    public void setUserId(Long userId) {
        // Assigns only when the value actually differs, comparing null-safely. With _userId 5L,
        // setUserId(5L) changes nothing.
        if ((userId == null && _userId != null) 
            || (userId != null && _userId == null)
            || (userId != null && _userId != null && !userId.equals(_userId))) 
        {
            _userId = userId;
        }
    }


    public Long getMagazineId() {
        return _magazineId;
    }

    public void setMagazineId(Long magazineId) {
        if ((magazineId == null && _magazineId != null) 
            || (magazineId != null && _magazineId == null)
            || (magazineId != null && _magazineId != null && !magazineId.equals(_magazineId))) 
        {
            _magazineId = magazineId;
        }
    }


    public Long getItemId() {
        return _itemId;
    }

    public void setItemId(Long itemId) {
        if ((itemId == null && _itemId != null) 
            || (itemId != null && _itemId == null)
            || (itemId != null && _itemId != null && !itemId.equals(_itemId))) 
        {
            _itemId = itemId;
        }
    }


    public Date getReceiveDate() {
        return _receiveDate;
    }

    /**
     * Equality is by Date.equals, that is by millisecond value. The caller's Date object is stored
     * as is, not copied.
     */
    public void setReceiveDate(Date receiveDate) {
        if ((receiveDate == null && _receiveDate != null) 
            || (receiveDate != null && _receiveDate == null)
            || (receiveDate != null && _receiveDate != null && !receiveDate.equals(_receiveDate))) 
        {
            _receiveDate = receiveDate;
        }
    }

    
    /**
     * copy data to object
     */
    @Override
    public Object clone() {
        // Always produces a UserMagazineItem.
        UserMagazineItem clone = new UserMagazineItem();
        return clone(clone);            
    }
    
    /**
     * Copies the four fields into inputClone and returns it. The clone and this object share one
     * Date instance for receiveDate.
     */
    public Object clone(UserMagazineItem inputClone) {
        UserMagazineItem clone = inputClone;
        
        clone.setUserId(getUserId());
        clone.setMagazineId(getMagazineId());
        clone.setItemId(getItemId());
        clone.setReceiveDate(getReceiveDate());
        
        return clone;
    }    
    
    /**
     * deepClone(UserMagazineItem) returns its argument untouched, so the result is the shallow
     * copy from clone().
     */
    public Object deepClone() {
        UserMagazineItem clone = (UserMagazineItem) clone();
        return deepClone(clone);            
    }
    
    public Object deepClone(UserMagazineItem inputClone) {
        UserMagazineItem clone = inputClone;
        
        return clone;
    }
    
    /**
     * A null source changes nothing. Otherwise the three key parts and the date are all replaced,
     * so this object's key becomes the source's.
     */
    public void copyData(UserMagazineItem data) {
        if (data != null) {
            
            setUserId(data.getUserId());
            setMagazineId(data.getMagazineId());
            setItemId(data.getItemId());
            setReceiveDate(data.getReceiveDate());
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
        // Null sorts as -1 from this side. Otherwise the order comes from
        // UserMagazineItemPK.compareTo, and an argument of another class throws
        // ClassCastException.
        if (obj == null) {
            return -1;
        }
        
        UserMagazineItemModelImpl userMagazineItem = (UserMagazineItemModelImpl) obj;
        UserMagazineItemPK pk = userMagazineItem.getPrimaryKey();
        return getPrimaryKey().compareTo(pk);
    }
    
    /**
     * check
     */
    @Override
    public boolean equals(Object obj) {
        // Equality depends on the three key fields only, via UserMagazineItemPK.equals. A
        // different receiveDate does not make two items unequal.
        if (obj == null) {
            return false;
        }
        if (getPrimaryKey() == null) {
            return false;
        }
        
        UserMagazineItemModelImpl userMagazineItem = null;
        try {
            userMagazineItem = (UserMagazineItemModelImpl) obj;
        } catch (ClassCastException cce) {
            return false;
        }
        
        UserMagazineItemPK pk = userMagazineItem.getPrimaryKey();
        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

     
      /**
       * Hash comes from the key, keeping it consistent with equals; it changes whenever a key
       * field is set to a new value.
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
        // Always builds a key, because getPrimaryKey never returns null.
        return getCacheKey(getPrimaryKey());
    }

	@org.codehaus.jackson.annotate.JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    /**
     * The key is KeyUtil.concat of the shared CACHE_PREFIX, computed once at class load, and
     * UserMagazineItemPK.toString. A null pk gives null.
     */
    public static String getCacheKey(UserMagazineItemPK pk) {
        if (pk != null) {
            return KeyUtil.concat(CACHE_PREFIX, pk.toString());
        }
        
        return null;
    }

    /**
     * Returns the same shared prefix as getCacheKeyPrefix, without needing an instance.
     */
    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
      

}
