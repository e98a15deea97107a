/*
 * Models one AvatarBaseAttractiveness table row, whose only two columns, level and quantity,
 * together form the primary key. getPrimaryKey packs the two fields into an
 * AvatarBaseAttractivenessPK. equals, hashCode, compareTo and the cache key all delegate to that
 * key object. clone and copyData move both fields through the setters, and deepClone adds nothing
 * to clone.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class AvatarBaseAttractivenessModelImpl
	extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "AvatarBaseAttractiveness";

	public static final Object [][] TABLE_COLUMNS = new Object[][] {
		{"level", new Integer(Types.INTEGER)},
		{"quantity", new Integer(Types.INTEGER)}
	};

	/**
	 * The table has no non-key columns, so each row is just a distinct (level, quantity) pair. For
	 * example, (3, 10) and (3, 20) may coexist, but a second (3, 10) may not.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table AvatarBaseAttractiveness (level INTEGER not null," +
			"quantity INTEGER not null,primary key (level, quantity))";

	public static final String TABLE_SQL_DROP =
		"drop table AvatarBaseAttractiveness";

	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(AvatarBaseAttractiveness.class);

	@JsonIgnore
	public AvatarBaseAttractivenessPK getPrimaryKey() {
		return new AvatarBaseAttractivenessPK(
		    _level,
		    _quantity);
	}

	/**
	 * Copies the key's public fields through the setters. A null pk raises NullPointerException.
	 */
	public void setPrimaryKey(AvatarBaseAttractivenessPK pk) {
		setLevel(pk.level);
		setQuantity(pk.quantity);
	}

    public Integer getLevel() {
        return _level;
    }

    public void setLevel(Integer level) {
        // Assigns only when the value differs under a null-safe test, so an equal Integer leaves
        // the stored instance in place.
        if (((level == null) && (_level != null)) ||
            ((level != null) && (_level == null)) ||
            ((level != null) && (_level != null) &&
            (!level.equals(_level)))) {
            _level = level;
        }
    }

    public Integer getQuantity() {
        return _quantity;
    }

    public void setQuantity(Integer quantity) {
        if (((quantity == null) && (_quantity != null)) ||
            ((quantity != null) && (_quantity == null)) ||
            ((quantity != null) && (_quantity != null) &&
            (!quantity.equals(_quantity)))) {
            _quantity = quantity;
        }
    }

	public Object clone() {
		AvatarBaseAttractiveness clone = new AvatarBaseAttractiveness();

		return clone(clone);
	}

	public Object clone(AvatarBaseAttractiveness inputClone) {
		AvatarBaseAttractiveness clone = inputClone;

		clone.setLevel(getLevel());
		clone.setQuantity(getQuantity());

		return clone;
	}

    public Object deepClone() {
		AvatarBaseAttractiveness clone = (AvatarBaseAttractiveness)clone();

		return deepClone(clone);
	}

	public Object deepClone(AvatarBaseAttractiveness inputClone) {
		AvatarBaseAttractiveness clone = inputClone;

		return clone;
	}


    public void copyData(AvatarBaseAttractiveness data) {
        if (data != null) {
            setLevel(data.getLevel());
            setQuantity(data.getQuantity());
        }
    }

    public void lazyLoadAll() {
    }

	/**
	 * Ordering is whatever AvatarBaseAttractivenessPK.compareTo defines. A null argument returns
	 * -1, and an argument of another class raises ClassCastException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		AvatarBaseAttractivenessModelImpl avatarBaseAttractiveness = (AvatarBaseAttractivenessModelImpl)obj;

		AvatarBaseAttractivenessPK pk = avatarBaseAttractiveness.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * Two rows are equal when their (level, quantity) keys are equal by the key class's equals.
	 * Arguments of other classes reach false through the caught ClassCastException.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (getPrimaryKey() == null) {
			return false;
		}

		AvatarBaseAttractivenessModelImpl avatarBaseAttractiveness = null;

		try {
			avatarBaseAttractiveness = (AvatarBaseAttractivenessModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		AvatarBaseAttractivenessPK pk = avatarBaseAttractiveness.getPrimaryKey();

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
	 * The key's toString supplies the text appended to CACHE_PREFIX, so the cache key depends on
	 * how the key class prints level and quantity.
	 */
	public static String getCacheKey(AvatarBaseAttractivenessPK pk) {
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}

	protected Integer _level;
	protected Integer _quantity;

}
