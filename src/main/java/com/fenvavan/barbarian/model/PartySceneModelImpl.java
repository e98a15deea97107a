/*
 * Holds one row of the PartyScene table as a mutable bean of four column values, keyed by
 * activityNum. The key alone drives getPrimaryKey, equals, hashCode, compareTo and the cache key,
 * which joins a prefix computed once from PartyScene with the key's decimal text. clone builds a
 * new PartyScene and fills it through clone(PartyScene), deepClone returns that same copy, and
 * copyData pulls every field, key included, from another instance.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Base model implementation for the PartyScene table.
 */
public class PartySceneModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "PartyScene";

	/**
	 * Column names paired with java.sql.Types codes, in the order of TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "activityNum", new Integer(Types.BIGINT) },
			{ "roomId", new Integer(Types.BIGINT) },
			{ "scene", new Integer(Types.VARCHAR) },
			{ "specialGuest", new Integer(Types.VARCHAR) } };

	/**
	 * Unlike the other two tables here, activityNum has no AUTO_INCREMENT, so the create statement
	 * generates no key and the value must come from the caller.
	 */
	public static final String TABLE_SQL_CREATE = "create table PartyScene (activityNum BIGINT not null primary key,roomId BIGINT,scene VARCHAR(75) null,specialGuest VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP = "drop table PartyScene";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Built once at class load from the extended PartyScene class; static and not final, so a
	 * reassignment affects every instance and the static getCacheKey.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(PartyScene.class);

	@JsonIgnore
	public Long getPrimaryKey() {
		return _activityNum;
	}

	public void setPrimaryKey(Long pk) {
		setActivityNum(pk);
	}

	public Long getActivityNum() {
		return _activityNum;
	}

	/**
	 * Assigns only when old and new differ by nullness or equals; equal values keep the existing
	 * instance, and setPrimaryKey goes through here.
	 */
	public void setActivityNum(Long activityNum) {

		if ((activityNum == null && this._activityNum != null)
				|| (activityNum != null && this._activityNum == null)
				|| (activityNum != null && this._activityNum != null && !activityNum
						.equals(this._activityNum))) {

			_activityNum = activityNum;

		}
	}

	public Long getRoomId() {
		return _roomId;
	}

	public void setRoomId(Long roomId) {

		if ((roomId == null && this._roomId != null)
				|| (roomId != null && this._roomId == null)
				|| (roomId != null && this._roomId != null && !roomId
						.equals(this._roomId))) {

			_roomId = roomId;

		}
	}

	/**
	 * Both string getters return through GetterUtil.getString, and clone and copyData read through
	 * them, so copies take the returned value rather than the raw field.
	 */
	public String getScene() {
		return GetterUtil.getString(_scene);
	}

	public void setScene(String scene) {

		if ((scene == null && this._scene != null)
				|| (scene != null && this._scene == null)
				|| (scene != null && this._scene != null && !scene
						.equals(this._scene))) {

			_scene = scene;

		}
	}

	public String getSpecialGuest() {
		return GetterUtil.getString(_specialGuest);
	}

	public void setSpecialGuest(String specialGuest) {

		if ((specialGuest == null && this._specialGuest != null)
				|| (specialGuest != null && this._specialGuest == null)
				|| (specialGuest != null && this._specialGuest != null && !specialGuest
						.equals(this._specialGuest))) {

			_specialGuest = specialGuest;

		}
	}

	public Object clone() {
		PartyScene clone = new PartyScene();

		return clone(clone);
	}

	/**
	 * Fills the given object with all four fields, key included, and returns that same object.
	 */
	public Object clone(PartyScene inputClone) {
		PartyScene clone = inputClone;

		clone.setActivityNum(getActivityNum());

		clone.setRoomId(getRoomId());

		clone.setScene(getScene());

		clone.setSpecialGuest(getSpecialGuest());

		return clone;
	}

	/**
	 * deepClone(PartyScene) returns its argument unchanged, so this yields the same copy as clone.
	 */
	public Object deepClone() {
		PartyScene clone = (PartyScene) this.clone();

		return deepClone(clone);
	}

	public Object deepClone(PartyScene inputClone) {
		PartyScene clone = inputClone;

		return clone;
	}

	/**
	 * A null argument is ignored; otherwise every field, the key too, is overwritten from data.
	 */
	public void copyData(PartyScene data) {
		if (data != null) {
			this.setActivityNum(data.getActivityNum());

			this.setRoomId(data.getRoomId());

			this.setScene(data.getScene());

			this.setSpecialGuest(data.getSpecialGuest());

		}
	}

	public void lazyLoadAll() {
	}

	/**
	 * Orders by activityNum ascending; a null argument returns -1, another type throws
	 * ClassCastException, and a null key on either side throws NullPointerException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		PartySceneModelImpl partyScene = (PartySceneModelImpl) obj;

		Long pk = partyScene.getPrimaryKey();

		return this.getPrimaryKey().compareTo(pk);
	}

	/**
	 * Equal only when both keys are non-null and equal; a null key makes this object equal to
	 * nothing, itself included.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (this.getPrimaryKey() == null) {
			return false;
		}

		PartySceneModelImpl partyScene = null;

		try {
			partyScene = (PartySceneModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}

		Long pk = partyScene.getPrimaryKey();

		if (this.getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Uses only the key, consistent with equals; a null key gives 0.
	 */
	public int hashCode() {

		return this.getPrimaryKey() == null ? 0 : this.getPrimaryKey()
				.hashCode();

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
	 * Null key gives null; key 7 gives KeyUtil.concat(CACHE_PREFIX, "7").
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

	protected Long _activityNum;

	protected Long _roomId;

	protected String _scene;

	protected String _specialGuest;

}
