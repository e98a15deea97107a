/*
 * Persistent model for the CardInfo table: it holds one row's eleven column values, supplies the
 * table name, the column type list and the create/drop SQL, and identifies a row by cardId.
 * Setters store a value only when it differs from the current one. clone, deepClone and copyData
 * move every column through the getters and setters. Equality, ordering, hashing and the cache key
 * all derive from cardId alone, so two instances with the same cardId count as the same card
 * whatever their other fields hold.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CardInfoModelImpl extends AbstractModel implements ICacheable {

    public static final String TABLE_NAME = "CardInfo";
    /**
     * Lists the same eleven columns in the same order as TABLE_SQL_CREATE, each paired with its
     * java.sql.Types code, so a column added to one must be added to the other in the same
     * position.
     */
    public static final Object[][] TABLE_COLUMNS = {
        {"cardId", Types.BIGINT},
        {"name", Types.VARCHAR},
        {"url", Types.VARCHAR},
        {"description", Types.VARCHAR},
        {"cost", Types.INTEGER},
        {"costType", Types.INTEGER},
        {"effectValue", Types.INTEGER},
        {"rarityValue", Types.INTEGER},
        {"evolutionValue", Types.INTEGER},
        {"barbarianJobTypeId", Types.BIGINT},
        {"initFlag", Types.BOOLEAN}
    };
    /**
     * cardId is the only column declared not null and is the primary key; the three text columns
     * are declared VARCHAR(75).
     */
    public static final String TABLE_SQL_CREATE = "create table CardInfo (cardId BIGINT not null primary key,name VARCHAR(75) null,url VARCHAR(75) null,description VARCHAR(75) null,cost INTEGER,costType INTEGER,effectValue INTEGER,rarityValue INTEGER,evolutionValue INTEGER,barbarianJobTypeId BIGINT,initFlag BOOLEAN)";
    public static final String TABLE_SQL_DROP = "drop table CardInfo";
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Built from the CardInfo subclass rather than this class and shared by every instance; both
     * getCacheKey forms and both prefix getters read it.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(CardInfo.class);

    protected Long _cardId;
    protected String _name;
    protected String _url;
    protected String _description;
    protected Integer _cost;
    protected Integer _costType;
    protected Integer _effectValue;
    protected Integer _rarityValue;
    protected Integer _evolutionValue;
    protected Long _barbarianJobTypeId;
    protected Boolean _initFlag;

    @JsonIgnore
    public Long getPrimaryKey() {
        return _cardId;
    }

    /**
     * Goes through setCardId, so the same change check applies to the key as to any other column.
     */
    public void setPrimaryKey(Long pk) {
        setCardId(pk);
    }

    public Long getCardId() {
        return _cardId;
    }

    public void setCardId(Long cardId) {
        // Assigns only when the old and new values differ, treating two nulls as equal; when an
        // equal but distinct Long arrives, the existing object is kept. Every setter in this class
        // follows the same pattern.
        if ((cardId == null && _cardId != null)
                || (cardId != null && _cardId == null)
                || (cardId != null && _cardId != null && !cardId.equals(_cardId))) {
            _cardId = cardId;
        }
    }

    public String getName() {
        // Returns the stored text through GetterUtil.getString rather than the raw field; clone
        // and copyData read through these getters, so a copy receives the getter's result, not the
        // field itself.
        return GetterUtil.getString(_name);
    }

    public void setName(String name) {
        if ((name == null && _name != null)
                || (name != null && _name == null)
                || (name != null && _name != null && !name.equals(_name))) {
            _name = name;
        }
    }

    public String getUrl() {
        return GetterUtil.getString(_url);
    }

    public void setUrl(String url) {
        if ((url == null && _url != null)
                || (url != null && _url == null)
                || (url != null && _url != null && !url.equals(_url))) {
            _url = url;
        }
    }

    public String getDescription() {
        return GetterUtil.getString(_description);
    }

    public void setDescription(String description) {
        if ((description == null && _description != null)
                || (description != null && _description == null)
                || (description != null && _description != null && !description.equals(_description))) {
            _description = description;
        }
    }

    public Integer getCost() {
        return _cost;
    }

    public void setCost(Integer cost) {
        if ((cost == null && _cost != null)
                || (cost != null && _cost == null)
                || (cost != null && _cost != null && !cost.equals(_cost))) {
            _cost = cost;
        }
    }

    public Integer getCostType() {
        return _costType;
    }

    public void setCostType(Integer costType) {
        if ((costType == null && _costType != null)
                || (costType != null && _costType == null)
                || (costType != null && _costType != null && !costType.equals(_costType))) {
            _costType = costType;
        }
    }

    public Integer getEffectValue() {
        return _effectValue;
    }

    public void setEffectValue(Integer effectValue) {
        if ((effectValue == null && _effectValue != null)
                || (effectValue != null && _effectValue == null)
                || (effectValue != null && _effectValue != null && !effectValue.equals(_effectValue))) {
            _effectValue = effectValue;
        }
    }

    public Integer getRarityValue() {
        return _rarityValue;
    }

    public void setRarityValue(Integer rarityValue) {
        if ((rarityValue == null && _rarityValue != null)
                || (rarityValue != null && _rarityValue == null)
                || (rarityValue != null && _rarityValue != null && !rarityValue.equals(_rarityValue))) {
            _rarityValue = rarityValue;
        }
    }

    public Integer getEvolutionValue() {
        return _evolutionValue;
    }

    public void setEvolutionValue(Integer evolutionValue) {
        if ((evolutionValue == null && _evolutionValue != null)
                || (evolutionValue != null && _evolutionValue == null)
                || (evolutionValue != null && _evolutionValue != null && !evolutionValue.equals(_evolutionValue))) {
            _evolutionValue = evolutionValue;
        }
    }

    public Long getBarbarianJobTypeId() {
        return _barbarianJobTypeId;
    }

    public void setBarbarianJobTypeId(Long barbarianJobTypeId) {
        if ((barbarianJobTypeId == null && _barbarianJobTypeId != null)
                || (barbarianJobTypeId != null && _barbarianJobTypeId == null)
                || (barbarianJobTypeId != null && _barbarianJobTypeId != null && !barbarianJobTypeId.equals(_barbarianJobTypeId))) {
            _barbarianJobTypeId = barbarianJobTypeId;
        }
    }

    public Boolean getInitFlag() {
        return _initFlag;
    }

    public void setInitFlag(Boolean initFlag) {
        if ((initFlag == null && _initFlag != null)
                || (initFlag != null && _initFlag == null)
                || (initFlag != null && _initFlag != null && !initFlag.equals(_initFlag))) {
            _initFlag = initFlag;
        }
    }

    @Override
    public Object clone() {
        // Always yields a CardInfo, even when called on another subclass of this class, because
        // clone(CardInfo) takes that type.
        CardInfo clone = new CardInfo();
        return clone(clone);
    }

    /**
     * Writes every column of this object, the key included, into the given instance and returns
     * that same instance, so an existing object can be refilled; its earlier values are
     * overwritten.
     */
    public Object clone(CardInfo inputClone) {
        CardInfo clone = inputClone;
        clone.setCardId(getCardId());
        clone.setName(getName());
        clone.setUrl(getUrl());
        clone.setDescription(getDescription());
        clone.setCost(getCost());
        clone.setCostType(getCostType());
        clone.setEffectValue(getEffectValue());
        clone.setRarityValue(getRarityValue());
        clone.setEvolutionValue(getEvolutionValue());
        clone.setBarbarianJobTypeId(getBarbarianJobTypeId());
        clone.setInitFlag(getInitFlag());
        return clone;
    }

    /**
     * The copy from clone() is already complete, because every field is an immutable Long,
     * Integer, Boolean or String; deepClone(CardInfo) therefore returns its argument unchanged.
     */
    public Object deepClone() {
        CardInfo clone = (CardInfo) clone();
        return deepClone(clone);
    }

    public Object deepClone(CardInfo inputClone) {
        CardInfo clone = inputClone;
        return clone;
    }

    /**
     * A null argument leaves this object untouched; otherwise every column, the key included, is
     * taken from data, after which this instance equals data.
     */
    public void copyData(CardInfo data) {
        if (data != null) {
            setCardId(data.getCardId());
            setName(data.getName());
            setUrl(data.getUrl());
            setDescription(data.getDescription());
            setCost(data.getCost());
            setCostType(data.getCostType());
            setEffectValue(data.getEffectValue());
            setRarityValue(data.getRarityValue());
            setEvolutionValue(data.getEvolutionValue());
            setBarbarianJobTypeId(data.getBarbarianJobTypeId());
            setInitFlag(data.getInitFlag());
        }
    }

    /**
     * Has an empty body; this model holds only column values and loads nothing further.
     */
    public void lazyLoadAll() {
    }

    /**
     * Orders by cardId, and a null argument returns -1, placing this object before it. Any object
     * that is not a CardInfoModelImpl fails the cast with ClassCastException, and both keys must
     * be set, because Long.compareTo is called on this key with the other key as argument.
     */
    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }
        CardInfoModelImpl cardInfo = (CardInfoModelImpl) obj;
        Long pk = cardInfo.getPrimaryKey();
        return getPrimaryKey().compareTo(pk);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // An instance without a key equals nothing, not even itself.
        if (getPrimaryKey() == null) {
            return false;
        }
        CardInfoModelImpl cardInfo = null;
        // Objects of other types land in the catch and count as unequal; any subclass instance,
        // such as CardInfo, passes the cast and is compared by key alone. Example: two CardInfo
        // objects with cardId 7 but different names are equal.
        try {
            cardInfo = (CardInfoModelImpl) obj;
        } catch (ClassCastException cce) {
            return false;
        }
        Long pk = cardInfo.getPrimaryKey();
        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Returns 0 for an unset key and the Long hash otherwise, so objects that are equal by
        // cardId always hash alike.
        return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
    }

    @JsonIgnore
    public String getCacheKey() {
        // Null while cardId is unset; for cardId 42 the result is KeyUtil.concat(CACHE_PREFIX,
        // "42").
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
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
