/*
 * Maps one row of the MagazineContentStyle link table, identified by the pair (styleId,
 * magazineContentId). It also carries the table's DDL, its column types and the names of its data
 * source, session factory and transaction manager. Each getPrimaryKey call builds a new
 * MagazineContentStylePK, and equals, hashCode, compareTo and the cache key are all computed from
 * that object. clone builds a MagazineContentStyle and fills it through the setters, and copyData
 * follows the same setter path. The instance and static cache-key methods share the class-level
 * CACHE_PREFIX.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MagazineContentStyleModelImpl extends AbstractModel implements ICacheable
{
    public static final String TABLE_NAME = "MagazineContentStyle";
    
    /**
     * Each entry pairs a column name with its java.sql.Types code, boxed as an Integer; both
     * columns are BIGINT and match the two key fields.
     */
    public static final Object[][] TABLE_COLUMNS = {
        { "styleId", new Integer(Types.BIGINT) }, 
        { "magazineContentId", new Integer(Types.BIGINT) }
    };
    
    /**
     * Both columns are NOT NULL and together form the primary key, so a given style can be linked
     * to a given content item only once.
     */
    public static final String TABLE_SQL_CREATE = "create table MagazineContentStyle (styleId BIGINT not null,magazineContentId BIGINT not null,primary key (styleId, magazineContentId))";
    public static final String TABLE_SQL_DROP = "drop table MagazineContentStyle";

    public static final String DATA_SOURCE = "gpDataSource";
    
    public static final String SESSION_FACTORY = "gpSessionFactory";
    
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Static and not final; computed once from the MagazineContentStyle class by
     * KeyUtil.getKeyPrefix and read by both the instance and the static key methods.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(MagazineContentStyle.class);
    
    public MagazineContentStyleModelImpl()
    {
    }

    /**
     * Builds a new key object on every call, so changing the returned object's fields does not
     * change this model; use setPrimaryKey or the field setters instead.
     */
    @JsonIgnore
    public MagazineContentStylePK getPrimaryKey()
    {
        return new MagazineContentStylePK(_styleId, _magazineContentId);
    }

    /**
     * Copies both components out of pk through the setters; a null pk throws NullPointerException
     * when its fields are read.
     */
    public void setPrimaryKey(MagazineContentStylePK pk)
    {
        setStyleId(pk.styleId);
        setMagazineContentId(pk.magazineContentId);
    }

    public Long getStyleId()
    {
        return _styleId;
    }

    /**
     * Assigns only when the value differs by null-ness or by equals; for an equal but distinct
     * Long the existing instance is kept, otherwise the effect is a plain assignment.
     */
    public void setStyleId(Long styleId)
    {
        if ( ( styleId == null && _styleId != null ) ||
             ( styleId != null && _styleId == null ) ||
             ( styleId != null && _styleId != null && !styleId.equals( _styleId ) ) )
        {
            _styleId = styleId;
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
     * Creates a MagazineContentStyle, the concrete subclass, so the copy is of that type even when
     * called on a base instance.
     */
    public Object clone()
    {
        MagazineContentStyle clone = new MagazineContentStyle();

        return clone((MagazineContentStyle) clone);
    }
    
    public Object clone(MagazineContentStyle inputClone)
    {
        MagazineContentStyle clone = (MagazineContentStyle) inputClone;

        clone.setStyleId(getStyleId());
        clone.setMagazineContentId(getMagazineContentId());
         
        return clone;
    }
    
    /**
     * Returns the shallow clone unchanged, since deepClone(MagazineContentStyle) adds nothing and
     * both fields are immutable Longs.
     */
    public Object deepClone()
    {
        MagazineContentStyle clone = (MagazineContentStyle) clone();
        
        return deepClone(clone);
    }
    
    public Object deepClone(MagazineContentStyle inputClone)
    {
        MagazineContentStyle clone = (MagazineContentStyle) inputClone;
        
        return clone;
    }
    
    /**
     * A null argument is ignored; otherwise both key fields are overwritten, which also changes
     * this object's equals, hashCode and cache key.
     */
    public void copyData(MagazineContentStyle data)
    {
        if (data != null)
        {        
            setStyleId(data.getStyleId());
            setMagazineContentId(data.getMagazineContentId());
        }
    }
 
    public void lazyLoadAll()
    {
    }

    /**
     * Another type throws ClassCastException, and a null argument returns -1. Ordering comes from
     * MagazineContentStylePK.compareTo, so both objects need non-null styleId and
     * magazineContentId.
     */
    public int compareTo( Object obj )
    {
        if ( obj == null )
        {
            return -1;
        }
               
        int value = 0;
        
        MagazineContentStyleModelImpl magazineContentStyle = (MagazineContentStyleModelImpl) obj;
        
        MagazineContentStylePK pk = magazineContentStyle.getPrimaryKey();
        
        value = getPrimaryKey().compareTo(pk);
        
        return value;
    }

    public boolean equals( Object obj )
    {
        if ( obj == null )
        {
            return false;
        }
        
        if ( getPrimaryKey() == null )
        {
            return false;
        }
        
        MagazineContentStyleModelImpl magazineContentStyle = null;
        
        try
        {
            // A failed cast is caught and reported as not equal, so comparing against an unrelated
            // type returns false instead of throwing.
            magazineContentStyle = (MagazineContentStyleModelImpl) obj;
        }
        catch ( ClassCastException cce )
        {
            return false;
        }
                
        // The key object is never null and compares its fields with Objects.equals, so two rows
        // whose fields are both null are equal.
        MagazineContentStylePK pk = magazineContentStyle.getPrimaryKey();

        if ( getPrimaryKey().equals(pk) )
        {
            return true;
        }

        return false;
    }

    public int hashCode()
    {        
        // Matches equals: equal key pairs give equal hashes through
        // MagazineContentStylePK.hashCode.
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
     * Returns null for a null key. Otherwise KeyUtil.concat joins the prefix with the key's
     * toString; for example, styleId 3 and magazineContentId 7 contribute "{styleId=3,
     * magazineContentId=7}".
     */
    public static String getCacheKey(MagazineContentStylePK pk)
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
    
    protected Long _styleId;
    protected Long _magazineContentId;
}
