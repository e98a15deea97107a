package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * A class that represents a row in the UserVisitMagazineRecord table.

 */

public class UserVisitMagazineRecordModelImpl extends AbstractModel implements ICacheable
{
	/**
	 * messageId is the single AUTO_INCREMENT key. Every other column may be null.
	 */
	public static final String TABLE_NAME = "UserVisitMagazineRecord";
    public static final Object[][] TABLE_COLUMNS = {
	{"messageId",Types.BIGINT} ,{"userId",Types.BIGINT} ,{"friendId",Types.BIGINT} ,{"magazineId",Types.BIGINT} ,{"friendName",Types.VARCHAR} ,{"magazineName",Types.VARCHAR} ,{"visitDate",Types.DATE} ,{"isRead",Types.BOOLEAN}	};
		

	public static final String TABLE_SQL_CREATE = "create table UserVisitMagazineRecord (messageId BIGINT not null primary key AUTO_INCREMENT,userId BIGINT,friendId BIGINT,magazineId BIGINT,friendName VARCHAR(75) null,magazineName VARCHAR(75) null,visitDate DATETIME null,isRead BOOLEAN)";

    public static final String TABLE_SQL_DROP = "drop table UserVisitMagazineRecord";
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";    
    /**
     * Shared by every instance. getCacheKey joins it to the messageId text.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserVisitMagazineRecord.class);    
	
	protected Long _messageId;	// NOT NULL 
	protected Long _userId;
	protected Long _friendId;
	protected Long _magazineId;
	protected String _friendName;
	protected String _magazineName;
	protected Date _visitDate;
	protected Boolean _isRead;



	/**
	 * Default constructor.
	 */
	public UserVisitMagazineRecordModelImpl() {
	}
	
		
	/**
	 * Stays null until messageId is set. The hashCode, equals and cache key results all depend on
	 * it.
	 */
	@JsonIgnore	
	/**
	 * Returns the primary key of this user visit magazine record.
	 *	
	 */
	public Long getPrimaryKey() {
		return _messageId;
	}
	
	/**
	 * Sets the primary key of this user visit magazine record.
	 *
	 */
	public void setPrimaryKey(Long pk) {
		// Same as setMessageId, so a null pk clears the key.
		setMessageId(pk);
	}


	/**
	 * Returns the message id of this user visit magazine record.
	 *
	 * @return the message id of this user visit magazine record
	 */
	public Long getMessageId() {
		return _messageId;
	}

	/**
	 * Sets the message id of this user visit magazine record.
	 *
	 * @param messageId the message id of this user visit magazine record
	 */
	public void setMessageId(Long messageId) {
		// Assigns only when the value really differs, with nulls handled. An equal value is not
		// stored.
		if (
			(messageId == null && _messageId != null) ||
			(messageId != null && _messageId == null) ||
			(messageId != null && _messageId != null && !messageId.equals(_messageId))) {	
				
				_messageId = messageId;
							
   		}	
		
	}
	
	

	/**
	 * Returns the user id of this user visit magazine record.
	 *
	 * @return the user id of this user visit magazine record
	 */
	public Long getUserId() {
		return _userId;
	}

	/**
	 * Sets the user id of this user visit magazine record.
	 *
	 * @param userId the user id of this user visit magazine record
	 */
	public void setUserId(Long userId) {
		if (
			(userId == null && _userId != null) ||
			(userId != null && _userId == null) ||
			(userId != null && _userId != null && !userId.equals(_userId))) {	
				
				_userId = userId;
							
   		}	
		
	}
	
	

	/**
	 * Returns the friend id of this user visit magazine record.
	 *
	 * @return the friend id of this user visit magazine record
	 */
	public Long getFriendId() {
		return _friendId;
	}

	/**
	 * Sets the friend id of this user visit magazine record.
	 *
	 * @param friendId the friend id of this user visit magazine record
	 */
	public void setFriendId(Long friendId) {
		if (
			(friendId == null && _friendId != null) ||
			(friendId != null && _friendId == null) ||
			(friendId != null && _friendId != null && !friendId.equals(_friendId))) {	
				
				_friendId = friendId;
							
   		}	
		
	}
	
	

	/**
	 * Returns the magazine id of this user visit magazine record.
	 *
	 * @return the magazine id of this user visit magazine record
	 */
	public Long getMagazineId() {
		return _magazineId;
	}

	/**
	 * Sets the magazine id of this user visit magazine record.
	 *
	 * @param magazineId the magazine id of this user visit magazine record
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
	 * Returns the friend name of this user visit magazine record.
	 *
	 * @return the friend name of this user visit magazine record
	 */
	public String getFriendName() {
		// Returns the field as GetterUtil.getString gives it. clone and copyData copy this form,
		// not the raw field.
		return GetterUtil.getString(_friendName);
	}

	/**
	 * Sets the friend name of this user visit magazine record.
	 *
	 * @param friendName the friend name of this user visit magazine record
	 */
	public void setFriendName(String friendName) {
		if (
			(friendName == null && _friendName != null) ||
			(friendName != null && _friendName == null) ||
			(friendName != null && _friendName != null && !friendName.equals(_friendName))) {	
				
				_friendName = friendName;
							
   		}	
		
	}
	
	

	/**
	 * Returns the magazine name of this user visit magazine record.
	 *
	 * @return the magazine name of this user visit magazine record
	 */
	public String getMagazineName() {
		// Passes through GetterUtil.getString, the same as getFriendName.
		return GetterUtil.getString(_magazineName);
	}

	/**
	 * Sets the magazine name of this user visit magazine record.
	 *
	 * @param magazineName the magazine name of this user visit magazine record
	 */
	public void setMagazineName(String magazineName) {
		if (
			(magazineName == null && _magazineName != null) ||
			(magazineName != null && _magazineName == null) ||
			(magazineName != null && _magazineName != null && !magazineName.equals(_magazineName))) {	
				
				_magazineName = magazineName;
							
   		}	
		
	}
	
	

	/**
	 * Returns the visit date of this user visit magazine record.
	 *
	 * @return the visit date of this user visit magazine record
	 */
	public Date getVisitDate() {
		return _visitDate;
	}

	/**
	 * Sets the visit date of this user visit magazine record.
	 *
	 * @param visitDate the visit date of this user visit magazine record
	 */
	public void setVisitDate(Date visitDate) {
		// An equal date keeps the existing instance. Otherwise the given Date itself is stored,
		// not a copy.
		if (
			(visitDate == null && _visitDate != null) ||
			(visitDate != null && _visitDate == null) ||
			(visitDate != null && _visitDate != null && !visitDate.equals(_visitDate))) {	
				
				_visitDate = visitDate;
							
   		}	
		
	}
	
	

	/**
	 * Returns the is read of this user visit magazine record.
	 *
	 * @return the is read of this user visit magazine record
	 */
	public Boolean getIsRead() {
		return _isRead;
	}

	/**
	 * Sets the is read of this user visit magazine record.
	 *
	 * @param isRead the is read of this user visit magazine record
	 */
	public void setIsRead(Boolean isRead) {
		if (
			(isRead == null && _isRead != null) ||
			(isRead != null && _isRead == null) ||
			(isRead != null && _isRead != null && !isRead.equals(_isRead))) {	
				
				_isRead = isRead;
							
   		}	
		
	}
	


	@Override
	public Object clone(){
		UserVisitMagazineRecord clone = new UserVisitMagazineRecord();
		return clone(clone);

	}

	public Object clone(UserVisitMagazineRecord inputClone){
		UserVisitMagazineRecord clone =  inputClone;
	
			// messageId is copied too, so once it is set the clone equals this record and has the
			// same cache key.
			clone.setMessageId(getMessageId());
		
		
			clone.setUserId(getUserId());
		
		
			clone.setFriendId(getFriendId());
		
		
			clone.setMagazineId(getMagazineId());
		
		
			// Names are read through their getters, so the clone holds their GetterUtil form.
			clone.setFriendName(getFriendName());
		
		
			clone.setMagazineName(getMagazineName());
		
		
			// The clone shares this object's visitDate instance.
			clone.setVisitDate(getVisitDate());
		
		
			clone.setIsRead(getIsRead());
		
		
		return clone;

	}

	public Object deepClone() {
		UserVisitMagazineRecord clone = (UserVisitMagazineRecord) clone();

		return deepClone(clone);
	}

	/**
	 * Returns the input unchanged. visitDate stays shared with the source.
	 */
	public Object deepClone(UserVisitMagazineRecord inputClone) {
		UserVisitMagazineRecord clone = inputClone;

		return clone;
	}

		public void copyData(UserVisitMagazineRecord data){
			// A null source leaves this object untouched. Otherwise messageId is copied as well,
			// so this record takes the source's key.
			if(data!=null){	
				setMessageId(data.getMessageId());
				setUserId(data.getUserId());
				setFriendId(data.getFriendId());
				setMagazineId(data.getMagazineId());
				setFriendName(data.getFriendName());
				setMagazineName(data.getMagazineName());
				setVisitDate(data.getVisitDate());
				setIsRead(data.getIsRead());
				
			}
		}

		public void lazyLoadAll(){}

		public int compareTo(Object obj) {
			// A null argument sorts after this object. Both messageIds must be set, or
			// Long.compareTo throws NullPointerException.
			if (obj == null) {
				return -1;
			}

			UserVisitMagazineRecordModelImpl userVisitMagazineRecord = (UserVisitMagazineRecordModelImpl) obj;

			Long pk = userVisitMagazineRecord.getPrimaryKey();

			return getPrimaryKey().compareTo(pk);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			// Without a messageId this returns false for every argument.
			if (getPrimaryKey() == null) {
				return false;
			}

            UserVisitMagazineRecordModelImpl userVisitMagazineRecord = null;

            try {
                userVisitMagazineRecord = (UserVisitMagazineRecordModelImpl)obj;
            }
            catch (ClassCastException cce) {
                return false;
            }

			Long pk = userVisitMagazineRecord.getPrimaryKey();

			if (getPrimaryKey().equals(pk)) {
				return true;
			}
			else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			// Every record without a messageId hashes to 0.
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

        /**
         * Gives null until messageId is set, so such a record has no cache key. With messageId 42
         * the key is CACHE_PREFIX joined with "42".
         */
        public static String getCacheKey(Long pk) {
        	if(pk == null){
				return null;
            }
            return KeyUtil.concat(CACHE_PREFIX, pk.toString());
        }  

        
        public static String getCacheKeyPrefixStatic() {
            return CACHE_PREFIX;
        }

}
