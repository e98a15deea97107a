/*
 * Composite key of a mission id and a criteria id, used as MissionCriteriaModelImpl's primary key.
 * It provides ordering, equality, hashing and a readable text form over its two public fields.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;

public class MissionCriteriaPK
    implements Comparable<MissionCriteriaPK>, Serializable {

    public Long missionId;
    public Long criteriaId;

    public MissionCriteriaPK() {
    }

    public MissionCriteriaPK(
        Long missionId, Long criteriaId) {

        this.missionId = missionId;
        this.criteriaId = criteriaId;
    }

    public Long getMissionId() {
        return missionId;
    }

    public void setMissionId(Long missionId) {
        this.missionId = missionId;
    }
    public Long getCriteriaId() {
        return criteriaId;
    }

    public void setCriteriaId(Long criteriaId) {
        this.criteriaId = criteriaId;
    }


    /**
     * Orders by missionId first and uses criteriaId only to break ties: (1,5) against (1,9)
     * compares 5 with 9 and returns a negative number. A null argument returns -1, and both sides'
     * ids must be non-null.
     */
    public int compareTo(MissionCriteriaPK pk) {
        if (pk == null) {
            return -1;
        }

        int value = 0;

        value = missionId.compareTo(pk.missionId);

        if (value != 0) {
            return value;
        }

        value = criteriaId.compareTo(pk.criteriaId);

        if (value != 0) {
            return value;
        }

        return 0;
    }

    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        MissionCriteriaPK pk = null;

        try {
            // An argument of another type yields false instead of an exception.
            pk = (MissionCriteriaPK)obj;
        }
        catch (ClassCastException cce) {
            return false;
        }

        // Both ids must match for a true result; this side's ids must be non-null.
        if (missionId.equals(
                pk.missionId)) {

        } else {
            return false;
        }

        if (criteriaId.equals(
                pk.criteriaId)) {

            return true;
        } else {
            return false;
        }

    }

    public int hashCode() {
        // Joins the ids as text, so 1 and 23 hash the same as 12 and 3; both ids must be non-null.
        return (missionId.toString() +  criteriaId.toString()).hashCode();
    }

    /**
     * For ids 3 and 7 this produces "{missionId=3, criteriaId=7}", and a null id prints as null.
     * The model's cache key is built from this text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("{");
        sb.append("missionId");
        sb.append("=");
        sb.append(missionId);
        sb.append(",");
        sb.append(" ");
        sb.append("criteriaId");
        sb.append("=");
        sb.append(criteriaId);
        sb.append("}");

        return sb.toString();
    }
}
