/*
 * Holds one UserMission row, keyed by the pair userId and missionId, and gives it table metadata
 * for persistence and key helpers for caching. The primary key is rebuilt from the two id fields
 * on each call, and equality, hashing, ordering and the cache key all go through it. Clone and
 * copy helpers move the four fields through the setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class UserMissionModelImpl extends AbstractModel implements ICacheable{
    public static final String TABLE_NAME = "UserMission";
    /**
     * Each entry pairs a column name with its java.sql.Types code, in the same order as the
     * columns in the create statement.
     */
    public static final Object[][] TABLE_COLUMNS = { { "userId", new Integer(Types.BIGINT)}
                                                        , { "missionId", new Integer(Types.BIGINT)}
                                                        , { "status", new Integer(Types.INTEGER)}
                                                        , { "createdDate", new Integer(Types.DATE)}
                                                    };
    public static final String TABLE_SQL_CREATE = "create table UserMission (userId BIGINT not null,missionId BIGINT not null,status INTEGER,createdDate DATETIME null,primary key (userId, missionId))";
    public static final String TABLE_SQL_DROP = "drop table UserMission";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
    /**
     * Computed once from the UserMission class, so every instance's cache key shares this prefix.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(UserMission.class);      
    protected Long _userId;
    protected Long _missionId;
    protected Integer _status;
    protected Date _createdDate;
	public UserMissionModelImpl() {
	}

	@JsonIgnore
	public UserMissionPK getPrimaryKey() {
		// A fresh key is built from the current id fields, so it is never null and reflects later
		// setter calls.
		return new UserMissionPK(_userId,_missionId);
	}

	/**
	 * pk must be non-null, since its fields are read directly.
	 */
	public void setPrimaryKey(UserMissionPK pk) {
		setUserId(pk.userId);
		setMissionId(pk.missionId);
	}

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		// Assigns only when the value differs, null-aware; passing an equal but distinct Long
		// keeps the existing instance.
		if (
		(userId == null && _userId != null) || (userId != null && _userId == null)
		 || ((userId != null) && (_userId != null) && !userId.equals(_userId))) 	{
					_userId = userId;
	}
	}
	public Long getMissionId() {
		return _missionId;
	}

	public void setMissionId(Long missionId) {
		if (
		(missionId == null && _missionId != null) || (missionId != null && _missionId == null)
		 || ((missionId != null) && (_missionId != null) && !missionId.equals(_missionId))) 	{
					_missionId = missionId;
	}
	}
	public Integer getStatus() {
		return _status;
	}

	public void setStatus(Integer status) {
		if (
		(status == null && _status != null) || (status != null && _status == null)
		 || ((status != null) && (_status != null) && !status.equals(_status))) 	{
					_status = status;
	}
	}
	public Date getCreatedDate() {
		return _createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		if (
		(createdDate == null && _createdDate != null) || (createdDate != null && _createdDate == null)
		 || ((createdDate != null) && (_createdDate != null) && !createdDate.equals(_createdDate))) 	{
					_createdDate = createdDate;

	}
	}
	@Override
	public Object clone () {
		// Builds a new UserMission and fills it by calling the setters of the argument, so the
		// copy is the subclass type.
		UserMission clone = new UserMission();
		return clone(clone);
	}

	public Object clone(UserMission inputClone) {
		UserMission clone = (UserMission) inputClone;
		clone.setUserId(getUserId());
		clone.setMissionId(getMissionId());
		clone.setStatus(getStatus());
		// The Date object is shared by reference with the source.
		clone.setCreatedDate(getCreatedDate());
		return clone;
	}
	public Object deepClone () {
		UserMission clone = (UserMission) clone();
		return deepClone(clone);
	}

	public Object deepClone(UserMission inputClone) {
		// Adds no further copying, so deepClone gives the same result as clone.
		UserMission clone = (UserMission)inputClone;
		return clone;
	}

	public void copyData(UserMission data) {
		// A null source leaves all fields unchanged.
		if (data == null) {
			return;
		}
		setUserId(data.getUserId());
		setMissionId(data.getMissionId());
		setStatus(data.getStatus());
		setCreatedDate(data.getCreatedDate());

	}

	public void lazyLoadAll () {
	}

	public int compareTo(Object obj) {
		// A null argument sorts after this one; otherwise ordering is delegated to the key's
		// compareTo, and a non-model argument throws ClassCastException.
		if (obj == null) {
			return -1;
		}
		UserMissionModelImpl userMission = (UserMissionModelImpl) obj;
		UserMissionPK pk = (UserMissionPK)userMission.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// getPrimaryKey always returns a new object, so this check never fires.
		if (getPrimaryKey() == null) {
			return false;
		}
		UserMissionModelImpl userMission = null;
		try {
			userMission = (UserMissionModelImpl) obj;
		} catch (ClassCastException cce) {
			return false;
		}
			UserMissionPK pk = (UserMissionPK)userMission.getPrimaryKey();
		// Status and createdDate are ignored: rows with the same userId and missionId are equal.
		if (getPrimaryKey().equals(pk)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same key used by equals, so equal rows hash alike.
		return  getPrimaryKey()==null?0:getPrimaryKey().hashCode();
	}


    @JsonIgnore
    public String getCacheKey() {
        return getCacheKey((UserMissionPK)getPrimaryKey());
    }
    
    @JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }
    
    public static String getCacheKey(UserMissionPK pk) {
        // The instance method never passes null here, because its key is always built fresh.
        if (pk == null)
            return null;
    
        // For example, the prefix followed by the key's toString output.
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }
    
    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
	

}
