/*
 * Holds one UserRoomExtraItem row in memory: the table's name, column types and create/drop SQL as
 * constants, nullable fields for the ids, a name, two Double coordinates and an Integer l, and
 * identity and cache-key logic keyed on userRoomExtraItemId. Equality, hashing, ordering and cache
 * keys all go through getPrimaryKey, so a keyless object equals nothing and hashes to 0. clone
 * fills a new UserRoomExtraItem, which extends this class, through the inherited setters. copyData
 * copies the other way, from a given item into this one.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserRoomExtraItemModelImpl extends AbstractModel implements ICacheable {

    ///// CONSTANTS /////

     public static final String TABLE_NAME = "UserRoomExtraItem";
     /**
      * Name and java.sql.Types code for each column, in field order; name is the only text column
      * and x and y are the only floating-point ones.
      */
     public static final Object[][] TABLE_COLUMNS = {
     	    	        {"userRoomExtraItemId", new Integer(Types.BIGINT)},
	    	        {"userId", new Integer(Types.BIGINT)},
	    	        {"userItemId", new Integer(Types.BIGINT)},
	    	        {"userRoomId", new Integer(Types.BIGINT)},
	    	        {"itemId", new Integer(Types.BIGINT)},
	    	        {"name", new Integer(Types.VARCHAR)},
	    	        {"x", new Integer(Types.DOUBLE)},
	    	        {"y", new Integer(Types.DOUBLE)},
	    	        {"l", new Integer(Types.INTEGER)},
    	    };
     /**
      * name is stored as VARCHAR(75); the setter below does not check length. The key column is
      * AUTO_INCREMENT and the only one declared not null.
      */
     public static final String TABLE_SQL_CREATE = "create table UserRoomExtraItem (userRoomExtraItemId BIGINT not null primary key AUTO_INCREMENT,userId BIGINT,userItemId BIGINT,userRoomId BIGINT,itemId BIGINT,name VARCHAR(75) null,x DOUBLE,y DOUBLE,l INTEGER)";
     public static final String TABLE_SQL_DROP = "drop table UserRoomExtraItem";

     public static final String DATA_SOURCE = "gpDataSource";
     public static final String SESSION_FACTORY = "gpSessionFactory";
     public static final String TX_MANAGER = "gpTransactionManager";
     /**
      * Shared by all instances and set once at class load; each cache key starts with it.
      */
     protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserRoomExtraItem.class);

     ///// FIELDS /////

    protected Long _userRoomExtraItemId;
    protected Long _userId;
    protected Long _userItemId;
    protected Long _userRoomId;
    protected Long _itemId;
    protected String _name;
    protected Double _x;
    protected Double _y;
    protected Integer _l;

    ///// CONSTRUCTOR /////

    public UserRoomExtraItemModelImpl() {
    }

    ///// GETTERS/SETTERS /////

     @JsonIgnore
    public Long getPrimaryKey() {

        // Hidden from Jackson, since the same value is already exposed through
        // getUserRoomExtraItemId.
        return _userRoomExtraItemId;
    
        }


    public void setPrimaryKey(Long pk) {

        // Routes through the key setter so it gets the same change check as other columns.
        setUserRoomExtraItemId(pk);
        
        }


    public Long getUserRoomExtraItemId() {

        return _userRoomExtraItemId;
        }


    public void setUserRoomExtraItemId(Long userRoomExtraItemId) {

        // Null-safe change check: an equal value keeps the current instance, and a switch between
        // null and non-null always assigns.
        if ((userRoomExtraItemId == null && _userRoomExtraItemId != null) ||
            (userRoomExtraItemId != null && _userRoomExtraItemId == null) ||
            (userRoomExtraItemId != null && _userRoomExtraItemId != null && !userRoomExtraItemId.equals(_userRoomExtraItemId))) {

            _userRoomExtraItemId = userRoomExtraItemId;
            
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


    public Long getUserItemId() {

        return _userItemId;
    
        }


    public void setUserItemId(Long userItemId) {

        if ((userItemId == null && _userItemId != null) ||
            (userItemId != null && _userItemId == null) ||
            (userItemId != null && _userItemId != null && !userItemId.equals(_userItemId))) {

            _userItemId = userItemId;
            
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


    public Long getItemId() {

        return _itemId;
    
        }


    public void setItemId(Long itemId) {

        if ((itemId == null && _itemId != null) ||
            (itemId != null && _itemId == null) ||
            (itemId != null && _itemId != null && !itemId.equals(_itemId))) {

            _itemId = itemId;
            
        }

    }


    public String getName() {

        // Returns the field passed through GetterUtil.getString rather than the raw field, so
        // callers can get a different value than was stored.
        return GetterUtil.getString(_name);
    
        }


    public void setName(String name) {

        if ((name == null && _name != null) ||
            (name != null && _name == null) ||
            (name != null && _name != null && !name.equals(_name))) {

            _name = name;
            
        }

    }


    public Double getX() {

        return _x;
        }


    public void setX(Double x) {

        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different and are
        // replaced, while NaN equals NaN and is kept.
        if ((x == null && _x != null) ||
            (x != null && _x == null) ||
            (x != null && _x != null && !x.equals(_x))) {

            _x = x;
            
        }

    }


    public Double getY() {

        return _y;
        }


    public void setY(Double y) {

        if ((y == null && _y != null) ||
            (y != null && _y == null) ||
            (y != null && _y != null && !y.equals(_y))) {

            _y = y;
            
        }

    }


    public Integer getL() {

        return _l;
        }


    public void setL(Integer l) {

        // Integer.equals compares values, so setL(3) while l is already 3 leaves the field
        // untouched.
        if ((l == null && _l != null) ||
            (l != null && _l == null) ||
            (l != null && _l != null && !l.equals(_l))) {

            _l = l;
            
        }

    }

    ///// CLONE /////

    @Override
    public Object clone() {

        // UserRoomExtraItem is a subclass of this class, so the copy can be returned and later
        // compared as one.
        UserRoomExtraItem clone = new UserRoomExtraItem();
        return clone(clone);
    
        }


    public Object clone(UserRoomExtraItem inputClone) {

        UserRoomExtraItem clone = inputClone;


        // Copying the key makes the copy equal to this object and gives it the same cache key.
        clone.setUserRoomExtraItemId(getUserRoomExtraItemId());


        clone.setUserId(getUserId());


        clone.setUserItemId(getUserItemId());


        clone.setUserRoomId(getUserRoomId());


        clone.setItemId(getItemId());


        // Copies what getName returns after GetterUtil.getString, not the raw field, so the copy's
        // name can differ from the stored one.
        clone.setName(getName());


        clone.setX(getX());


        clone.setY(getY());


        clone.setL(getL());


        return clone;

    }


    public Object deepClone() {

        // deepClone(UserRoomExtraItem) hands its argument straight back, so a deep clone is the
        // same shallow copy that clone() makes.
        UserRoomExtraItem clone = (UserRoomExtraItem) clone();
        return deepClone(clone);
    
        }


    public Object deepClone(UserRoomExtraItem inputClone) {

        UserRoomExtraItem clone = inputClone;

        return clone;

    }


    public void copyData(UserRoomExtraItem data) {

        // Null input leaves this object unchanged.
        if (data != null) {
            

            setUserRoomExtraItemId(data.getUserRoomExtraItemId());
            

            setUserId(data.getUserId());
            

            setUserItemId(data.getUserItemId());
            

            setUserRoomId(data.getUserRoomId());
            

            setItemId(data.getItemId());
            

            // As in clone, the source's name arrives through GetterUtil.getString before it is
            // stored here.
            setName(data.getName());
            

            setX(data.getX());
            

            setY(data.getY());
            

            setL(data.getL());
            
       }

    }

    ///// LAZY LOADING ALL RELATIONSHIPS /////

    public void lazyLoadAll() {

        
        }

    ///// COMPARETO /////

    public int compareTo(Object obj) {
		
        // A null argument returns -1, putting this object ahead of null.
        if (obj == null) {

            return -1;
        
            }

        // A non-matching type throws ClassCastException here, unlike equals, which catches it.
        UserRoomExtraItemModelImpl userRoomExtraItem =
            (UserRoomExtraItemModelImpl) obj;

        Long pk = userRoomExtraItem.getPrimaryKey();

        // Both keys must be non-null, or Long.compareTo throws; key 3 against key 3 gives 0.
        return getPrimaryKey().compareTo(pk);
    
        }
    
    ///// EQUALSTO/////

	@Override
	public boolean equals(Object obj) {

		if (obj == null) {

			return false;
        
            }

		// A keyless object is unequal to everything, itself included, so it stays consistent with
		// the 0 hash.
		if (getPrimaryKey() == null) {

			return false;
        
            }

		UserRoomExtraItemModelImpl userRoomExtraItem =
			null;

		try {
		
			// A UserRoomExtraItem passes this cast; any unrelated type falls to the catch and
			// yields false.
			userRoomExtraItem = (UserRoomExtraItemModelImpl) obj;
            
   }
		catch (ClassCastException cce) {

			return false;
        
            }

		Long pk = userRoomExtraItem.getPrimaryKey();

		// Identity is the key alone: items 10 and 10 with different coordinates or names are
		// equal.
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

		// Equal keys hash alike, and every keyless object hashes to 0.
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	
		}

    ///// CACHING /////

    @JsonIgnore
    public String getCacheKey() {

        // Null when the key is null, so an unsaved item has no cache entry.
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
        // Key 42 becomes KeyUtil.concat(CACHE_PREFIX, "42"); a null key never reaches this line.
        return KeyUtil.concat(CACHE_PREFIX, pk + "");
    
        }


    /**
     * Same prefix as getCacheKeyPrefix, reachable without an instance.
     */
    public static String getCacheKeyPrefixStatic() {

        return CACHE_PREFIX;
    
        }

}
