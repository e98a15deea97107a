/*
 * Maps one option row (id, question id, description) to a cacheable model object, and holds the
 * table schema, SQL and data-source bean names as constants. The optionId field is the primary
 * key. getPrimaryKey and setPrimaryKey read and write it directly, and equality, hashing, ordering
 * and cache keys all derive from it. clone and copyData copy the fields through the getters and
 * setters, and deepClone adds nothing beyond clone.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class OptionModelImpl extends AbstractModel
    implements ICacheable {

    public static final String TABLE_NAME = "Option";

    /**
     * Each entry is a column name with its java.sql.Types code, listed in table order.
     */
    public static final Object[][] TABLE_COLUMNS = {
            {"optionId", new Integer(Types.BIGINT)},
            {"questionId", new Integer(Types.BIGINT)},
            {"description", new Integer(Types.VARCHAR)}
    };

    public static final String TABLE_SQL_CREATE = "create table " +
        "Option (optionId BIGINT not null primary key AUTO_INCREMENT,questionId BIGINT,description " +
        "VARCHAR(255) null)";

    public static final String TABLE_SQL_DROP = "drop table Option";

    public static final String DATA_SOURCE = "gpDataSource";

    public static final String SESSION_FACTORY = "gpSessionFactory";

    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * Computed once from the Option class; every cache key built below starts with this prefix.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Option.class);

    protected Long _optionId;
    protected Long _questionId;
    protected String _description;

    /**
     * @return the primary key for the object
     */
    @JsonIgnore
    public Long getPrimaryKey() {
        return _optionId;
    }

    /**
     * Set's the primary key to the provided parameter.
     *
     * @param pk primary key
     */
    public void setPrimaryKey(Long pk) {
        setOptionId(pk);
    }

    public Long getOptionId() {
        return _optionId;
    }

    public void setOptionId(Long optionId) {
        // Assigns only when the new value differs, treating null as a value, so the stored result
        // matches a plain assignment.
        if ((optionId == null && _optionId != null) ||
            (optionId != null && _optionId == null) ||
            (optionId != null && _optionId != null &&
                !optionId.equals(_optionId))) {

            _optionId = optionId;
        }
    }
    
    public Long getQuestionId() {
        return _questionId;
    }

    public void setQuestionId(Long questionId) {
        if ((questionId == null && _questionId != null) ||
            (questionId != null && _questionId == null) ||
            (questionId != null && _questionId != null &&
                !questionId.equals(_questionId))) {

            _questionId = questionId;
        }
    }

    public String getDescription() {
        return GetterUtil.getString(_description);
    }

    public void setDescription(String description) {
        if ((description == null && _description != null) ||
            (description != null && _description == null) ||
            (description != null && _description != null &&
                !description.equals(_description))) {

            _description = description;
        }
    }
    
    @Override
    public Object clone() {
        Option clone = new Option();

        return clone(clone);
    }

    /**
     * Fills the given instance and returns it, so callers can reuse an existing Option as the
     * target.
     */
    public Object clone(Option inputClone) {
        Option clone = inputClone;

        clone.setOptionId(getOptionId());
        clone.setQuestionId(getQuestionId());
        // Goes through getDescription, so the copy gets the GetterUtil.getString result, not
        // necessarily the raw field.
        clone.setDescription(getDescription());
        return clone;
    }

    public Object deepClone() {
        Option clone = (Option)this.clone();

        return deepClone(clone);
    }

    public Object deepClone(Option inputClone) {
        // Returns the input unchanged, so deepClone yields exactly what clone produced.
        Option clone = inputClone;
        return clone;
    }

    public void copyData(Option data) {
        // A null source leaves this object untouched.
        if (data != null) {
        	this.setOptionId(data.getOptionId());
        	this.setQuestionId(data.getQuestionId());
        	this.setDescription(data.getDescription());
        }
    }
    
    public void lazyLoadAll() {
    }

    public int compareTo(Object obj) {
        if (obj == null) {
            return -1;
        }

        // Unlike equals, a non-OptionModelImpl argument throws ClassCastException here.
        OptionModelImpl option = (OptionModelImpl)obj;

        Long pk = option.getPrimaryKey();

        // This object's key must not be null, or the call throws NullPointerException.
        return getPrimaryKey().compareTo(pk);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // An object without an id equals nothing, not even itself.
        if (getPrimaryKey() == null) {
            return false;
        }

        OptionModelImpl option = null;

        try {
        	option = (OptionModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }

        Long pk = option.getPrimaryKey();

        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // An object without an id hashes to 0.
        return getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
    }

    @JsonIgnore
    public String getCacheKey()  {
        return getCacheKey(getPrimaryKey());
    }

    @JsonIgnore
    public String getCacheKeyPrefix() {
        return CACHE_PREFIX;
    }

    public static String getCacheKey(Long pk) {
        // An unsaved object has no id, so it has no cache key.
        if (pk == null) {
            return null;
        }

        // For id 42 the key is KeyUtil.concat(prefix, "42").
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

    public static String getCacheKeyPrefixStatic() {
        return CACHE_PREFIX;
    }
}
