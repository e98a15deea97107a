/*
 * Persistent model for one UnlockItem row, a pairing of itemId and userId that together form the
 * primary key. Both values live in nullable fields behind null-aware setters, and getPrimaryKey
 * packs them into a new UnlockItemPK on every call. equals, hashCode, compareTo and the cache key
 * all work from that composite key, so two objects holding the same pair compare as equal.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UnlockItemModelImpl extends AbstractModel implements ICacheable
{
    // table wide constants
    public static final String TABLE_NAME = "UnlockItem";
    public static final Object[][] TABLE_COLUMNS = {
        {"itemId", new Integer(Types.BIGINT)},
        {"userId", new Integer(Types.BIGINT)}};
    /**
     * Both columns are NOT NULL and jointly form the key, so a given itemId and userId pair can
     * appear in at most one row.
     */
    public static final String TABLE_SQL_CREATE = "create table UnlockItem (itemId BIGINT not null,userId BIGINT not null,primary key (itemId, userId))";
    public static final String TABLE_SQL_DROP = "drop table UnlockItem";
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";
    
    // cache
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UnlockItem.class);

    // columns
    protected Long _itemId;
    protected Long _userId;

    // general
    @JsonIgnore
    public UnlockItemPK getPrimaryKey()
    {
        // Builds a new UnlockItemPK on each call, so the result is never null, even when both
        // fields are null; identity then rests on UnlockItemPK's own equals and hashCode.
        return new UnlockItemPK(_itemId, _userId);
    }

    public void setPrimaryKey(UnlockItemPK pk)
    {
        // pk must be non-null; its two fields are read directly and applied one at a time through
        // the setters.
        setItemId(pk.itemId);
        setUserId(pk.userId);
    }

    public Long getItemId()
    {
        return _itemId;
    }

    public void setItemId(Long itemId)
    {
        // Same null-aware change check as the setters in TrapModelImpl: assigns only when nullness
        // or equals differs.
        if ((itemId == null && _itemId != null) || (itemId != null && _itemId == null) || (itemId != null && _itemId != null && !itemId.equals(_itemId)))
        {            _itemId = itemId;
        }
    }

    public Long getUserId()
    {
        return _userId;
    }

    public void setUserId(Long userId)
    {
        if ((userId == null && _userId != null) || (userId != null && _userId == null) || (userId != null && _userId != null && !userId.equals(_userId)))
        {            _userId = userId;
        }
    }

    // clone/copy methods
    public Object clone()
    {
        // Creates the concrete UnlockItem and copies both key fields into it, so the clone equals
        // the source.
        UnlockItem clone = new UnlockItem();
        return clone(clone);
    }

    public Object clone(UnlockItem inputClone)
    {
        UnlockItem clone = inputClone;
        clone.setItemId(getItemId());
        clone.setUserId(getUserId());
        return clone;
    }

    public Object deepClone()
    {
        // deepClone(UnlockItem) returns its argument unchanged, so this yields the same values as
        // clone().
        UnlockItem clone = (UnlockItem)clone();
        return deepClone(clone);
    }

    public Object deepClone(UnlockItem inputClone)
    {
        UnlockItem clone = inputClone;

        return clone;
    }

    public void copyData(UnlockItem data)
    {
        // A null source leaves both fields untouched.
        if (data == null)
        {
            return;
        }

        setItemId(data.getItemId());
        setUserId(data.getUserId());
    }

    public void lazyLoadAll()
    {

    }

    // comparable
    public int compareTo(Object obj)
    {
        if (obj == null)
        {
            return -1;
        }

        // Ordering is delegated to UnlockItemPK.compareTo; an argument outside the
        // UnlockItemModelImpl hierarchy throws ClassCastException.
        UnlockItemModelImpl unlockItem = (UnlockItemModelImpl)obj;

        UnlockItemPK pk = unlockItem.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        if (getPrimaryKey() == null)
        {
            return false;
        }

        UnlockItemModelImpl unlockItem = null;

        try
        {
            unlockItem = (UnlockItemModelImpl)obj;
        }
        catch (ClassCastException cce)
        {
            return false;
        }

        UnlockItemPK pk = unlockItem.getPrimaryKey();

        // Compares the two composite keys with UnlockItemPK.equals, so other state plays no part.
        if (getPrimaryKey().equals(pk))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
    }

    // cache methods
    @JsonIgnore
    public String getCacheKey()
    {
        // The key always comes from a freshly built composite key, so it depends on
        // UnlockItemPK.toString.
        return getCacheKey(getPrimaryKey());
    }

    @JsonIgnore
    public String getCacheKeyPrefix()
    {
        return CACHE_PREFIX;
    }

    public static String getCacheKey(UnlockItemPK pk)
    {
        if (pk == null)
        {
            return null;
        }

        return KeyUtil.concat(
            CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic()
    {
        return CACHE_PREFIX;
    }
}
