/*
 * Holds one Mission row: a generated missionId key, name, description and icon text, and a disable
 * flag, along with the table's column types and create/drop SQL as constants. Each field has a
 * getter and a setter that assigns only on change. The three text getters pass the stored value
 * through GetterUtil.getString instead of returning it directly. Identity, ordering, hashing and
 * the cache key depend on missionId alone, and clone and copyData copy all five fields through the
 * setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class MissionModelImpl extends AbstractModel implements ICacheable {
	public static final String TABLE_NAME = "Mission";
	public static final Object[][] TABLE_COLUMNS = {
		 {"missionId", new Integer(Types.BIGINT)},
         {"name", new Integer(Types.VARCHAR)},
         {"description", new Integer(Types.VARCHAR)},
         {"icon", new Integer(Types.VARCHAR)},
         {"disable", new Integer(Types.BOOLEAN)},
	};

	/**
	 * The database generates missionId, and the column sizes cap name, description and icon at 75,
	 * 500 and 100 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table Mission (missionId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,description VARCHAR(500) null,icon VARCHAR(100) null,disable BOOLEAN)";
	public static final String TABLE_SQL_DROP = "drop table Mission";
	
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";


	/**
	 * Computed once from the Mission type, so every instance shares one prefix with the static
	 * getCacheKey(Long).
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Mission.class);

	protected Long _missionId;
	protected String _name;
	protected String _description;
	protected String _icon;
	protected Boolean _disable;

	
	@JsonIgnore
	public Long getPrimaryKey() {
		return _missionId;
	}
	
	public void setPrimaryKey(Long pk) {
		setMissionId(pk);
	}

	public Long getMissionId () {
		return _missionId;
	}
	
	/**
	 * Stores the argument only when it differs from the current id, nulls included, so an equal
	 * but distinct Long keeps the old reference. Every setter in this class works this way.
	 */
	public void setMissionId(Long missionId) {
		if (((missionId == null) && (_missionId != null)) ||
			((missionId != null) && (_missionId == null)) ||
			((missionId != null) && (_missionId != null) && (!missionId.equals(_missionId)))) {
			_missionId = missionId;
		}
	}
	public String getName () {
		// Returns the result of GetterUtil.getString on the field, not the raw field, and clone
		// and copyData copy that result.
		return GetterUtil.getString(_name);
	}
	
	public void setName(String name) {
		if (((name == null) && (_name != null)) ||
			((name != null) && (_name == null)) ||
			((name != null) && (_name != null) && (!name.equals(_name)))) {
			_name = name;
		}
	}
	public String getDescription () {
		return GetterUtil.getString(_description);
	}
	
	public void setDescription(String description) {
		if (((description == null) && (_description != null)) ||
			((description != null) && (_description == null)) ||
			((description != null) && (_description != null) && (!description.equals(_description)))) {
			_description = description;
		}
	}
	public String getIcon () {
		return GetterUtil.getString(_icon);
	}
	
	public void setIcon(String icon) {
		if (((icon == null) && (_icon != null)) ||
			((icon != null) && (_icon == null)) ||
			((icon != null) && (_icon != null) && (!icon.equals(_icon)))) {
			_icon = icon;
		}
	}
	public Boolean getDisable () {
		return _disable;
	}
	
	public void setDisable(Boolean disable) {
		if (((disable == null) && (_disable != null)) ||
			((disable != null) && (_disable == null)) ||
			((disable != null) && (_disable != null) && (!disable.equals(_disable)))) {
			_disable = disable;
		}
	}

	@Override
	public Object clone() {
		Mission clone = new Mission();
		return clone(clone);
	}
	
	public Object clone(Mission inputClone) {
		Mission clone = inputClone;
		clone.setMissionId(getMissionId());
		// Copies go through the getters, so the clone's text fields receive GetterUtil.getString
		// output, not the raw stored strings. The Long and Boolean values are passed as the same
		// references.
		clone.setName(getName());
		clone.setDescription(getDescription());
		clone.setIcon(getIcon());
		clone.setDisable(getDisable());
		return clone;
	}

	public Object deepClone() {
		Mission clone = (Mission)clone();
		return deepClone(clone);
	}
	
	/**
	 * Returns its argument unchanged, so deepClone gives the same result as clone.
	 */
	public Object deepClone(Mission inputClone) {
		Mission clone = inputClone;
		return clone;
	}
	
	public void copyData(Mission data) {
		// A null source does nothing; otherwise all five fields, the key included, are overwritten
		// with the source's getter values.
		if (data == null) {
			return;
		}
		setMissionId(data.getMissionId());
		setName(data.getName());
		setDescription(data.getDescription());
		setIcon(data.getIcon());
		setDisable(data.getDisable());
	}
	
	public void lazyLoadAll(){
		
	}

	/**
	 * Sorts by missionId in ascending order, and a null argument returns -1. Both ids must be set,
	 * and the argument must be a MissionModelImpl, or the cast throws ClassCastException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}
        MissionModelImpl mission = (MissionModelImpl)obj;
        Long pk = mission.getPrimaryKey();
        return getPrimaryKey().compareTo(pk);
    }

	@Override
	public boolean equals(Object obj) {

		if (obj == null) {
			return false;
		}
		// A mission without an id equals no object, itself included.
		if (getPrimaryKey() == null) {
			return false;
		}
        MissionModelImpl mission = null;
        try {
            mission = (MissionModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }
        Long pk = mission.getPrimaryKey();

        // Equality is by id only; name, description, icon and disable are ignored.
        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    } 

	@Override
	public int hashCode() {
		// Returns 0 for an unsaved mission, otherwise the hash of the id.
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
	
	public static String getCacheKey(Long pk) {
		// With no id there is no cache key, and null is returned. For id 5 the result is
		// KeyUtil.concat of the prefix and "5".
		if(null == pk) {
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
	

}
