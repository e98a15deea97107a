package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * A class that represents a row in the UserViewMagazine table.

 */

public class UserViewMagazineModelImpl extends AbstractModel implements ICacheable
{
	/**
	 * The key is (userId, magazineId). startViewDate and endViewDate may be null.
	 */
	public static final String TABLE_NAME = "UserViewMagazine";
    public static final Object[][] TABLE_COLUMNS = {
	{"userId",Types.BIGINT} ,{"magazineId",Types.BIGINT} ,{"startViewDate",Types.DATE} ,{"endViewDate",Types.DATE}	};
		

	public static final String TABLE_SQL_CREATE = "create table UserViewMagazine (userId BIGINT not null,magazineId BIGINT not null,startViewDate DATETIME null,endViewDate DATETIME null,primary key (userId, magazineId))";

    public static final String TABLE_SQL_DROP = "drop table UserViewMagazine";
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";    
    /**
     * Shared by every instance. getCacheKey joins it to the key's toString text.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserViewMagazine.class);    
	
	protected Long _userId;	// NOT NULL 
	protected Long _magazineId;	// NOT NULL 
	protected Date _startViewDate;
	protected Date _endViewDate;



	/**
	 * Default constructor.
	 */
	public UserViewMagazineModelImpl() {
	}
	
		
	/**
	 * Builds a new key from the current fields on each call, so editing the returned key leaves
	 * this model unchanged.
	 */
	@JsonIgnore	
	/**
	 * Returns the primary key of this user view magazine.
	 *	
	 */
	public UserViewMagazinePK getPrimaryKey() {
		return new UserViewMagazinePK(_userId, _magazineId);
	}
	
	/**
	 * Sets the primary key of this user view magazine.
	 *
	 */
	public void setPrimaryKey(UserViewMagazinePK pk) {
		// pk must not be null, because its fields are read directly.
		setUserId(pk.userId);
		setMagazineId(pk.magazineId);
		
	}


	/**
	 * Returns the user id of this user view magazine.
	 *
	 * @return the user id of this user view magazine
	 */
	public Long getUserId() {
		return _userId;
	}

	/**
	 * Sets the user id of this user view magazine.
	 *
	 * @param userId the user id of this user view magazine
	 */
	public void setUserId(Long userId) {
		// Assigns only when the value really differs, with nulls handled. An equal value is not
		// stored.
		if (
			(userId == null && _userId != null) ||
			(userId != null && _userId == null) ||
			(userId != null && _userId != null && !userId.equals(_userId))) {	
				
				_userId = userId;
							
   		}	
		
	}
	
	

	/**
	 * Returns the magazine id of this user view magazine.
	 *
	 * @return the magazine id of this user view magazine
	 */
	public Long getMagazineId() {
		return _magazineId;
	}

	/**
	 * Sets the magazine id of this user view magazine.
	 *
	 * @param magazineId the magazine id of this user view magazine
	 */
	public void setMagazineId(Long magazineId) {
		if (
			(magazineId == null && _magazineId != null) ||
			(magazineId != null && _magazineId == null) ||
			(magazineId != null && _magazineId != null && !magazineId.equals(_magazineId))) {	
				
				_magazineId = magazineId;
							
   		}	
		
	}
	
	

	/**
	 * Returns the start view date of this user view magazine.
	 *
	 * @return the start view date of this user view magazine
	 */
	public Date getStartViewDate() {
		return _startViewDate;
	}

	/**
	 * Sets the start view date of this user view magazine.
	 *
	 * @param startViewDate the start view date of this user view magazine
	 */
	public void setStartViewDate(Date startViewDate) {
		// An equal date keeps the existing Date instance. Otherwise the given instance itself is
		// stored, not a copy, so later changes to it show here.
		if (
			(startViewDate == null && _startViewDate != null) ||
			(startViewDate != null && _startViewDate == null) ||
			(startViewDate != null && _startViewDate != null && !startViewDate.equals(_startViewDate))) {	
				
				_startViewDate = startViewDate;
							
   		}	
		
	}
	
	

	/**
	 * Returns the end view date of this user view magazine.
	 *
	 * @return the end view date of this user view magazine
	 */
	public Date getEndViewDate() {
		return _endViewDate;
	}

	/**
	 * Sets the end view date of this user view magazine.
	 *
	 * @param endViewDate the end view date of this user view magazine
	 */
	public void setEndViewDate(Date endViewDate) {
		if (
			(endViewDate == null && _endViewDate != null) ||
			(endViewDate != null && _endViewDate == null) ||
			(endViewDate != null && _endViewDate != null && !endViewDate.equals(_endViewDate))) {	
				
				_endViewDate = endViewDate;
							
   		}	
		
	}
	


	@Override
	public Object clone(){
		// Creates the UserViewMagazine type, not this impl type, and fills it through
		// clone(UserViewMagazine).
		UserViewMagazine clone = new UserViewMagazine();
		return clone(clone);

	}

	public Object clone(UserViewMagazine inputClone){
		// Fills and returns the caller's instance. No new object is made here.
		UserViewMagazine clone =  inputClone;
	
			clone.setUserId(getUserId());
		
		
			clone.setMagazineId(getMagazineId());
		
		
			// The clone shares this object's Date instances.
			clone.setStartViewDate(getStartViewDate());
		
		
			clone.setEndViewDate(getEndViewDate());
		
		
		return clone;

	}

	public Object deepClone() {
		UserViewMagazine clone = (UserViewMagazine) clone();

		return deepClone(clone);
	}

	/**
	 * Returns the input unchanged. The Date fields stay shared with the source.
	 */
	public Object deepClone(UserViewMagazine inputClone) {
		UserViewMagazine clone = inputClone;

		return clone;
	}

		public void copyData(UserViewMagazine data){
			// A null source leaves this object untouched.
			if(data!=null){	
				setUserId(data.getUserId());
				setMagazineId(data.getMagazineId());
				setStartViewDate(data.getStartViewDate());
				setEndViewDate(data.getEndViewDate());
				
			}
		}

		public void lazyLoadAll(){}

		public int compareTo(Object obj) {
			// A null argument sorts after this object. Otherwise obj must be this impl type or the
			// cast throws ClassCastException.
			if (obj == null) {
				return -1;
			}

			UserViewMagazineModelImpl userViewMagazine = (UserViewMagazineModelImpl) obj;

			UserViewMagazinePK pk = userViewMagazine.getPrimaryKey();

			return getPrimaryKey().compareTo(pk);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (getPrimaryKey() == null) {
				return false;
			}

            UserViewMagazineModelImpl userViewMagazine = null;

            // Any other type gives false instead of an exception. Equality rests on the key alone,
            // so differing view dates still compare equal.
            try {
                userViewMagazine = (UserViewMagazineModelImpl)obj;
            }
            catch (ClassCastException cce) {
                return false;
            }

			UserViewMagazinePK pk = userViewMagazine.getPrimaryKey();

			if (getPrimaryKey().equals(pk)) {
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public int hashCode() {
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

        public static String getCacheKey(UserViewMagazinePK pk) {
        	if(pk == null){
				return null;
            }
            // The key text comes from UserViewMagazinePK.toString(), so changing that format moves
            // every cached entry.
            return KeyUtil.concat(CACHE_PREFIX, pk.toString());
        }  

        
        public static String getCacheKeyPrefixStatic() {
            return CACHE_PREFIX;
        }

}
