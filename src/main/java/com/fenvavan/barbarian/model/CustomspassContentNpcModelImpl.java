/*
 * Represents one row of the CustomspassContentNpc table as a cacheable model holding three Long
 * columns: its own key, a customspassContentId value and an npcCardId value. All three getters
 * return the raw fields, so clone and copyData transfer values exactly as stored, null included.
 * The primary key alone drives equals, hashCode, compareTo and the cache key, so two objects with
 * the same key but different customspassContentId values still compare equal.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CustomspassContentNpcModelImpl extends AbstractModel implements
		ICacheable {

	public CustomspassContentNpcModelImpl(){
	}

	public static final String TABLE_NAME = "CustomspassContentNpc";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the create
	 * statement.
	 */
	public static final Object[][] TABLE_COLUMNS = { { "customspassContentNpcId", new Integer(Types.BIGINT) }, { "customspassContentId", new Integer(Types.BIGINT) }, { "npcCardId", new Integer(Types.BIGINT) } };
	/**
	 * Only the key is AUTO_INCREMENT and not null. The two other BIGINT columns accept null and
	 * carry no constraint here.
	 */
	public static final String TABLE_SQL_CREATE = "create table CustomspassContentNpc (customspassContentNpcId BIGINT not null primary key AUTO_INCREMENT,customspassContentId BIGINT,npcCardId BIGINT)";
	public static final String TABLE_SQL_DROP = "drop table CustomspassContentNpc";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Ignored in JSON; customspassContentNpcId still exposes the same value.
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _customspassContentNpcId;
	}

	public void setPrimaryKey(Long pk) {
	setCustomspassContentNpcId(pk);
	}

	public Long getCustomspassContentNpcId() {
		return _customspassContentNpcId;
	}

	public void setCustomspassContentNpcId(Long customspassContentNpcId) {
		 // Stores the value only when it differs under a null-aware equals check, e.g. 4L over an
		 // equal 4L keeps the original object, while null over 4L clears it.
		 if ((customspassContentNpcId == null && this._customspassContentNpcId != null) || (customspassContentNpcId != null && this._customspassContentNpcId == null) || (customspassContentNpcId != null && this._customspassContentNpcId != null && !(customspassContentNpcId.equals(this._customspassContentNpcId)))) {
			this._customspassContentNpcId = customspassContentNpcId;
		}
	}

	public Long getCustomspassContentId() {
		return _customspassContentId;
	}

	public void setCustomspassContentId(Long customspassContentId) {
		 // Uses the same change check; the value is stored as given, with no lookup against any
		 // other table.
		 if ((customspassContentId == null && this._customspassContentId != null) || (customspassContentId != null && this._customspassContentId == null) || (customspassContentId != null && this._customspassContentId != null && !(customspassContentId.equals(this._customspassContentId)))) {
			this._customspassContentId = customspassContentId;
		}
	}

	public Long getNpcCardId() {
		return _npcCardId;
	}

	public void setNpcCardId(Long npcCardId) {
		 if ((npcCardId == null && this._npcCardId != null) || (npcCardId != null && this._npcCardId == null) || (npcCardId != null && this._npcCardId != null && !(npcCardId.equals(this._npcCardId)))) {
			this._npcCardId = npcCardId;
		}
	}

	public Object clone()
	{
		// Created as the CustomspassContentNpc subclass so that deepClone can cast the result.
		CustomspassContentNpc clone = new CustomspassContentNpc();
		return clone(clone);
	}

	public Object clone(CustomspassContentNpc inputClone)
	{
		final CustomspassContentNpc clone = inputClone;

		// The copy receives the same Long objects, which are immutable, so later setter calls on
		// the copy leave the source unchanged.
		clone.setCustomspassContentNpcId(this.getCustomspassContentNpcId());
		clone.setCustomspassContentId(this.getCustomspassContentId());
		clone.setNpcCardId(this.getNpcCardId());

		return clone;
	}

	public Object deepClone() {
		// deepClone(CustomspassContentNpc) returns its argument, so the result equals what clone()
		// produced.
		final CustomspassContentNpc clone = (CustomspassContentNpc) clone();
		return deepClone(clone);
	}

	public Object deepClone(CustomspassContentNpc inputClone) {
		final CustomspassContentNpc clone = inputClone;
		return clone;
	}

	public void copyData(CustomspassContentNpc data) {

		// Does nothing when data is null. Otherwise it copies the key as well, so this object then
		// equals the source.
		if(data != null) {
			this.setCustomspassContentNpcId(data.getCustomspassContentNpcId());
			this.setCustomspassContentId(data.getCustomspassContentId());
			this.setNpcCardId(data.getNpcCardId());
		}
	}
	
	public void lazyLoadAll() {
	}
	
	public int compareTo(Object obj) {
		// A null argument sorts this object first; a non-matching type fails the cast, and a null
		// key on either side raises NullPointerException.
		if (obj == null) {
			return -1;
		}
		CustomspassContentNpcModelImpl customspassContentNpc = (CustomspassContentNpcModelImpl) obj;

		Long pk = customspassContentNpc.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// A keyless object is unequal to everything, including itself.
		if ( getPrimaryKey() == null ) {
			return false;
		}

		CustomspassContentNpcModelImpl customspassContentNpc = null;

		try
		{
			customspassContentNpc = (CustomspassContentNpcModelImpl) obj;
		}
		catch (ClassCastException cce)
		{
			// A ClassCastException from another type is turned into false.
			return false;
		}

		Long pk = customspassContentNpc.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		}

		return false;
	}
	
	public int hashCode() {
		// 0 for a missing key, otherwise the Long hash, so objects that are equal share a hash.
		return getPrimaryKey()==null?0:getPrimaryKey().hashCode();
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
		// A null key yields no cache key.
		if(pk == null)
			return null;
		
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}
	
	public static String getCacheKeyPrefixStatic()
	{ 
		return CACHE_PREFIX;
	}


	/**
	 * Derived from CustomspassContentNpc.class; getCacheKey pairs it with the key's decimal text.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(CustomspassContentNpc.class);

	protected Long _customspassContentNpcId;
	protected Long _customspassContentId;
	protected Long _npcCardId;
}
