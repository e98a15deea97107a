/*
 * Maps one row of the Magazine table: a database-generated magazineId, a name, and a start and end
 * date. The id is the primary key, and equals, hashCode, compareTo and the cache key derive only
 * from it. clone creates a Magazine and copies all four fields through the setters. The dates are
 * copied by reference, so the original and the clone share the same Date objects. The table
 * definition and the names of the data source, session factory and transaction manager are exposed
 * as constants.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MagazineModelImpl extends AbstractModel implements ICacheable
{
    public static final String TABLE_NAME = "Magazine";
    
    /**
     * Each entry pairs a column name with its java.sql.Types code, in column order.
     */
    public static final Object[][] TABLE_COLUMNS = {
        { "magazineId", new Integer(Types.BIGINT) }, 
        { "name", new Integer(Types.VARCHAR) }, 
        { "startDate", new Integer(Types.DATE) }, 
        { "endDate", new Integer(Types.DATE) }
    };
    
    /**
     * Every column other than the id is nullable; name holds at most 75 characters.
     */
    public static final String TABLE_SQL_CREATE = "create table Magazine (magazineId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,startDate DATETIME null,endDate DATETIME null)";
    public static final String TABLE_SQL_DROP = "drop table Magazine";

    public static final String DATA_SOURCE = "gpDataSource";
    
    public static final String SESSION_FACTORY = "gpSessionFactory";
    
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Prefix for Magazine cache keys, built from the Magazine class and shared by the instance and
     * static key methods.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Magazine.class);
    
    public MagazineModelImpl()
    {
    }

    /**
     * Returns _magazineId itself; it is null until set, which makes equals return false and the
     * cache key null.
     */
    @JsonIgnore
    public Long getPrimaryKey()
    {
        return _magazineId;
    }

    public void setPrimaryKey(Long pk)
    {
        setMagazineId(pk);
    }

    public Long getMagazineId()
    {
        return _magazineId;
    }

    public void setMagazineId(Long magazineId)
    {
        if ( ( magazineId == null && _magazineId != null ) ||
             ( magazineId != null && _magazineId == null ) ||
             ( magazineId != null && _magazineId != null && !magazineId.equals( _magazineId ) ) )
        {
            _magazineId = magazineId;
        }
    }
    
    public String getName()
    {
        return GetterUtil.getString(_name);
    }
    
    public void setName(String name)
    {
        if ( ( name == null && _name != null ) ||
             ( name != null && _name == null ) ||
             ( name != null && _name != null && !name.equals( _name ) ) )
        {
            _name = name;
        }
    }

    /**
     * Returns the stored Date instance, not a copy, so changing it in place changes this model
     * without going through setStartDate.
     */
    public Date getStartDate()
    {
        return _startDate;
    }
    
    /**
     * Stores the caller's Date instance. Because Date.equals compares millisecond values, an equal
     * date in a different instance is not stored, and the old instance stays.
     */
    public void setStartDate(Date startDate)
    {
        if ( ( startDate == null && _startDate != null ) ||
             ( startDate != null && _startDate == null ) ||
             ( startDate != null && _startDate != null && !startDate.equals( _startDate ) ) )
        {
            _startDate = startDate;
        }
    }
    
    public Date getEndDate()
    {
        return _endDate;
    }
    
    /**
     * No check ties endDate to startDate, so an end before the start is accepted.
     */
    public void setEndDate(Date endDate)
    {
        if ( ( endDate == null && _endDate != null ) ||
             ( endDate != null && _endDate == null ) ||
             ( endDate != null && _endDate != null && !endDate.equals( _endDate ) ) )
        {
            _endDate = endDate;
        }
    }
    
    /**
     * Always returns a Magazine whose dates are the same Date objects as in this instance.
     */
    public Object clone()
    {
        Magazine clone = new Magazine();

        return clone((Magazine) clone);
    }
    
    public Object clone(Magazine inputClone)
    {
        Magazine clone = (Magazine) inputClone;

        clone.setMagazineId(getMagazineId());
        clone.setName(getName());
        clone.setStartDate(getStartDate());
        clone.setEndDate(getEndDate());
         
        return clone;
    }
    
    /**
     * Returns the shallow clone unchanged, so its Date objects are still shared with the original.
     */
    public Object deepClone()
    {
        Magazine clone = (Magazine) clone();
        
        return deepClone(clone);
    }
    
    public Object deepClone(Magazine inputClone)
    {
        Magazine clone = (Magazine) inputClone;
        
        return clone;
    }
    
    /**
     * A null data is ignored; otherwise all four fields, including the id, are taken from data,
     * and its Date objects become shared with this model.
     */
    public void copyData(Magazine data)
    {
        if (data != null)
        {        
            setMagazineId(data.getMagazineId());
            setName(data.getName());
            setStartDate(data.getStartDate());
            setEndDate(data.getEndDate());
        }
    }
 
    public void lazyLoadAll()
    {
    }

    /**
     * Orders magazines by id only, and a null obj returns -1. A non-MagazineModelImpl argument
     * throws ClassCastException, and a null id on either side throws NullPointerException.
     */
    public int compareTo( Object obj )
    {
        if ( obj == null )
        {
            return -1;
        }
               
        int value = 0;
        
        MagazineModelImpl magazine = (MagazineModelImpl) obj;
        
        Long pk = magazine.getPrimaryKey();
        
        value = getPrimaryKey().compareTo(pk);
        
        return value;
    }

    public boolean equals( Object obj )
    {
        if ( obj == null )
        {
            return false;
        }
        
        // A magazine without an id equals nothing, so such magazines are never merged in sets.
        if ( getPrimaryKey() == null )
        {
            return false;
        }
        
        MagazineModelImpl magazine = null;
        
        try
        {
            magazine = (MagazineModelImpl) obj;
        }
        catch ( ClassCastException cce )
        {
            return false;
        }
                
        Long pk = magazine.getPrimaryKey();

        if ( getPrimaryKey().equals(pk) )
        {
            return true;
        }

        return false;
    }

    /**
     * Returns 0 without an id, otherwise the Long hash, so id 12 hashes to 12; equal ids give
     * equal hashes, as equals requires.
     */
    public int hashCode()
    {        
        return ( getPrimaryKey() == null ) ? 0 : getPrimaryKey().hashCode();
    }
    
    @JsonIgnore
    public String getCacheKey()
    {
        return getCacheKey(getPrimaryKey());
    }

    @JsonIgnore
    public String getCacheKeyPrefix()
    {
        return CACHE_PREFIX;
    }

    /**
     * A null id gives a null key; id 12 gives KeyUtil.concat of the prefix and "12".
     */
    public static String getCacheKey(Long pk)
    {
        if (pk == null)
        {
            return null;
        }
        
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }
    
    public static String getCacheKeyPrefixStatic()
    {
        return CACHE_PREFIX;
    }
    
    protected Long _magazineId;
    protected String _name;
    protected Date _startDate;
    protected Date _endDate;
}
