/*
 * Holds one UserRoom row in memory: the table's name, column types and create/drop SQL as
 * constants, nullable fields for the user and room ids, integer position, style, level, locked and
 * state values, and a state date. Identity rests on userRoomId: equals, hashCode, compareTo and
 * the cache key all read it through getPrimaryKey. So an object without a key equals nothing,
 * hashes to 0 and has no cache key. clone fills a new UserRoom through its setters, and copyData
 * copies each column from another UserRoom into this one.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserRoomModelImpl extends AbstractModel implements ICacheable {

    ///// CONSTANTS /////

     public static final String TABLE_NAME = "UserRoom";
     /**
      * Column name paired with its java.sql.Types code; the seven int columns here are Integer
      * fields below, so each may be null.
      */
     public static final Object[][] TABLE_COLUMNS = {
     	    	        {"userRoomId", new Integer(Types.BIGINT)},
	    	        {"userId", new Integer(Types.BIGINT)},
	    	        {"roomId", new Integer(Types.BIGINT)},
	    	        {"x", new Integer(Types.INTEGER)},
	    	        {"y", new Integer(Types.INTEGER)},
	    	        {"style", new Integer(Types.INTEGER)},
	    	        {"level", new Integer(Types.INTEGER)},
	    	        {"locked", new Integer(Types.INTEGER)},
	    	        {"state", new Integer(Types.INTEGER)},
	    	        {"updateStateDate", new Integer(Types.DATE)},
    	    };
     /**
      * Only userRoomId is declared not null, and it is AUTO_INCREMENT; updateStateDate is
      * explicitly nullable.
      */
     public static final String TABLE_SQL_CREATE = "create table UserRoom (userRoomId BIGINT not null primary key AUTO_INCREMENT,userId BIGINT,roomId BIGINT,x INTEGER,y INTEGER,style INTEGER,level INTEGER,locked INTEGER,state INTEGER,updateStateDate DATETIME null)";
     public static final String TABLE_SQL_DROP = "drop table UserRoom";

     public static final String DATA_SOURCE = "gpDataSource";
     public static final String SESSION_FACTORY = "gpSessionFactory";
     public static final String TX_MANAGER = "gpTransactionManager";
     /**
      * Set once when the class loads and shared by every instance; used as the leading part of
      * each cache key.
      */
     protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserRoom.class);

     ///// FIELDS /////

    protected Long _userRoomId;
    protected Long _userId;
    protected Long _roomId;
    protected Integer _x;
    protected Integer _y;
    protected Integer _style;
    protected Integer _level;
    protected Integer _locked;
    protected Integer _state;
    protected Date _updateStateDate;

    ///// CONSTRUCTOR /////

    public UserRoomModelImpl() {
    }

    ///// GETTERS/SETTERS /////

     @JsonIgnore
    public Long getPrimaryKey() {

        // @JsonIgnore keeps this duplicate of getUserRoomId out of Jackson output.
        return _userRoomId;
    
        }


    public void setPrimaryKey(Long pk) {

        // Delegates to the key setter so the same null-safe change check applies.
        setUserRoomId(pk);
        
        }


    public Long getUserRoomId() {

        return _userRoomId;
        }


    public void setUserRoomId(Long userRoomId) {

        // Writes only on a real change: null to 5L or 5L to null assigns, while 5L to an equal 5L
        // keeps the existing instance.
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


    public Integer getX() {

        return _x;
        }


    public void setX(Integer x) {

        // Integer.equals compares values, so setX(5) while x is already 5 changes nothing, and
        // setX(null) clears it.
        if ((x == null && _x != null) ||
            (x != null && _x == null) ||
            (x != null && _x != null && !x.equals(_x))) {

            _x = x;
            
        }

    }


    public Integer getY() {

        return _y;
        }


    public void setY(Integer y) {

        if ((y == null && _y != null) ||
            (y != null && _y == null) ||
            (y != null && _y != null && !y.equals(_y))) {

            _y = y;
            
        }

    }


    public Integer getStyle() {

        return _style;
        }


    public void setStyle(Integer style) {

        if ((style == null && _style != null) ||
            (style != null && _style == null) ||
            (style != null && _style != null && !style.equals(_style))) {

            _style = style;
            
        }

    }


    public Integer getLevel() {

        return _level;
        }


    public void setLevel(Integer level) {

        if ((level == null && _level != null) ||
            (level != null && _level == null) ||
            (level != null && _level != null && !level.equals(_level))) {

            _level = level;
            
        }

    }


    public Integer getLocked() {

        return _locked;
        }


    public void setLocked(Integer locked) {

        // locked is a plain Integer; no range is enforced, so any int or null is accepted.
        if ((locked == null && _locked != null) ||
            (locked != null && _locked == null) ||
            (locked != null && _locked != null && !locked.equals(_locked))) {

            _locked = locked;
            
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

        // Date.equals compares the millisecond instant; an equal but distinct Date does not
        // replace the stored one.
        if ((updateStateDate == null && _updateStateDate != null) ||
            (updateStateDate != null && _updateStateDate == null) ||
            (updateStateDate != null && _updateStateDate != null && !updateStateDate.equals(_updateStateDate))) {

            _updateStateDate = updateStateDate;
            
        }

    }

    ///// CLONE /////

    @Override
    public Object clone() {

        // Built as a UserRoom and filled by clone(UserRoom), which copies the columns one by one.
        UserRoom clone = new UserRoom();
        return clone(clone);
    
        }


    public Object clone(UserRoom inputClone) {

        UserRoom clone = inputClone;


        // The key goes across too, so the copy refers to the same row as this object.
        clone.setUserRoomId(getUserRoomId());


        clone.setUserId(getUserId());


        clone.setRoomId(getRoomId());


        clone.setX(getX());


        clone.setY(getY());


        clone.setStyle(getStyle());


        clone.setLevel(getLevel());


        clone.setLocked(getLocked());


        clone.setState(getState());


        // The Date returned by the getter is passed on as is, with no new Date created here.
        clone.setUpdateStateDate(getUpdateStateDate());


        return clone;

    }


    public Object deepClone() {

        // deepClone(UserRoom) returns its argument untouched, so this equals a call to clone().
        UserRoom clone = (UserRoom) clone();
        return deepClone(clone);
    
        }


    public Object deepClone(UserRoom inputClone) {

        UserRoom clone = inputClone;

        return clone;

    }


    public void copyData(UserRoom data) {

        // If data is null, nothing is copied and all fields stay as they were.
        if (data != null) {
            

            // Copying the key first means this object now stands for the source's row.
            setUserRoomId(data.getUserRoomId());
            

            setUserId(data.getUserId());
            

            setRoomId(data.getRoomId());
            

            setX(data.getX());
            

            setY(data.getY());
            

            setStyle(data.getStyle());
            

            setLevel(data.getLevel());
            

            setLocked(data.getLocked());
            

            setState(data.getState());
            

            setUpdateStateDate(data.getUpdateStateDate());
            
       }

    }

    ///// LAZY LOADING ALL RELATIONSHIPS /////

    public void lazyLoadAll() {

        
        }

    ///// COMPARETO /////

    public int compareTo(Object obj) {
		
        // Returns -1 for null, so this object sorts before a null entry.
        if (obj == null) {

            return -1;
        
            }

        // Throws ClassCastException for any type that is not a UserRoomModelImpl.
        UserRoomModelImpl userRoom =
            (UserRoomModelImpl) obj;

        Long pk = userRoom.getPrimaryKey();

        // Key-only ordering; both keys must be non-null, or Long.compareTo throws. Key 12 against
        // key 4 is positive.
        return getPrimaryKey().compareTo(pk);
    
        }
    
    ///// EQUALSTO/////

	@Override
	public boolean equals(Object obj) {

		if (obj == null) {

			return false;
        
            }

		// With no key, equals is false for every argument, itself included, which keeps it in line
		// with the 0 hash.
		if (getPrimaryKey() == null) {

			return false;
        
            }

		UserRoomModelImpl userRoom =
			null;

		try {
		
			// Subclass instances pass the cast; anything else is caught and treated as unequal.
			userRoom = (UserRoomModelImpl) obj;
            
   }
		catch (ClassCastException cce) {

			return false;
        
            }

		Long pk = userRoom.getPrimaryKey();

		// Equal keys mean equal objects, whatever their x, y, level or state values.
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

		// Hash follows the key, so equal objects share a hash; all keyless objects share 0.
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	
		}

    ///// CACHING /////

    @JsonIgnore
    public String getCacheKey() {

        // Null when no key is set.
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
        // Key 7 gives KeyUtil.concat(CACHE_PREFIX, "7"); the empty-string append converts the Long
        // to text.
        return KeyUtil.concat(CACHE_PREFIX, pk + "");
    
        }


    public static String getCacheKeyPrefixStatic() {

        // Static access to the same prefix, for use without a UserRoom instance.
        return CACHE_PREFIX;
    
        }

}
