/*
 * Value object for the two-part key of a CardSkillEffect row. CardSkillEffectModelImpl builds it
 * in getPrimaryKey and uses it for equality, ordering, hashing and cache keys. The fields are
 * public and mutable, so a key already placed in a hashed collection must not be changed.
 */
package com.fenvavan.barbarian.model;

import java.io.Serializable;
import java.util.Objects;

public   class CardSkillEffectPK  
	implements Comparable<CardSkillEffectPK>, Serializable  {
    
					
	public Long cardSkillId;
					
	public Integer level;
	
    public CardSkillEffectPK() {
    }
    
    public CardSkillEffectPK (
					
		Long cardSkillId,
					
		Integer level
		){
        this.cardSkillId = cardSkillId ;
        
		this.level = level ;
		}
        
	public Long getCardSkillId() {
		return cardSkillId;
	}
	public void setCardSkillId(Long cardSkillId) {
		this.cardSkillId = cardSkillId;
	}
	            
	public Integer getLevel() {
		return level;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	            
    /**
     * Compares skill id first and level only on a tie, so (7,1) comes before (7,2), which comes
     * before (8,1). Both fields must be non-null on each side, and a null argument returns -1.
     */
    public int compareTo (CardSkillEffectPK pk) {
        if (pk == null) {
            return -1;
        }

        int value = 0;
        
        value = cardSkillId.compareTo(pk.cardSkillId);
		            
        if (value != 0) {
            return value;
        }
        
        value = level.compareTo(pk.level);
		            
        if (value != 0) {
            return value;
        }
        return 0;
    }
    
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        
        CardSkillEffectPK pk = null;

        try {
            // An argument of any other type fails this cast and is reported as unequal.
            pk = (CardSkillEffectPK)obj;
        }
        catch (ClassCastException cce) {
            return false;
        }

        if (        
            (Objects.equals(cardSkillId, pk.cardSkillId)) &&		            
            (Objects.equals(level, pk.level))
		) {
            return true;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
      // Concatenates the two string forms, with null written as "null", so keys that are equal
      // always hash alike; (12,3) and (1,23) both hash "123" but are still unequal.
      return (
            (String.valueOf(cardSkillId)+
				String.valueOf(level)
			)).hashCode();
    }

    /**
     * Produces text such as {cardSkillId=7, level=2}. The model uses this text in cache keys, so
     * changing the format changes every effect's cache key.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("{");
        
		sb.append("cardSkillId");
        sb.append("=");
        sb.append(cardSkillId);
		        sb.append(",");
        sb.append(" ");
        
		sb.append("level");
        sb.append("=");
        sb.append(level);
		        
        sb.append("}");

        return sb.toString();
    }


};
