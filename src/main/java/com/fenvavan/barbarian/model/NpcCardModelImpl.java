/*
 * Holds one NpcCard table row as a cacheable object. Unlike the composite-key models, its primary
 * key is the single Long npcCardId, which the database generates. That id alone decides equality,
 * hashing, ordering and the cache key. The other six fields are plain nullable attributes that
 * clone and copyData carry across through the setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class NpcCardModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "NpcCard";

	/**
	 * The seven column names and their java.sql.Types codes, in the same order as the CREATE
	 * statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{
					"npcCardId", new Integer(Types.BIGINT)
			},

			{
					"cardId", new Integer(Types.BIGINT)
			},

			{
					"cost", new Integer(Types.INTEGER)
			},

			{
					"costType", new Integer(Types.INTEGER)
			},

			{
					"effectValue", new Integer(Types.INTEGER)
			},

			{
					"rarityValue", new Integer(Types.INTEGER)
			},

			{
					"evolutionValue", new Integer(Types.INTEGER)
			},
	};

	/**
	 * npcCardId is AUTO_INCREMENT, so a new row gets its id from the database. Every other column,
	 * including cardId, may be NULL.
	 */
	public static final String TABLE_SQL_CREATE = "create table NpcCard (npcCardId BIGINT not null primary key AUTO_INCREMENT,cardId BIGINT,cost INTEGER,costType INTEGER,effectValue INTEGER,rarityValue INTEGER,evolutionValue INTEGER)";

	public static final String TABLE_SQL_DROP = "drop table NpcCard";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * The prefix comes from the NpcCard subclass, so keys for NpcCard and NpcCardModelImpl objects
	 * share it.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(NpcCard.class);

	protected Long _npcCardId;

	protected Long _cardId;

	protected Integer _cost;

	protected Integer _costType;

	protected Integer _effectValue;

	protected Integer _rarityValue;

	protected Integer _evolutionValue;

	public NpcCardModelImpl() {
	}

	@JsonIgnore
	public Long getPrimaryKey() {
		return _npcCardId;
	}

	public void setPrimaryKey(Long pk) {
		this.setNpcCardId(pk);
	}

	public Long getNpcCardId() {
		return _npcCardId;
	}

	public void setNpcCardId(Long npcCardId) {
		// The field is assigned only when the value actually changes; the other setters here
		// follow the same rule.
		if ((npcCardId == null && _npcCardId != null) || (npcCardId != null && _npcCardId == null) || (npcCardId != null && _npcCardId != null && !npcCardId.equals(_npcCardId))) {
			_npcCardId = npcCardId;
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

	@Override
	public Object clone() {
		// The clone is created as the NpcCard subclass and filled by clone(NpcCard).
		NpcCard clone = new NpcCard();

		return clone(clone);
	}

	public Object clone(NpcCard inputClone) {
		NpcCard clone = inputClone;

		clone.setNpcCardId(this.getNpcCardId());
		clone.setCardId(this.getCardId());
		clone.setCost(this.getCost());
		clone.setCostType(this.getCostType());
		clone.setEffectValue(this.getEffectValue());
		clone.setRarityValue(this.getRarityValue());
		clone.setEvolutionValue(this.getEvolutionValue());

		return clone;
	}

	public Object deepClone() {
		NpcCard clone = (NpcCard)this.clone();

		return deepClone(clone);
	}

	public Object deepClone(NpcCard inputClone) {
		NpcCard clone = inputClone;

		return clone;
	}

	/**
	 * A null argument leaves this object untouched; otherwise every field, including the id, is
	 * replaced.
	 */
	public void copyData(NpcCard data) {
		if (data != null) {
			setNpcCardId(data.getNpcCardId());
			setCardId(data.getCardId());
			setCost(data.getCost());
			setCostType(data.getCostType());
			setEffectValue(data.getEffectValue());
			setRarityValue(data.getRarityValue());
			setEvolutionValue(data.getEvolutionValue());
		}
	}

	public void lazyLoadAll() {
	}

	/**
	 * Cards sort by npcCardId, and a null argument returns -1. The argument must be an
	 * NpcCardModelImpl, or the cast throws ClassCastException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		NpcCardModelImpl npcCard = (NpcCardModelImpl) obj;

		Long pk = npcCard.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		// A card whose npcCardId is still null never equals another card, because its identity
		// comes only from the id.
		if (this.getPrimaryKey() == null) {
			return false;
		}

		NpcCardModelImpl npcCard = null;

		try {
			npcCard = (NpcCardModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = npcCard.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0; any other id uses Long's hash.
		return (this.getPrimaryKey()==null)?0:getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(this.getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	/**
	 * With id 42, the suffix is "42", joined to CACHE_PREFIX by KeyUtil.concat. A null id gives a
	 * null cache key, so getCacheKey() is null for a card with no id yet.
	 */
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
