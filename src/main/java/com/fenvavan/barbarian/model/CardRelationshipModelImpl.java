/*
 * Persistent model for the CardRelationship link table, whose rows pair a cardRelationshipId with
 * a cardId and are keyed by the two together. The parts are stored in separate fields, and
 * getPrimaryKey builds a fresh CardRelationshipPK from them on each call; compareTo, equals,
 * hashCode and the cache key all work from that object. equals and hashCode check for unset parts
 * before building the key, because the key's own equals and hashCode call methods on both parts.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CardRelationshipModelImpl extends AbstractModel implements ICacheable {

    public static final String TABLE_NAME = "CardRelationship";
    public static final Object[][] TABLE_COLUMNS = {
        {"cardRelationshipId", Types.BIGINT},
        {"cardId", Types.BIGINT}
    };
    /**
     * Both columns are not null and together form the primary key, so one cardRelationshipId can
     * appear in several rows, each with a different cardId.
     */
    public static final String TABLE_SQL_CREATE = "create table CardRelationship (cardRelationshipId BIGINT not null,cardId BIGINT not null,primary key (cardRelationshipId, cardId))";
    public static final String TABLE_SQL_DROP = "drop table CardRelationship";
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(CardRelationship.class);

    protected Long _cardRelationshipId;
    protected Long _cardId;

    @JsonIgnore
    public CardRelationshipPK getPrimaryKey() {
        // Returns a new object on every call, so changing it leaves this model untouched;
        // setPrimaryKey is the way to change the key.
        return new CardRelationshipPK(_cardRelationshipId, _cardId);
    }

    /**
     * pk must not be null, since its fields are read directly; each part then goes through its
     * change-checking setter.
     */
    public void setPrimaryKey(CardRelationshipPK pk) {
        setCardRelationshipId(pk.cardRelationshipId);
        setCardId(pk.cardId);
    }

    public Long getCardRelationshipId() {
        return _cardRelationshipId;
    }

    public void setCardRelationshipId(Long cardRelationshipId) {
        if ((cardRelationshipId == null && _cardRelationshipId != null)
                || (cardRelationshipId != null && _cardRelationshipId == null)
                || (cardRelationshipId != null && _cardRelationshipId != null && !cardRelationshipId.equals(_cardRelationshipId))) {
            _cardRelationshipId = cardRelationshipId;
        }
    }

    public Long getCardId() {
        return _cardId;
    }

    public void setCardId(Long cardId) {
        if ((cardId == null && _cardId != null)
                || (cardId != null && _cardId == null)
                || (cardId != null && _cardId != null && !cardId.equals(_cardId))) {
            _cardId = cardId;
        }
    }

    @Override
    public Object clone() {
        CardRelationship clone = new CardRelationship();
        return clone(clone);
    }

    /**
     * Copies both key parts into the given instance and returns that same instance.
     */
    public Object clone(CardRelationship inputClone) {
        CardRelationship clone = inputClone;
        clone.setCardRelationshipId(getCardRelationshipId());
        clone.setCardId(getCardId());
        return clone;
    }

    public Object deepClone() {
        CardRelationship clone = (CardRelationship) clone();
        return deepClone(clone);
    }

    public Object deepClone(CardRelationship inputClone) {
        CardRelationship clone = inputClone;
        return clone;
    }

    public void copyData(CardRelationship data) {
        if (data != null) {
            setCardRelationshipId(data.getCardRelationshipId());
            setCardId(data.getCardId());
        }
    }

    public void lazyLoadAll() {
    }

    /**
     * Delegates to CardRelationshipPK.compareTo, which compares cardRelationshipId first and
     * cardId only on a tie; both parts of this model must be set.
     */
    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }
        CardRelationshipModelImpl cardRelationship = (CardRelationshipModelImpl) obj;
        CardRelationshipPK pk = cardRelationship.getPrimaryKey();
        return getPrimaryKey().compareTo(pk);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // With either part unset, only the same instance counts as equal, and hashCode returns 0
        // under the same condition, which keeps the two consistent.
        if (_cardRelationshipId == null || _cardId == null) {
            return obj == this;
        }
        CardRelationshipModelImpl cardRelationship = null;
        try {
            cardRelationship = (CardRelationshipModelImpl) obj;
        } catch (ClassCastException cce) {
            return false;
        }
        // A partly unset other side is treated as unequal instead of being passed to
        // CardRelationshipPK.equals.
        if (cardRelationship._cardRelationshipId == null || cardRelationship._cardId == null) {
            return false;
        }
        CardRelationshipPK pk = cardRelationship.getPrimaryKey();
        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return (_cardRelationshipId == null || _cardId == null) ? 0 : getPrimaryKey().hashCode();
    }

    @JsonIgnore
    public String getCacheKey() {
        // getPrimaryKey never returns null, so the null branch of getCacheKey(pk) is not reached
        // from here; for ids 5 and 9 the prefix is joined with "{cardRelationshipId=5, cardId=9}",
        // and an unset part appears as null in that text.
        return getCacheKey(getPrimaryKey());
    }

    @JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    public static String getCacheKey(CardRelationshipPK pk) {
        if (pk == null) {
            return null;
        }
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
