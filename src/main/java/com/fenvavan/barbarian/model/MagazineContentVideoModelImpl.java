/*
 * Maps one row of the MagazineContentVideo table: a database-generated magazineContentVideoId, the
 * magazineContentId it belongs to, and a name. Identity rests on the id alone, since equals,
 * hashCode, compareTo and the cache key all read getPrimaryKey, which returns that field. Copies
 * go through the setters: clone builds a MagazineContentVideo and fills it, deepClone returns that
 * same shallow copy, and copyData pulls values from another instance. Table metadata and the names
 * of the data source, session factory and transaction manager are published as constants.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MagazineContentVideoModelImpl extends AbstractModel implements ICacheable
{
    public static final String TABLE_NAME = "MagazineContentVideo";
    
    /**
     * Three columns, each paired with its java.sql.Types code; unlike MagazineContentVedio there
     * is no url column.
     */
    public static final Object[][] TABLE_COLUMNS = {
        { "magazineContentVideoId", new Integer(Types.BIGINT) }, 
        { "magazineContentId", new Integer(Types.BIGINT) }, 
        { "name", new Integer(Types.VARCHAR) }
    };
    
    /**
     * magazineContentId is nullable and not declared as a foreign key here; name may hold up to
     * 255 characters.
     */
    public static final String TABLE_SQL_CREATE = "create table MagazineContentVideo (magazineContentVideoId BIGINT not null primary key AUTO_INCREMENT,magazineContentId BIGINT,name VARCHAR(255) null)";
    public static final String TABLE_SQL_DROP = "drop table MagazineContentVideo";

    public static final String DATA_SOURCE = "gpDataSource";
    
    public static final String SESSION_FACTORY = "gpSessionFactory";
    
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Built once from the MagazineContentVideo class; because it is static and not final,
     * reassigning it would change the keys of every instance.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(MagazineContentVideo.class);
    
    public MagazineContentVideoModelImpl()
    {
    }

    /**
     * Returns the id field directly, so the key stays null until setPrimaryKey,
     * setMagazineContentVideoId or copyData supplies one.
     */
    @JsonIgnore
    public Long getPrimaryKey()
    {
        return _magazineContentVideoId;
    }

    public void setPrimaryKey(Long pk)
    {
        setMagazineContentVideoId(pk);
    }

    public Long getMagazineContentVideoId()
    {
        return _magazineContentVideoId;
    }

    /**
     * Replaces the stored id only when it differs by null-ness or by equals, leaving an equal
     * existing instance in place.
     */
    public void setMagazineContentVideoId(Long magazineContentVideoId)
    {
        if ( ( magazineContentVideoId == null && _magazineContentVideoId != null ) ||
             ( magazineContentVideoId != null && _magazineContentVideoId == null ) ||
             ( magazineContentVideoId != null && _magazineContentVideoId != null && !magazineContentVideoId.equals( _magazineContentVideoId ) ) )
        {
            _magazineContentVideoId = magazineContentVideoId;
        }
    }
    
    public Long getMagazineContentId()
    {
        return _magazineContentId;
    }

    public void setMagazineContentId(Long magazineContentId)
    {
        if ( ( magazineContentId == null && _magazineContentId != null ) ||
             ( magazineContentId != null && _magazineContentId == null ) ||
             ( magazineContentId != null && _magazineContentId != null && !magazineContentId.equals( _magazineContentId ) ) )
        {
            _magazineContentId = magazineContentId;
        }
    }
    
    /**
     * Wraps the stored name with GetterUtil.getString; callers, clone and copyData see this value
     * rather than _name itself.
     */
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
    
    public Object clone()
    {
        MagazineContentVideo clone = new MagazineContentVideo();

        return clone((MagazineContentVideo) clone);
    }
    
    /**
     * Writes this object's values into inputClone and returns it, so the caller's instance is
     * changed and its earlier values are overwritten.
     */
    public Object clone(MagazineContentVideo inputClone)
    {
        MagazineContentVideo clone = (MagazineContentVideo) inputClone;

        clone.setMagazineContentVideoId(getMagazineContentVideoId());
        clone.setMagazineContentId(getMagazineContentId());
        clone.setName(getName());
         
        return clone;
    }
    
    public Object deepClone()
    {
        MagazineContentVideo clone = (MagazineContentVideo) clone();
        
        return deepClone(clone);
    }
    
    /**
     * Returns its argument as is; the fields hold no nested objects to copy, so deepClone gives
     * the same result as clone.
     */
    public Object deepClone(MagazineContentVideo inputClone)
    {
        MagazineContentVideo clone = (MagazineContentVideo) inputClone;
        
        return clone;
    }
    
    /**
     * Null data is ignored; otherwise the id, content id and name are replaced, which can change
     * this object's equals result and cache key.
     */
    public void copyData(MagazineContentVideo data)
    {
        if (data != null)
        {        
            setMagazineContentVideoId(data.getMagazineContentVideoId());
            setMagazineContentId(data.getMagazineContentId());
            setName(data.getName());
        }
    }
 
    public void lazyLoadAll()
    {
    }

    /**
     * Compares ids with Long.compareTo, so id 5 against id 9 gives a negative value. A null obj
     * returns -1, and a null id on either side throws NullPointerException.
     */
    public int compareTo( Object obj )
    {
        if ( obj == null )
        {
            return -1;
        }
               
        int value = 0;
        
        MagazineContentVideoModelImpl magazineContentVideo = (MagazineContentVideoModelImpl) obj;
        
        Long pk = magazineContentVideo.getPrimaryKey();
        
        value = getPrimaryKey().compareTo(pk);
        
        return value;
    }

    public boolean equals( Object obj )
    {
        if ( obj == null )
        {
            return false;
        }
        
        // A missing id makes the object unequal to everything, so objects without ids never
        // collide in hash-based collections.
        if ( getPrimaryKey() == null )
        {
            return false;
        }
        
        MagazineContentVideoModelImpl magazineContentVideo = null;
        
        try
        {
            // A wrong type raises ClassCastException, which is caught here and reported as false.
            magazineContentVideo = (MagazineContentVideoModelImpl) obj;
        }
        catch ( ClassCastException cce )
        {
            return false;
        }
                
        Long pk = magazineContentVideo.getPrimaryKey();

        if ( getPrimaryKey().equals(pk) )
        {
            return true;
        }

        return false;
    }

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
     * A null id yields a null key, so callers must handle objects without ids; otherwise
     * KeyUtil.concat joins the prefix with the id's decimal string.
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
    
    protected Long _magazineContentVideoId;
    protected Long _magazineContentId;
    protected String _name;
}
