/*
 * Models one BarbarianAttributeType table row: a database-generated Long id, a name, a
 * description, and optional minimum and maximum attribute values. Static constants give the column
 * list and the create and drop statements. Instance state lives in five protected fields reached
 * through change-checking setters. Identity, ordering, hashing and the cache key all come from
 * barbarianAttributeTypeId alone, and clone and copyData copy every field, id included, through
 * the setters.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class BarbarianAttributeTypeModelImpl
	extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "BarbarianAttributeType";

	/**
	 * Gives the name and java.sql.Types code for each column, in the order used by
	 * TABLE_SQL_CREATE.
	 */
	public static final Object [][] TABLE_COLUMNS = new Object[][] {
		{"barbarianAttributeTypeId", new Integer(Types.BIGINT)},
		{"name", new Integer(Types.VARCHAR)},
		{"description", new Integer(Types.VARCHAR)},
		{"minAttributeValue", new Integer(Types.INTEGER)},
		{"maxAttributeValue", new Integer(Types.INTEGER)}
	};

	/**
	 * Only the id is NOT NULL. name allows 75 characters and description 100, and the two INTEGER
	 * bounds may be null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table BarbarianAttributeType (barbarianAttributeTypeId " +
			"BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) " +
                "null,description VARCHAR(100) null,minAttributeValue INTEGER,maxAttributeValue INTEGER)";

	public static final String TABLE_SQL_DROP =
		"drop table BarbarianAttributeType";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed from BarbarianAttributeType.class when this class loads and shared by every
	 * instance.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(BarbarianAttributeType.class);

	@JsonIgnore
	public Long getPrimaryKey() {
		return _barbarianAttributeTypeId;
	}

	public void setPrimaryKey(Long pk) {
		setBarbarianAttributeTypeId(pk);
	}

    public Long getBarbarianAttributeTypeId() {
        return _barbarianAttributeTypeId;
    }

    public void setBarbarianAttributeTypeId(Long barbarianAttributeTypeId) {
        // Assigns only when the value differs under a null-safe equals test. An equal Long leaves
        // the stored instance as it was.
        if (((barbarianAttributeTypeId == null) && (_barbarianAttributeTypeId != null)) ||
            ((barbarianAttributeTypeId != null) && (_barbarianAttributeTypeId == null)) ||
            ((barbarianAttributeTypeId != null) && (_barbarianAttributeTypeId != null) &&
            (!barbarianAttributeTypeId.equals(_barbarianAttributeTypeId)))) {
            _barbarianAttributeTypeId = barbarianAttributeTypeId;
        }
    }

    public String getName() {
        return GetterUtil.getString(_name);
    }

    public void setName(String name) {
        if (((name == null) && (_name != null)) ||
            ((name != null) && (_name == null)) ||
            ((name != null) && (_name != null) &&
            (!name.equals(_name)))) {
            _name = name;
        }
    }

    public String getDescription() {
        return GetterUtil.getString(_description);
    }

    public void setDescription(String description) {
        if (((description == null) && (_description != null)) ||
            ((description != null) && (_description == null)) ||
            ((description != null) && (_description != null) &&
            (!description.equals(_description)))) {
            _description = description;
        }
    }

    /**
     * May return null, since the column has no NOT NULL constraint.
     */
    public Integer getMinAttributeValue() {
        return _minAttributeValue;
    }

    public void setMinAttributeValue(Integer minAttributeValue) {
        // Nothing ties this value to maxAttributeValue, so a minimum of 10 with a maximum of 5 is
        // accepted as set.
        if (((minAttributeValue == null) && (_minAttributeValue != null)) ||
            ((minAttributeValue != null) && (_minAttributeValue == null)) ||
            ((minAttributeValue != null) && (_minAttributeValue != null) &&
            (!minAttributeValue.equals(_minAttributeValue)))) {
            _minAttributeValue = minAttributeValue;
        }
    }

    public Integer getMaxAttributeValue() {
        return _maxAttributeValue;
    }

    public void setMaxAttributeValue(Integer maxAttributeValue) {
        if (((maxAttributeValue == null) && (_maxAttributeValue != null)) ||
            ((maxAttributeValue != null) && (_maxAttributeValue == null)) ||
            ((maxAttributeValue != null) && (_maxAttributeValue != null) &&
            (!maxAttributeValue.equals(_maxAttributeValue)))) {
            _maxAttributeValue = maxAttributeValue;
        }
    }

	/**
	 * Creates a BarbarianAttributeType and fills it through clone(BarbarianAttributeType), so the
	 * copy is always a plain BarbarianAttributeType.
	 */
	public Object clone() {
		BarbarianAttributeType clone = new BarbarianAttributeType();

		return clone(clone);
	}

	/**
	 * Copies the id too, so the filled clone equals this instance whenever the id is non-null. A
	 * null target raises NullPointerException.
	 */
	public Object clone(BarbarianAttributeType inputClone) {
		BarbarianAttributeType clone = inputClone;

		clone.setBarbarianAttributeTypeId(getBarbarianAttributeTypeId());
		clone.setName(getName());
		clone.setDescription(getDescription());
		clone.setMinAttributeValue(getMinAttributeValue());
		clone.setMaxAttributeValue(getMaxAttributeValue());

		return clone;
	}

    /**
     * deepClone(BarbarianAttributeType) returns its argument as is, so this gives the same result
     * as clone.
     */
    public Object deepClone() {
		BarbarianAttributeType clone = (BarbarianAttributeType)clone();

		return deepClone(clone);
	}

	public Object deepClone(BarbarianAttributeType inputClone) {
		BarbarianAttributeType clone = inputClone;

		return clone;
	}


    /**
     * A null source is ignored. Otherwise all five fields are taken from it, overwriting this
     * instance's id.
     */
    public void copyData(BarbarianAttributeType data) {
        if (data != null) {
            setBarbarianAttributeTypeId(data.getBarbarianAttributeTypeId());
            setName(data.getName());
            setDescription(data.getDescription());
            setMinAttributeValue(data.getMinAttributeValue());
            setMaxAttributeValue(data.getMaxAttributeValue());
        }
    }

    public void lazyLoadAll() {
    }

	/**
	 * Compares ids numerically, so id 3 sorts before id 12. A null argument returns -1, another
	 * class raises ClassCastException, and a null id on either side raises NullPointerException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		BarbarianAttributeTypeModelImpl barbarianAttributeType = (BarbarianAttributeTypeModelImpl)obj;

		Long pk = barbarianAttributeType.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * Equal only when both ids are non-null and equal, with other fields ignored. An instance
	 * without an id equals nothing.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (getPrimaryKey() == null) {
			return false;
		}

		BarbarianAttributeTypeModelImpl barbarianAttributeType = null;

		try {
			barbarianAttributeType = (BarbarianAttributeTypeModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		Long pk = barbarianAttributeType.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns 0 for an instance without an id, otherwise the Long's hash, matching equals.
	 */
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
	 * Returns null for a null id, otherwise CACHE_PREFIX joined with the id's text.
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

	protected Long _barbarianAttributeTypeId;
	protected String _name;
	protected String _description;
	protected Integer _minAttributeValue;
	protected Integer _maxAttributeValue;
    
}
