/*
 * Maps one row of the MagazineContentVedio table: an auto-increment magazineContentVedioId, a link
 * to its magazine content, a name and a url. The id doubles as the primary key, so equals,
 * hashCode, compareTo and the cache key derive from it alone, and the other fields play no part in
 * identity. clone creates the MagazineContentVedio subclass and copies every field through getters
 * and setters, and copyData uses the same path in the other direction. The class also carries its
 * DDL, column types, and the names of its data source, session factory and transaction manager.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MagazineContentVedioModelImpl extends AbstractModel implements ICacheable
{
    public static final String TABLE_NAME = "MagazineContentVedio";
    
    /**
     * Each entry pairs a column name with its java.sql.Types code, in the same order as the
     * columns of TABLE_SQL_CREATE.
     */
    public static final Object[][] TABLE_COLUMNS = {
        { "magazineContentVedioId", new Integer(Types.BIGINT) }, 
        { "magazineContentId", new Integer(Types.BIGINT) }, 
        { "name", new Integer(Types.VARCHAR) }, 
        { "url", new Integer(Types.VARCHAR) }
    };
    
    /**
     * The database generates the id, so a new object has a null key until one is assigned. name is
     * limited to 75 characters and url to 255, and magazineContentId may be null.
     */
    public static final String TABLE_SQL_CREATE = "create table MagazineContentVedio (magazineContentVedioId BIGINT not null primary key AUTO_INCREMENT,magazineContentId BIGINT,name VARCHAR(75) null,url VARCHAR(255) null)";
    public static final String TABLE_SQL_DROP = "drop table MagazineContentVedio";

    public static final String DATA_SOURCE = "gpDataSource";
    
    public static final String SESSION_FACTORY = "gpSessionFactory";
    
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Static prefix built from the MagazineContentVedio class; every cache key of this type starts
     * with it.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(MagazineContentVedio.class);
    
    public MagazineContentVedioModelImpl()
    {
    }

    /**
     * The key is the id field itself, so setPrimaryKey and setMagazineContentVedioId change the
     * same value.
     */
    @JsonIgnore
    public Long getPrimaryKey()
    {
        return _magazineContentVedioId;
    }

    public void setPrimaryKey(Long pk)
    {
        setMagazineContentVedioId(pk);
    }

    public Long getMagazineContentVedioId()
    {
        return _magazineContentVedioId;
    }

    /**
     * Skips the assignment when the value equals the current one, including when both are null; an
     * equal Long from elsewhere therefore does not replace the stored instance.
     */
    public void setMagazineContentVedioId(Long magazineContentVedioId)
    {
        if ( ( magazineContentVedioId == null && _magazineContentVedioId != null ) ||
             ( magazineContentVedioId != null && _magazineContentVedioId == null ) ||
             ( magazineContentVedioId != null && _magazineContentVedioId != null && !magazineContentVedioId.equals( _magazineContentVedioId ) ) )
        {
            _magazineContentVedioId = magazineContentVedioId;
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
     * Returns the field passed through GetterUtil.getString, not the raw field; clone and copyData
     * copy this returned value.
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
    
    public String getUrl()
    {
        return GetterUtil.getString(_url);
    }
    
    public void setUrl(String url)
    {
        if ( ( url == null && _url != null ) ||
             ( url != null && _url == null ) ||
             ( url != null && _url != null && !url.equals( _url ) ) )
        {
            _url = url;
        }
    }
    
    /**
     * Always yields a MagazineContentVedio, whatever the runtime class of this object, with all
     * four fields copied.
     */
    public Object clone()
    {
        MagazineContentVedio clone = new MagazineContentVedio();

        return clone((MagazineContentVedio) clone);
    }
    
    public Object clone(MagazineContentVedio inputClone)
    {
        MagazineContentVedio clone = (MagazineContentVedio) inputClone;

        clone.setMagazineContentVedioId(getMagazineContentVedioId());
        clone.setMagazineContentId(getMagazineContentId());
        // Name and url are copied from the getters, so the clone holds GetterUtil.getString's
        // result rather than the raw field.
        clone.setName(getName());
        clone.setUrl(getUrl());
         
        return clone;
    }
    
    /**
     * Gives the same result as clone: deepClone(MagazineContentVedio) returns its argument
     * unchanged, and the Long and String fields are immutable.
     */
    public Object deepClone()
    {
        MagazineContentVedio clone = (MagazineContentVedio) clone();
        
        return deepClone(clone);
    }
    
    public Object deepClone(MagazineContentVedio inputClone)
    {
        MagazineContentVedio clone = (MagazineContentVedio) inputClone;
        
        return clone;
    }
    
    /**
     * Overwrites all four fields, including the id, from data; a null data leaves this object
     * untouched.
     */
    public void copyData(MagazineContentVedio data)
    {
        if (data != null)
        {        
            setMagazineContentVedioId(data.getMagazineContentVedioId());
            setMagazineContentId(data.getMagazineContentId());
            setName(data.getName());
            setUrl(data.getUrl());
        }
    }
 
    public void lazyLoadAll()
    {
    }

    /**
     * Orders by id through Long.compareTo, and a null obj returns -1. An argument that is not this
     * model type throws ClassCastException, and a null id on either side throws
     * NullPointerException, so both objects must have ids.
     */
    public int compareTo( Object obj )
    {
        if ( obj == null )
        {
            return -1;
        }
               
        int value = 0;
        
        MagazineContentVedioModelImpl magazineContentVedio = (MagazineContentVedioModelImpl) obj;
        
        Long pk = magazineContentVedio.getPrimaryKey();
        
        value = getPrimaryKey().compareTo(pk);
        
        return value;
    }

    public boolean equals( Object obj )
    {
        if ( obj == null )
        {
            return false;
        }
        
        // An object without an id equals nothing, so such objects never match each other in
        // equals-based collections.
        if ( getPrimaryKey() == null )
        {
            return false;
        }
        
        MagazineContentVedioModelImpl magazineContentVedio = null;
        
        try
        {
            magazineContentVedio = (MagazineContentVedioModelImpl) obj;
        }
        catch ( ClassCastException cce )
        {
            return false;
        }
                
        Long pk = magazineContentVedio.getPrimaryKey();

        if ( getPrimaryKey().equals(pk) )
        {
            return true;
        }

        return false;
    }

    /**
     * Returns 0 when there is no id; otherwise it returns the Long hash of the id, so id 42 hashes
     * to 42, consistent with equals.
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
     * A null key gives a null cache key; id 42 gives KeyUtil.concat of the prefix and "42".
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
    
    protected Long _magazineContentVedioId;
    protected Long _magazineContentId;
    protected String _name;
    protected String _url;
}
