/*
 * Maps one DailyRewardProbability row, keyed by day and type, to a cacheable model object with the
 * table's schema, setters that handle null, and copying. getPrimaryKey builds a new
 * DailyRewardProbabilityPK from day and type on each call, and setPrimaryKey writes both fields
 * back. equals, hashCode, compareTo and getCacheKey all work through that built key, so they rely
 * on the key class's own methods. minChance and maxChance travel with the row but are not part of
 * its identity.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class DailyRewardProbabilityModelImpl extends AbstractModel implements ICacheable {

    public static final String TABLE_NAME = "DailyRewardProbability";
    /**
     * Each entry pairs a column name with its java.sql.Types code, in the same order as
     * TABLE_SQL_CREATE.
     */
    public static final Object[][] TABLE_COLUMNS = {
        {"day", new Integer(Types.INTEGER)},
        {"type", new Integer(Types.INTEGER)},
        {"minChance", new Integer(Types.INTEGER)},
        {"maxChance", new Integer(Types.INTEGER)},    
    };     

    /**
     * day and type together form the NOT NULL primary key, so both must be set before a row is
     * saved. The two chance bounds may be null.
     */
    public static final String TABLE_SQL_CREATE = "create table DailyRewardProbability (day INTEGER not null,type INTEGER not null,minChance INTEGER,maxChance INTEGER,primary key (day, type))";    
    public static final String TABLE_SQL_DROP = "drop table DailyRewardProbability";
    
    
    
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(DailyRewardProbability.class);
    protected Integer _day;
    protected Integer _type;
    protected Integer _minChance;
    protected Integer _maxChance;
    

    public DailyRewardProbabilityModelImpl() {
    }

    @JsonIgnore
    public DailyRewardProbabilityPK getPrimaryKey() {
        // A new key object is built on each call, so later changes to day or type do not affect a
        // key obtained earlier.
        return new DailyRewardProbabilityPK(_day, _type);
    }

    /**
     * A null key throws NullPointerException when pk.day is read.
     */
    public void setPrimaryKey(DailyRewardProbabilityPK pk) {
    	setDay(pk.day);
	    setType(pk.type);
    }

    public Integer getDay() {
        return _day;
    }

    /**
     * The value is assigned only when it differs from the current one, and two nulls count as
     * equal. Setting 3 over 3 leaves the field as it is, while null over 3 clears it. All four
     * setters follow this pattern.
     */
    public void setDay(Integer day) {
        if (day == null && _day != null ||
	        day != null && _day == null ||
            day != null && _day != null &&
            !day.equals(_day)) {
	        _day = day;
	    }
    }
    
    
    

    public Integer getType() {
        return _type;
    }

    public void setType(Integer type) {
        if (type == null && _type != null ||
	        type != null && _type == null ||
            type != null && _type != null &&
            !type.equals(_type)) {
	        _type = type;
	    }
    }
    
    
    

    public Integer getMinChance() {
        return _minChance;
    }

    public void setMinChance(Integer minChance) {
        if (minChance == null && _minChance != null ||
	        minChance != null && _minChance == null ||
            minChance != null && _minChance != null &&
            !minChance.equals(_minChance)) {
	        _minChance = minChance;
	    }
    }
    
    
    

    public Integer getMaxChance() {
        return _maxChance;
    }

    public void setMaxChance(Integer maxChance) {
        if (maxChance == null && _maxChance != null ||
	        maxChance != null && _maxChance == null ||
            maxChance != null && _maxChance != null &&
            !maxChance.equals(_maxChance)) {
	        _maxChance = maxChance;
	    }
    }
    

    @Override
    public Object clone() {
        DailyRewardProbability clone = new DailyRewardProbability();
        return clone(clone);
    }
    
    /**
     * This overwrites all four columns of the given object and returns that same object.
     */
    public Object clone(DailyRewardProbability inputClone) {
        DailyRewardProbability clone = inputClone;
        clone.setDay(getDay());
        clone.setType(getType());
        clone.setMinChance(getMinChance());
        clone.setMaxChance(getMaxChance());
        return clone;
    }

    public Object deepClone() {
        DailyRewardProbability clone = (DailyRewardProbability)clone();
        return deepClone(clone);
    }

    /**
     * No column holds a nested object, so the shallow copy from clone is returned unchanged.
     */
    public Object deepClone(DailyRewardProbability inputClone) {
        DailyRewardProbability clone = inputClone;
        return clone;
    }

    public void copyData(DailyRewardProbability data) {
        if (data != null) {
            setDay(data.getDay());
            setType(data.getType());
            setMinChance(data.getMinChance());
            setMaxChance(data.getMaxChance());
        }
    }
    
    public void lazyLoadAll() {
    }

    /**
     * Models are ordered by their composite keys. A null argument returns -1, and an argument that
     * is not a model makes the cast throw ClassCastException.
     */
    public int compareTo(Object obj) {
        if (obj == null)
        	return -1;
        	
        DailyRewardProbabilityModelImpl dailyRewardProbability = (DailyRewardProbabilityModelImpl) obj;

        DailyRewardProbabilityPK pk = dailyRewardProbability.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }
    
    

    /**
     * Only day and type decide equality, through the key class's equals. An object of another type
     * gives false through the caught ClassCastException.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
        	return false;
        
        if (getPrimaryKey() == null)
        	return false;

        DailyRewardProbabilityModelImpl dailyRewardProbability = null;

        try {
            dailyRewardProbability = (DailyRewardProbabilityModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }

        DailyRewardProbabilityPK pk = dailyRewardProbability.getPrimaryKey();

        if (getPrimaryKey().equals(pk)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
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
     * A null key returns null. Otherwise the key's toString is appended to CACHE_PREFIX.
     */
    public static String getCacheKey(DailyRewardProbabilityPK pk) {
    	if (pk == null)
    		return null;
    	
    	return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
