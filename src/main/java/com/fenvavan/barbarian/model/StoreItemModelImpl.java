package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * This class is a model used to represent rows in the StoreItem database table.
 * <p>
 */
public class StoreItemModelImpl 
	extends AbstractModel implements ICacheable {
	/**
	 * This field represents the table name.
	 */
	public static final String TABLE_NAME = "StoreItem";
	
	/**
	 * This field represents the columns in this table. The column names directly correspond to the field names in the
	 * model. Each element is the column name with java sql type
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{"storeItemId",new Integer(Types.BIGINT)},
			{"itemId",new Integer(Types.BIGINT)},
			{"quantity",new Integer(Types.INTEGER)},
			{"coin",new Integer(Types.INTEGER)},
			{"cash",new Integer(Types.INTEGER)},
			{"flag",new Integer(Types.INTEGER)}};
	
	/**
	 * Must stay in step with TABLE_COLUMNS. The -5 entries are java.sql.Types BIGINT and the 4
	 * entries are INTEGER. With AUTO_INCREMENT, a new row gets its storeItemId from the database.
	 */
	public static final String TABLE_SQL_CREATE = "create table StoreItem (storeItemId BIGINT not null primary key AUTO_INCREMENT,itemId BIGINT,quantity INTEGER,coin INTEGER,cash INTEGER,flag INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table StoreItem";
	
	/**
	 * The data source name used for this model.
	 */
	public static final String DATA_SOURCE = "gpDataSource";

	/**
	 * The session factory name used for this model.
	 */
	public static final String SESSION_FACTORY = "gpSessionFactory";
	
	/**
	 * The transaction manager name used for this model.
	 */
	public static final String TX_MANAGER = "gpTransactionManager";
	
	/**
	 * The cache prefix key for this model, used to build the model cache keys.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(StoreItem.class);
	
	/**
	 * Boxed types let every column hold null. A null storeItemId marks an object that has no row
	 * yet.
	 */
	protected Long _storeItemId;
	protected Long _itemId;
	protected Integer _quantity;
	protected Integer _coin;
	protected Integer _cash;
	protected Integer _flag;
	
	/**
	 * Returns the primary key for this data object.
	 * 
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _storeItemId;
	}

	/**
       * Sets the primary key for this data object.
       * 
       */
	public void setPrimaryKey(Long pk) {
		// The primary key and storeItemId are one field. Changing either one changes equals,
		// hashCode and the cache key.
		setStoreItemId(pk);
	}
	
	/**
	 * Returns the store Item Id.
	 * 
	 */
	public Long getStoreItemId() {
		return _storeItemId;
	}

	/**
	 * Sets the store Item Id.
	 * 
	 */
	public void setStoreItemId(Long storeItemId) {
		// Assigns only when the value differs, with null counted as a value. An equal but separate
		// instance leaves the stored reference in place.
		if ((storeItemId == null && _storeItemId != null) ||
				(storeItemId != null && _storeItemId == null) ||
				(storeItemId != null && _storeItemId != null && !storeItemId.equals(_storeItemId))) {
			_storeItemId = storeItemId;
		}
	}

	/**
	 * Returns the item Id.
	 * 
	 */
	public Long getItemId() {
		return _itemId;
	}

	/**
	 * Sets the item Id.
	 * 
	 */
	public void setItemId(Long itemId) {
		if ((itemId == null && _itemId != null) ||
				(itemId != null && _itemId == null) ||
				(itemId != null && _itemId != null && !itemId.equals(_itemId))) {
			_itemId = itemId;
		}
	}

	/**
	 * Returns the quantity.
	 * 
	 */
	public Integer getQuantity() {
		return _quantity;
	}

	/**
	 * Sets the quantity.
	 * 
	 */
	public void setQuantity(Integer quantity) {
		if ((quantity == null && _quantity != null) ||
				(quantity != null && _quantity == null) ||
				(quantity != null && _quantity != null && !quantity.equals(_quantity))) {
			_quantity = quantity;
		}
	}

	/**
	 * Returns the coin.
	 * 
	 */
	public Integer getCoin() {
		return _coin;
	}

	/**
	 * Sets the coin.
	 * 
	 */
	public void setCoin(Integer coin) {
		if ((coin == null && _coin != null) ||
				(coin != null && _coin == null) ||
				(coin != null && _coin != null && !coin.equals(_coin))) {
			_coin = coin;
		}
	}

	/**
	 * Returns the cash.
	 * 
	 */
	public Integer getCash() {
		return _cash;
	}

	/**
	 * Sets the cash.
	 * 
	 */
	public void setCash(Integer cash) {
		if ((cash == null && _cash != null) ||
				(cash != null && _cash == null) ||
				(cash != null && _cash != null && !cash.equals(_cash))) {
			_cash = cash;
		}
	}

	/**
	 * Returns the flag.
	 * 
	 */
	public Integer getFlag() {
		return _flag;
	}

	/**
	 * Sets the flag.
	 * 
	 */
	public void setFlag(Integer flag) {
		if ((flag == null && _flag != null) ||
				(flag != null && _flag == null) ||
				(flag != null && _flag != null && !flag.equals(_flag))) {
			_flag = flag;
		}
	}

	/**
	 * Returns a copy of this object with all fields, including the pk field, copied over.
	 * 
	 */
	@Override
	public Object clone() {
		// Builds the StoreItem subclass, so the copy has the concrete type even when called
		// through this base class.
		StoreItem clone = new StoreItem();
		
		return clone(clone);
	}

	/**
	 * Copies into the given instance and returns that same instance. Every value is an immutable
	 * Long or Integer, so the copy shares them with this object.
	 */
	public Object clone(StoreItem inputClone) {
		StoreItem clone = inputClone;
		clone.setStoreItemId(this.getStoreItemId()); 
		clone.setItemId(this.getItemId()); 
		clone.setQuantity(this.getQuantity()); 
		clone.setCoin(this.getCoin()); 
		clone.setCash(this.getCash()); 
		clone.setFlag(this.getFlag()); 
		
		return clone;
	}

	/**
	 * Returns a clone of this object.
	 * 
	 */
	public Object deepClone() {
		StoreItem clone = (StoreItem) this.clone();

		return deepClone(clone);
	}

	/**
	 * Returns the given instance untouched, so deepClone() gives the same result as clone().
	 */
	public Object deepClone(StoreItem inputClone) {
		StoreItem clone = inputClone;
		
		return clone;
	}

	/**
	 * Copies the data over from the given data object.
	 * 
	 */
	public void copyData(StoreItem data) {
		// A null source is ignored and leaves this object unchanged. The key is copied too, so
		// afterwards this object equals the source.
		if (data != null) {
			this.setStoreItemId(data.getStoreItemId());
			this.setItemId(data.getItemId());
			this.setQuantity(data.getQuantity());
			this.setCoin(data.getCoin());
			this.setCash(data.getCash());
			this.setFlag(data.getFlag());
		}
	}

	/**
	 * Every field is a plain column value, so there is nothing to load.
	 */
	public void lazyLoadAll() {
	}

	/**
	 * A null argument gives -1. This object's key must be non-null and obj must be a
	 * StoreItemModelImpl, otherwise an exception is thrown.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}
		StoreItemModelImpl storeItem = (StoreItemModelImpl) obj;
		Long pk = storeItem.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// An object without a key equals nothing, not even itself. hashCode gives such objects 0.
		if (this.getPrimaryKey() == null) {
			return false;
		}
		StoreItemModelImpl storeItem = null;
		try {
			// Any StoreItemModelImpl, subclasses included, is compared by key alone. Other types
			// end in the catch and return false.
			storeItem = (StoreItemModelImpl) obj;
		}
		catch(ClassCastException cce) {
			return false;
		}
		Long pk = storeItem.getPrimaryKey();
		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return (this.getPrimaryKey() == null) ? 0 : this.getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(this.getPrimaryKey());
	}

	/**
	 * Returns the cache prefix key for this model.
	 * 
	 * @return String
	 * @see ICacheable
	 */
	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}
	
	public static String getCacheKey(Long pk) {
		// An object without a key gets null here instead of a cache key.
		if (pk == null) {return null;}
		// Example: key 42 gives KeyUtil.concat(CACHE_PREFIX, "42").
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	/**
	 * Returns the cache prefix key for this model.
	 * 
	 * @return String
	 * @see ICacheable
	 */
	public static String getCacheKeyPrefixStatic() { 
		return CACHE_PREFIX; 
	}

}
