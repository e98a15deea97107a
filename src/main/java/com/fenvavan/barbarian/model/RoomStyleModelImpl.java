/*
 * Holds one row of the RoomStyle table, keyed by the pair of roomId and style, as a cacheable
 * model. Table metadata sits in static constants, and instance state lives in five wrapper fields
 * reached through getters and setters. Each getPrimaryKey call builds a new RoomStylePK, and
 * equality, hashing, ordering and the cache key all derive from that key alone. Copies are made
 * into a fresh RoomStyle instance through the setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class RoomStyleModelImpl extends AbstractModel           implements ICacheable
{
    public static final String TABLE_NAME = "RoomStyle";

    /**
     * Each entry pairs a column name with its java.sql.Types code, in the same order as the
     * columns in TABLE_SQL_CREATE; roomId and style are the not-null key columns.
     */
    public static final Object[][] TABLE_COLUMNS = {
        { "roomId", new Integer(Types.BIGINT) },{ "style", new Integer(Types.INTEGER) },
        { "coin", new Integer(Types.BIGINT) },{ "cash", new Integer(Types.BIGINT) },
        { "unlockLevel", new Integer(Types.INTEGER) },    };

    public static final String TABLE_SQL_CREATE =
        "create table RoomStyle (roomId BIGINT not null,style INTEGER not null,coin BIGINT,cash BIGINT,unlockLevel INTEGER,primary key (roomId, style))";

    public static final String TABLE_SQL_DROP =
        "drop table RoomStyle";

    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Computed once from the RoomStyle subclass rather than this class, so every instance and the
     * static getCacheKey share the same prefix.
     */
    protected static String CACHE_PREFIX =  KeyUtil.getKeyPrefix(RoomStyle.class);

    protected Long _roomId;
    protected Integer _style;
    protected Long _coin;
    protected Long _cash;
    protected Integer _unlockLevel;



    /**
     * Returns a new RoomStylePK on each call, so callers must compare keys with equals rather than
     * identity.
     */
    @JsonIgnore
    public RoomStylePK getPrimaryKey() {
        return new RoomStylePK(_roomId, _style);
    }

    /**
     * Requires a non-null pk, since reading pk.roomId on null throws NullPointerException.
     */
    public void setPrimaryKey(RoomStylePK pk) {
    setRoomId(pk.roomId);
    setStyle(pk.style);
    }

    public Long getRoomId() {
        return _roomId;
    }

    public void setRoomId(Long roomId) {
            // Assigns only when the new value differs, with null treated as a value of its own;
            // the end state matches a plain assignment.
            if (((roomId == null) && (this._roomId != null)) ||
                ((roomId != null) && (this._roomId == null)) ||
                ((roomId != null) && (this._roomId != null) &&
                 (!roomId.equals(this._roomId)))) {
                this._roomId = roomId;
            }
        }

    public Integer getStyle() {
        return _style;
    }

    public void setStyle(Integer style) {
            if (((style == null) && (this._style != null)) ||
                ((style != null) && (this._style == null)) ||
                ((style != null) && (this._style != null) &&
                 (!style.equals(this._style)))) {
                this._style = style;
            }
        }

    public Long getCoin() {
        return _coin;
    }

    public void setCoin(Long coin) {
            if (((coin == null) && (this._coin != null)) ||
                ((coin != null) && (this._coin == null)) ||
                ((coin != null) && (this._coin != null) &&
                 (!coin.equals(this._coin)))) {
                this._coin = coin;
            }
        }

    public Long getCash() {
        return _cash;
    }

    public void setCash(Long cash) {
            if (((cash == null) && (this._cash != null)) ||
                ((cash != null) && (this._cash == null)) ||
                ((cash != null) && (this._cash != null) &&
                 (!cash.equals(this._cash)))) {
                this._cash = cash;
            }
        }

    public Integer getUnlockLevel() {
        return _unlockLevel;
    }

    public void setUnlockLevel(Integer unlockLevel) {
            if (((unlockLevel == null) && (this._unlockLevel != null)) ||
                ((unlockLevel != null) && (this._unlockLevel == null)) ||
                ((unlockLevel != null) && (this._unlockLevel != null) &&
                 (!unlockLevel.equals(this._unlockLevel)))) {
                this._unlockLevel = unlockLevel;
            }
        }



    @Override
    public Object clone() {
        // Shallow copy into a RoomStyle; every field is an immutable Long or Integer wrapper, so
        // sharing them leaves the copy independent.
        final RoomStyle clone= new RoomStyle();
        clone(clone);
        return(clone);
    }

    public Object clone(final RoomStyle inputClone) {
        final RoomStyle clone = inputClone;
        clone.setRoomId(getRoomId());
        clone.setStyle(getStyle());
        clone.setCoin(getCoin());
        clone.setCash(getCash());
        clone.setUnlockLevel(getUnlockLevel());
        return clone;
    }

    public Object deepClone() {
        final RoomStyle clone= (RoomStyle)clone();
        return deepClone(clone);
    }

    /**
     * Returns its argument as is, so deepClone yields the same result as clone.
     */
    public Object deepClone(final RoomStyle inputClone) {
        final RoomStyle clone= inputClone;
        return clone;
    }

    public void copyData(final RoomStyle data) {
        // A null source leaves this object untouched; otherwise every field, key included, is
        // overwritten.
        if(data != null)
        {
        setRoomId(data.getRoomId());
        setStyle(data.getStyle());
        setCoin(data.getCoin());
        setCash(data.getCash());
        setUnlockLevel(data.getUnlockLevel());
        }
    }

    public void lazyLoadAll() {
    }

    public int compareTo(Object obj) {
        int value = 0;
        // A null argument sorts after this object, and a non-RoomStyleModelImpl argument throws
        // ClassCastException at the cast.
        if (obj == null) {
            value = -1;
        } else {
            final RoomStyleModelImpl roomStyle= (RoomStyleModelImpl)obj;

            final RoomStylePK pk = roomStyle.getPrimaryKey();

            value = getPrimaryKey().compareTo(pk);
        }

        return value;
    }

    /**
     * Two rows are equal when their keys are equal, whatever their coin, cash or unlockLevel; a
     * non-RoomStyleModelImpl argument returns false through the caught cast failure.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this.getPrimaryKey() == null) {
            return false;
        }


        RoomStyleModelImpl roomStyle= null;

        try {
            roomStyle = (RoomStyleModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }

        final RoomStylePK pk = roomStyle.getPrimaryKey();

        if (this.getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses only the key, matching equals, so changing roomId or style alters the hash of an
        // object already held in a hash set.
        return (this.getPrimaryKey() == null) ? 0
                                              : this.getPrimaryKey().hashCode();
    }

    @JsonIgnore
    public  String getCacheKey() {
        return getCacheKey(getPrimaryKey());
    }

    @JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    /**
     * A null pk gives a null key; otherwise KeyUtil.concat joins CACHE_PREFIX with pk.toString(),
     * so the key depends on how RoomStylePK formats itself.
     */
    public static String getCacheKey(final RoomStylePK pk) {
        if (pk == null) {
            return null;
        }
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
