package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * A class that represents a row in the UserViewMagazineContent table.

 */

public class UserViewMagazineContentModelImpl extends AbstractModel implements ICacheable
{
	/**
	 * The pair (userId, magazineContentId) is the composite primary key and is also the row's only
	 * data.
	 */
	public static final String TABLE_NAME = "UserViewMagazineContent";
    public static final Object[][] TABLE_COLUMNS = {
	{"userId",Types.BIGINT} ,{"magazineContentId",Types.BIGINT}	};
		

	public static final String TABLE_SQL_CREATE = "create table UserViewMagazineContent (userId BIGINT not null,magazineContentId BIGINT not null,primary key (userId, magazineContentId))";

    public static final String TABLE_SQL_DROP = "drop table UserViewMagazineContent";
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";    
    /**
     * Shared by every instance. getCacheKey joins it to the text of the key's toString.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserViewMagazineContent.class);    
	
	protected Long _userId;	// NOT NULL 
	protected Long _magazineContentId;	// NOT NULL 



	/**
	 * Default constructor.
	 */
	public UserViewMagazineContentModelImpl() {
	}
	
		
	/**
	 * Builds a new key from the current fields on each call, so editing the returned key leaves
	 * this model unchanged.
	 */
	@JsonIgnore	
	/**
	 * Returns the primary key of this user view magazine content.
	 *	
	 */
	public UserViewMagazineContentPK getPrimaryKey() {
		return new UserViewMagazineContentPK(_userId, _magazineContentId);
	}
	
	/**
	 * Sets the primary key of this user view magazine content.
	 *
	 */
	public void setPrimaryKey(UserViewMagazineContentPK pk) {
		// pk must not be null, because its fields are read directly.
		setUserId(pk.userId);
		setMagazineContentId(pk.magazineContentId);
		
	}


	/**
	 * Returns the user id of this user view magazine content.
	 *
	 * @return the user id of this user view magazine content
	 */
	public Long getUserId() {
		return _userId;
	}

	/**
	 * Sets the user id of this user view magazine content.
	 *
	 * @param userId the user id of this user view magazine content
	 */
	public void setUserId(Long userId) {
		// Assigns only when the value really differs, with nulls handled. An equal Long is not
		// stored, so the existing instance stays.
		if (
			(userId == null && _userId != null) ||
			(userId != null && _userId == null) ||
			(userId != null && _userId != null && !userId.equals(_userId))) {	
				
				_userId = userId;
							
   		}	
		
	}
	
	

	/**
	 * Returns the magazine content id of this user view magazine content.
	 *
	 * @return the magazine content id of this user view magazine content
	 */
	public Long getMagazineContentId() {
		return _magazineContentId;
	}

	/**
	 * Sets the magazine content id of this user view magazine content.
	 *
	 * @param magazineContentId the magazine content id of this user view magazine content
	 */
	public void setMagazineContentId(Long magazineContentId) {
		if (
			(magazineContentId == null && _magazineContentId != null) ||
			(magazineContentId != null && _magazineContentId == null) ||
			(magazineContentId != null && _magazineContentId != null && !magazineContentId.equals(_magazineContentId))) {	
				
				_magazineContentId = magazineContentId;
							
   		}	
		
	}
	


	@Override
	public Object clone(){
		// Creates the UserViewMagazineContent type, not this impl type, and fills it through
		// clone(UserViewMagazineContent).
		UserViewMagazineContent clone = new UserViewMagazineContent();
		return clone(clone);

	}

	public Object clone(UserViewMagazineContent inputClone){
		// Fills and returns the caller's instance. No new object is made here.
		UserViewMagazineContent clone =  inputClone;
	
			clone.setUserId(getUserId());
		
		
			clone.setMagazineContentId(getMagazineContentId());
		
		
		return clone;

	}

	public Object deepClone() {
		UserViewMagazineContent clone = (UserViewMagazineContent) clone();

		return deepClone(clone);
	}

	/**
	 * Both fields are immutable Longs, so nothing needs a deeper copy and the input is returned
	 * unchanged.
	 */
	public Object deepClone(UserViewMagazineContent inputClone) {
		UserViewMagazineContent clone = inputClone;

		return clone;
	}

		public void copyData(UserViewMagazineContent data){
			// A null source leaves this object untouched.
			if(data!=null){	
				setUserId(data.getUserId());
				setMagazineContentId(data.getMagazineContentId());
				
			}
		}

		public void lazyLoadAll(){}

		public int compareTo(Object obj) {
			// A null argument sorts after this object. Otherwise obj must be this impl type or the
			// cast throws ClassCastException. The order then follows
			// UserViewMagazineContentPK.compareTo.
			if (obj == null) {
				return -1;
			}

			UserViewMagazineContentModelImpl userViewMagazineContent = (UserViewMagazineContentModelImpl) obj;

			UserViewMagazineContentPK pk = userViewMagazineContent.getPrimaryKey();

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

            UserViewMagazineContentModelImpl userViewMagazineContent = null;

            // Any other type gives false instead of an exception. Equality rests on the key alone.
            try {
                userViewMagazineContent = (UserViewMagazineContentModelImpl)obj;
            }
            catch (ClassCastException cce) {
                return false;
            }

			UserViewMagazineContentPK pk = userViewMagazineContent.getPrimaryKey();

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

        public static String getCacheKey(UserViewMagazineContentPK pk) {
        	if(pk == null){
				return null;
            }
            // The key text comes from pk.toString(), for example {userId=5, magazineContentId=9}.
            // Changing that format moves every cached entry.
            return KeyUtil.concat(CACHE_PREFIX, pk.toString());
        }  

        
        public static String getCacheKeyPrefixStatic() {
            return CACHE_PREFIX;
        }

}
