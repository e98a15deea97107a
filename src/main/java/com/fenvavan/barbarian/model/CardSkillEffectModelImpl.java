/*
 * Holds one CardSkillEffect row (effect type, effect value, min and max change, and priority),
 * keyed by the pair of skill id and level, together with the table name, column types, create and
 * drop SQL, and the data-source, session-factory and transaction-manager names used to map it. The
 * key is not stored as an object. getPrimaryKey builds a new CardSkillEffectPK from the two fields
 * on each call, and equals, compareTo, hashCode and getCacheKey all go through it, so identity
 * rests only on those two fields. clone and copyData move all seven fields through the null-safe
 * setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CardSkillEffectModelImpl extends AbstractModel implements ICacheable {
	public static final String              TABLE_NAME  = "CardSkillEffect"; 
	/**
	 * Each column name is paired with its java.sql.Types code; cardSkillId is BIGINT to match the
	 * Long field, and the other columns are INTEGER.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"cardSkillId",new Integer(Types.BIGINT)},
		{"level",new Integer(Types.INTEGER)},
		{"effectType",new Integer(Types.INTEGER)},
		{"effectValue",new Integer(Types.INTEGER)},
		{"minChange",new Integer(Types.INTEGER)},
		{"maxChange",new Integer(Types.INTEGER)},
		{"priority",new Integer(Types.INTEGER)},
	};
	/**
	 * The composite key (cardSkillId, level) has no AUTO_INCREMENT, so both parts must be set
	 * before a row is stored; for example, skill 7 can hold one effect per level: (7,1), (7,2) and
	 * so on.
	 */
	public static final String TABLE_SQL_CREATE = "create table CardSkillEffect (cardSkillId BIGINT not null,"
		+"level INTEGER not null,"
		+"effectType INTEGER,"
		+"effectValue INTEGER,"
		+"minChange INTEGER,"
		+"maxChange INTEGER,"
		+"priority INTEGER,"
		+"primary key (cardSkillId, level))" 
		+""; 
	public static final String TABLE_SQL_DROP = "drop table CardSkillEffect";

	public static final String DATA_SOURCE  = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
    /**
     * Built from the CardSkillEffect class and shared by the instance and static prefix getters,
     * so every effect cache key starts with it.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(CardSkillEffect.class); 
					
	/**
	 * _cardSkillId and _level together form the key; the other five fields are plain nullable
	 * columns.
	 */
	protected Long  _cardSkillId;
	protected Integer  _level;
	protected Integer  _effectType;
	protected Integer  _effectValue;
	protected Integer  _minChange;
	protected Integer  _maxChange;
	protected Integer  _priority;

    @JsonIgnore		
    public CardSkillEffectPK getPrimaryKey() { 
        // A new key object is built on every call, so changing the returned object does not change
        // this model, and the result is never null even when both fields are.
        return new CardSkillEffectPK(_cardSkillId, _level);
        }    
    public void setPrimaryKey(CardSkillEffectPK pk) {
        // pk must be non-null; both of its fields are read directly and passed through the
        // setters.
        setCardSkillId(pk.cardSkillId );
		setLevel(pk.level );
        } 
				
	public Long getCardSkillId() { 
		return _cardSkillId; 
		}
	public void setCardSkillId(Long cardSkillId) {                
		// Assigns only when the value changes under a null-safe comparison; null clears the field,
		// and an equal value keeps the stored instance. Every setter below follows the same rule.
		if (
			(cardSkillId == null && _cardSkillId != null) ||
			(cardSkillId != null && _cardSkillId == null) ||
            (cardSkillId != null && _cardSkillId != null && !cardSkillId.equals(_cardSkillId))
			){
			_cardSkillId = cardSkillId;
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
					
	public Integer getEffectType() { 
		return _effectType; 
		}
	public void setEffectType(Integer effectType) {                
		if (
			(effectType == null && _effectType != null) ||
			(effectType != null && _effectType == null) ||
            (effectType != null && _effectType != null && !effectType.equals(_effectType))
			){
			_effectType = effectType;
			}
		}
					
	public Integer getEffectValue() { 
		return _effectValue; 
		}
	public void setEffectValue(Integer effectValue) {                
		if (
			(effectValue == null && _effectValue != null) ||
			(effectValue != null && _effectValue == null) ||
            (effectValue != null && _effectValue != null && !effectValue.equals(_effectValue))
			){
			_effectValue = effectValue;
			}
		}
					
	public Integer getMinChange() { 
		return _minChange; 
		}
	public void setMinChange(Integer minChange) {                
		if (
			(minChange == null && _minChange != null) ||
			(minChange != null && _minChange == null) ||
            (minChange != null && _minChange != null && !minChange.equals(_minChange))
			){
			_minChange = minChange;
			}
		}
					
	public Integer getMaxChange() { 
		return _maxChange; 
		}
	public void setMaxChange(Integer maxChange) {                
		if (
			(maxChange == null && _maxChange != null) ||
			(maxChange != null && _maxChange == null) ||
            (maxChange != null && _maxChange != null && !maxChange.equals(_maxChange))
			){
			_maxChange = maxChange;
			}
		}
					
	public Integer getPriority() { 
		return _priority; 
		}
	public void setPriority(Integer priority) {                
		if (
			(priority == null && _priority != null) ||
			(priority != null && _priority == null) ||
            (priority != null && _priority != null && !priority.equals(_priority))
			){
			_priority = priority;
			}
		}
					
	public Object clone() {
		CardSkillEffect  clone = new CardSkillEffect ();

		return clone(clone);
	}
	
	/**
	 * Copies all seven fields into the target through its setters and returns that same object, so
	 * an existing instance can be refilled.
	 */
	public Object clone(CardSkillEffect inputClone) {
		CardSkillEffect clone = inputClone;
		                
		clone.setCardSkillId(getCardSkillId());
        clone.setLevel(getLevel());
        clone.setEffectType(getEffectType());
        clone.setEffectValue(getEffectValue());
        clone.setMinChange(getMinChange());
        clone.setMaxChange(getMaxChange());
        clone.setPriority(getPriority());
        		
        return clone;
	}

	public Object deepClone() {
		CardSkillEffect clone = (CardSkillEffect) clone();

		return deepClone(clone);
	}

	/**
	 * Returns its argument unchanged, so deepClone gives the same result as clone; every field is
	 * an immutable wrapper.
	 */
	public Object deepClone(CardSkillEffect inputClone) {
		CardSkillEffect clone = inputClone;
		

		return clone;
	}

	public void copyData (CardSkillEffect data) {
		// A null source leaves this object unchanged.
		if (data != null) {
			                
			setCardSkillId(data.getCardSkillId());
            setLevel(data.getLevel());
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
	 * Delegates to CardSkillEffectPK.compareTo, so effects order by skill id and then by level.
	 * Both key fields must be non-null on each side, the argument must be a
	 * CardSkillEffectModelImpl, and a null argument returns -1.
	 */
	public int compareTo(Object obj) {
	    if (obj == null)
	    	return -1;
	    CardSkillEffectModelImpl cardSkillEffect = (CardSkillEffectModelImpl) obj;
	    CardSkillEffectPK pk = cardSkillEffect.getPrimaryKey();
	    return getPrimaryKey().compareTo( pk);
	}
	
	public boolean equals(Object obj) {
	    if (obj == null)
	    	return false;
	    if (getPrimaryKey()==null)
	    	return false;	    	
	    CardSkillEffectModelImpl cardSkillEffect = null;
	    try {
	     	// An argument of any other type fails this cast and is reported as unequal.
	     	cardSkillEffect = (CardSkillEffectModelImpl) obj;
	    }
	    catch (ClassCastException cce) {
	    	return false;
	    }		    
	    CardSkillEffectPK pk = cardSkillEffect.getPrimaryKey();
	    // Decided by the key object's null-safe equals, so two effects with the same id and level
	    // are equal, including when both fields are null on each side.
	    if (getPrimaryKey().equals( pk))
	    	return true;
	    else
	    	return false;
	}
	
	public int hashCode() {
	    // Since getPrimaryKey never returns null, the hash always comes from
	    // CardSkillEffectPK.hashCode, which agrees with its equals.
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
     * Uses the key's toString text; for example, skill 7 at level 2 gives the prefix joined with
     * "{cardSkillId=7, level=2}". A null pk gives null.
     */
    public static String getCacheKey(CardSkillEffectPK pk) {
    	if (pk == null) {
    		return null;
    	}
     	
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }
	
    public static String getCacheKeyPrefixStatic() {
      return CACHE_PREFIX; 
    }    
}
