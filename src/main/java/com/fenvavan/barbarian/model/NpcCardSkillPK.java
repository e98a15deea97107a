/*
 * Composite key that pairs an NPC card id with a card skill id, so one record can be found,
 * compared and hashed by both values together. Ordering sorts by npcCardId first and breaks ties
 * on cardSkillId. Equality and hashing also use both fields, so instances can serve as map or set
 * keys.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class NpcCardSkillPK implements Comparable<NpcCardSkillPK>, Serializable {

    public Long npcCardId;
    public Long cardSkillId;

    public NpcCardSkillPK() {
    }

    public NpcCardSkillPK(Long npcCardId, Long cardSkillId) {
        this.npcCardId = npcCardId;
        this.cardSkillId = cardSkillId;
    }

    public Long getNpcCardId() {
        return npcCardId;
    }

    public void setNpcCardId(Long npcCardId) {
        this.npcCardId = npcCardId;
    }

    public Long getCardSkillId() {
        return cardSkillId;
    }

    public void setCardSkillId(Long cardSkillId) {
        this.cardSkillId = cardSkillId;
    }

    @Override
    public int compareTo(NpcCardSkillPK pk) {
        // A null argument sorts this key first, because -1 is returned instead of throwing.
        if (pk == null) {
            return -1;
        }

        int value = 0;

        // Both fields must be set on both keys, since Long.compareTo throws NullPointerException
        // on a null operand.
        value = npcCardId.compareTo(pk.npcCardId);
        if (value != 0) {
            return value;
        }

        value = cardSkillId.compareTo(pk.cardSkillId);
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

        NpcCardSkillPK pk = null;

        try {
            // Any object that is not an NpcCardSkillPK makes the cast fail, and the method returns
            // false instead of throwing.
            pk = (NpcCardSkillPK) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        if (npcCardId.equals(pk.npcCardId) &&
            cardSkillId.equals(pk.cardSkillId)) {

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash joins the decimal strings, so (1, 23) and (12, 3) both hash "123" and collide,
        // while equals still tells them apart.
        return (npcCardId.toString() + cardSkillId.toString()).hashCode();
    }

    @Override
    public String toString() {
        // Builds text such as "{npcCardId=1, cardSkillId=2}".
        StringBuilder sb = new StringBuilder();

        sb.append("{");

        sb.append("npcCardId");

        sb.append("=");

        sb.append(npcCardId);

        sb.append(",");

        sb.append(" ");

        sb.append("cardSkillId");

        sb.append("=");

        sb.append(cardSkillId);

        sb.append("}");

        return sb.toString();
    }

}
