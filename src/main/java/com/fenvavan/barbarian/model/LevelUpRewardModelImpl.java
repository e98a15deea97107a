/*
 * Holds the reward for reaching one level (an item id with a quantity, plus coin and cash amounts)
 * along with the table's name, column types and create/drop SQL. The level number itself is the
 * primary key, so the table holds at most one reward row per level and getPrimaryKey simply
 * returns _level. equals, hashCode, compareTo and the cache key all rest on that level. Setters
 * assign only when a value changes, and clone and copyData move all five fields through them.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public  class LevelUpRewardModelImpl 
        extends AbstractModel
    implements ICacheable 
{
    public static final String TABLE_NAME = "LevelUpReward";

    /**
     * Column name and java.sql.Types pairs, in the order of TABLE_SQL_CREATE; the item column is
     * spelled ItemId both here and in the SQL.
     */
    public static final Object[][] TABLE_COLUMNS = {
                    {"level", new Integer(Types.INTEGER)},
                    {"ItemId", new Integer(Types.BIGINT)},
                    {"quantity", new Integer(Types.INTEGER)},
                    {"coin", new Integer(Types.INTEGER)},
                    {"cash", new Integer(Types.INTEGER)}
                };

    /**
     * level is the primary key and has no AUTO_INCREMENT, so each row needs its level set before
     * it is inserted; the other four columns may be null.
     */
    public static final String TABLE_SQL_CREATE = "create table LevelUpReward (level INTEGER not null primary key,ItemId BIGINT,quantity INTEGER,coin INTEGER,cash INTEGER)";

    public static final String TABLE_SQL_DROP = "drop table LevelUpReward";

    public static final String DATA_SOURCE = "gpDataSource";

    public static final String SESSION_FACTORY = "gpSessionFactory";

    public static final String TX_MANAGER = "gpTransactionManager";

    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(
                    LevelUpReward.class);

    @JsonIgnore
    public Integer getPrimaryKey() {
        return _level;
    }

    /**
     * Writes the same field as setLevel, so changing the key changes the level and the reverse.
     */
    public void setPrimaryKey(Integer pk) {
        setLevel(pk);
    }

    protected Integer _level;

    public Integer getLevel() {
        return _level;
    }

    public void setLevel(Integer level) {
        // Null-aware change check: null to 5 or 5 to 6 assigns, while 5 to another Integer holding
        // 5 keeps the stored instance.
        if ((level == null && _level != null) ||
						(level != null && _level == null) ||
						(level != null && _level != null &&
						!level.equals(_level))) {
            
            this._level = level;
        }
    }

    protected Long _ItemId;

    public Long getItemId() {
        return _ItemId;
    }

    public void setItemId(Long ItemId) {
        if ((ItemId == null && _ItemId != null) ||
						(ItemId != null && _ItemId == null) ||
						(ItemId != null && _ItemId != null &&
						!ItemId.equals(_ItemId))) {
            
            this._ItemId = ItemId;
        }
    }

    protected Integer _quantity;

    public Integer getQuantity() {
        return _quantity;
    }

    public void setQuantity(Integer quantity) {
        if ((quantity == null && _quantity != null) ||
						(quantity != null && _quantity == null) ||
						(quantity != null && _quantity != null &&
						!quantity.equals(_quantity))) {
            
            this._quantity = quantity;
        }
    }

    protected Integer _coin;

    public Integer getCoin() {
        return _coin;
    }

    public void setCoin(Integer coin) {
        if ((coin == null && _coin != null) ||
						(coin != null && _coin == null) ||
						(coin != null && _coin != null &&
						!coin.equals(_coin))) {
            
            this._coin = coin;
        }
    }

    protected Integer _cash;

    public Integer getCash() {
        return _cash;
    }

    public void setCash(Integer cash) {
        if ((cash == null && _cash != null) ||
						(cash != null && _cash == null) ||
						(cash != null && _cash != null &&
						!cash.equals(_cash))) {
            
            this._cash = cash;
        }
    }

    public Object clone() {
        LevelUpReward clone = new LevelUpReward();

        return clone(clone);
    }

    /**
     * Copies all five fields into the given object and returns it, so a clone of the level 3
     * reward still equals the original.
     */
    public Object clone(LevelUpReward inputClone) {
        LevelUpReward clone = (LevelUpReward)inputClone;

        clone.setLevel(getLevel());
        clone.setItemId(getItemId());
        clone.setQuantity(getQuantity());
        clone.setCoin(getCoin());
        clone.setCash(getCash());

        return clone;
    }

    public Object deepClone() {
        LevelUpReward clone = (LevelUpReward)clone();
        
        return deepClone(clone);
    }

    /**
     * Adds nothing to the shallow copy, since every field is an immutable Integer or Long.
     */
    public Object deepClone(LevelUpReward inputClone) {
        LevelUpReward clone = (LevelUpReward)inputClone;
        
        return clone;
    }

    /**
     * Overwrites all five fields from data, level included, so this then equals data; null data
     * changes nothing.
     */
    public void copyData(LevelUpReward data) {
        if (data != null) {
            setLevel(data.getLevel());
            setItemId(data.getItemId());
            setQuantity(data.getQuantity());
            setCoin(data.getCoin());
            setCash(data.getCash());
        }
    }

    public void lazyLoadAll() {
        
    }

    /**
     * Orders by level, so level 2 comes before level 10 because Integer compares numerically. A
     * null obj gives -1, and this object needs a non-null level.
     */
    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }
        
        LevelUpRewardModelImpl levelUpReward = (LevelUpRewardModelImpl)obj;

        Integer pk = levelUpReward.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }

    /**
     * Only levels count: two rewards for level 3 with different coin amounts are equal, and a
     * reward with no level equals nothing.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        if (getPrimaryKey() == null) {
            return false;
        }
        
        LevelUpRewardModelImpl levelUpReward = null;
        
        try {
            levelUpReward = (LevelUpRewardModelImpl)obj;
        }
        catch (ClassCastException cce) {
            return false;
        }

        Integer pk = levelUpReward.getPrimaryKey();
        
        if (getPrimaryKey().equals(pk)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Matches equals by hashing only the level; a null level hashes to 0.
     */
    public int hashCode() {
        return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
    }

    @JsonIgnore
    public String getCacheKey() {
        return getCacheKey(getPrimaryKey());
    }

    @JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    /**
     * A null level gives null; level 3 gives KeyUtil.concat(CACHE_PREFIX, "3").
     */
    public static String getCacheKey(Integer pk) {
        if (pk == null) {
            return null;
        }
        else {
            return KeyUtil.concat(CACHE_PREFIX, pk.toString());
        }
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
 }
