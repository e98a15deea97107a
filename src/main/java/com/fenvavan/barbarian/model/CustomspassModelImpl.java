/*
 * Maps one Customspass table row to a cacheable model object, with the table's schema, setters
 * that handle null, copying and identity based on the key. The static constants describe the
 * table, and the instance fields hold the columns of one row. customspassId is the primary key, so
 * getPrimaryKey, equals, hashCode, compareTo and getCacheKey read only that field. clone and
 * copyData move every column through the public getters and setters, and they build or accept the
 * Customspass subclass.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CustomspassModelImpl extends AbstractModel implements ICacheable {

    public static final String TABLE_NAME = "Customspass";
    /**
     * Each entry pairs a column name with its java.sql.Types code, in the same order as the
     * columns of TABLE_SQL_CREATE.
     */
    public static final Object[][] TABLE_COLUMNS = {
        {"customspassId", new Integer(Types.BIGINT)},
        {"barbarianJobTypeId", new Integer(Types.BIGINT)},
        {"barbarianTypeId", new Integer(Types.BIGINT)},
        {"name", new Integer(Types.VARCHAR)},
        {"description", new Integer(Types.VARCHAR)},
        {"isOneOff", new Integer(Types.BOOLEAN)},    
    };     

    /**
     * The database generates customspassId through AUTO_INCREMENT, so a new row can be saved with
     * a null id; name and description hold at most 75 characters.
     */
    public static final String TABLE_SQL_CREATE = "create table Customspass (customspassId BIGINT not null primary key AUTO_INCREMENT,barbarianJobTypeId BIGINT,barbarianTypeId BIGINT,name VARCHAR(75) null,description VARCHAR(75) null,isOneOff BOOLEAN)";    
    public static final String TABLE_SQL_DROP = "drop table Customspass";
    
    
    
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";

    /**
     * The prefix is derived from the Customspass subclass, so every cache key of this model starts
     * with that class's prefix.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Customspass.class);
    protected Long _customspassId;
    protected Long _barbarianJobTypeId;
    protected Long _barbarianTypeId;
    protected String _name;
    protected String _description;
    protected Boolean _isOneOff;
    

    public CustomspassModelImpl() {
    }

    /**
     * The key already appears in JSON through getCustomspassId, so this alias is left out of
     * serialization.
     */
    @JsonIgnore
    public Long getPrimaryKey() {
        return _customspassId;
    }

    public void setPrimaryKey(Long pk) {
        setCustomspassId(pk);
    }

    public Long getCustomspassId() {
        return _customspassId;
    }

    /**
     * The value is assigned only when it differs from the current one, and two nulls count as
     * equal. Setting 5 over 5 leaves the field as it is, while null over 5 clears it. Every setter
     * in the class follows this pattern.
     */
    public void setCustomspassId(Long customspassId) {
        if (customspassId == null && _customspassId != null ||
	        customspassId != null && _customspassId == null ||
            customspassId != null && _customspassId != null &&
            !customspassId.equals(_customspassId)) {
	        _customspassId = customspassId;
	    }
    }
    
    
    

    public Long getBarbarianJobTypeId() {
        return _barbarianJobTypeId;
    }

    public void setBarbarianJobTypeId(Long barbarianJobTypeId) {
        if (barbarianJobTypeId == null && _barbarianJobTypeId != null ||
	        barbarianJobTypeId != null && _barbarianJobTypeId == null ||
            barbarianJobTypeId != null && _barbarianJobTypeId != null &&
            !barbarianJobTypeId.equals(_barbarianJobTypeId)) {
	        _barbarianJobTypeId = barbarianJobTypeId;
	    }
    }
    
    
    

    public Long getBarbarianTypeId() {
        return _barbarianTypeId;
    }

    public void setBarbarianTypeId(Long barbarianTypeId) {
        if (barbarianTypeId == null && _barbarianTypeId != null ||
	        barbarianTypeId != null && _barbarianTypeId == null ||
            barbarianTypeId != null && _barbarianTypeId != null &&
            !barbarianTypeId.equals(_barbarianTypeId)) {
	        _barbarianTypeId = barbarianTypeId;
	    }
    }
    
    
    

    /**
     * The stored name is returned through GetterUtil.getString rather than as the raw field, so
     * clone and copyData copy that returned value.
     */
    public String getName() {
        return GetterUtil.getString(_name);
    }

    public void setName(String name) {
        if (name == null && _name != null ||
	        name != null && _name == null ||
            name != null && _name != null &&
            !name.equals(_name)) {
	        _name = name;
	    }
    }
    
    
    

    public String getDescription() {
        return GetterUtil.getString(_description);
    }

    public void setDescription(String description) {
        if (description == null && _description != null ||
	        description != null && _description == null ||
            description != null && _description != null &&
            !description.equals(_description)) {
	        _description = description;
	    }
    }
    
    
    

    public Boolean getIsOneOff() {
        return _isOneOff;
    }

    public void setIsOneOff(Boolean isOneOff) {
        if (isOneOff == null && _isOneOff != null ||
	        isOneOff != null && _isOneOff == null ||
            isOneOff != null && _isOneOff != null &&
            !isOneOff.equals(_isOneOff)) {
	        _isOneOff = isOneOff;
	    }
    }
    

    @Override
    public Object clone() {
        // The copy is built as the Customspass subclass so it can be passed to clone(Customspass).
        Customspass clone = new Customspass();
        return clone(clone);
    }
    
    /**
     * This overwrites all six columns of the given object and returns that same object. The values
     * are shared by reference, which is enough because each is an immutable wrapper or string.
     */
    public Object clone(Customspass inputClone) {
        Customspass clone = inputClone;
        clone.setCustomspassId(getCustomspassId());
        clone.setBarbarianJobTypeId(getBarbarianJobTypeId());
        clone.setBarbarianTypeId(getBarbarianTypeId());
        clone.setName(getName());
        clone.setDescription(getDescription());
        clone.setIsOneOff(getIsOneOff());
        return clone;
    }

    public Object deepClone() {
        Customspass clone = (Customspass)clone();
        return deepClone(clone);
    }

    /**
     * No column holds a nested object, so the shallow copy from clone is returned unchanged.
     */
    public Object deepClone(Customspass inputClone) {
        Customspass clone = inputClone;
        return clone;
    }

    /**
     * A null argument leaves this object unchanged.
     */
    public void copyData(Customspass data) {
        if (data != null) {
            setCustomspassId(data.getCustomspassId());
            setBarbarianJobTypeId(data.getBarbarianJobTypeId());
            setBarbarianTypeId(data.getBarbarianTypeId());
            setName(data.getName());
            setDescription(data.getDescription());
            setIsOneOff(data.getIsOneOff());
        }
    }
    
    /**
     * There is nothing to load, because every field is a plain column value.
     */
    public void lazyLoadAll() {
    }

    /**
     * Models are ordered by customspassId, so ids 3 and 7 give a negative result. A null argument
     * returns -1, and an argument that is not a model makes the cast throw ClassCastException.
     */
    public int compareTo(Object obj) {
        if (obj == null)
        	return -1;
        	
        CustomspassModelImpl customspass = (CustomspassModelImpl) obj;

        Long pk = customspass.getPrimaryKey();

        return getPrimaryKey().compareTo(pk);
    }
    
    

    /**
     * Two models are equal only when they have the same non-null customspassId; the other columns
     * are ignored. A model whose id is null is never equal to any object.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
        	return false;
        
        if (getPrimaryKey() == null)
        	return false;

        CustomspassModelImpl customspass = null;

        // An object of another type is caught here as a ClassCastException and gives false.
        try {
            customspass = (CustomspassModelImpl)obj;
        } catch (ClassCastException cce) {
            return false;
        }

        Long pk = customspass.getPrimaryKey();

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
     * A null key returns null. Otherwise the decimal key is joined to CACHE_PREFIX, so id 42
     * becomes KeyUtil.concat(CACHE_PREFIX, "42").
     */
    public static String getCacheKey(Long pk) {
    	if (pk == null)
    		return null;
    	
    	return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }

	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
