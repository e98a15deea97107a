/*
 * Holds one row of the BarbarianQuestion table under a Long id. Each row carries two Long
 * references, barbarianJobTypeId and itemId, plus an integer percentage and up to 255 characters
 * of content. The class also declares the table's column types and create and drop statements.
 * Setters and copyData fill an instance, clone copies every field into a new BarbarianQuestion,
 * and deepClone returns that copy unchanged. Only barbarianQuestionId decides equals, hashCode,
 * compareTo and the cache key, so two rows with the same id but different content count as equal.
 */
package com.fenvavan.barbarian.model;

import java.sql.Types;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The base model implementation for BarbarianQuestion. Represents a row in the &quot;BarbarianQuestion&quot;
 * database table, with each column mapped to a property of this class.
 */
public class BarbarianQuestionModelImpl extends AbstractModel implements ICacheable
{
	public static final String	TABLE_NAME			= "BarbarianQuestion";
	/**
	 * Three BIGINT columns map to Long fields and percentage maps to Integer. The order follows
	 * TABLE_SQL_CREATE and must stay in step with it.
	 */
	public static final Object	TABLE_COLUMNS[][]	= {
				  				{ 
				  					"barbarianQuestionId", new Integer(Types.BIGINT) 
				  				}, 
				  				{ 
				  					"barbarianJobTypeId", new Integer(Types.BIGINT) 
				  				}, 
				  				{ 
				  					"itemId", new Integer(Types.BIGINT) 
				  				}, 
				  				{ 
				  					"percentage", new Integer(Types.INTEGER) 
				  				}, 
				  				{ 
				  					"content", new Integer(Types.VARCHAR) 
				  				} 
				};
	/**
	 * The id is AUTO_INCREMENT, so it may be null before insert. barbarianJobTypeId and itemId are
	 * plain BIGINT columns with no constraint declared. Nothing here limits percentage to any
	 * range.
	 */
	public static final String	TABLE_SQL_CREATE	= "create table BarbarianQuestion (barbarianQuestionId BIGINT not null primary key AUTO_INCREMENT,barbarianJobTypeId BIGINT,itemId BIGINT,percentage INTEGER,content VARCHAR(255) null)";
	public static final String	TABLE_SQL_DROP		= "drop table BarbarianQuestion";
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
	/**
	 * Derived from the concrete BarbarianQuestion class when this class loads, and shared by every
	 * instance.
	 */
	protected static String		CACHE_PREFIX		= KeyUtil.getKeyPrefix(BarbarianQuestion.class);
	protected Long			_barbarianQuestionId;
	protected Long			_barbarianJobTypeId;
	protected Long			_itemId;
	protected Integer			_percentage;
	protected String			_content;

	public BarbarianQuestionModelImpl()
	{
	}

	/**
	 * Hidden from JSON because getBarbarianQuestionId already serialises the same value.
	 */
	@JsonIgnore
	public Long getPrimaryKey()
	{
		return _barbarianQuestionId;
	}

	public void setPrimaryKey(Long pk)
	{
		setBarbarianQuestionId(pk);
	}

	public Long getBarbarianQuestionId()
	{
		return _barbarianQuestionId;
	}

	public void setBarbarianQuestionId(Long barbarianQuestionId)
	{
		// Assigns only when the value changes, comparing null-safely; for instance 3L over 3L is
		// skipped and null over 3L clears the field. The other setters work the same way.
		if (((barbarianQuestionId == null) && (_barbarianQuestionId != null))
				|| ((barbarianQuestionId != null) && (_barbarianQuestionId == null))
				|| ((barbarianQuestionId != null) && (_barbarianQuestionId != null) && (!barbarianQuestionId
						.equals(_barbarianQuestionId))))
		{
			_barbarianQuestionId = barbarianQuestionId;
		}
	}

	public Long getBarbarianJobTypeId()
	{
		return _barbarianJobTypeId;
	}

	public void setBarbarianJobTypeId(Long barbarianJobTypeId)
	{
		if (((barbarianJobTypeId == null) && (_barbarianJobTypeId != null))
				|| ((barbarianJobTypeId != null) && (_barbarianJobTypeId == null))
				|| ((barbarianJobTypeId != null) && (_barbarianJobTypeId != null) && (!barbarianJobTypeId
						.equals(_barbarianJobTypeId))))
		{
			_barbarianJobTypeId = barbarianJobTypeId;
		}
	}

	public Long getItemId()
	{
		return _itemId;
	}

	public void setItemId(Long itemId)
	{
		if (((itemId == null) && (_itemId != null)) || ((itemId != null) && (_itemId == null))
				|| ((itemId != null) && (_itemId != null) && (!itemId.equals(_itemId))))
		{
			_itemId = itemId;
		}
	}

	public Integer getPercentage()
	{
		return _percentage;
	}

	public void setPercentage(Integer percentage)
	{
		if (((percentage == null) && (_percentage != null))
				|| ((percentage != null) && (_percentage == null))
				|| ((percentage != null) && (_percentage != null) && (!percentage.equals(_percentage))))
		{
			_percentage = percentage;
		}
	}

	public String getContent()
	{
		// content is read through GetterUtil.getString, so clone and copyData copy that result
		// rather than the raw field.
		return GetterUtil.getString(_content);
	}

	public void setContent(String content)
	{
		if (((content == null) && (_content != null)) || ((content != null) && (_content == null))
				|| ((content != null) && (_content != null) && (!content.equals(_content))))
		{
			_content = content;
		}
	}

	@Override
	public Object clone()
	{
		// Creates the concrete subclass so the result can be cast to BarbarianQuestion.
		BarbarianQuestion clone = new BarbarianQuestion();
		return clone(clone);
	}

	public Object clone(BarbarianQuestion inputClone)
	{
		// Fills the instance passed in, every field including the id, and returns it. The clone
		// therefore equals this object.
		BarbarianQuestion clone = inputClone;
		clone.setBarbarianQuestionId(getBarbarianQuestionId());
		clone.setBarbarianJobTypeId(getBarbarianJobTypeId());
		clone.setItemId(getItemId());
		clone.setPercentage(getPercentage());
		clone.setContent(getContent());
		return clone;
	}

	public Object deepClone()
	{
		// Every field is an immutable Long, Integer or String, so the deep clone is the shallow
		// clone returned as it is by the overload below.
		BarbarianQuestion clone = (BarbarianQuestion) clone();
		return deepClone(clone);
	}

	public Object deepClone(BarbarianQuestion inputClone)
	{
		BarbarianQuestion clone = inputClone;
		return clone;
	}

	public void copyData(BarbarianQuestion data)
	{
		// A null source changes nothing. Otherwise all five fields are overwritten, the id
		// included.
		if (data != null)
		{
			this.setBarbarianQuestionId(data.getBarbarianQuestionId());
			this.setBarbarianJobTypeId(data.getBarbarianJobTypeId());
			this.setItemId(data.getItemId());
			this.setPercentage(data.getPercentage());
			this.setContent(data.getContent());
		}
	}

	public void lazyLoadAll()
	{
	}

	public int compareTo(Object obj)
	{
		// A null argument sorts this object first (-1), and an argument that is not a question
		// model throws at the cast.
		if (obj == null)
		{
			return -1;
		}

		BarbarianQuestionModelImpl barbarianQuestion = (BarbarianQuestionModelImpl) obj;

		Long pk = barbarianQuestion.getPrimaryKey();

		// Orders by id alone, for example 2L before 7L. A null id on either side throws
		// NullPointerException.
		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		// An instance with no id equals no object, and a non-model argument returns false through
		// the caught ClassCastException.
		if (getPrimaryKey() == null)
			return false;

		BarbarianQuestionModelImpl barbarianQuestion = null;
		try
		{
			barbarianQuestion = (BarbarianQuestionModelImpl) obj;
		}
		catch (ClassCastException cce)
		{
			return false;
		}

		Long pk = barbarianQuestion.getPrimaryKey();

		if (getPrimaryKey().equals(pk))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Hashes only the id, to agree with equals. A null id gives 0 and an id of 42L gives 42.
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}

	@JsonIgnore
	public String getCacheKey()
	{
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix()
	{
		return CACHE_PREFIX;
	}

	public static String getCacheKey(Long pk)
	{
		// Returns null when the id is unset. Otherwise the key joins CACHE_PREFIX with the id's
		// decimal text.
		if (pk == null)
		{
			return null;
		}
		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	public static String getCacheKeyPrefixStatic()
	{
		return CACHE_PREFIX;
	}

}
