/*
 * Holds one UserSkill row, a level for a given userId and skillId pair, with its storage
 * constants. getPrimaryKey wraps the two key fields in a new UserSkillPK on each call. equals,
 * hashCode, compareTo and the cache key all derive from that key, so level never affects identity.
 * clone and copyData pass all three fields through the same change-checking setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserSkillModelImpl extends AbstractModel implements ICacheable  {
		
	public static final String TABLE_NAME = "UserSkill";
	public static final Object[][] TABLE_COLUMNS = {
		{"userId", new Integer(Types.BIGINT)},
		{"skillId", new Integer(Types.BIGINT)},
		{"level", new Integer(Types.INTEGER)},
	};
	/**
	 * The composite key allows one row per user and skill, and level is the only nullable column.
	 */
	public static final String TABLE_SQL_CREATE = "create table UserSkill (userId BIGINT not null,skillId BIGINT not null,level INTEGER,primary key (userId, skillId))";
	public static final String TABLE_SQL_DROP = "drop table UserSkill";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	public UserSkillModelImpl() {
	}

	@JsonIgnore
	public UserSkillPK getPrimaryKey() {
		return new UserSkillPK(_userId, _skillId);
	}

	/**
	 * Reads pk's public fields, so a null pk throws NullPointerException.
	 */
	public void setPrimaryKey(UserSkillPK pk) {
		setUserId(pk.userId);
		setSkillId(pk.skillId);
	}

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		if ((userId == null && _userId != null) || (userId != null && _userId == null) || (userId != null && _userId != null && !userId.equals(_userId))) { 
			_userId = userId;
		}
	}
	
	public Long getSkillId() {
		return _skillId;
	}

	public void setSkillId(Long skillId) {
		if ((skillId == null && _skillId != null) || (skillId != null && _skillId == null) || (skillId != null && _skillId != null && !skillId.equals(_skillId))) { 
			_skillId = skillId;
		}
	}
	
	public Integer getLevel() {
		return _level;
	}

	public void setLevel(Integer level) {
		// Same null-aware pattern as the other setters: an equal Integer already stored is kept
		// rather than replaced.
		if ((level == null && _level != null) || (level != null && _level == null) || (level != null && _level != null && !level.equals(_level))) { 
			_level = level;
		}
	}
	
	@Override
	public Object clone() {
		// Creates a UserSkill, which the cast in deepClone depends on.
		return clone(new UserSkill());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Object clone(final UserSkill inputClone) {
		UserSkill clone = inputClone;
		
		clone.setUserId(getUserId());
		clone.setSkillId(getSkillId());
		clone.setLevel(getLevel());
		
		return clone;
	}
	
	public Object deepClone() {
		UserSkill clone = (UserSkill) clone();
		return deepClone(clone);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public Object deepClone(final UserSkill inputClone) {
		// Returns its argument untouched, so deepClone and clone produce equal copies.
		UserSkill clone = inputClone;
		
		return clone;
	}

	public void copyData(final UserSkill data) {
		// Null input is ignored; otherwise the key fields are overwritten as well.
		if (data != null) {
			setUserId(data.getUserId());
			setSkillId(data.getSkillId());
			setLevel(data.getLevel());
		}
	}
	
	public void lazyLoadAll() {
	}
	
	@SuppressWarnings({"unchecked", "rawtypes"})
	public int compareTo(Object obj) {
		// Null gives -1, a non-model argument throws ClassCastException at the cast, and key
		// ordering comes from UserSkillPK.compareTo.
		if (obj == null)
		{
			return -1;
		}
		
		UserSkillModelImpl userSkill = (UserSkillModelImpl)obj;

		UserSkillPK pk = userSkill.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);		
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
		{
			return false;
		}
		
		if (getPrimaryKey() == null)
		{
			return false;
		}

		UserSkillModelImpl userSkill = null;
		try
		{
			// A cast failure makes equals return false instead of throwing.
			userSkill = (UserSkillModelImpl)obj;
		}
		catch (ClassCastException cce)
		{
			return false;
		}
		
		UserSkillPK pk = userSkill.getPrimaryKey();
		
		if (getPrimaryKey().equals(pk))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Uses only the key, consistent with equals.
		return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
	}
		
	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(getPrimaryKey());
	}
	
	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	public static String getCacheKey(final UserSkillPK pk) {
		if (pk == null)
		{
			return null;
		}
		
		// A null key yields a null cache key; otherwise KeyUtil joins the prefix with the key's
		// text.
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
	
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserSkill.class);
	
	// fields
	protected Long _userId;
	protected Long _skillId;
	protected Integer _level;
}
