/*
 * Holds one NpcCardSkill table row as a cacheable object: a skill level linked to an NPC card by
 * npcCardId and cardSkillId. The pair of ids is combined into a new NpcCardSkillPK whenever
 * identity is needed. That key drives equals, hashCode, compareTo and the cache key. Copying goes
 * through the setters, which assign only changed values.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class NpcCardSkillModelImpl extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "NpcCardSkill";

	public static final Object[][] TABLE_COLUMNS = {
			{
					"npcCardId", new Integer(Types.BIGINT)
			},

			{
					"cardSkillId", new Integer(Types.BIGINT)
			},

			{
					"level", new Integer(Types.INTEGER)
			},
	};

	/**
	 * The composite key allows one level per card and skill; level may be NULL.
	 */
	public static final String TABLE_SQL_CREATE = "create table NpcCardSkill (npcCardId BIGINT not null,cardSkillId BIGINT not null,level INTEGER,primary key (npcCardId, cardSkillId))";

	public static final String TABLE_SQL_DROP = "drop table NpcCardSkill";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * This prefix starts every NpcCardSkill cache key.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(NpcCardSkill.class);

	protected Long _npcCardId;

	protected Long _cardSkillId;

	protected Integer _level;

	public NpcCardSkillModelImpl() {
	}

	@JsonIgnore
	public NpcCardSkillPK getPrimaryKey() {
		// Each call builds a new key from the current ids, so the result is never null.
		return new NpcCardSkillPK(_npcCardId, _cardSkillId);
	}

	public void setPrimaryKey(NpcCardSkillPK pk) {
		// Both key parts are copied from the public fields of the given key into this row.
		this.setNpcCardId(pk.npcCardId);
		this.setCardSkillId(pk.cardSkillId);
	}

	public Long getNpcCardId() {
		return _npcCardId;
	}

	public void setNpcCardId(Long npcCardId) {
		// The field changes only when the new value differs by null-ness or equals.
		if ((npcCardId == null && _npcCardId != null) || (npcCardId != null && _npcCardId == null) || (npcCardId != null && _npcCardId != null && !npcCardId.equals(_npcCardId))) {
			_npcCardId = npcCardId;
		}
	}

	public Long getCardSkillId() {
		return _cardSkillId;
	}

	public void setCardSkillId(Long cardSkillId) {
		if ((cardSkillId == null && _cardSkillId != null) || (cardSkillId != null && _cardSkillId == null) || (cardSkillId != null && _cardSkillId != null && !cardSkillId.equals(_cardSkillId))) {
			_cardSkillId = cardSkillId;
		}
	}

	public Integer getLevel() {
		return _level;
	}

	public void setLevel(Integer level) {
		if ((level == null && _level != null) || (level != null && _level == null) || (level != null && _level != null && !level.equals(_level))) {
			_level = level;
		}
	}

	@Override
	public Object clone() {
		NpcCardSkill clone = new NpcCardSkill();

		return clone(clone);
	}

	public Object clone(NpcCardSkill inputClone) {
		NpcCardSkill clone = inputClone;

		clone.setNpcCardId(this.getNpcCardId());
		clone.setCardSkillId(this.getCardSkillId());
		clone.setLevel(this.getLevel());

		return clone;
	}

	public Object deepClone() {
		// The shallow clone is already complete, because Long and Integer fields are immutable.
		NpcCardSkill clone = (NpcCardSkill)this.clone();

		return deepClone(clone);
	}

	public Object deepClone(NpcCardSkill inputClone) {
		NpcCardSkill clone = inputClone;

		return clone;
	}

	public void copyData(NpcCardSkill data) {
		if (data != null) {
			setNpcCardId(data.getNpcCardId());
			setCardSkillId(data.getCardSkillId());
			setLevel(data.getLevel());
		}
	}

	public void lazyLoadAll() {
	}

	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		// Rows sort by their NpcCardSkillPK; a null argument returns -1.
		NpcCardSkillModelImpl npcCardSkill = (NpcCardSkillModelImpl) obj;

		NpcCardSkillPK pk = npcCardSkill.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (this.getPrimaryKey() == null) {
			return false;
		}

		NpcCardSkillModelImpl npcCardSkill = null;

		// A failed cast makes equals return false instead of throwing.
		try {
			npcCardSkill = (NpcCardSkillModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		NpcCardSkillPK pk = npcCardSkill.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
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
	 * A null key gives a null cache key rather than the prefix alone.
	 */
	public static String getCacheKey(NpcCardSkillPK pk) {
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
