package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * This is for image, video, questionnaire coordinates and gaps, paddings, etc.
 * <p>
 */
public class StyleModelImpl 
	extends AbstractModel implements ICacheable {
	/**
	 * This field represents the table name.
	 */
	public static final String TABLE_NAME = "Style";
	
	/**
	 * This field represents the columns in this table. The column names directly correspond to the field names in the
	 * model. Each element is the column name with java sql type
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{"styleId",new Integer(Types.BIGINT)},
			{"name",new Integer(Types.VARCHAR)},
			{"imageX",new Integer(Types.INTEGER)},
			{"imageY",new Integer(Types.INTEGER)},
			{"imageW",new Integer(Types.INTEGER)},
			{"imageH",new Integer(Types.INTEGER)},
			{"videoX",new Integer(Types.INTEGER)},
			{"videoY",new Integer(Types.INTEGER)},
			{"videoW",new Integer(Types.INTEGER)},
			{"videoH",new Integer(Types.INTEGER)},
			{"questionnaireX",new Integer(Types.INTEGER)},
			{"questionnaireY",new Integer(Types.INTEGER)},
			{"questionnaireW",new Integer(Types.INTEGER)},
			{"questionnaireH",new Integer(Types.INTEGER)},
			{"questionGap",new Integer(Types.INTEGER)},
			{"optionsGap",new Integer(Types.INTEGER)},
			{"optionsPadding",new Integer(Types.INTEGER)},
			{"buttonOptionGap",new Integer(Types.INTEGER)}};
	
	/**
	 * Must stay in step with TABLE_COLUMNS. The -5 entry is java.sql.Types BIGINT, the 12 entry is
	 * VARCHAR and the 4 entries are INTEGER. With AUTO_INCREMENT, a new row gets its styleId from
	 * the database.
	 */
	public static final String TABLE_SQL_CREATE = "create table Style (styleId BIGINT not null primary key AUTO_INCREMENT,name VARCHAR(75) null,imageX INTEGER,imageY INTEGER,imageW INTEGER,imageH INTEGER,videoX INTEGER,videoY INTEGER,videoW INTEGER,videoH INTEGER,questionnaireX INTEGER,questionnaireY INTEGER,questionnaireW INTEGER,questionnaireH INTEGER,questionGap INTEGER,optionsGap INTEGER,optionsPadding INTEGER,buttonOptionGap INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table Style";
	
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
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(Style.class);
	
	/**
	 * Boxed types let every column hold null. A null styleId marks an object that has no row yet.
	 */
	protected Long _styleId;
	/**
	 * The only text column, declared VARCHAR(75) in TABLE_SQL_CREATE.
	 */
	protected String _name;
	/**
	 * The X, Y, W and H groups for image, video and questionnaire each hold four separate nullable
	 * integers. No check ties them together.
	 */
	protected Integer _imageX;
	protected Integer _imageY;
	protected Integer _imageW;
	protected Integer _imageH;
	protected Integer _videoX;
	protected Integer _videoY;
	protected Integer _videoW;
	protected Integer _videoH;
	protected Integer _questionnaireX;
	protected Integer _questionnaireY;
	protected Integer _questionnaireW;
	protected Integer _questionnaireH;
	protected Integer _questionGap;
	protected Integer _optionsGap;
	protected Integer _optionsPadding;
	protected Integer _buttonOptionGap;
	
	/**
	 * Returns the primary key for this data object.
	 * 
	 */
	@JsonIgnore
	public Long getPrimaryKey() {
		return _styleId;
	}

	/**
       * Sets the primary key for this data object.
       * 
       */
	public void setPrimaryKey(Long pk) {
		// The primary key and styleId are one field. Changing either one changes equals, hashCode
		// and the cache key.
		setStyleId(pk);
	}
	
	/**
	 * Returns the style Id.
	 * 
	 */
	public Long getStyleId() {
		return _styleId;
	}

	/**
	 * Sets the style Id.
	 * 
	 */
	public void setStyleId(Long styleId) {
		// Assigns only when the value differs, with null counted as a value. An equal but separate
		// instance leaves the stored reference in place. Every setter below follows the same rule.
		if ((styleId == null && _styleId != null) ||
				(styleId != null && _styleId == null) ||
				(styleId != null && _styleId != null && !styleId.equals(_styleId))) {
			_styleId = styleId;
		}
	}

	/**
	 * Returns the name.
	 * 
	 */
	public String getName() {
		// Returns the field passed through GetterUtil.getString rather than the raw field. clone
		// and copyData read the name through this getter, so they copy that result.
		return GetterUtil.getString(_name);
	}

	/**
	 * Sets the name.
	 * 
	 */
	public void setName(String name) {
		if ((name == null && _name != null) ||
				(name != null && _name == null) ||
				(name != null && _name != null && !name.equals(_name))) {
			_name = name;
		}
	}

	/**
	 * Returns the image x.
	 * 
	 */
	public Integer getImageX() {
		return _imageX;
	}

	/**
	 * Sets the image x.
	 * 
	 */
	public void setImageX(Integer imageX) {
		if ((imageX == null && _imageX != null) ||
				(imageX != null && _imageX == null) ||
				(imageX != null && _imageX != null && !imageX.equals(_imageX))) {
			_imageX = imageX;
		}
	}

	/**
	 * Returns the image y.
	 * 
	 */
	public Integer getImageY() {
		return _imageY;
	}

	/**
	 * Sets the image y.
	 * 
	 */
	public void setImageY(Integer imageY) {
		if ((imageY == null && _imageY != null) ||
				(imageY != null && _imageY == null) ||
				(imageY != null && _imageY != null && !imageY.equals(_imageY))) {
			_imageY = imageY;
		}
	}

	/**
	 * Returns the image w.
	 * 
	 */
	public Integer getImageW() {
		return _imageW;
	}

	/**
	 * Sets the image w.
	 * 
	 */
	public void setImageW(Integer imageW) {
		if ((imageW == null && _imageW != null) ||
				(imageW != null && _imageW == null) ||
				(imageW != null && _imageW != null && !imageW.equals(_imageW))) {
			_imageW = imageW;
		}
	}

	/**
	 * Returns the image h.
	 * 
	 */
	public Integer getImageH() {
		return _imageH;
	}

	/**
	 * Sets the image h.
	 * 
	 */
	public void setImageH(Integer imageH) {
		if ((imageH == null && _imageH != null) ||
				(imageH != null && _imageH == null) ||
				(imageH != null && _imageH != null && !imageH.equals(_imageH))) {
			_imageH = imageH;
		}
	}

	/**
	 * Returns the video x.
	 * 
	 */
	public Integer getVideoX() {
		return _videoX;
	}

	/**
	 * Sets the video x.
	 * 
	 */
	public void setVideoX(Integer videoX) {
		if ((videoX == null && _videoX != null) ||
				(videoX != null && _videoX == null) ||
				(videoX != null && _videoX != null && !videoX.equals(_videoX))) {
			_videoX = videoX;
		}
	}

	/**
	 * Returns the video y.
	 * 
	 */
	public Integer getVideoY() {
		return _videoY;
	}

	/**
	 * Sets the video y.
	 * 
	 */
	public void setVideoY(Integer videoY) {
		if ((videoY == null && _videoY != null) ||
				(videoY != null && _videoY == null) ||
				(videoY != null && _videoY != null && !videoY.equals(_videoY))) {
			_videoY = videoY;
		}
	}

	/**
	 * Returns the video w.
	 * 
	 */
	public Integer getVideoW() {
		return _videoW;
	}

	/**
	 * Sets the video w.
	 * 
	 */
	public void setVideoW(Integer videoW) {
		if ((videoW == null && _videoW != null) ||
				(videoW != null && _videoW == null) ||
				(videoW != null && _videoW != null && !videoW.equals(_videoW))) {
			_videoW = videoW;
		}
	}

	/**
	 * Returns the video h.
	 * 
	 */
	public Integer getVideoH() {
		return _videoH;
	}

	/**
	 * Sets the video h.
	 * 
	 */
	public void setVideoH(Integer videoH) {
		if ((videoH == null && _videoH != null) ||
				(videoH != null && _videoH == null) ||
				(videoH != null && _videoH != null && !videoH.equals(_videoH))) {
			_videoH = videoH;
		}
	}

	/**
	 * Returns the questionnaire x.
	 * 
	 */
	public Integer getQuestionnaireX() {
		return _questionnaireX;
	}

	/**
	 * Sets the questionnaire x.
	 * 
	 */
	public void setQuestionnaireX(Integer questionnaireX) {
		if ((questionnaireX == null && _questionnaireX != null) ||
				(questionnaireX != null && _questionnaireX == null) ||
				(questionnaireX != null && _questionnaireX != null && !questionnaireX.equals(_questionnaireX))) {
			_questionnaireX = questionnaireX;
		}
	}

	/**
	 * Returns the questionnaire y.
	 * 
	 */
	public Integer getQuestionnaireY() {
		return _questionnaireY;
	}

	/**
	 * Sets the questionnaire y.
	 * 
	 */
	public void setQuestionnaireY(Integer questionnaireY) {
		if ((questionnaireY == null && _questionnaireY != null) ||
				(questionnaireY != null && _questionnaireY == null) ||
				(questionnaireY != null && _questionnaireY != null && !questionnaireY.equals(_questionnaireY))) {
			_questionnaireY = questionnaireY;
		}
	}

	/**
	 * Returns the questionnaire w.
	 * 
	 */
	public Integer getQuestionnaireW() {
		return _questionnaireW;
	}

	/**
	 * Sets the questionnaire w.
	 * 
	 */
	public void setQuestionnaireW(Integer questionnaireW) {
		if ((questionnaireW == null && _questionnaireW != null) ||
				(questionnaireW != null && _questionnaireW == null) ||
				(questionnaireW != null && _questionnaireW != null && !questionnaireW.equals(_questionnaireW))) {
			_questionnaireW = questionnaireW;
		}
	}

	/**
	 * Returns the questionnaire h.
	 * 
	 */
	public Integer getQuestionnaireH() {
		return _questionnaireH;
	}

	/**
	 * Sets the questionnaire h.
	 * 
	 */
	public void setQuestionnaireH(Integer questionnaireH) {
		if ((questionnaireH == null && _questionnaireH != null) ||
				(questionnaireH != null && _questionnaireH == null) ||
				(questionnaireH != null && _questionnaireH != null && !questionnaireH.equals(_questionnaireH))) {
			_questionnaireH = questionnaireH;
		}
	}

	/**
	 * Returns the question gap.
	 * 
	 */
	public Integer getQuestionGap() {
		return _questionGap;
	}

	/**
	 * Sets the question gap.
	 * 
	 */
	public void setQuestionGap(Integer questionGap) {
		if ((questionGap == null && _questionGap != null) ||
				(questionGap != null && _questionGap == null) ||
				(questionGap != null && _questionGap != null && !questionGap.equals(_questionGap))) {
			_questionGap = questionGap;
		}
	}

	/**
	 * Returns the options gap.
	 * 
	 */
	public Integer getOptionsGap() {
		return _optionsGap;
	}

	/**
	 * Sets the options gap.
	 * 
	 */
	public void setOptionsGap(Integer optionsGap) {
		if ((optionsGap == null && _optionsGap != null) ||
				(optionsGap != null && _optionsGap == null) ||
				(optionsGap != null && _optionsGap != null && !optionsGap.equals(_optionsGap))) {
			_optionsGap = optionsGap;
		}
	}

	/**
	 * Returns the options padding.
	 * 
	 */
	public Integer getOptionsPadding() {
		return _optionsPadding;
	}

	/**
	 * Sets the options padding.
	 * 
	 */
	public void setOptionsPadding(Integer optionsPadding) {
		if ((optionsPadding == null && _optionsPadding != null) ||
				(optionsPadding != null && _optionsPadding == null) ||
				(optionsPadding != null && _optionsPadding != null && !optionsPadding.equals(_optionsPadding))) {
			_optionsPadding = optionsPadding;
		}
	}

	/**
	 * Returns the button option gap.
	 * 
	 */
	public Integer getButtonOptionGap() {
		return _buttonOptionGap;
	}

	/**
	 * Sets the button option gap.
	 * 
	 */
	public void setButtonOptionGap(Integer buttonOptionGap) {
		if ((buttonOptionGap == null && _buttonOptionGap != null) ||
				(buttonOptionGap != null && _buttonOptionGap == null) ||
				(buttonOptionGap != null && _buttonOptionGap != null && !buttonOptionGap.equals(_buttonOptionGap))) {
			_buttonOptionGap = buttonOptionGap;
		}
	}

	/**
	 * Returns a copy of this object with all fields, including the pk field, copied over.
	 * 
	 */
	@Override
	public Object clone() {
		// Builds the Style subclass, so the copy has the concrete type even when called through
		// this base class.
		Style clone = new Style();
		
		return clone(clone);
	}

	/**
	 * Copies into the given instance and returns that same instance. Apart from the key, the
	 * values are immutable Strings and Integers, which the copy shares with this object.
	 */
	public Object clone(Style inputClone) {
		Style clone = inputClone;
		clone.setStyleId(this.getStyleId()); 
		// Takes the getter's result, so the copy holds the GetterUtil.getString value, not the raw
		// field.
		clone.setName(this.getName()); 
		clone.setImageX(this.getImageX()); 
		clone.setImageY(this.getImageY()); 
		clone.setImageW(this.getImageW()); 
		clone.setImageH(this.getImageH()); 
		clone.setVideoX(this.getVideoX()); 
		clone.setVideoY(this.getVideoY()); 
		clone.setVideoW(this.getVideoW()); 
		clone.setVideoH(this.getVideoH()); 
		clone.setQuestionnaireX(this.getQuestionnaireX()); 
		clone.setQuestionnaireY(this.getQuestionnaireY()); 
		clone.setQuestionnaireW(this.getQuestionnaireW()); 
		clone.setQuestionnaireH(this.getQuestionnaireH()); 
		clone.setQuestionGap(this.getQuestionGap()); 
		clone.setOptionsGap(this.getOptionsGap()); 
		clone.setOptionsPadding(this.getOptionsPadding()); 
		clone.setButtonOptionGap(this.getButtonOptionGap()); 
		
		return clone;
	}

	/**
	 * Returns a clone of this object.
	 * 
	 */
	public Object deepClone() {
		Style clone = (Style) this.clone();

		return deepClone(clone);
	}

	/**
	 * Returns the given instance untouched, so deepClone() gives the same result as clone().
	 */
	public Object deepClone(Style inputClone) {
		Style clone = inputClone;
		
		return clone;
	}

	/**
	 * Copies the data over from the given data object.
	 * 
	 */
	public void copyData(Style data) {
		// A null source is ignored and leaves this object unchanged. The key is copied too, so
		// afterwards this object equals the source and shares its cache key.
		if (data != null) {
			this.setStyleId(data.getStyleId());
			// Copies data.getName(), the GetterUtil.getString result, rather than the source's raw
			// field.
			this.setName(data.getName());
			this.setImageX(data.getImageX());
			this.setImageY(data.getImageY());
			this.setImageW(data.getImageW());
			this.setImageH(data.getImageH());
			this.setVideoX(data.getVideoX());
			this.setVideoY(data.getVideoY());
			this.setVideoW(data.getVideoW());
			this.setVideoH(data.getVideoH());
			this.setQuestionnaireX(data.getQuestionnaireX());
			this.setQuestionnaireY(data.getQuestionnaireY());
			this.setQuestionnaireW(data.getQuestionnaireW());
			this.setQuestionnaireH(data.getQuestionnaireH());
			this.setQuestionGap(data.getQuestionGap());
			this.setOptionsGap(data.getOptionsGap());
			this.setOptionsPadding(data.getOptionsPadding());
			this.setButtonOptionGap(data.getButtonOptionGap());
		}
	}

	/**
	 * Every field is a plain column value, so there is nothing to load.
	 */
	public void lazyLoadAll() {
	}

	/**
	 * A null argument gives -1. This object's key must be non-null and obj must be a
	 * StyleModelImpl, otherwise an exception is thrown.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}
		StyleModelImpl style = (StyleModelImpl) obj;
		Long pk = style.getPrimaryKey();
		return getPrimaryKey().compareTo(pk);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// An object without a key equals nothing, not even itself. hashCode gives such objects 0,
		// so unsaved styles never match in equals.
		if (this.getPrimaryKey() == null) {
			return false;
		}
		StyleModelImpl style = null;
		try {
			// Any StyleModelImpl, subclasses included, is compared by key alone. Other types end
			// in the catch and return false.
			style = (StyleModelImpl) obj;
		}
		catch(ClassCastException cce) {
			return false;
		}
		Long pk = style.getPrimaryKey();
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
		// Example: key 7 gives KeyUtil.concat(CACHE_PREFIX, "7"). The prefix comes from
		// Style.class, not from this class.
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
