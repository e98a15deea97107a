/*
 * Persistent model for one row of the Trap table. A row holds a generated trapId, an itemId, a
 * duration with its durationType, and twelve nullable DOUBLE columns named after the zodiac signs.
 * Table metadata sits in static constants, and row data sits in protected boxed fields reached
 * through getters and null-aware setters. The clone and copyData paths go through those setters.
 * equals, hashCode, compareTo and the cache key all derive from trapId via getPrimaryKey.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class TrapModelImpl extends AbstractModel implements ICacheable
{
    // table wide constants
    public static final String TABLE_NAME = "Trap";
    /**
     * Name and java.sql.Types code for each column, listed in the same order as the columns of
     * TABLE_SQL_CREATE; the codes are boxed because the array holds Objects.
     */
    public static final Object[][] TABLE_COLUMNS = {
        {"trapId", new Integer(Types.BIGINT)},
        {"itemId", new Integer(Types.BIGINT)},
        {"duration", new Integer(Types.INTEGER)},
        {"durationType", new Integer(Types.INTEGER)},
        {"aries", new Integer(Types.DOUBLE)},
        {"taurus", new Integer(Types.DOUBLE)},
        {"gemini", new Integer(Types.DOUBLE)},
        {"cancer", new Integer(Types.DOUBLE)},
        {"leo", new Integer(Types.DOUBLE)},
        {"virgo", new Integer(Types.DOUBLE)},
        {"libra", new Integer(Types.DOUBLE)},
        {"scorpio", new Integer(Types.DOUBLE)},
        {"sagittarius", new Integer(Types.DOUBLE)},
        {"capricorn", new Integer(Types.DOUBLE)},
        {"aquarius", new Integer(Types.DOUBLE)},
        {"pisces", new Integer(Types.DOUBLE)}};
    /**
     * trapId is the only NOT NULL column and is generated by AUTO_INCREMENT; every other column
     * accepts NULL, which matches the boxed field types below.
     */
    public static final String TABLE_SQL_CREATE = "create table Trap (trapId BIGINT not null primary key AUTO_INCREMENT,itemId BIGINT,duration INTEGER,durationType INTEGER,aries DOUBLE,taurus DOUBLE,gemini DOUBLE,cancer DOUBLE,leo DOUBLE,virgo DOUBLE,libra DOUBLE,scorpio DOUBLE,sagittarius DOUBLE,capricorn DOUBLE,aquarius DOUBLE,pisces DOUBLE)";
    public static final String TABLE_SQL_DROP = "drop table Trap";
    /**
     * Resource names identical to those declared in UnlockItemModelImpl.
     */
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";
    
    // cache
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Trap.class);

    // columns
    protected Long _trapId;
    protected Long _itemId;
    /**
     * Duration and its type code are kept as separate nullable Integers; nothing in this class
     * combines or interprets them.
     */
    protected Integer _duration;
    protected Integer _durationType;
    /**
     * The twelve per-sign values are all nullable, and a null stays null through clone and
     * copyData.
     */
    protected Double _aries;
    protected Double _taurus;
    protected Double _gemini;
    protected Double _cancer;
    protected Double _leo;
    protected Double _virgo;
    protected Double _libra;
    protected Double _scorpio;
    protected Double _sagittarius;
    protected Double _capricorn;
    protected Double _aquarius;
    protected Double _pisces;

    // general
    @JsonIgnore
    public Long getPrimaryKey()
    {
        // @JsonIgnore stops Jackson from emitting a second primaryKey property next to trapId,
        // since both return the same value.
        return _trapId;
    }

    public void setPrimaryKey(Long pk)
    {
        // Routes through setTrapId so the key gets the same change check as every column.
        setTrapId(pk);
    }

    public Long getTrapId()
    {
        return _trapId;
    }

    public void setTrapId(Long trapId)
    {
        // Null-aware change check: assigns only when old and new differ, by nullness or by equals.
        // For example, passing Long 7 while 7 is already held leaves the existing instance in
        // place, and passing null clears a set value.
        if ((trapId == null && _trapId != null) || (trapId != null && _trapId == null) || (trapId != null && _trapId != null && !trapId.equals(_trapId)))
        {            _trapId = trapId;
        }
    }

    public Long getItemId()
    {
        return _itemId;
    }

    public void setItemId(Long itemId)
    {
        // Same change check as setTrapId; every setter in this class follows this pattern.
        if ((itemId == null && _itemId != null) || (itemId != null && _itemId == null) || (itemId != null && _itemId != null && !itemId.equals(_itemId)))
        {            _itemId = itemId;
        }
    }

    public Integer getDuration()
    {
        return _duration;
    }

    public void setDuration(Integer duration)
    {
        if ((duration == null && _duration != null) || (duration != null && _duration == null) || (duration != null && _duration != null && !duration.equals(_duration)))
        {            _duration = duration;
        }
    }

    public Integer getDurationType()
    {
        return _durationType;
    }

    public void setDurationType(Integer durationType)
    {
        if ((durationType == null && _durationType != null) || (durationType != null && _durationType == null) || (durationType != null && _durationType != null && !durationType.equals(_durationType)))
        {            _durationType = durationType;
        }
    }

    public Double getAries()
    {
        return _aries;
    }

    public void setAries(Double aries)
    {
        // A NaN compared with a stored NaN counts as equal under Double.equals, so the stored
        // instance is kept.
        if ((aries == null && _aries != null) || (aries != null && _aries == null) || (aries != null && _aries != null && !aries.equals(_aries)))
        {            _aries = aries;
        }
    }

    public Double getTaurus()
    {
        return _taurus;
    }

    public void setTaurus(Double taurus)
    {
        if ((taurus == null && _taurus != null) || (taurus != null && _taurus == null) || (taurus != null && _taurus != null && !taurus.equals(_taurus)))
        {            _taurus = taurus;
        }
    }

    public Double getGemini()
    {
        return _gemini;
    }

    public void setGemini(Double gemini)
    {
        if ((gemini == null && _gemini != null) || (gemini != null && _gemini == null) || (gemini != null && _gemini != null && !gemini.equals(_gemini)))
        {            _gemini = gemini;
        }
    }

    public Double getCancer()
    {
        return _cancer;
    }

    public void setCancer(Double cancer)
    {
        if ((cancer == null && _cancer != null) || (cancer != null && _cancer == null) || (cancer != null && _cancer != null && !cancer.equals(_cancer)))
        {            _cancer = cancer;
        }
    }

    public Double getLeo()
    {
        return _leo;
    }

    public void setLeo(Double leo)
    {
        if ((leo == null && _leo != null) || (leo != null && _leo == null) || (leo != null && _leo != null && !leo.equals(_leo)))
        {            _leo = leo;
        }
    }

    public Double getVirgo()
    {
        return _virgo;
    }

    public void setVirgo(Double virgo)
    {
        if ((virgo == null && _virgo != null) || (virgo != null && _virgo == null) || (virgo != null && _virgo != null && !virgo.equals(_virgo)))
        {            _virgo = virgo;
        }
    }

    public Double getLibra()
    {
        return _libra;
    }

    public void setLibra(Double libra)
    {
        if ((libra == null && _libra != null) || (libra != null && _libra == null) || (libra != null && _libra != null && !libra.equals(_libra)))
        {            _libra = libra;
        }
    }

    public Double getScorpio()
    {
        return _scorpio;
    }

    public void setScorpio(Double scorpio)
    {
        if ((scorpio == null && _scorpio != null) || (scorpio != null && _scorpio == null) || (scorpio != null && _scorpio != null && !scorpio.equals(_scorpio)))
        {            _scorpio = scorpio;
        }
    }

    public Double getSagittarius()
    {
        return _sagittarius;
    }

    public void setSagittarius(Double sagittarius)
    {
        if ((sagittarius == null && _sagittarius != null) || (sagittarius != null && _sagittarius == null) || (sagittarius != null && _sagittarius != null && !sagittarius.equals(_sagittarius)))
        {            _sagittarius = sagittarius;
        }
    }

    public Double getCapricorn()
    {
        return _capricorn;
    }

    public void setCapricorn(Double capricorn)
    {
        if ((capricorn == null && _capricorn != null) || (capricorn != null && _capricorn == null) || (capricorn != null && _capricorn != null && !capricorn.equals(_capricorn)))
        {            _capricorn = capricorn;
        }
    }

    public Double getAquarius()
    {
        return _aquarius;
    }

    public void setAquarius(Double aquarius)
    {
        if ((aquarius == null && _aquarius != null) || (aquarius != null && _aquarius == null) || (aquarius != null && _aquarius != null && !aquarius.equals(_aquarius)))
        {            _aquarius = aquarius;
        }
    }

    public Double getPisces()
    {
        return _pisces;
    }

    public void setPisces(Double pisces)
    {
        if ((pisces == null && _pisces != null) || (pisces != null && _pisces == null) || (pisces != null && _pisces != null && !pisces.equals(_pisces)))
        {            _pisces = pisces;
        }
    }

    // clone/copy methods
    public Object clone()
    {
        // Creates the concrete Trap, not TrapModelImpl, so the result can be handed to clone(Trap)
        // and cast back to Trap by callers.
        Trap clone = new Trap();
        return clone(clone);
    }

    public Object clone(Trap inputClone)
    {
        // Fills the supplied instance in place and returns it. Values are copied by reference,
        // which for the immutable Long, Integer and Double wrappers means both objects share the
        // same instances.
        Trap clone = inputClone;
        // trapId is copied too, so the clone equals the source and produces the same cache key.
        clone.setTrapId(getTrapId());
        clone.setItemId(getItemId());
        clone.setDuration(getDuration());
        clone.setDurationType(getDurationType());
        clone.setAries(getAries());
        clone.setTaurus(getTaurus());
        clone.setGemini(getGemini());
        clone.setCancer(getCancer());
        clone.setLeo(getLeo());
        clone.setVirgo(getVirgo());
        clone.setLibra(getLibra());
        clone.setScorpio(getScorpio());
        clone.setSagittarius(getSagittarius());
        clone.setCapricorn(getCapricorn());
        clone.setAquarius(getAquarius());
        clone.setPisces(getPisces());
        return clone;
    }

    public Object deepClone()
    {
        // Starts from a shallow clone; deepClone(Trap) returns its argument unchanged, so the
        // result holds the same values as clone().
        Trap clone = (Trap)clone();
        return deepClone(clone);
    }

    public Object deepClone(Trap inputClone)
    {
        Trap clone = inputClone;

        return clone;
    }

    public void copyData(Trap data)
    {
        // A null source is a no-op and leaves every field as it was.
        if (data == null)
        {
            return;
        }

        // Overwrites the key as well, so afterwards this object equals data and maps to the same
        // cache key. Null columns in data clear the matching fields here.
        setTrapId(data.getTrapId());
        setItemId(data.getItemId());
        setDuration(data.getDuration());
        setDurationType(data.getDurationType());
        setAries(data.getAries());
        setTaurus(data.getTaurus());
        setGemini(data.getGemini());
        setCancer(data.getCancer());
        setLeo(data.getLeo());
        setVirgo(data.getVirgo());
        setLibra(data.getLibra());
        setScorpio(data.getScorpio());
        setSagittarius(data.getSagittarius());
        setCapricorn(data.getCapricorn());
        setAquarius(data.getAquarius());
        setPisces(data.getPisces());
    }

    /**
     * Trap holds only plain column values and no associations, so there is nothing to load.
     */
    public void lazyLoadAll()
    {

    }

    // comparable
    public int compareTo(Object obj)
    {
        // A null argument orders this object first by returning -1.
        if (obj == null)
        {
            return -1;
        }

        // Accepts any TrapModelImpl subclass; other types throw ClassCastException. Ordering is
        // ascending trapId, e.g. trapId 5 against 9 gives a negative result.
        TrapModelImpl trap = (TrapModelImpl)obj;

        Long pk = trap.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }

        // An object without a key is never equal to anything, itself included.
        if (getPrimaryKey() == null)
        {
            return false;
        }

        TrapModelImpl trap = null;

        try
        {
            // Objects outside the TrapModelImpl hierarchy make the cast fail and count as unequal.
            trap = (TrapModelImpl)obj;
        }
        catch (ClassCastException cce)
        {
            return false;
        }

        Long pk = trap.getPrimaryKey();

        // Equality is key-only: two Traps with trapId 3 are equal even if every other column
        // differs.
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
        // A null key hashes to 0; otherwise Long's hash is used, which agrees with the key-only
        // equals.
        return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
    }

    // cache methods
    @JsonIgnore
    public String getCacheKey()
    {
        // Returns null when trapId is null, because the static overload returns null for a null
        // key.
        return getCacheKey(getPrimaryKey());
    }

    @JsonIgnore
    public String getCacheKeyPrefix()
    {
        // CACHE_PREFIX is computed once at class initialisation from Trap.class rather than
        // TrapModelImpl.class.
        return CACHE_PREFIX;
    }

    public static String getCacheKey(Long pk)
    {
        // The static form builds a key from an id alone, with no Trap instance; a null id yields
        // null rather than a prefix-only key.
        if (pk == null)
        {
            return null;
        }

        // For trapId 42 this evaluates KeyUtil.concat(CACHE_PREFIX, "42").
        return KeyUtil.concat(
            CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic()
    {
        // Returns the same value as getCacheKeyPrefix, without needing an instance.
        return CACHE_PREFIX;
    }
}
