/*
 * Holds one JobSkill row (a job id, a skill id and a required value) together with the table's
 * name, column types and create/drop SQL. The two ids together form the key: getPrimaryKey builds
 * a JobSkillPK from them, and equals, hashCode, compareTo and the cache key all go through it.
 * Setters store a value only when it differs from the current one. clone fills a new JobSkill
 * through those setters, and copyData pulls all three fields from another instance.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public  class JobSkillModelImpl 
        extends AbstractModel
    implements ICacheable 
{
    public static final String TABLE_NAME = "JobSkill";

    /**
     * Column name and java.sql.Types code pairs, listed in the same order as the columns of
     * TABLE_SQL_CREATE.
     */
    public static final Object[][] TABLE_COLUMNS = {
                    {"jobId", new Integer(Types.BIGINT)},
                    {"skillId", new Integer(Types.BIGINT)},
                    {"requiredValue", new Integer(Types.INTEGER)}
                };

    /**
     * There is no single id column: the pair (jobId, skillId) is the primary key, so a job lists
     * each skill at most once, and requiredValue may be null.
     */
    public static final String TABLE_SQL_CREATE = "create table JobSkill (jobId BIGINT not null,skillId BIGINT not null,requiredValue INTEGER,primary key (jobId, skillId))";

    public static final String TABLE_SQL_DROP = "drop table JobSkill";

    public static final String DATA_SOURCE = "gpDataSource";

    public static final String SESSION_FACTORY = "gpSessionFactory";

    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Computed once when the class loads, from the JobSkill subclass rather than this class, and
     * shared by every instance.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(
                    JobSkill.class);

    @JsonIgnore
    public JobSkillPK getPrimaryKey() {
        // Builds a new key object on each call, so keys must be compared with equals rather than
        // ==.
        return new JobSkillPK(_jobId, _skillId);
    }

    /**
     * pk must not be null, because its fields are read directly.
     */
    public void setPrimaryKey(JobSkillPK pk) {
        setJobId(pk.jobId);
        setSkillId(pk.skillId);
    }

    protected Long _jobId;

    public Long getJobId() {
        return _jobId;
    }

    public void setJobId(Long jobId) {
        // Null-aware check: assigns only when the value changes, so passing a second Long that
        // also holds 7 keeps the instance already stored.
        if ((jobId == null && _jobId != null) ||
						(jobId != null && _jobId == null) ||
						(jobId != null && _jobId != null &&
						!jobId.equals(_jobId))) {
            
            this._jobId = jobId;
        }
    }

    protected Long _skillId;

    public Long getSkillId() {
        return _skillId;
    }

    public void setSkillId(Long skillId) {
        if ((skillId == null && _skillId != null) ||
						(skillId != null && _skillId == null) ||
						(skillId != null && _skillId != null &&
						!skillId.equals(_skillId))) {
            
            this._skillId = skillId;
        }
    }

    protected Integer _requiredValue;

    public Integer getRequiredValue() {
        return _requiredValue;
    }

    public void setRequiredValue(Integer requiredValue) {
        if ((requiredValue == null && _requiredValue != null) ||
						(requiredValue != null && _requiredValue == null) ||
						(requiredValue != null && _requiredValue != null &&
						!requiredValue.equals(_requiredValue))) {
            
            this._requiredValue = requiredValue;
        }
    }

    public Object clone() {
        JobSkill clone = new JobSkill();

        return clone(clone);
    }

    /**
     * Writes this object's fields into the given instance and returns that same instance, so the
     * argument is changed in place.
     */
    public Object clone(JobSkill inputClone) {
        JobSkill clone = (JobSkill)inputClone;

        clone.setJobId(getJobId());
        clone.setSkillId(getSkillId());
        clone.setRequiredValue(getRequiredValue());

        return clone;
    }

    public Object deepClone() {
        JobSkill clone = (JobSkill)clone();
        
        return deepClone(clone);
    }

    /**
     * Returns its argument unchanged; the fields are immutable Long and Integer objects, so the
     * shallow copy shares nothing mutable.
     */
    public Object deepClone(JobSkill inputClone) {
        JobSkill clone = (JobSkill)inputClone;
        
        return clone;
    }

    /**
     * Copies in the opposite direction to clone, both ids included, so afterwards this equals
     * data; null data changes nothing.
     */
    public void copyData(JobSkill data) {
        if (data != null) {
            setJobId(data.getJobId());
            setSkillId(data.getSkillId());
            setRequiredValue(data.getRequiredValue());
        }
    }

    public void lazyLoadAll() {
        
    }

    /**
     * A null argument returns -1; an argument that is not a JobSkillModelImpl throws
     * ClassCastException at the cast; otherwise the order is JobSkillPK.compareTo.
     */
    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }
        
        JobSkillModelImpl jobSkill = (JobSkillModelImpl)obj;

        JobSkillPK pk = jobSkill.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }

    /**
     * Only the key counts: two rows with jobId 1 and skillId 2 are equal even if their
     * requiredValue differs; a non-model argument returns false through the caught cast.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        if (getPrimaryKey() == null) {
            return false;
        }
        
        JobSkillModelImpl jobSkill = null;
        
        try {
            jobSkill = (JobSkillModelImpl)obj;
        }
        catch (ClassCastException cce) {
            return false;
        }

        JobSkillPK pk = jobSkill.getPrimaryKey();
        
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

    /**
     * Joins CACHE_PREFIX with the key's toString through KeyUtil.concat; a null key yields null
     * instead of a key.
     */
    public static String getCacheKey(JobSkillPK pk) {
        if (pk == null) {
            return null;
        }
        else {
            return KeyUtil.concat(CACHE_PREFIX, pk.toString());
        }
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
 }
