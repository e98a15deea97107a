/*
 * Holds one row of the ActionExceptAdded table as nullable boxed fields, and keeps its column
 * list, create and drop SQL and data-source names as static constants. Each setter assigns only
 * when the new value differs from the current one, with null counted as a distinct value. clone
 * and copyData move every field through these getters and setters. equals, hashCode and compareTo
 * look only at the aeaId primary key, which also builds the cache key from a prefix that KeyUtil
 * derives once per class load.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * ActionExcept base implementation.
 */
public class ActionExceptAddedModelImpl extends AbstractModel
	implements ICacheable {
	/**
	 * Table name, matching the name used in TABLE_SQL_CREATE and TABLE_SQL_DROP.
	 */
	public static final String TABLE_NAME = "ActionExceptAdded";
	/**
	 * Pairs each column name with its java.sql.Types code. The order is the same as the field
	 * declarations, the create statement and the copy order in clone and copyData, so a column
	 * added in one place must be added in all of them. loyatly and loyaltyAttribute are two
	 * separate columns.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"aeaId", new Integer(Types.BIGINT)
		},
		{"actionExecuteId", new Integer(Types.BIGINT)
		},
		{"userId", new Integer(Types.BIGINT)
		},
		{"userBarbarianId", new Integer(Types.BIGINT)
		},
		{"userRoomId", new Integer(Types.BIGINT)
		},
		{"hunger", new Integer(Types.INTEGER)
		},
		{"energy", new Integer(Types.INTEGER)
		},
		{"loyatly", new Integer(Types.INTEGER)
		},
		{"happiness", new Integer(Types.INTEGER)
		},
		{"hygiene", new Integer(Types.INTEGER)
		},
		{"xp", new Integer(Types.INTEGER)
		},
		{"levelUp", new Integer(Types.INTEGER)
		},
		{"skill", new Integer(Types.VARCHAR)
		},
		{"skillLevel", new Integer(Types.INTEGER)
		},
		{"avatarSkill", new Integer(Types.VARCHAR)
		},
		{"avatarSkillLevel", new Integer(Types.INTEGER)
		},
		{"roomElmtState", new Integer(Types.INTEGER)
		},
		{"coin", new Integer(Types.INTEGER)
		},
		{"cash", new Integer(Types.INTEGER)
		},
		{"likePoints", new Integer(Types.INTEGER)
		},
		{"isSeduce", new Integer(Types.BOOLEAN)
		},
		{"levelUpCoins", new Integer(Types.INTEGER)
		},
		{"userLevel", new Integer(Types.INTEGER)
		},
		{"randomValue", new Integer(Types.INTEGER)
		},
		{"constitutionAttribute", new Integer(Types.INTEGER)
		},
		{"temperamentAttribute", new Integer(Types.INTEGER)
		},
		{"intelligenceAttribute", new Integer(Types.INTEGER)
		},
		{"perceptionAttribute", new Integer(Types.INTEGER)
		},
		{"moralAttribute", new Integer(Types.INTEGER)
		},
		{"willAttribute", new Integer(Types.INTEGER)
		},
		{"socialityAttribute", new Integer(Types.INTEGER)
		},
		{"loyaltyAttribute", new Integer(Types.INTEGER)
		}
	};
	/**
	 * aeaId is an AUTO_INCREMENT primary key, so a row can be inserted with _aeaId still null and
	 * the database assigns the id. No other column is declared not null, so every other field may
	 * legitimately hold null. skill and avatarSkill are limited to 75 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table ActionExceptAdded (aeaId BIGINT not null primary key AUTO_INCREMENT,actionExecuteId BIGINT,userId BIGINT,userBarbarianId BIGINT,userRoomId BIGINT,hunger INTEGER,energy INTEGER,loyatly INTEGER,happiness INTEGER,hygiene INTEGER,xp INTEGER,levelUp INTEGER,skill VARCHAR(75) null,skillLevel INTEGER,avatarSkill VARCHAR(75) null,avatarSkillLevel INTEGER,roomElmtState INTEGER,coin INTEGER,cash INTEGER,likePoints INTEGER,isSeduce BOOLEAN,levelUpCoins INTEGER,userLevel INTEGER,randomValue INTEGER,constitutionAttribute INTEGER,temperamentAttribute INTEGER,intelligenceAttribute INTEGER,perceptionAttribute INTEGER,moralAttribute INTEGER,willAttribute INTEGER,socialityAttribute INTEGER,loyaltyAttribute INTEGER)";
	public static final String TABLE_SQL_DROP = "drop table ActionExceptAdded";
	/**
	 * Names of the data source, session factory and transaction manager, kept as plain string
	 * constants next to the table definition.
	 */
	public static final String DATA_SOURCE = "gpDataSource";
	public static final String SESSION_FACTORY = "gpSessionFactory";
	public static final String TX_MANAGER = "gpTransactionManager";
	/**
	 * Computed once when the class loads and shared by every instance. Both getCacheKey forms
	 * build on it, so all rows of this type share one key namespace.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(ActionExceptAdded.class);
	/**
	 * Stays null until assigned, either by the caller or from the auto-increment column. While it
	 * is null the object is never equal to anything, hashes to 0 and cannot be ordered by
	 * compareTo.
	 */
	protected Long _aeaId;
	protected Long _actionExecuteId;
	protected Long _userId;
	protected Long _userBarbarianId;
	protected Long _userRoomId;
	/**
	 * Game values are boxed Integer rather than int, so a column with no value reads as null
	 * instead of 0.
	 */
	protected Integer _hunger;
	protected Integer _energy;
	protected Integer _loyatly;
	protected Integer _happiness;
	protected Integer _hygiene;
	protected Integer _xp;
	protected Integer _levelUp;
	protected String _skill;
	protected Integer _skillLevel;
	protected String _avatarSkill;
	protected Integer _avatarSkillLevel;
	protected Integer _roomElmtState;
	protected Integer _coin;
	protected Integer _cash;
	protected Integer _likePoints;
	/**
	 * Boxed Boolean maps the BOOLEAN column and can also be null.
	 */
	protected Boolean _isSeduce;
	protected Integer _levelUpCoins;
	protected Integer _userLevel;
	protected Integer _randomValue;
	protected Integer _constitutionAttribute;
	protected Integer _temperamentAttribute;
	protected Integer _intelligenceAttribute;
	protected Integer _perceptionAttribute;
	protected Integer _moralAttribute;
	protected Integer _willAttribute;
	protected Integer _socialityAttribute;
	protected Integer _loyaltyAttribute;

	@JsonIgnore
	public Long getPrimaryKey() {
		return _aeaId;
	}

	/**
	 * Delegates to setAeaId, so the key goes through the same change check as every other field.
	 */
	public void setPrimaryKey(Long pk) {
		setAeaId(pk);
	}

	public Long getAeaId() {
		return _aeaId;
	}

	/**
	 * Assigns only when old and new differ: null to non-null, non-null to null, or two non-null
	 * values that are not equals. For example, current 5 and new 5L leave the field alone, and
	 * current null with new null does nothing. In every case the field ends up equal to the
	 * argument. All setters below follow this same pattern.
	 */
	public void setAeaId(Long aeaId) {
		if ((aeaId == null && _aeaId != null) ||
				(aeaId != null && _aeaId == null) ||
				(aeaId != null && _aeaId != null &&
				!aeaId.equals(_aeaId))) {
			_aeaId = aeaId;
		}
	}

	public Long getActionExecuteId() {
		return _actionExecuteId;
	}

	public void setActionExecuteId(Long actionExecuteId) {
		if ((actionExecuteId == null && _actionExecuteId != null) ||
				(actionExecuteId != null && _actionExecuteId == null) ||
				(actionExecuteId != null && _actionExecuteId != null &&
				!actionExecuteId.equals(_actionExecuteId))) {
			_actionExecuteId = actionExecuteId;
		}
	}

	public Long getUserId() {
		return _userId;
	}

	public void setUserId(Long userId) {
		if ((userId == null && _userId != null) ||
				(userId != null && _userId == null) ||
				(userId != null && _userId != null &&
				!userId.equals(_userId))) {
			_userId = userId;
		}
	}

	public Long getUserBarbarianId() {
		return _userBarbarianId;
	}

	public void setUserBarbarianId(Long userBarbarianId) {
		if ((userBarbarianId == null && _userBarbarianId != null) ||
				(userBarbarianId != null && _userBarbarianId == null) ||
				(userBarbarianId != null && _userBarbarianId != null &&
				!userBarbarianId.equals(_userBarbarianId))) {
			_userBarbarianId = userBarbarianId;
		}
	}

	public Long getUserRoomId() {
		return _userRoomId;
	}

	public void setUserRoomId(Long userRoomId) {
		if ((userRoomId == null && _userRoomId != null) ||
				(userRoomId != null && _userRoomId == null) ||
				(userRoomId != null && _userRoomId != null &&
				!userRoomId.equals(_userRoomId))) {
			_userRoomId = userRoomId;
		}
	}

	public Integer getHunger() {
		return _hunger;
	}

	public void setHunger(Integer hunger) {
		// Same change check as setAeaId, written on fewer lines.
		if ((hunger == null && _hunger != null) || (hunger != null && _hunger == null) ||
				(hunger != null && _hunger != null && !hunger.equals(_hunger))) {
			_hunger = hunger;
		}
	}

	public Integer getEnergy() {
		return _energy;
	}

	public void setEnergy(Integer energy) {
		if ((energy == null && _energy != null) ||
				(energy != null && _energy == null) ||
				(energy != null && _energy != null &&
				!energy.equals(_energy))) {
			_energy = energy;
		}
	}

	public Integer getLoyatly() {
		return _loyatly;
	}

	public void setLoyatly(Integer loyatly) {
		if ((loyatly == null && _loyatly != null) ||
				(loyatly != null && _loyatly == null) ||
				(loyatly != null && _loyatly != null &&
				!loyatly.equals(_loyatly))) {
			_loyatly = loyatly;
		}
	}

	public Integer getHappiness() {
		return _happiness;
	}

	public void setHappiness(Integer happiness) {
		if ((happiness == null && _happiness != null) ||
				(happiness != null && _happiness == null) ||
				(happiness != null && _happiness != null &&
				!happiness.equals(_happiness))) {
			_happiness = happiness;
		}
	}

	public Integer getHygiene() {
		return _hygiene;
	}

	public void setHygiene(Integer hygiene) {
		if ((hygiene == null && _hygiene != null) ||
				(hygiene != null && _hygiene == null) ||
				(hygiene != null && _hygiene != null &&
				!hygiene.equals(_hygiene))) {
			_hygiene = hygiene;
		}
	}

	public Integer getXp() {
		return _xp;
	}

	public void setXp(Integer xp) {
		if ((xp == null && _xp != null) || (xp != null && _xp == null) ||
				(xp != null && _xp != null && !xp.equals(_xp))) {
			_xp = xp;
		}
	}

	public Integer getLevelUp() {
		return _levelUp;
	}

	public void setLevelUp(Integer levelUp) {
		if ((levelUp == null && _levelUp != null) ||
				(levelUp != null && _levelUp == null) ||
				(levelUp != null && _levelUp != null &&
				!levelUp.equals(_levelUp))) {
			_levelUp = levelUp;
		}
	}

	/**
	 * Returns _skill passed through GetterUtil.getString rather than the raw field. clone and
	 * copyData read through this getter, so a copy receives the processed value and not
	 * necessarily the exact stored reference.
	 */
	public String getSkill() {
		return GetterUtil.getString(_skill);
	}

	public void setSkill(String skill) {
		if ((skill == null && _skill != null) ||
				(skill != null && _skill == null) ||
				(skill != null && _skill != null &&
				!skill.equals(_skill))) {
			_skill = skill;
		}
	}

	public Integer getSkillLevel() {
		return _skillLevel;
	}

	public void setSkillLevel(Integer skillLevel) {
		if ((skillLevel == null && _skillLevel != null) ||
				(skillLevel != null && _skillLevel == null) ||
				(skillLevel != null && _skillLevel != null &&
				!skillLevel.equals(_skillLevel))) {
			_skillLevel = skillLevel;
		}
	}

	/**
	 * Like getSkill, this goes through GetterUtil.getString, so copies get the processed value.
	 */
	public String getAvatarSkill() {
		return GetterUtil.getString(_avatarSkill);
	}

	public void setAvatarSkill(String avatarSkill) {
		if ((avatarSkill == null && _avatarSkill != null) ||
				(avatarSkill != null && _avatarSkill == null) ||
				(avatarSkill != null && _avatarSkill != null &&
				!avatarSkill.equals(_avatarSkill))) {
			_avatarSkill = avatarSkill;
		}
	}

	public Integer getAvatarSkillLevel() {
		return _avatarSkillLevel;
	}

	public void setAvatarSkillLevel(Integer avatarSkillLevel) {
		if ((avatarSkillLevel == null && _avatarSkillLevel != null) ||
				(avatarSkillLevel != null && _avatarSkillLevel == null) ||
				(avatarSkillLevel != null && _avatarSkillLevel != null &&
				!avatarSkillLevel.equals(_avatarSkillLevel))) {
			_avatarSkillLevel = avatarSkillLevel;
		}
	}

	public Integer getRoomElmtState() {
		return _roomElmtState;
	}

	public void setRoomElmtState(Integer roomElmtState) {
		if ((roomElmtState == null && _roomElmtState != null) ||
				(roomElmtState != null && _roomElmtState == null) ||
				(roomElmtState != null && _roomElmtState != null &&
				!roomElmtState.equals(_roomElmtState))) {
			_roomElmtState = roomElmtState;
		}
	}

	public Integer getCoin() {
		return _coin;
	}

	public void setCoin(Integer coin) {
		if ((coin == null && _coin != null) || (coin != null && _coin == null) ||
				(coin != null && _coin != null && !coin.equals(_coin))) {
			_coin = coin;
		}
	}

	public Integer getCash() {
		return _cash;
	}

	public void setCash(Integer cash) {
		if ((cash == null && _cash != null) || (cash != null && _cash == null) ||
				(cash != null && _cash != null && !cash.equals(_cash))) {
			_cash = cash;
		}
	}

	public Integer getLikePoints() {
		return _likePoints;
	}

	public void setLikePoints(Integer likePoints) {
		if ((likePoints == null && _likePoints != null) ||
				(likePoints != null && _likePoints == null) ||
				(likePoints != null && _likePoints != null &&
				!likePoints.equals(_likePoints))) {
			_likePoints = likePoints;
		}
	}

	public Boolean getIsSeduce() {
		return _isSeduce;
	}

	public void setIsSeduce(Boolean isSeduce) {
		if ((isSeduce == null && _isSeduce != null) ||
				(isSeduce != null && _isSeduce == null) ||
				(isSeduce != null && _isSeduce != null &&
				!isSeduce.equals(_isSeduce))) {
			_isSeduce = isSeduce;
		}
	}

	public Integer getLevelUpCoins() {
		return _levelUpCoins;
	}

	public void setLevelUpCoins(Integer levelUpCoins) {
		if ((levelUpCoins == null && _levelUpCoins != null) ||
				(levelUpCoins != null && _levelUpCoins == null) ||
				(levelUpCoins != null && _levelUpCoins != null &&
				!levelUpCoins.equals(_levelUpCoins))) {
			_levelUpCoins = levelUpCoins;
		}
	}

	public Integer getUserLevel() {
		return _userLevel;
	}

	public void setUserLevel(Integer userLevel) {
		if ((userLevel == null && _userLevel != null) ||
				(userLevel != null && _userLevel == null) ||
				(userLevel != null && _userLevel != null &&
				!userLevel.equals(_userLevel))) {
			_userLevel = userLevel;
		}
	}

	public Integer getRandomValue() {
		return _randomValue;
	}

	public void setRandomValue(Integer randomValue) {
		if ((randomValue == null && _randomValue != null) ||
				(randomValue != null && _randomValue == null) ||
				(randomValue != null && _randomValue != null &&
				!randomValue.equals(_randomValue))) {
			_randomValue = randomValue;
		}
	}

	public Integer getConstitutionAttribute() {
		return _constitutionAttribute;
	}

	public void setConstitutionAttribute(Integer constitutionAttribute) {
		if ((constitutionAttribute == null && _constitutionAttribute != null) ||
				(constitutionAttribute != null && _constitutionAttribute == null) ||
				(constitutionAttribute != null && _constitutionAttribute != null &&
				!constitutionAttribute.equals(_constitutionAttribute))) {
			_constitutionAttribute = constitutionAttribute;
		}
	}

	public Integer getTemperamentAttribute() {
		return _temperamentAttribute;
	}

	public void setTemperamentAttribute(Integer temperamentAttribute) {
		if ((temperamentAttribute == null && _temperamentAttribute != null) ||
				(temperamentAttribute != null && _temperamentAttribute == null) ||
				(temperamentAttribute != null && _temperamentAttribute != null &&
				!temperamentAttribute.equals(_temperamentAttribute))) {
			_temperamentAttribute = temperamentAttribute;
		}
	}

	public Integer getIntelligenceAttribute() {
		return _intelligenceAttribute;
	}

	public void setIntelligenceAttribute(Integer intelligenceAttribute) {
		if ((intelligenceAttribute == null && _intelligenceAttribute != null) ||
				(intelligenceAttribute != null && _intelligenceAttribute == null) ||
				(intelligenceAttribute != null && _intelligenceAttribute != null &&
				!intelligenceAttribute.equals(_intelligenceAttribute))) {
			_intelligenceAttribute = intelligenceAttribute;
		}
	}

	public Integer getPerceptionAttribute() {
		return _perceptionAttribute;
	}

	public void setPerceptionAttribute(Integer perceptionAttribute) {
		if ((perceptionAttribute == null && _perceptionAttribute != null) ||
				(perceptionAttribute != null && _perceptionAttribute == null) ||
				(perceptionAttribute != null && _perceptionAttribute != null &&
				!perceptionAttribute.equals(_perceptionAttribute))) {
			_perceptionAttribute = perceptionAttribute;
		}
	}

	public Integer getMoralAttribute() {
		return _moralAttribute;
	}

	public void setMoralAttribute(Integer moralAttribute) {
		if ((moralAttribute == null && _moralAttribute != null) ||
				(moralAttribute != null && _moralAttribute == null) ||
				(moralAttribute != null && _moralAttribute != null &&
				!moralAttribute.equals(_moralAttribute))) {
			_moralAttribute = moralAttribute;
		}
	}

	public Integer getWillAttribute() {
		return _willAttribute;
	}

	public void setWillAttribute(Integer willAttribute) {
		if ((willAttribute == null && _willAttribute != null) ||
				(willAttribute != null && _willAttribute == null) ||
				(willAttribute != null && _willAttribute != null &&
				!willAttribute.equals(_willAttribute))) {
			_willAttribute = willAttribute;
		}
	}

	public Integer getSocialityAttribute() {
		return _socialityAttribute;
	}

	public void setSocialityAttribute(Integer socialityAttribute) {
		if ((socialityAttribute == null && _socialityAttribute != null) ||
				(socialityAttribute != null && _socialityAttribute == null) ||
				(socialityAttribute != null && _socialityAttribute != null &&
				!socialityAttribute.equals(_socialityAttribute))) {
			_socialityAttribute = socialityAttribute;
		}
	}

	public Integer getLoyaltyAttribute() {
		return _loyaltyAttribute;
	}

	public void setLoyaltyAttribute(Integer loyaltyAttribute) {
		if ((loyaltyAttribute == null && _loyaltyAttribute != null) ||
				(loyaltyAttribute != null && _loyaltyAttribute == null) ||
				(loyaltyAttribute != null && _loyaltyAttribute != null &&
				!loyaltyAttribute.equals(_loyaltyAttribute))) {
			_loyaltyAttribute = loyaltyAttribute;
		}
	}

	/**
	 * Creates a fresh ActionExceptAdded and fills it through clone(ActionExceptAdded). The result
	 * is typed Object, so callers cast. Every field is a Long, Integer, Boolean or String, all of
	 * which are immutable, so sharing references between original and copy cannot let one change
	 * the other.
	 */
	@Override
	public Object clone() {
		ActionExceptAdded clone = new ActionExceptAdded();

		return clone(clone);
	}

	/**
	 * Overwrites every column field of the given target, primary key included, with this object's
	 * values and returns that same target. A null target throws NullPointerException at the first
	 * setter. Because the key is copied, the result is equal to this object whenever the key is
	 * non-null.
	 */
	public Object clone(ActionExceptAdded clone) {
		clone.setAeaId(getAeaId());
		clone.setActionExecuteId(getActionExecuteId());
		clone.setUserId(getUserId());
		clone.setUserBarbarianId(getUserBarbarianId());
		clone.setUserRoomId(getUserRoomId());
		clone.setHunger(getHunger());
		clone.setEnergy(getEnergy());
		clone.setLoyatly(getLoyatly());
		clone.setHappiness(getHappiness());
		clone.setHygiene(getHygiene());
		clone.setXp(getXp());
		clone.setLevelUp(getLevelUp());
		clone.setSkill(getSkill());
		clone.setSkillLevel(getSkillLevel());
		clone.setAvatarSkill(getAvatarSkill());
		clone.setAvatarSkillLevel(getAvatarSkillLevel());
		clone.setRoomElmtState(getRoomElmtState());
		clone.setCoin(getCoin());
		clone.setCash(getCash());
		clone.setLikePoints(getLikePoints());
		clone.setIsSeduce(getIsSeduce());
		clone.setLevelUpCoins(getLevelUpCoins());
		clone.setUserLevel(getUserLevel());
		clone.setRandomValue(getRandomValue());
		clone.setConstitutionAttribute(getConstitutionAttribute());
		clone.setTemperamentAttribute(getTemperamentAttribute());
		clone.setIntelligenceAttribute(getIntelligenceAttribute());
		clone.setPerceptionAttribute(getPerceptionAttribute());
		clone.setMoralAttribute(getMoralAttribute());
		clone.setWillAttribute(getWillAttribute());
		clone.setSocialityAttribute(getSocialityAttribute());
		clone.setLoyaltyAttribute(getLoyaltyAttribute());

		return clone;
	}

	/**
	 * Starts from the shallow clone. deepClone(ActionExceptAdded) adds nothing to it, because this
	 * type holds no nested mutable objects.
	 */
	public Object deepClone() {
		ActionExceptAdded clone = (ActionExceptAdded)this.clone();

		return deepClone(clone);
	}

	/**
	 * Returns its argument unchanged, so deepClone and clone produce equivalent copies here.
	 */
	public Object deepClone(ActionExceptAdded clone) {
		return clone;
	}

	/**
	 * A null source leaves this object untouched. Otherwise every field is replaced, including
	 * aeaId. After the copy, this object equals data under equals and has the same cache key.
	 */
	public void copyData(ActionExceptAdded data) {
		if (data != null) {
			setAeaId(data.getAeaId());
			setActionExecuteId(data.getActionExecuteId());
			setUserId(data.getUserId());
			setUserBarbarianId(data.getUserBarbarianId());
			setUserRoomId(data.getUserRoomId());
			setHunger(data.getHunger());
			setEnergy(data.getEnergy());
			setLoyatly(data.getLoyatly());
			setHappiness(data.getHappiness());
			setHygiene(data.getHygiene());
			setXp(data.getXp());
			setLevelUp(data.getLevelUp());
			setSkill(data.getSkill());
			setSkillLevel(data.getSkillLevel());
			setAvatarSkill(data.getAvatarSkill());
			setAvatarSkillLevel(data.getAvatarSkillLevel());
			setRoomElmtState(data.getRoomElmtState());
			setCoin(data.getCoin());
			setCash(data.getCash());
			setLikePoints(data.getLikePoints());
			setIsSeduce(data.getIsSeduce());
			setLevelUpCoins(data.getLevelUpCoins());
			setUserLevel(data.getUserLevel());
			setRandomValue(data.getRandomValue());
			setConstitutionAttribute(data.getConstitutionAttribute());
			setTemperamentAttribute(data.getTemperamentAttribute());
			setIntelligenceAttribute(data.getIntelligenceAttribute());
			setPerceptionAttribute(data.getPerceptionAttribute());
			setMoralAttribute(data.getMoralAttribute());
			setWillAttribute(data.getWillAttribute());
			setSocialityAttribute(data.getSocialityAttribute());
			setLoyaltyAttribute(data.getLoyaltyAttribute());
		}
	}

	/**
	 * Empty because every value here is a plain column field with nothing to load later.
	 */
	public void lazyLoadAll() {
	}

	/**
	 * Orders by primary key only. A null argument returns -1. An argument that is not an
	 * ActionExceptAddedModelImpl throws ClassCastException at the cast. Both keys must be
	 * non-null, because Long.compareTo is called on this key with the other as argument. Example:
	 * keys 3 and 7 give a negative result, so the row with key 3 sorts first.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		ActionExceptAddedModelImpl actionExceptAdded = (ActionExceptAddedModelImpl)obj;

		Long pk = actionExceptAdded.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * Equality uses only the primary key. Two instances with aeaId 42 are equal even if every
	 * other field differs. An object whose key is null is unequal to everything, itself included,
	 * which matters before it has been saved.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (getPrimaryKey() == null) {
			return false;
		}

		ActionExceptAddedModelImpl actionExceptAdded = null;

		// A failed cast is caught and turned into false, so comparing with an unrelated type does
		// not throw.
		try {
			actionExceptAdded = (ActionExceptAddedModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		Long pk = actionExceptAdded.getPrimaryKey();

		// If the other key is null, Long.equals returns false here.
		if (getPrimaryKey().equals(pk)) {
			return true;
		}

		return false;
	}

	/**
	 * Uses the same primary key as equals, so equal objects hash alike. Objects with a null key
	 * all hash to 0. Changing aeaId while the object sits in a hash-based collection moves it to a
	 * different bucket.
	 */
	@Override
	public int hashCode() {
		return (getPrimaryKey() == null) ? 0 : getPrimaryKey().hashCode();
	}

	/**
	 * Returns null when the key is not yet set, because it delegates to the static form with the
	 * current key.
	 */
	@JsonIgnore
	public String getCacheKey() {
		return getCacheKey(getPrimaryKey());
	}

	@JsonIgnore
	public String getCacheKeyPrefix() {
		return CACHE_PREFIX;
	}

	/**
	 * Joins the class prefix and the key's decimal text through KeyUtil.concat. For key 42 the
	 * parts are CACHE_PREFIX and "42". A null key gives null instead of a key.
	 */
	public static String getCacheKey(Long pk) {
		if (pk == null) {
			return null;
		}

		return KeyUtil.concat(CACHE_PREFIX, pk.toString());
	}

	/**
	 * Static counterpart of getCacheKeyPrefix, usable when no instance is at hand.
	 */
	public static String getCacheKeyPrefixStatic() {
		return CACHE_PREFIX;
	}
}
