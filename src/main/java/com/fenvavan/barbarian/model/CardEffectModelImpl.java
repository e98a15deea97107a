/*
 * Holds one CardEffect row: its own id as primary key, a cardId, and the integers effectType,
 * effectValue, minChange, maxChange and priority. Identity comes from the id alone, so equals,
 * hashCode, compareTo and the cache key ignore every other field. Values flow in through the
 * null-aware setters, and clone and copyData both copy all seven fields through getters and
 * setters. CACHE_PREFIX is computed once from the CardEffect subclass.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CardEffectModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "CardEffect";
	/**
	 * Column names paired with java.sql.Types codes, in the same order as TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"cardEffectId", new Integer(Types.BIGINT)},
		{"cardId", new Integer(Types.BIGINT)},
		{"effectType", new Integer(Types.INTEGER)},
		{"effectValue", new Integer(Types.INTEGER)},
		{"minChange", new Integer(Types.INTEGER)},
		{"maxChange", new Integer(Types.INTEGER)},
		{"priority", new Integer(Types.INTEGER)}
	};
	/**
	 * Only cardEffectId is NOT NULL and AUTO_INCREMENT, so a new effect can have a null id until
	 * the database assigns one, and every other column may be null.
	 */
	public static final String TABLE_SQL_CREATE = "create table CardEffect (cardEffectId BIGINT not null primary key AUTO_INCREMENT,cardId BIGINT,effectType INTEGER,effectValue INTEGER,minChange INTEGER,maxChange INTEGER,priority INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table CardEffect";
	
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
	
	/**
	 * Built from CardEffect.class, so cache keys use the subclass's prefix. Being static, it is
	 * shared by every instance.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(CardEffect.class);
	
	protected Long _cardEffectId;
	protected Long _cardId;
	protected Integer _effectType;
	protected Integer _effectValue;
	protected Integer _minChange;
	protected Integer _maxChange;
	protected Integer _priority;
	
	@JsonIgnore
	public Long getPrimaryKey() {
		return _cardEffectId;
	}
	
	public void setPrimaryKey(Long pk) {
		setCardEffectId(pk);
	}
	
	public Long getCardEffectId() {
		return _cardEffectId;
	}
	
	public void setCardEffectId(Long cardEffectId) {
		// Writes only when the new value differs, treating two nulls as equal. For example, 4 over
		// 4 is skipped and null over 4 stores null; the other setters follow the same rule.
		if ( (cardEffectId == null && _cardEffectId != null)
				|| (cardEffectId != null && _cardEffectId == null)
				|| (cardEffectId != null && _cardEffectId != null && !cardEffectId.equals(_cardEffectId)) ) {
			_cardEffectId = cardEffectId;
		}
	}
	
	public Long getCardId() {
		return _cardId;
	}
	
	public void setCardId(Long cardId) {
		if ( (cardId == null && _cardId != null)
				|| (cardId != null && _cardId == null)
				|| (cardId != null && _cardId != null && !cardId.equals(_cardId)) ) {
			_cardId = cardId;
		}
	}
	
	public Integer getEffectType() {
		return _effectType;
	}
	
	public void setEffectType(Integer effectType) {
		if ( (effectType == null && _effectType != null)
				|| (effectType != null && _effectType == null)
				|| (effectType != null && _effectType != null && !effectType.equals(_effectType)) ) {
			_effectType = effectType;
		}
	}
	
	public Integer getEffectValue() {
		return _effectValue;
	}
	
	public void setEffectValue(Integer effectValue) {
		if ( (effectValue == null && _effectValue != null)
				|| (effectValue != null && _effectValue == null)
				|| (effectValue != null && _effectValue != null && !effectValue.equals(_effectValue)) ) {
			_effectValue = effectValue;
		}
	}
	
	public Integer getMinChange() {
		return _minChange;
	}
	
	public void setMinChange(Integer minChange) {
		if ( (minChange == null && _minChange != null)
				|| (minChange != null && _minChange == null)
				|| (minChange != null && _minChange != null && !minChange.equals(_minChange)) ) {
			_minChange = minChange;
		}
	}
	
	public Integer getMaxChange() {
		return _maxChange;
	}
	
	public void setMaxChange(Integer maxChange) {
		if ( (maxChange == null && _maxChange != null)
				|| (maxChange != null && _maxChange == null)
				|| (maxChange != null && _maxChange != null && !maxChange.equals(_maxChange)) ) {
			_maxChange = maxChange;
		}
	}
	
	public Integer getPriority() {
		return _priority;
	}
	
	public void setPriority(Integer priority) {
		if ( (priority == null && _priority != null)
				|| (priority != null && _priority == null)
				|| (priority != null && _priority != null && !priority.equals(_priority)) ) {
			_priority = priority;
		}
	}
	
	public Object clone() {
		// Creates the copy as CardEffect and fills it through clone(CardEffect), so the result can
		// be cast to CardEffect.
		CardEffect clone = new CardEffect();
		
		return clone(clone);
	}
	
	public Object clone(CardEffect inputClone) {
		CardEffect clone = inputClone;
		
		// Copies the id too, so the clone equals the original and shares its cache key.
		clone.setCardEffectId(getCardEffectId());
		clone.setCardId(getCardId());
		clone.setEffectType(getEffectType());
		clone.setEffectValue(getEffectValue());
		clone.setMinChange(getMinChange());
		clone.setMaxChange(getMaxChange());
		clone.setPriority(getPriority());
		
		return clone;
	}
	
	public Object deepClone() {
		// deepClone(CardEffect) returns its argument unchanged, so the values match those from
		// clone(). With only Long and Integer fields, the copy shares those immutable boxed
		// values.
		CardEffect clone = (CardEffect)clone();
		
		return deepClone(clone);
	}
	
	public Object deepClone(CardEffect inputClone) {
		CardEffect clone = inputClone;
		
		return clone;
	}
	
	public void copyData(CardEffect data) {
		// A null source is ignored. Otherwise every field, including the id, is overwritten, which
		// changes this object's identity.
		if (data != null) {
			setCardEffectId(data.getCardEffectId());
			setCardId(data.getCardId());
			setEffectType(data.getEffectType());
			setEffectValue(data.getEffectValue());
			setMinChange(data.getMinChange());
			setMaxChange(data.getMaxChange());
			setPriority(data.getPriority());
		}
	}
	
	public void lazyLoadAll() {
	
	}
	
	public int compareTo(Object obj) {
		// A null argument gives -1. Otherwise effects are ordered by id; for example, id 10
		// against id 2 gives a positive result.
		if (obj == null) {
			return -1;
		}
		
		CardEffectModelImpl cardEffect = (CardEffectModelImpl)obj;
		
		Long pk = cardEffect.getPrimaryKey();
		
		return getPrimaryKey().compareTo(pk);
	}
	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		// Without an id this object equals nothing, itself included. An argument that is not a
		// CardEffectModelImpl is caught at the cast and gives false.
		if (getPrimaryKey() == null) {
			return false;
		}
				
		CardEffectModelImpl cardEffect = null;
		
		try {
			cardEffect = (CardEffectModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		
		Long pk = cardEffect.getPrimaryKey();
		
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public int hashCode() {
		// Uses 0 for a null id so unsaved effects still hash, consistent with equals comparing ids
		// only.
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
		// A null id yields a null key. Otherwise KeyUtil.concat joins the prefix with the id's
		// text, e.g. "7" for id 7.
		if (pk == null) {
			return null;
		}
		
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
