/*
 * Holds one UseItem table row as a mutable bean with eight nullable fields, each with a getter and
 * a change-checking setter, plus static table metadata: column types, create and drop SQL, and
 * resource names. Identity rests only on useItemId, and getPrimaryKey, equals, hashCode, compareTo
 * and the cache key all derive from it. clone and copyData move all eight fields through the
 * setters: clone copies into a fresh UseItem, and copyData copies from another UseItem into this
 * one. Cache keys join a class-wide prefix, computed once from UseItem, with the key's string
 * form.
 */
package com.fenvavan.barbarian.model;

import com.kt.common.data.AbstractModel;

import java.sql.Types;

public class UseItemModelImpl extends AbstractModel implements com.kt.cache.ICacheable {
    
    public static final String TABLE_NAME = "UseItem";
    
    /**
     * Each entry pairs a column name with its java.sql.Types code boxed as an Integer, in the same
     * order as the columns of TABLE_SQL_CREATE and the fields below.
     */
    public static final Object[][] TABLE_COLUMNS = {			
		{"useItemId", new Integer(Types.BIGINT)},
		{"userItemId", new Integer(Types.BIGINT)},
		{"userId", new Integer(Types.BIGINT)},
		{"state", new Integer(Types.INTEGER)},
		{"itemId", new Integer(Types.BIGINT)},
		{"duration", new Integer(Types.INTEGER)},
		{"startDate", new Integer(Types.DATE)},
		{"endDate", new Integer(Types.DATE)}
    };
    
    /**
     * useItemId is the only not-null column and is filled by AUTO_INCREMENT; startDate and endDate
     * may be null.
     */
    public static final String TABLE_SQL_CREATE =
    	"create table UseItem (useItemId BIGINT not null primary key AUTO_INCREMENT," + 
			"userItemId BIGINT," + 
			"userId BIGINT," + 
			"state INTEGER," + 
			"itemId BIGINT," + 
			"duration INTEGER," + 
			"startDate DATETIME null," + 
			"endDate DATETIME null)";

    public static final String TABLE_SQL_DROP =
    	"drop table UseItem";
    
    /**
     * Names of the data source, session factory and transaction manager for this table; every
     * model class in this document uses the same three names.
     */
    public static final String DATA_SOURCE = "gpDataSource";
    public static final String SESSION_FACTORY = "gpSessionFactory";
    public static final String TX_MANAGER = "gpTransactionManager";
		
		
	/**
	 * Computed once when the class loads, from the UseItem subclass rather than from this class,
	 * and shared by every instance.
	 */
	protected static String CACHE_PREFIX = com.kt.cache.KeyUtil.getKeyPrefix(UseItem.class);		

	protected Long _useItemId;
	protected Long _userItemId;
	protected Long _userId;
	protected Integer _state;
	protected Long _itemId;
	protected Integer _duration;
	protected java.util.Date _startDate;
	protected java.util.Date _endDate;


		/**
		 * The key is useItemId itself; JsonIgnore keeps it out of JSON output, where it would
		 * repeat useItemId.
		 */
		@org.codehaus.jackson.annotate.JsonIgnore
	public Long getPrimaryKey() {
		return _useItemId;
	}
	
	public void setPrimaryKey(Long pk) {
		setUseItemId(pk);
	}
		
	public Long getUseItemId () {
		return _useItemId;
	}

	public void setUseItemId (Long useItemId) {
		// Assigns only when the new value differs, comparing null-safely: null onto null, or 5
		// onto 5, leaves the field untouched. The end state always matches a plain assignment, and
		// every setter below uses the same check.
		if ((useItemId == null && _useItemId != null) ||
	        (useItemId != null && _useItemId == null) ||
	        (useItemId != null && _useItemId != null && !useItemId.equals(_useItemId))) {

        	_useItemId = useItemId;
    	}
	}

	
	public Long getUserItemId () {
		return _userItemId;
	}

	public void setUserItemId (Long userItemId) {
		if ((userItemId == null && _userItemId != null) ||
	        (userItemId != null && _userItemId == null) ||
	        (userItemId != null && _userItemId != null && !userItemId.equals(_userItemId))) {

        	_userItemId = userItemId;
    	}
	}

	
	public Long getUserId () {
		return _userId;
	}

	public void setUserId (Long userId) {
		if ((userId == null && _userId != null) ||
	        (userId != null && _userId == null) ||
	        (userId != null && _userId != null && !userId.equals(_userId))) {

        	_userId = userId;
    	}
	}

	
	public Integer getState () {
		return _state;
	}

	public void setState (Integer state) {
		if ((state == null && _state != null) ||
	        (state != null && _state == null) ||
	        (state != null && _state != null && !state.equals(_state))) {

        	_state = state;
    	}
	}

	
	public Long getItemId () {
		return _itemId;
	}

	public void setItemId (Long itemId) {
		if ((itemId == null && _itemId != null) ||
	        (itemId != null && _itemId == null) ||
	        (itemId != null && _itemId != null && !itemId.equals(_itemId))) {

        	_itemId = itemId;
    	}
	}

	
	public Integer getDuration () {
		return _duration;
	}

	public void setDuration (Integer duration) {
		if ((duration == null && _duration != null) ||
	        (duration != null && _duration == null) ||
	        (duration != null && _duration != null && !duration.equals(_duration))) {

        	_duration = duration;
    	}
	}

	
	public java.util.Date getStartDate () {
		return _startDate;
	}

	public void setStartDate (java.util.Date startDate) {
		if ((startDate == null && _startDate != null) ||
	        (startDate != null && _startDate == null) ||
	        (startDate != null && _startDate != null && !startDate.equals(_startDate))) {

        	_startDate = startDate;
    	}
	}

	
	public java.util.Date getEndDate () {
		return _endDate;
	}

	public void setEndDate (java.util.Date endDate) {
		if ((endDate == null && _endDate != null) ||
	        (endDate != null && _endDate == null) ||
	        (endDate != null && _endDate != null && !endDate.equals(_endDate))) {

        	_endDate = endDate;
    	}
	}


	@Override
	public Object clone() {
		// Builds a shallow copy: both Date fields end up shared with this object, because the
		// getters and setters pass references straight through.
		UseItem clone = new UseItem();
		return this.clone(clone);
	}
	
	public Object clone(UseItem inputClone) {
		UseItem clone = inputClone;
		
		clone.setUseItemId(this.getUseItemId());
		clone.setUserItemId(this.getUserItemId());
		clone.setUserId(this.getUserId());
		clone.setState(this.getState());
		clone.setItemId(this.getItemId());
		clone.setDuration(this.getDuration());
		clone.setStartDate(this.getStartDate());
		clone.setEndDate(this.getEndDate());

        return clone;
	}
		
	/**
	 * deepClone(UseItem) returns its argument unchanged, so the result matches clone().
	 */
	public Object deepClone() {
		UseItem clone = (UseItem)this.clone();
		return this.deepClone(clone);
	}
		
	public Object deepClone(UseItem inputClone) {
		UseItem clone = inputClone;
		
        return clone;
	}
		
	public void copyData(UseItem data) {
		// A null source is ignored and leaves every field of this object as it was.
		if (data != null) {
			this.setUseItemId(data.getUseItemId());
			this.setUserItemId(data.getUserItemId());
			this.setUserId(data.getUserId());
			this.setState(data.getState());
			this.setItemId(data.getItemId());
			this.setDuration(data.getDuration());
			this.setStartDate(data.getStartDate());
			this.setEndDate(data.getEndDate());

		}
	}
	

	public void lazyLoadAll() {
	}

	/**
	 * Orders by useItemId. A null argument returns -1, which puts this object first, and an
	 * argument that is not a UseItemModelImpl throws ClassCastException. This object's own key
	 * must be non-null, or the call throws NullPointerException.
	 */
	public int compareTo(Object obj) {
		if (obj == null)
			return -1;

		UseItemModelImpl useItem = (UseItemModelImpl)obj;
		
		Long pk = useItem.getPrimaryKey();

		return this.getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == null)
			return false;

		// An object with no key equals nothing, not even itself. Two objects with the same
		// useItemId are equal whatever their other fields hold.
		if (this.getPrimaryKey() == null)
			return false;
		
		UseItemModelImpl useItem = null;
		
		try {
			useItem = (UseItemModelImpl)obj;
		} catch (ClassCastException cce) {
			return false;
		}
		
		Long pk = useItem.getPrimaryKey();

		if (this.getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		
		// Returns 0 for a null key and the key's hash otherwise, so objects that are equal by
		// useItemId hash alike.
		return this.getPrimaryKey() == null ? 0 : this.getPrimaryKey().hashCode();

	}

	@org.codehaus.jackson.annotate.JsonIgnore
	public String getCacheKey() {
		return getCacheKey(this.getPrimaryKey());
	}

	@org.codehaus.jackson.annotate.JsonIgnore
	public String getCacheKeyPrefix()
	{
		return CACHE_PREFIX;
			}

	/**
	 * For useItemId 42 this returns KeyUtil.concat(CACHE_PREFIX, "42"); a null key gives null
	 * rather than a bare prefix.
	 */
	public static String getCacheKey(Long pk) {

		if (pk == null)
			return null;
		
		return com.kt.cache.KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	/**
	 * Static twin of getCacheKeyPrefix, for callers that have no instance at hand.
	 */
	public static String getCacheKeyPrefixStatic()
	{
		return CACHE_PREFIX;
			}


}
