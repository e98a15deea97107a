/*
 * Maps one UserMagazineCoupon row into a mutable bean. The row is keyed by userId,
 * magazineContentId and couponId and carries a received date. getPrimaryKey builds a fresh
 * UserMagazineCouponPK from the three key fields on each call, and equals, hashCode, compareTo and
 * the cache key all go through it. Identity therefore follows the current field values. clone and
 * copyData move the four fields through the setters, passing the Date by reference.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;
import java.util.Date;

public class UserMagazineCouponModelImpl extends AbstractModel  implements ICacheable {
    
		/**
		 * All three key columns are not null in the create SQL, so each must be set before a row
		 * can be stored; receiveDate alone may be null.
		 */
		public static final String TABLE_NAME = "UserMagazineCoupon";
		//table attribute definition
		public static final Object[][] TABLE_COLUMNS = {
		{"userId", new Integer(Types.BIGINT)},
		{"magazineContentId", new Integer(Types.BIGINT)},
		{"couponId", new Integer(Types.VARCHAR)},
		{"receiveDate", new Integer(Types.DATE)}
		};
		/* create table sql */
		public static final String TABLE_SQL_CREATE = "create table UserMagazineCoupon (" + 
		"userId BIGINT not null," + 
		"magazineContentId BIGINT not null," + 
		"couponId VARCHAR(75) not null," + 
		"receiveDate DATETIME null," + 
		"primary key (userId, magazineContentId, couponId)" + 
		")";
		/* drop table sql */
		public static final String TABLE_SQL_DROP = "drop table UserMagazineCoupon";
	/**
	 * Same three names as the other model classes alongside.
	 */
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
    
    //cache key
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserMagazineCoupon.class);
    /* attribute and getter setter */
		
		protected Long _userId;
		protected Long _magazineContentId;
		/**
		 * The raw value stored here is what getPrimaryKey reads; only getCouponId passes it
		 * through GetterUtil.getString.
		 */
		protected String _couponId;
		protected Date _receiveDate;
    
    
    /**
     * A new UserMagazineCouponPK is built on every call, so the result is never null. Setter calls
     * made later do not alter a key already returned.
     */
    @org.codehaus.jackson.annotate.JsonIgnore
    public com.fenvavan.barbarian.model.UserMagazineCouponPK getPrimaryKey() {
        return new com.fenvavan.barbarian.model.UserMagazineCouponPK(_userId, _magazineContentId, _couponId);
    }

    /**
     * Reads the key's userId, magazineContentId and couponId fields directly, so pk must be
     * non-null. Each part goes through its change-checking setter.
     */
    public void setPrimaryKey(com.fenvavan.barbarian.model.UserMagazineCouponPK pk) {
        setUserId(pk.userId);
        setMagazineContentId(pk.magazineContentId);
        setCouponId(pk.couponId);
    }

    
    public Long getUserId() {
        return _userId;
    }

    /**
     * Null-safe not-equals test: assignment happens only for a real change, so an equal value
     * keeps the instance already held.
     */
    public void setUserId(Long userId) {
        if ((userId == null && _userId != null) ||
            (userId != null && _userId == null) ||
            (userId != null && _userId != null && !userId.equals(_userId))) 
        {
            _userId = userId;
        }          
    }

    
    
    public Long getMagazineContentId() {
        return _magazineContentId;
    }

    public void setMagazineContentId(Long magazineContentId) {
        if ((magazineContentId == null && _magazineContentId != null) ||
            (magazineContentId != null && _magazineContentId == null) ||
            (magazineContentId != null && _magazineContentId != null && !magazineContentId.equals(_magazineContentId))) 
        {
            _magazineContentId = magazineContentId;
        }          
    }

    
    
    /**
     * Unlike the other getters, this wraps the field in GetterUtil.getString. clone and copyData
     * copy this result, while the key uses _couponId as stored.
     */
    public String getCouponId() {
        return GetterUtil.getString(_couponId);
    }

    public void setCouponId(String couponId) {
        if ((couponId == null && _couponId != null) ||
            (couponId != null && _couponId == null) ||
            (couponId != null && _couponId != null && !couponId.equals(_couponId))) 
        {
            _couponId = couponId;
        }          
    }

    
    
    public Date getReceiveDate() {
        return _receiveDate;
    }

    /**
     * Date.equals compares millisecond values. The given Date is kept by reference, so calling
     * setTime on it later changes this field too.
     */
    public void setReceiveDate(Date receiveDate) {
        if ((receiveDate == null && _receiveDate != null) ||
            (receiveDate != null && _receiveDate == null) ||
            (receiveDate != null && _receiveDate != null && !receiveDate.equals(_receiveDate))) 
        {
            _receiveDate = receiveDate;
        }          
    }

    
    /**
     * copy data to object
     */
    @Override
    public Object clone() {
        // The copy is always a UserMagazineCoupon, whatever this object's runtime class.
        UserMagazineCoupon clone = new UserMagazineCoupon();
        return clone(clone);            
    }
    
    /**
     * Fills inputClone (non-null) and returns it. The Date instance is shared between both
     * objects, and couponId arrives through getCouponId.
     */
    public Object clone(UserMagazineCoupon inputClone) {
        UserMagazineCoupon clone = inputClone;
        
        clone.setUserId(getUserId());
        clone.setMagazineContentId(getMagazineContentId());
        clone.setCouponId(getCouponId());
        clone.setReceiveDate(getReceiveDate());
        
        return clone;
    }    
    
    /**
     * deepClone(UserMagazineCoupon) adds nothing, so this is the same shallow copy as clone(),
     * shared Date included.
     */
    public Object deepClone() {
        UserMagazineCoupon clone = (UserMagazineCoupon) clone();
        return deepClone(clone);            
    }
    
    public Object deepClone(UserMagazineCoupon inputClone) {
        UserMagazineCoupon clone = inputClone;
        
        return clone;
    }
    
    /**
     * A null source is ignored. Otherwise all four fields, including the three key parts, are
     * replaced.
     */
    public void copyData(UserMagazineCoupon data) {
        if (data != null) {
            
            setUserId(data.getUserId());
            setMagazineContentId(data.getMagazineContentId());
            setCouponId(data.getCouponId());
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
        // Ordering is whatever UserMagazineCouponPK.compareTo defines. A null argument gives -1,
        // and an argument of another class fails the cast.
        if (obj == null) {
            return -1;
        }
        
        UserMagazineCouponModelImpl userMagazineCoupon = (UserMagazineCouponModelImpl) obj;
        com.fenvavan.barbarian.model.UserMagazineCouponPK pk = userMagazineCoupon.getPrimaryKey();
        return getPrimaryKey().compareTo(pk);
    }

    /**
     * check
     */
    @Override
    public boolean equals(Object obj) {
        // Two coupons are equal when their freshly built keys are equal under
        // UserMagazineCouponPK.equals; receiveDate never takes part. An argument of another class
        // returns false.
        if (obj == null) {
            return false;
        }
        if (getPrimaryKey() == null) {
            return false;
        }

        UserMagazineCouponModelImpl userMagazineCoupon = null;
        try{
            userMagazineCoupon = (UserMagazineCouponModelImpl)obj;
        }
        catch(ClassCastException cce) {
            return false;
        }

        com.fenvavan.barbarian.model.UserMagazineCouponPK pk = userMagazineCoupon.getPrimaryKey();
        if (getPrimaryKey().equals(pk)) {
            return true;
        }
        else {
            return false;
        }
    }

     /**
      * Uses the key's hash so objects equal by key share a hash. Changing a key field of an object
      * stored in a HashSet changes its hash.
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
        // getPrimaryKey never returns null, so this always reaches the non-null branch of the
        // static overload.
        return getCacheKey(getPrimaryKey());
    }

	@org.codehaus.jackson.annotate.JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    /**
     * Joins CACHE_PREFIX with UserMagazineCouponPK.toString via KeyUtil.concat. The null branch is
     * reached only by direct static calls.
     */
    public static String getCacheKey(com.fenvavan.barbarian.model.UserMagazineCouponPK pk) {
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
