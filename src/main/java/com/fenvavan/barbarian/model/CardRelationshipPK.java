/*
 * Two-part key for CardRelationship rows, made of a cardRelationshipId and a cardId held in public
 * fields. compareTo orders by cardRelationshipId, then by cardId; equals requires both parts to
 * match; hashCode and toString are built from the parts' text. compareTo, equals and hashCode call
 * methods on this key's fields, so both parts must be set.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class CardRelationshipPK implements Comparable<CardRelationshipPK>,
    Serializable {
    public Long cardRelationshipId;
    public Long cardId;

    public CardRelationshipPK() {
    }

    public CardRelationshipPK(
        Long cardRelationshipId,
        Long cardId) {
        this.cardRelationshipId = cardRelationshipId;
        this.cardId = cardId;
    }

    public Long getCardRelationshipId() {
        return cardRelationshipId;
    }

    public void setCardRelationshipId(Long cardRelationshipId) {
        this.cardRelationshipId = cardRelationshipId;
    }

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    @Override
    public int compareTo(CardRelationshipPK pk) {
        if (pk == null) {
            return -1;
        }
        int value = 0;
        // Example: (1, 9) sorts before (2, 3) because cardRelationshipId decides first; cardId is
        // compared only when the first parts tie.
        value = cardRelationshipId.compareTo(pk.cardRelationshipId);
        if (value != 0) {
            return value;
        }
        value = cardId.compareTo(pk.cardId);
        if (value != 0) {
            return value;
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        CardRelationshipPK pk = null;
        try {
            pk = (CardRelationshipPK) obj;
        } catch (ClassCastException cce) {
            return false;
        }
        if (cardRelationshipId.equals(pk.cardRelationshipId)
                && cardId.equals(pk.cardId)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Joins the two ids as text before hashing, so (1, 23) and (12, 3) both hash the string
        // "123" and collide; equals still tells them apart.
        return (cardRelationshipId.toString() + cardId.toString()).hashCode();
    }

    @Override
    public String toString() {
        // For ids 5 and 9 this gives "{cardRelationshipId=5, cardId=9}";
        // CardRelationshipModelImpl.getCacheKey appends this text to its cache prefix.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("cardRelationshipId");
        sb.append("=");
        sb.append(cardRelationshipId);
        sb.append(",");
        sb.append(" ");
        sb.append("cardId");
        sb.append("=");
        sb.append(cardId);
        sb.append("}");
        return sb.toString();
    }
}
