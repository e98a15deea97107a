/*
 * Persistent model for the CardRelationshipEffect table, keyed by cardRelationshipId and carrying
 * a description, a cardIds string and five integers: effect type, effect value, minimum change,
 * maximum change and priority. It supplies the table name, the column type list and the
 * create/drop SQL. Setters store a value only when it changes, and clone, deepClone and copyData
 * copy every column through getters and setters. equals, hashCode, compareTo and the cache key use
 * cardRelationshipId alone, and unlike equals, compareTo still orders instances whose key is
 * unset.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CardRelationshipEffectModelImpl extends AbstractModel implements ICacheable {

    public static final String TABLE_NAME = "CardRelationshipEffect";
    /**
     * Holds the same eight columns, in the same order, as TABLE_SQL_CREATE, each with its
     * java.sql.Types code; the two must be edited together.
     */
    public static final Object[][] TABLE_COLUMNS = {
        {"cardRelationshipId", Types.BIGINT},
        {"description", Types.VARCHAR},
        {"cardIds", Types.VARCHAR},
        {"effectType", Types.INTEGER},
        {"effectValue", Types.INTEGER},
        {"minChange", Types.INTEGER},
        {"maxChange", Types.INTEGER},
        {"priority", Types.INTEGER}
    };
    /**
     * The key column is declared AUTO_INCREMENT, which lets the database assign cardRelationshipId
     * when a row is inserted without one.
     */
    public static final String TABLE_SQL_CREATE = "create table CardRelationshipEffect (cardRelationshipId BIGINT not null primary key AUTO_INCREMENT,description VARCHAR(75) null,cardIds VARCHAR(75) null,effectType INTEGER,effectValue INTEGER,minChange INTEGER,maxChange INTEGER,priority INTEGER)";
    public static final String TABLE_SQL_DROP = "drop table CardRelationshipEffect";
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Built from the CardRelationshipEffect subclass and shared by all instances; the cache key
     * methods prepend it to the key text.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(
            CardRelationshipEffect.class);

    /**
     * Has the same column name as the first key part of CardRelationshipModelImpl, but here it is
     * the whole primary key.
     */
    protected Long _cardRelationshipId;
    protected String _description;
    protected String _cardIds;
    protected Integer _effectType;
    protected Integer _effectValue;
    protected Integer _minChange;
    protected Integer _maxChange;
    protected Integer _priority;

    @JsonIgnore
    public Long getPrimaryKey() {
        return _cardRelationshipId;
    }

    public void setPrimaryKey(Long pk) {
        setCardRelationshipId(pk);
    }

    public Long getCardRelationshipId() {
        return _cardRelationshipId;
    }

    public void setCardRelationshipId(Long cardRelationshipId) {
        // Assigns only when the value actually changes, with two nulls counted as equal; an equal
        // but distinct Long leaves the stored object in place. Each setter below repeats this
        // check.
        if ((cardRelationshipId == null && _cardRelationshipId != null)
                || (cardRelationshipId != null && _cardRelationshipId == null)
                || (cardRelationshipId != null && _cardRelationshipId != null && !cardRelationshipId.equals(
                _cardRelationshipId))) {
            _cardRelationshipId = cardRelationshipId;
        }
    }

    public String getDescription() {
        // Reads through GetterUtil.getString instead of returning the field; clone and copyData
        // use this getter, so copies get its result rather than the raw field.
        return GetterUtil.getString(_description);
    }

    public void setDescription(String description) {
        if ((description == null && _description != null)
                || (description != null && _description == null)
                || (description != null && _description != null && !description.equals(
                _description))) {
            _description = description;
        }
    }

    public String getCardIds() {
        // cardIds is kept as a single VARCHAR(75) string, and this class neither splits nor
        // validates it.
        return GetterUtil.getString(_cardIds);
    }

    public void setCardIds(String cardIds) {
        if ((cardIds == null && _cardIds != null)
                || (cardIds != null && _cardIds == null)
                || (cardIds != null && _cardIds != null && !cardIds.equals(_cardIds))) {
            _cardIds = cardIds;
        }
    }

    public Integer getEffectType() {
        return _effectType;
    }

    public void setEffectType(Integer effectType) {
        if ((effectType == null && _effectType != null)
                || (effectType != null && _effectType == null)
                || (effectType != null && _effectType != null && !effectType.equals(
                _effectType))) {
            _effectType = effectType;
        }
    }

    public Integer getEffectValue() {
        return _effectValue;
    }

    public void setEffectValue(Integer effectValue) {
        if ((effectValue == null && _effectValue != null)
                || (effectValue != null && _effectValue == null)
                || (effectValue != null && _effectValue != null && !effectValue.equals(
                _effectValue))) {
            _effectValue = effectValue;
        }
    }

    public Integer getMinChange() {
        return _minChange;
    }

    public void setMinChange(Integer minChange) {
        if ((minChange == null && _minChange != null)
                || (minChange != null && _minChange == null)
                || (minChange != null && _minChange != null && !minChange.equals(
                _minChange))) {
            _minChange = minChange;
        }
    }

    public Integer getMaxChange() {
        return _maxChange;
    }

    public void setMaxChange(Integer maxChange) {
        if ((maxChange == null && _maxChange != null)
                || (maxChange != null && _maxChange == null)
                || (maxChange != null && _maxChange != null && !maxChange.equals(
                _maxChange))) {
            _maxChange = maxChange;
        }
    }

    public Integer getPriority() {
        return _priority;
    }

    public void setPriority(Integer priority) {
        if ((priority == null && _priority != null)
                || (priority != null && _priority == null)
                || (priority != null && _priority != null && !priority.equals(
                _priority))) {
            _priority = priority;
        }
    }

    @Override
    public Object clone() {
        // Always produces a CardRelationshipEffect, since clone(CardRelationshipEffect) accepts
        // only that type.
        CardRelationshipEffect clone = new CardRelationshipEffect();
        return clone(clone);
    }

    /**
     * Overwrites every column of the given instance, the key included, with this object's values
     * and returns the same instance.
     */
    public Object clone(CardRelationshipEffect inputClone) {
        CardRelationshipEffect clone = inputClone;
        clone.setCardRelationshipId(getCardRelationshipId());
        clone.setDescription(getDescription());
        clone.setCardIds(getCardIds());
        clone.setEffectType(getEffectType());
        clone.setEffectValue(getEffectValue());
        clone.setMinChange(getMinChange());
        clone.setMaxChange(getMaxChange());
        clone.setPriority(getPriority());
        return clone;
    }

    public Object deepClone() {
        // All fields are immutable wrappers or Strings, so the copy from clone() already shares
        // nothing mutable, and deepClone(CardRelationshipEffect) returns it as is.
        CardRelationshipEffect clone = (CardRelationshipEffect) clone();
        return deepClone(clone);
    }

    public Object deepClone(CardRelationshipEffect inputClone) {
        CardRelationshipEffect clone = inputClone;
        return clone;
    }

    /**
     * Null input is ignored; otherwise all eight columns, the key included, are copied from data.
     */
    public void copyData(CardRelationshipEffect data) {
        if (data != null) {
            setCardRelationshipId(data.getCardRelationshipId());
            setDescription(data.getDescription());
            setCardIds(data.getCardIds());
            setEffectType(data.getEffectType());
            setEffectValue(data.getEffectValue());
            setMinChange(data.getMinChange());
            setMaxChange(data.getMaxChange());
            setPriority(data.getPriority());
        }
    }

    public void lazyLoadAll() {
    }

    /**
     * A null argument returns -1, and an argument that is not a CardRelationshipEffectModelImpl
     * throws ClassCastException at the cast. Unset keys are ordered rather than rejected: with
     * this key unset the result is 0 if the other key is also unset and 1 otherwise, and with only
     * the other key unset it is -1, so keyless instances sort after keyed ones. Example: key 3
     * against an unset key gives -1, and the reverse gives 1.
     */
    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }
        CardRelationshipEffectModelImpl cardRelationshipEffect = (CardRelationshipEffectModelImpl) obj;
        Long pk = cardRelationshipEffect.getPrimaryKey();
        if (getPrimaryKey() == null) {
            return (pk == null) ? 0 : 1;
        }
        if (pk == null) {
            return -1;
        }
        return getPrimaryKey().compareTo(pk);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Without a key this instance equals nothing, itself included.
        if (getPrimaryKey() == null) {
            return false;
        }
        CardRelationshipEffectModelImpl cardRelationshipEffect = null;
        try {
            // Any subclass instance passes the cast and is compared by key alone; other types are
            // caught and count as unequal. Example: two effects with key 4 but different
            // priorities are equal.
            cardRelationshipEffect = (CardRelationshipEffectModelImpl) obj;
        } catch (ClassCastException cce) {
            return false;
        }
        Long pk = cardRelationshipEffect.getPrimaryKey();
        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // 0 for an unset key, else the Long hash, so equal keys always give equal hashes.
        return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
    }

    @JsonIgnore
    public String getCacheKey() {
        // Null until a key is set; for key 12 the result is KeyUtil.concat(CACHE_PREFIX, "12").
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
