/*
 * Holds one UserCardSkill row, which records a level for a pair of userCardId and cardSkillId, and
 * maps it for persistence and caching. Static constants give the table, its column types and its
 * create and drop SQL. The composite key is rebuilt as a UserCardSkillPK from the two id fields on
 * each call. equals, hashCode, compareTo and the cache key all go through that key, so the
 * comparison and hashing rules of the key class apply here.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserCardSkillModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "UserCardSkill";
	public static final Object[][] TABLE_COLUMNS = {{"userCardId", new Integer(Types.BIGINT)}, {"cardSkillId", new Integer(Types.BIGINT)}, {"level", new Integer(Types.INTEGER)}};
	/**
	 * The composite key (userCardId, cardSkillId) allows one level per skill per user card.
	 */
	public static final String TABLE_SQL_CREATE = "create table UserCardSkill (userCardId BIGINT not null,cardSkillId BIGINT not null,level INTEGER,primary key (userCardId, cardSkillId))";
	public static final String TABLE_SQL_DROP = "drop table UserCardSkill";

	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserCardSkill.class);

	protected Long _userCardId;
	protected Long _cardSkillId;
	protected Integer _level;


	@JsonIgnore
	public UserCardSkillPK getPrimaryKey() {
		// Never null, because a new key is built on each call, even when both ids are still null.
		return new UserCardSkillPK(_userCardId, _cardSkillId);
	}

	public void setPrimaryKey(UserCardSkillPK pk) {
		// Copies the key's public fields directly; a null pk throws NullPointerException.
		setUserCardId(pk.userCardId);
		setCardSkillId(pk.cardSkillId);
	}

	public Long getUserCardId() {
		return _userCardId;
	}

	public void setUserCardId(Long userCardId) {
		if ((userCardId == null && _userCardId != null) || (userCardId != null && _userCardId == null) || (userCardId != null && _userCardId != null && !userCardId.equals(_userCardId))) {
			_userCardId = userCardId;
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


	public Object clone() {
		// Once both ids are set, the copy carries the same two ids and level and compares equal to
		// this object.
		UserCardSkill clone = new UserCardSkill();
		return clone(clone);
	}

	public Object clone(UserCardSkill inputClone) {
		UserCardSkill clone = inputClone;
		clone.setUserCardId(getUserCardId());
		clone.setCardSkillId(getCardSkillId());
		clone.setLevel(getLevel());

		return clone;
	}


	public Object deepClone() {
		UserCardSkill clone = (UserCardSkill)clone();
		return deepClone(clone);
	}

	public Object deepClone(UserCardSkill inputClone) {
		UserCardSkill clone = inputClone;
		return clone;
	}

	public void copyData(UserCardSkill data) {
		// A null source is ignored; otherwise both ids and the level are overwritten.
		if (data != null) {
			setUserCardId(data.getUserCardId());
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
		UserCardSkillModelImpl userCardSkill = (UserCardSkillModelImpl)obj;
		UserCardSkillPK pk = userCardSkill.getPrimaryKey();
		// Delegates to UserCardSkillPK.compareTo, which orders by userCardId first and cardSkillId
		// second.
		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getPrimaryKey() == null) {
			return false;
		}
		UserCardSkillModelImpl userCardSkill = null;
		try {
			userCardSkill = (UserCardSkillModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}
		UserCardSkillPK pk = userCardSkill.getPrimaryKey();

		// The level plays no part, so rows with the same two ids are equal.
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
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

	public static String getCacheKey(UserCardSkillPK pk) {
		if (pk == null) {
			return null;
		}
		// For example, ids 5 and 9 give CACHE_PREFIX joined with "{userCardId=5, cardSkillId=9}"
		// through KeyUtil.concat.
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
