/*
 * Holds one CardSkill row (an auto-increment key, the owning card id, a level and a description of
 * up to 75 characters) together with the table name, column types, create and drop SQL, and the
 * data-source, session-factory and transaction-manager names used to map it. Equality, ordering,
 * hashing and cache keys all come from cardSkillId alone. clone builds a new CardSkill and
 * copyData refills this object, both through setters that write a field only when its value
 * changes.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CardSkillModelImpl extends AbstractModel implements ICacheable {
	public static final String              TABLE_NAME  = "CardSkill"; 
	/**
	 * Each column name is paired with its java.sql.Types code. The create statement limits
	 * description to 75 characters, but the setter does not check the length.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"cardSkillId",new Integer(Types.BIGINT)},
		{"cardId",new Integer(Types.BIGINT)},
		{"level",new Integer(Types.INTEGER)},
		{"description",new Integer(Types.VARCHAR)},
	};
	public static final String TABLE_SQL_CREATE = "create table CardSkill (cardSkillId BIGINT not null primary key AUTO_INCREMENT,"
		+"cardId BIGINT,"
		+"level INTEGER,"
		+"description VARCHAR(75) null)" 
		+""; 
	public static final String TABLE_SQL_DROP = "drop table CardSkill";

	public static final String DATA_SOURCE  = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
    /**
     * Built from the CardSkill class and shared by the instance and static prefix getters, so
     * every skill cache key starts with it.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(CardSkill.class); 
					
	/**
	 * _cardSkillId is the key; _cardId and _level are plain columns with no constraint in the
	 * create statement.
	 */
	protected Long  _cardSkillId;
	protected Long  _cardId;
	protected Integer  _level;
	protected String  _description;

    @JsonIgnore		
    public Long getPrimaryKey() { 
        return _cardSkillId;
        }    
    public void setPrimaryKey(Long pk) {
        setCardSkillId(pk);
        } 
				
	public Long getCardSkillId() { 
		return _cardSkillId; 
		}
	public void setCardSkillId(Long cardSkillId) {                
		// Assigns only when the value changes under a null-safe comparison; null clears the field,
		// and an equal value keeps the stored instance. The other setters here follow the same
		// rule.
		if (
			(cardSkillId == null && _cardSkillId != null) ||
			(cardSkillId != null && _cardSkillId == null) ||
            (cardSkillId != null && _cardSkillId != null && !cardSkillId.equals(_cardSkillId))
			){
			_cardSkillId = cardSkillId;
			}
		}
					
	public Long getCardId() { 
		return _cardId; 
		}
	public void setCardId(Long cardId) {                
		if (
			(cardId == null && _cardId != null) ||
			(cardId != null && _cardId == null) ||
            (cardId != null && _cardId != null && !cardId.equals(_cardId))
			){
			_cardId = cardId;
			}
		}
					
	public Integer getLevel() { 
		return _level; 
		}
	public void setLevel(Integer level) {                
		if (
			(level == null && _level != null) ||
			(level != null && _level == null) ||
            (level != null && _level != null && !level.equals(_level))
			){
			_level = level;
			}
		}
					
	public String getDescription() {
        // Returns the stored text passed through GetterUtil.getString rather than the raw field.
        return GetterUtil.getString(_description);
		}
	public void setDescription(String description) {                
		// Compares against the raw field, not the result of getDescription, when deciding whether
		// to assign.
		if (
			(description == null && _description != null) ||
			(description != null && _description == null) ||
            (description != null && _description != null && !description.equals(_description))
			){
			_description = description;
			}
		}
					
	public Object clone() {
		CardSkill  clone = new CardSkill ();

		return clone(clone);
	}
	
	/**
	 * Reads the description through getDescription, so the target receives the
	 * GetterUtil.getString result rather than the raw field; the other three fields are copied as
	 * stored.
	 */
	public Object clone(CardSkill inputClone) {
		CardSkill clone = inputClone;
		                
		clone.setCardSkillId(getCardSkillId());
        clone.setCardId(getCardId());
        clone.setLevel(getLevel());
        clone.setDescription(getDescription());
        		
        return clone;
	}

	public Object deepClone() {
		CardSkill clone = (CardSkill) clone();

		return deepClone(clone);
	}

	/**
	 * Returns its argument unchanged, so deepClone gives the same result as clone.
	 */
	public Object deepClone(CardSkill inputClone) {
		CardSkill clone = inputClone;
		

		return clone;
	}

	public void copyData (CardSkill data) {
		// A null source leaves this object unchanged; as in clone, the description arrives through
		// the source's getDescription.
		if (data != null) {
			                
			setCardSkillId(data.getCardSkillId());
            setCardId(data.getCardId());
            setLevel(data.getLevel());
            setDescription(data.getDescription());
            
         }
	}

	public void lazyLoadAll() {		
	
	}	
	
	/**
	 * Orders by cardSkillId. This object's key must be non-null, the argument must be a
	 * CardSkillModelImpl, and a null argument returns -1.
	 */
	public int compareTo(Object obj) {
	    if (obj == null)
	    	return -1;
	    CardSkillModelImpl cardSkill = (CardSkillModelImpl) obj;
	    Long pk = cardSkill.getPrimaryKey();
	    return getPrimaryKey().compareTo( pk);
	}
	
	public boolean equals(Object obj) {
	    if (obj == null)
	    	return false;
	    // An object with no key equals nothing, not even itself.
	    if (getPrimaryKey()==null)
	    	return false;	    	
	    CardSkillModelImpl cardSkill = null;
	    try {
	     	// An argument of any other type fails this cast and is reported as unequal.
	     	cardSkill = (CardSkillModelImpl) obj;
	    }
	    catch (ClassCastException cce) {
	    	return false;
	    }		    
	    Long pk = cardSkill.getPrimaryKey();
	    if (getPrimaryKey().equals( pk))
	    	return true;
	    else
	    	return false;
	}
	
	public int hashCode() {
	    // Matches equals: objects without a key hash to 0, and the rest use the Long key's hash.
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



    public static String getCacheKey(Long pk) {
    	// A missing key gives null; otherwise the prefix is joined with the key's decimal text by
    	// KeyUtil.concat.
    	if (pk == null) {
    		return null;
    	}
     	
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }
	
    public static String getCacheKeyPrefixStatic() {
      return CACHE_PREFIX; 
    }    
}
