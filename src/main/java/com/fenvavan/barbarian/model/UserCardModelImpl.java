/*
 * Holds one UserCard row, identified by a single Long userCardId, and maps it for persistence and
 * caching. Static constants describe the table, its column types and its create and drop SQL, and
 * the fields mirror those columns, changing only through null-aware setters. The primary key is
 * the userCardId field itself, and equals, hashCode, compareTo and the cache key depend on it
 * alone. clone builds a UserCard and copies each field through the setters, while copyData pulls
 * every field from another UserCard into this one.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserCardModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "UserCard";
	public static final Object[][] TABLE_COLUMNS = {{"userCardId", new Integer(Types.BIGINT)}, {"userId", new Integer(Types.BIGINT)}, {"cardId", new Integer(Types.BIGINT)}, {"cost", new Integer(Types.INTEGER)}, {"costType", new Integer(Types.INTEGER)}, {"effectValue", new Integer(Types.INTEGER)}, {"rarityValue", new Integer(Types.INTEGER)}, {"evolutionValue", new Integer(Types.INTEGER)}, {"isEvolutioned", new Integer(Types.BOOLEAN)}};
	/**
	 * userCardId is AUTO_INCREMENT, so the database assigns it on insert; every other column is
	 * nullable.
	 */
	public static final String TABLE_SQL_CREATE = "create table UserCard (userCardId BIGINT not null primary key AUTO_INCREMENT,userId BIGINT,cardId BIGINT,cost INTEGER,costType INTEGER,effectValue INTEGER,rarityValue INTEGER,evolutionValue INTEGER,isEvolutioned BOOLEAN)";
	public static final String TABLE_SQL_DROP = "drop table UserCard";

	/**
	 * These three names are plain strings that this class never reads itself.
	 */
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Derived once from the UserCard subclass at class load and shared by every instance as the
	 * start of each cache key.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserCard.class);

	protected Long _userCardId;
	protected Long _userId;
	protected Long _cardId;
	protected Integer _cost;
	protected Integer _costType;
	protected Integer _effectValue;
	protected Integer _rarityValue;
	protected Integer _evolutionValue;
	protected Boolean _isEvolutioned;


	@JsonIgnore
	public Long getPrimaryKey() {
		// Returns the field directly, so the key stays null until setUserCardId or setPrimaryKey
		// gives it a value.
		return _userCardId;
	}

	public void setPrimaryKey(Long pk) {
		setUserCardId(pk);
	}

	public Long getUserCardId() {
		return _userCardId;
	}

	public void setUserCardId(Long userCardId) {
		// Assigns only when null-ness differs or equals finds a difference; an equal value leaves
		// the current object in place.
		if ((userCardId == null && _userCardId != null) || (userCardId != null && _userCardId == null) || (userCardId != null && _userCardId != null && !userCardId.equals(_userCardId))) {
			_userCardId = userCardId;
		}
	}

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		if ((userId == null && _userId != null) || (userId != null && _userId == null) || (userId != null && _userId != null && !userId.equals(_userId))) {
			_userId = userId;
		}
	}

	public Long getCardId() {
		return _cardId;
	}

	public void setCardId(Long cardId) {
		if ((cardId == null && _cardId != null) || (cardId != null && _cardId == null) || (cardId != null && _cardId != null && !cardId.equals(_cardId))) {
			_cardId = cardId;
		}
	}

	public Integer getCost() {
		return _cost;
	}

	public void setCost(Integer cost) {
		if ((cost == null && _cost != null) || (cost != null && _cost == null) || (cost != null && _cost != null && !cost.equals(_cost))) {
			_cost = cost;
		}
	}

	public Integer getCostType() {
		return _costType;
	}

	public void setCostType(Integer costType) {
		if ((costType == null && _costType != null) || (costType != null && _costType == null) || (costType != null && _costType != null && !costType.equals(_costType))) {
			_costType = costType;
		}
	}

	public Integer getEffectValue() {
		return _effectValue;
	}

	public void setEffectValue(Integer effectValue) {
		if ((effectValue == null && _effectValue != null) || (effectValue != null && _effectValue == null) || (effectValue != null && _effectValue != null && !effectValue.equals(_effectValue))) {
			_effectValue = effectValue;
		}
	}

	public Integer getRarityValue() {
		return _rarityValue;
	}

	public void setRarityValue(Integer rarityValue) {
		if ((rarityValue == null && _rarityValue != null) || (rarityValue != null && _rarityValue == null) || (rarityValue != null && _rarityValue != null && !rarityValue.equals(_rarityValue))) {
			_rarityValue = rarityValue;
		}
	}

	public Integer getEvolutionValue() {
		return _evolutionValue;
	}

	public void setEvolutionValue(Integer evolutionValue) {
		if ((evolutionValue == null && _evolutionValue != null) || (evolutionValue != null && _evolutionValue == null) || (evolutionValue != null && _evolutionValue != null && !evolutionValue.equals(_evolutionValue))) {
			_evolutionValue = evolutionValue;
		}
	}

	public Boolean getIsEvolutioned() {
		return _isEvolutioned;
	}

	public void setIsEvolutioned(Boolean isEvolutioned) {
		if ((isEvolutioned == null && _isEvolutioned != null) || (isEvolutioned != null && _isEvolutioned == null) || (isEvolutioned != null && _isEvolutioned != null && !isEvolutioned.equals(_isEvolutioned))) {
			_isEvolutioned = isEvolutioned;
		}
	}


	public Object clone() {
		// A fresh UserCard is filled by the overload below, so the copy keeps this card's
		// userCardId and, when that id is non-null, compares equal to it.
		UserCard clone = new UserCard();
		return clone(clone);
	}

	public Object clone(UserCard inputClone) {
		UserCard clone = inputClone;
		clone.setUserCardId(getUserCardId());
		clone.setUserId(getUserId());
		clone.setCardId(getCardId());
		clone.setCost(getCost());
		clone.setCostType(getCostType());
		clone.setEffectValue(getEffectValue());
		clone.setRarityValue(getRarityValue());
		clone.setEvolutionValue(getEvolutionValue());
		clone.setIsEvolutioned(getIsEvolutioned());

		return clone;
	}


	public Object deepClone() {
		UserCard clone = (UserCard)clone();
		return deepClone(clone);
	}

	public Object deepClone(UserCard inputClone) {
		// Returns the argument as is, so deepClone matches clone.
		UserCard clone = inputClone;
		return clone;
	}

	public void copyData(UserCard data) {
		// Null input is ignored; otherwise all nine fields, including userCardId, are replaced by
		// the source's values.
		if (data != null) {
			setUserCardId(data.getUserCardId());
			setUserId(data.getUserId());
			setCardId(data.getCardId());
			setCost(data.getCost());
			setCostType(data.getCostType());
			setEffectValue(data.getEffectValue());
			setRarityValue(data.getRarityValue());
			setEvolutionValue(data.getEvolutionValue());
			setIsEvolutioned(data.getIsEvolutioned());

		}
	}

	

	public void lazyLoadAll() {


	}

	public int compareTo(Object obj) {
		if (obj == null) {
			// A null argument gives -1, putting this card ahead of it; otherwise the order follows
			// the Long value of userCardId, so 3 comes before 10.
			return -1;
		}
		UserCardModelImpl userCard = (UserCardModelImpl)obj;
		Long pk = userCard.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// A card with no userCardId is equal to nothing, not even itself.
		if (getPrimaryKey() == null) {
			return false;
		}
		UserCardModelImpl userCard = null;
		try {
			userCard = (UserCardModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		Long pk = userCard.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// Hashes the key alone to stay consistent with equals; a null key hashes to 0.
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
		// A card without a userCardId gets no cache key. For example, userCardId 42 gives
		// CACHE_PREFIX joined with "42" by KeyUtil.concat.
		if (pk == null) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
