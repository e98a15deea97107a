/*
 * Holds one UserRoomElmt row in memory: the table's name, column types and create/drop SQL as
 * constants, one nullable field per column, and the identity, copy and cache-key logic built on
 * the userRoomElmtId key. Equality, hashing, ordering and cache keys all read that key through
 * getPrimaryKey. So an object whose key is still null equals nothing, hashes to 0, has no cache
 * key and throws in compareTo. clone fills a new UserRoomElmt through its setters, and copyData
 * pulls every column from another object into this one.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserRoomElmtModelImpl extends AbstractModel implements ICacheable {

    ///// CONSTANTS /////

     public static final String TABLE_NAME = "UserRoomElmt";
     /**
      * Each row pairs a column name with its java.sql.Types code, boxed as an Integer, in the same
      * order as the fields below and the create statement.
      */
     public static final Object[][] TABLE_COLUMNS = {
     	    	        {"userRoomElmtId", new Integer(Types.BIGINT)},
	    	        {"userRoomId", new Integer(Types.BIGINT)},
	    	        {"userId", new Integer(Types.BIGINT)},
	    	        {"roomId", new Integer(Types.BIGINT)},
	    	        {"elmtId", new Integer(Types.BIGINT)},
	    	        {"state", new Integer(Types.INTEGER)},
	    	        {"updateStateDate", new Integer(Types.DATE)},
    	    };
     /**
      * Only the key column is declared not null and AUTO_INCREMENT; the other columns accept null,
      * in line with the boxed field types.
      */
     public static final String TABLE_SQL_CREATE = "create table UserRoomElmt (userRoomElmtId BIGINT not null primary key AUTO_INCREMENT,userRoomId BIGINT,userId BIGINT,roomId BIGINT,elmtId BIGINT,state INTEGER,updateStateDate DATETIME null)";
     public static final String TABLE_SQL_DROP = "drop table UserRoomElmt";

     public static final String DATA_SOURCE = "gpDataSource";
     public static final String SESSION_FACTORY = "gpSessionFactory";
     public static final String TX_MANAGER = "gpTransactionManager";
     /**
      * Computed once when the class loads and shared by every instance; getCacheKey(Long) puts it
      * in front of each key it builds.
      */
     protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserRoomElmt.class);

     ///// FIELDS /////

    protected Long _userRoomElmtId;
    protected Long _userRoomId;
    protected Long _userId;
    protected Long _roomId;
    protected Long _elmtId;
    protected Integer _state;
    protected Date _updateStateDate;

    ///// CONSTRUCTOR /////

    public UserRoomElmtModelImpl() {
    }

    ///// GETTERS/SETTERS /////

     @JsonIgnore
    public Long getPrimaryKey() {

        // Same value as getUserRoomElmtId; @JsonIgnore keeps Jackson from writing it a second time
        // as a primaryKey property.
        return _userRoomElmtId;
    
        }


    public void setPrimaryKey(Long pk) {

        setUserRoomElmtId(pk);
        
        }


    public Long getUserRoomElmtId() {

        return _userRoomElmtId;
        }


    public void setUserRoomElmtId(Long userRoomElmtId) {

        // Assigns only when old and new differ under a null-safe equals. For example, holding 7L
        // and given another Long of 7 keeps the old instance, while going from null to 7L or from
        // 7L to null does assign.
        if ((userRoomElmtId == null && _userRoomElmtId != null) ||
            (userRoomElmtId != null && _userRoomElmtId == null) ||
            (userRoomElmtId != null && _userRoomElmtId != null && !userRoomElmtId.equals(_userRoomElmtId))) {

            _userRoomElmtId = userRoomElmtId;
            
        }

    }


    public Long getUserRoomId() {

        return _userRoomId;
    
        }


    public void setUserRoomId(Long userRoomId) {

        if ((userRoomId == null && _userRoomId != null) ||
            (userRoomId != null && _userRoomId == null) ||
            (userRoomId != null && _userRoomId != null && !userRoomId.equals(_userRoomId))) {

            _userRoomId = userRoomId;
            
        }

    }


    public Long getUserId() {

        return _userId;
    
        }


    public void setUserId(Long userId) {

        if ((userId == null && _userId != null) ||
            (userId != null && _userId == null) ||
            (userId != null && _userId != null && !userId.equals(_userId))) {

            _userId = userId;
            
        }

    }


    public Long getRoomId() {

        return _roomId;
    
        }


    public void setRoomId(Long roomId) {

        if ((roomId == null && _roomId != null) ||
            (roomId != null && _roomId == null) ||
            (roomId != null && _roomId != null && !roomId.equals(_roomId))) {

            _roomId = roomId;
            
        }

    }


    public Long getElmtId() {

        return _elmtId;
    
        }


    public void setElmtId(Long elmtId) {

        if ((elmtId == null && _elmtId != null) ||
            (elmtId != null && _elmtId == null) ||
            (elmtId != null && _elmtId != null && !elmtId.equals(_elmtId))) {

            _elmtId = elmtId;
            
        }

    }


    public Integer getState() {

        return _state;
    
        }


    public void setState(Integer state) {

        if ((state == null && _state != null) ||
            (state != null && _state == null) ||
            (state != null && _state != null && !state.equals(_state))) {

            _state = state;
            
        }

    }


    public Date getUpdateStateDate() {

        return _updateStateDate;
    
        }


    public void setUpdateStateDate(Date updateStateDate) {

        // Date.equals compares milliseconds, so a distinct Date for the same instant leaves the
        // stored reference in place.
        if ((updateStateDate == null && _updateStateDate != null) ||
            (updateStateDate != null && _updateStateDate == null) ||
            (updateStateDate != null && _updateStateDate != null && !updateStateDate.equals(_updateStateDate))) {

            _updateStateDate = updateStateDate;
            
        }

    }

    ///// CLONE /////

    @Override
    public Object clone() {

        // The copy is created as a UserRoomElmt, not as this base class, and is then filled by
        // clone(UserRoomElmt).
        UserRoomElmt clone = new UserRoomElmt();
        return clone(clone);
    
        }


    public Object clone(UserRoomElmt inputClone) {

        UserRoomElmt clone = inputClone;


        // The key is copied too, so the copy names the same row as the source.
        clone.setUserRoomElmtId(getUserRoomElmtId());


        clone.setUserRoomId(getUserRoomId());


        clone.setUserId(getUserId());


        clone.setRoomId(getRoomId());


        clone.setElmtId(getElmtId());


        clone.setState(getState());


        // The getter's result is handed over as is; nothing here builds a new Date.
        clone.setUpdateStateDate(getUpdateStateDate());


        return clone;

    }


    public Object deepClone() {

        // deepClone(UserRoomElmt) returns its argument unchanged, so this gives the same result as
        // clone().
        UserRoomElmt clone = (UserRoomElmt) clone();
        return deepClone(clone);
    
        }


    public Object deepClone(UserRoomElmt inputClone) {

        UserRoomElmt clone = inputClone;

        return clone;

    }


    public void copyData(UserRoomElmt data) {

        // A null source is ignored and every field keeps its value.
        if (data != null) {
            

            // The key is copied along with the data columns, so this object takes on the source's
            // identity.
            setUserRoomElmtId(data.getUserRoomElmtId());
            

            setUserRoomId(data.getUserRoomId());
            

            setUserId(data.getUserId());
            

            setRoomId(data.getRoomId());
            

            setElmtId(data.getElmtId());
            

            setState(data.getState());
            

            setUpdateStateDate(data.getUpdateStateDate());
            
       }

    }

    ///// LAZY LOADING ALL RELATIONSHIPS /////

    public void lazyLoadAll() {

        
        }

    ///// COMPARETO /////

    public int compareTo(Object obj) {
		
        // A null argument gives -1, which sorts this object before null.
        if (obj == null) {

            return -1;
        
            }

        // Any other type throws ClassCastException, and the comparison below needs both keys to be
        // non-null.
        UserRoomElmtModelImpl userRoomElmt =
            (UserRoomElmtModelImpl) obj;

        Long pk = userRoomElmt.getPrimaryKey();

        // Orders by key only: key 5 compared with key 9 gives a negative result.
        return getPrimaryKey().compareTo(pk);
    
        }
    
    ///// EQUALSTO/////

	@Override
	public boolean equals(Object obj) {

		if (obj == null) {

			return false;
        
            }

		// Without a key the object equals nothing, not even itself, which matches the 0 hash from
		// hashCode.
		if (getPrimaryKey() == null) {

			return false;
        
            }

		UserRoomElmtModelImpl userRoomElmt =
			null;

		try {
		
			userRoomElmt = (UserRoomElmtModelImpl) obj;
            
   }
		catch (ClassCastException cce) {

			return false;
        
            }

		Long pk = userRoomElmt.getPrimaryKey();

		// Only keys are compared, so two objects with key 42 are equal even when their state or
		// dates differ.
		if (getPrimaryKey().equals(pk)) {
			
		    return true;
        
            }
            
   else {
	    return false;
        }

    }
	
    ///// HASHCODE/////

	@Override
	public int hashCode() {

		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	
		}

    ///// CACHING /////

    @JsonIgnore
    public String getCacheKey() {

        // Returns null while the key is unset.
        return getCacheKey(getPrimaryKey());
    
        }


    @JsonIgnore
    public String getCacheKeyPrefix() {

        return CACHE_PREFIX;
    
        }


    public static String getCacheKey(Long pk) {

        if (pk == null) {
            return null;
        }
        // For key 42 this is KeyUtil.concat(CACHE_PREFIX, "42"); the empty-string append turns the
        // Long into its decimal text.
        return KeyUtil.concat(CACHE_PREFIX, pk + "");
    
        }


    /**
     * Static form of getCacheKeyPrefix, for callers that have no instance.
     */
    public static String getCacheKeyPrefixStatic() {

        return CACHE_PREFIX;
    
        }

}
