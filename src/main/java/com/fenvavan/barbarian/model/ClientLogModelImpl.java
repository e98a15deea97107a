/*
 * Holds one ClientLog row (an auto-increment key, a content string of up to 500 characters and a
 * creation timestamp) together with the table name, column types, create and drop SQL, and the
 * data-source, session-factory and transaction-manager names used to map it. Equality, ordering,
 * hashing and cache keys all come from ClientLogId alone. clone builds a new ClientLog and
 * copyData refills this object, both through setters that write a field only when its value
 * changes.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class ClientLogModelImpl extends AbstractModel implements ICacheable {
	public static final String              TABLE_NAME  = "ClientLog"; 
	/**
	 * Each column name is paired with its java.sql.Types code. The create statement caps content
	 * at 500 characters, which setContent does not check.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"ClientLogId",new Integer(Types.BIGINT)},
		{"content",new Integer(Types.VARCHAR)},
		{"CreatDate",new Integer(Types.DATE)},
	};
	public static final String TABLE_SQL_CREATE = "create table ClientLog (ClientLogId BIGINT not null primary key AUTO_INCREMENT,"
		+"content VARCHAR(500) null,"
		+"CreatDate DATETIME null)" 
		+""; 
	public static final String TABLE_SQL_DROP = "drop table ClientLog";

	public static final String DATA_SOURCE  = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
    /**
     * Built from the ClientLog class and shared by the instance and static prefix getters, so
     * every log cache key starts with it.
     */
    protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(ClientLog.class); 
					
	/**
	 * _ClientLogId is the key; _content and _CreatDate are nullable data columns.
	 */
	protected Long  _ClientLogId;
	protected String  _content;
	protected Date  _CreatDate;

    @JsonIgnore		
    public Long getPrimaryKey() { 
        return _ClientLogId;
        }    
    public void setPrimaryKey(Long pk) {
        setClientLogId(pk);
        } 
				
	public Long getClientLogId() { 
		return _ClientLogId; 
		}
	public void setClientLogId(Long ClientLogId) {                
		// Assigns only when the value changes under a null-safe comparison; null clears the field,
		// and an equal value keeps the stored instance. The other setters here follow the same
		// rule.
		if (
			(ClientLogId == null && _ClientLogId != null) ||
			(ClientLogId != null && _ClientLogId == null) ||
            (ClientLogId != null && _ClientLogId != null && !ClientLogId.equals(_ClientLogId))
			){
			_ClientLogId = ClientLogId;
			}
		}
					
	public String getContent() {
        // Returns the stored text passed through GetterUtil.getString rather than the raw field.
        return GetterUtil.getString(_content);
		}
	public void setContent(String content) {                
		if (
			(content == null && _content != null) ||
			(content != null && _content == null) ||
            (content != null && _content != null && !content.equals(_content))
			){
			_content = content;
			}
		}
					
	public Date getCreatDate() { 
		return _CreatDate; 
		}
	public void setCreatDate(Date CreatDate) {                
		// Date.equals compares the millisecond values, so a different Date object holding the same
		// instant is not assigned.
		if (
			(CreatDate == null && _CreatDate != null) ||
			(CreatDate != null && _CreatDate == null) ||
            (CreatDate != null && _CreatDate != null && !CreatDate.equals(_CreatDate))
			){
			_CreatDate = CreatDate;
			}
		}
					
	public Object clone() {
		ClientLog  clone = new ClientLog ();

		return clone(clone);
	}
	
	/**
	 * Copies the Date reference, so the original and the target share one Date object; content
	 * arrives through getContent and so reflects GetterUtil.getString.
	 */
	public Object clone(ClientLog inputClone) {
		ClientLog clone = inputClone;
		                
		clone.setClientLogId(getClientLogId());
        clone.setContent(getContent());
        clone.setCreatDate(getCreatDate());
        		
        return clone;
	}

	public Object deepClone() {
		ClientLog clone = (ClientLog) clone();

		return deepClone(clone);
	}

	/**
	 * Returns its argument unchanged, so deepClone gives the same result as clone, including the
	 * shared Date.
	 */
	public Object deepClone(ClientLog inputClone) {
		ClientLog clone = inputClone;
		

		return clone;
	}

	public void copyData (ClientLog data) {
		// A null source leaves this object unchanged; the Date is shared with the source, not
		// copied.
		if (data != null) {
			                
			setClientLogId(data.getClientLogId());
            setContent(data.getContent());
            setCreatDate(data.getCreatDate());
            
         }
	}

	public void lazyLoadAll() {		
	
	}	
	
	/**
	 * Orders by ClientLogId. This object's key must be non-null, the argument must be a
	 * ClientLogModelImpl, and a null argument returns -1.
	 */
	public int compareTo(Object obj) {
	    if (obj == null)
	    	return -1;
	    ClientLogModelImpl clientLog = (ClientLogModelImpl) obj;
	    Long pk = clientLog.getPrimaryKey();
	    return getPrimaryKey().compareTo( pk);
	}
	
	public boolean equals(Object obj) {
	    if (obj == null)
	    	return false;
	    // An object with no key equals nothing, not even itself.
	    if (getPrimaryKey()==null)
	    	return false;	    	
	    ClientLogModelImpl clientLog = null;
	    try {
	     	// An argument of any other type fails this cast and is reported as unequal.
	     	clientLog = (ClientLogModelImpl) obj;
	    }
	    catch (ClassCastException cce) {
	    	return false;
	    }		    
	    Long pk = clientLog.getPrimaryKey();
	    if (getPrimaryKey().equals( pk))
	    	return true;
	    else
	    	return false;
	}
	
	public int hashCode() {
	    // Matches equals: objects without a key hash to 0, and the rest use the Long key's hash.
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



    public static String getCacheKey(Long pk) {
    	// A missing key gives null; otherwise the prefix is joined with the key's decimal text by
    	// KeyUtil.concat.
    	if (pk == null) {
    		return null;
    	}
     	
        return KeyUtil.concat(CACHE_PREFIX, pk.toString());
    }
	
    public static String getCacheKeyPrefixStatic() {
      return CACHE_PREFIX; 
    }    
}
