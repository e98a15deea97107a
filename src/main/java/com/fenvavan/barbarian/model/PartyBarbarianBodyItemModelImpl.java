/*
 * Maps one body-item row of a party barbarian to a cacheable model object. The row is keyed by
 * partyBarbarianId plus type, and carries item, user item, color and customize-date values.
 * getPrimaryKey builds a fresh PartyBarbarianBodyItemPK from the two key fields on each call.
 * equals, hashCode, compareTo and the cache key all delegate to that key object. clone and
 * copyData move every field through the setters, and deepClone returns the clone as is.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class PartyBarbarianBodyItemModelImpl extends AbstractModel
    implements ICacheable {

    public static final String TABLE_NAME = "PartyBarbarianBodyItem";

    /**
     * Each entry is a column name with its java.sql.Types code; the first two form the composite
     * primary key.
     */
    public static final Object[][] TABLE_COLUMNS = {
            {"partyBarbarianId", new Integer(Types.BIGINT)},
            {"type", new Integer(Types.INTEGER)},
            {"itemId", new Integer(Types.BIGINT)},
            {"userItemId", new Integer(Types.BIGINT)},
            {"color", new Integer(Types.INTEGER)},
            {"customizeDate", new Integer(Types.DATE)}
    };

    public static final String TABLE_SQL_CREATE = "create table " +
        "PartyBarbarianBodyItem (partyBarbarianId BIGINT not null,type " +
        "INTEGER not null,itemId BIGINT,userItemId BIGINT,color INTEGER," +
        "customizeDate DATETIME null,primary key (partyBarbarianId, type))";

    public static final String TABLE_SQL_DROP =
        "drop table PartyBarbarianBodyItem";

    public static final String DATA_SOURCE = "gpDataSource";

    public static final String SESSION_FACTORY = "gpSessionFactory";

    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Computed once from the PartyBarbarianBodyItem class and used as the start of every cache key
     * below.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(PartyBarbarianBodyItem.class);

    protected Long _partyBarbarianId;
    protected Integer _type;
    protected Long _itemId;
    protected Long _userItemId;
    protected Integer _color;
    protected Date _customizeDate;

    /**
     * @return the primary key for the object
     */
    @JsonIgnore
    public PartyBarbarianBodyItemPK getPrimaryKey() {
        // A new key object is returned each call, so changing it does not change this entity; use
        // setPrimaryKey for that.
        return new PartyBarbarianBodyItemPK(_partyBarbarianId, _type);
    }

    /**
     * Set's the primary key to the provided parameter.
     *
     * @param pk primary key
     */
    public void setPrimaryKey(PartyBarbarianBodyItemPK pk) {
        // Reads the key's public fields directly, so a null pk throws NullPointerException.
        setPartyBarbarianId(pk.partyBarbarianId);
        setType(pk.type);
    }

    public Long getPartyBarbarianId() {
        return _partyBarbarianId;
    }

    public void setPartyBarbarianId(Long partyBarbarianId) {
        // Assigns only when the value differs, counting null as a value; the end state matches a
        // plain assignment.
        if ((partyBarbarianId == null && _partyBarbarianId != null) ||
            (partyBarbarianId != null && _partyBarbarianId == null) ||
            (partyBarbarianId != null && _partyBarbarianId != null &&
                !partyBarbarianId.equals(_partyBarbarianId))) {

            _partyBarbarianId = partyBarbarianId;
        }
    }

    public Integer getType() {
        return _type;
    }

    public void setType(Integer type) {
        if ((type == null && _type != null) ||
            (type != null && _type == null) ||
            (type != null && _type != null &&
                !type.equals(_type))) {

            _type = type;
        }
    }

    public Long getItemId() {
        return _itemId;
    }

    public void setItemId(Long itemId) {
        if ((itemId == null && _itemId != null) ||
            (itemId != null && _itemId == null) ||
            (itemId != null && _itemId != null &&
                !itemId.equals(_itemId))) {

            _itemId = itemId;
        }
    }

    public Long getUserItemId() {
        return _userItemId;
    }

    public void setUserItemId(Long userItemId) {
        if ((userItemId == null && _userItemId != null) ||
            (userItemId != null && _userItemId == null) ||
            (userItemId != null && _userItemId != null &&
                !userItemId.equals(_userItemId))) {

            _userItemId = userItemId;
        }
    }

    public Integer getColor() {
        return _color;
    }

    public void setColor(Integer color) {
        if ((color == null && _color != null) ||
            (color != null && _color == null) ||
            (color != null && _color != null &&
                !color.equals(_color))) {

            _color = color;
        }
    }

    public Date getCustomizeDate() {
        return _customizeDate;
    }

    public void setCustomizeDate(Date customizeDate) {
        if ((customizeDate == null && _customizeDate != null) ||
            (customizeDate != null && _customizeDate == null) ||
            (customizeDate != null && _customizeDate != null &&
                !customizeDate.equals(_customizeDate))) {

            _customizeDate = customizeDate;
        }
    }

    @Override
    public Object clone() {
        // Builds a new PartyBarbarianBodyItem and fills it through clone(PartyBarbarianBodyItem).
        PartyBarbarianBodyItem clone = new PartyBarbarianBodyItem();

        return clone(clone);
    }

    public Object clone(PartyBarbarianBodyItem inputClone) {
        PartyBarbarianBodyItem clone = inputClone;

        clone.setPartyBarbarianId(getPartyBarbarianId());
        clone.setType(getType());
        clone.setItemId(getItemId());
        clone.setUserItemId(getUserItemId());
        clone.setColor(getColor());
        // The Date reference is shared, so changing the clone's date in place with setTime also
        // changes the original's.
        clone.setCustomizeDate(getCustomizeDate());
        return clone;
    }

    public Object deepClone() {
        PartyBarbarianBodyItem clone = (PartyBarbarianBodyItem)this.clone();

        return deepClone(clone);
    }

    public Object deepClone(PartyBarbarianBodyItem inputClone) {
        // Returns the input unchanged, so a deep clone has the same shared references as a plain
        // clone.
        PartyBarbarianBodyItem clone = inputClone;
        return clone;
    }

    public void copyData(PartyBarbarianBodyItem data) {
        // A null source leaves this object untouched.
        if (data != null) {
        	this.setPartyBarbarianId(data.getPartyBarbarianId());
        	this.setType(data.getType());
        	this.setItemId(data.getItemId());
        	this.setUserItemId(data.getUserItemId());
        	this.setColor(data.getColor());
        	this.setCustomizeDate(data.getCustomizeDate());
        }
    }
    
    public void lazyLoadAll() {
    }

    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }

        // A non-PartyBarbarianBodyItemModelImpl argument throws ClassCastException instead of
        // returning a result.
        PartyBarbarianBodyItemModelImpl partyBarbarianBodyItem = (PartyBarbarianBodyItemModelImpl)obj;

        PartyBarbarianBodyItemPK pk = partyBarbarianBodyItem.getPrimaryKey();

        // The order depends on PartyBarbarianBodyItemPK.compareTo applied to two freshly built
        // keys.
        return getPrimaryKey().compareTo(pk);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (getPrimaryKey() == null) {
            return false;
        }

        PartyBarbarianBodyItemModelImpl partyBarbarianBodyItem = null;

        try {
        	// A failed cast returns false, so objects of other types are simply unequal.
        	partyBarbarianBodyItem = (PartyBarbarianBodyItemModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }

        PartyBarbarianBodyItemPK pk = partyBarbarianBodyItem.getPrimaryKey();

        // Equality depends only on the composite key; item, color and date are ignored.
        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Delegates to the freshly built key's hashCode, which keeps it consistent with equals as
        // long as the key class is.
        return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
    }

    @JsonIgnore
    public String getCacheKey()  {
        // getPrimaryKey always builds an object, so this instance call never reaches the null
        // branch below.
        return getCacheKey(getPrimaryKey());
    }

    @JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    public static String getCacheKey(PartyBarbarianBodyItemPK pk) {
        // A null key passed to the static form yields no cache key.
        if (pk == null) {
            return null;
        }

        // The key text comes from the composite key's toString, joined after the class prefix.
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }

}
