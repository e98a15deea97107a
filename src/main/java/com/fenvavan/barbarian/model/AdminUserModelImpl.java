/*
 * Holds one AdminUser table row as a mutable model: a database-generated Long adminUserId plus
 * username, password, first and last name, email address and creation date. Static constants
 * describe the table's columns and DDL, and the change-checking setters are the write path that
 * clone and copyData use. Identity rests on adminUserId alone, since equals, hashCode, compareTo
 * and the cache key are all built from it. Copies move references field by field, so the
 * createdDate object ends up shared.
 */
package com.fenvavan.barbarian.model;

import com.kt.cache.ICacheable;
import com.kt.cache.KeyUtil;
import com.kt.common.data.AbstractModel;
import com.kt.common.util.GetterUtil;

import java.sql.Types;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class AdminUserModelImpl
	extends AbstractModel implements ICacheable {

	public static final String TABLE_NAME = "AdminUser";

	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same order as the
	 * columns of TABLE_SQL_CREATE.
	 */
	public static final Object [][] TABLE_COLUMNS = new Object[][] {
		{"adminUserId", new Integer(Types.BIGINT)},
		{"username", new Integer(Types.VARCHAR)},
		{"password", new Integer(Types.VARCHAR)},
		{"firstName", new Integer(Types.VARCHAR)},
		{"lastName", new Integer(Types.VARCHAR)},
		{"emailAddress", new Integer(Types.VARCHAR)},
		{"createdDate", new Integer(Types.DATE)}
	};

	/**
	 * The database assigns adminUserId through AUTO_INCREMENT. Every other column allows null, and
	 * each VARCHAR column holds at most 75 characters.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table AdminUser (adminUserId BIGINT not null " +
			"primary key AUTO_INCREMENT,username VARCHAR(75) null," +
			"password VARCHAR(75) null,firstName VARCHAR(75) null," +
			"lastName VARCHAR(75) null,emailAddress VARCHAR(75) null," +
			"createdDate DATETIME null)";

	public static final String TABLE_SQL_DROP =
		"drop table AdminUser";

	/**
	 * The same three names appear in every model class shown here, so these tables share one data
	 * source, session factory and transaction manager.
	 */
	public static final String DATA_SOURCE = "gpDataSource";

	public static final String SESSION_FACTORY = "gpSessionFactory";

	public static final String TX_MANAGER = "gpTransactionManager";

	/**
	 * Computed once, when the class loads, from AdminUser.class rather than this class. Every
	 * cache key for this table starts with it.
	 */
	protected static String CACHE_PREFIX = KeyUtil.getKeyPrefix(AdminUser.class);

	@JsonIgnore
	public Long getPrimaryKey() {
		return _adminUserId;
	}

	public void setPrimaryKey(Long pk) {
		setAdminUserId(pk);
	}

    public Long getAdminUserId() {
        return _adminUserId;
    }

    public void setAdminUserId(Long adminUserId) {
        // Assigns only when the new value differs under a null-safe equals test. If an equal but
        // distinct Long is passed, the old instance is kept.
        if (((adminUserId == null) && (_adminUserId != null)) ||
            ((adminUserId != null) && (_adminUserId == null)) ||
            ((adminUserId != null) && (_adminUserId != null) &&
            (!adminUserId.equals(_adminUserId)))) {
            _adminUserId = adminUserId;
        }
    }

    public String getUsername() {
        return GetterUtil.getString(_username);
    }

    public void setUsername(String username) {
        if (((username == null) && (_username != null)) ||
            ((username != null) && (_username == null)) ||
            ((username != null) && (_username != null) &&
            (!username.equals(_username)))) {
            _username = username;
        }
    }

    public String getPassword() {
        return GetterUtil.getString(_password);
    }

    public void setPassword(String password) {
        if (((password == null) && (_password != null)) ||
            ((password != null) && (_password == null)) ||
            ((password != null) && (_password != null) &&
            (!password.equals(_password)))) {
            _password = password;
        }
    }

    public String getFirstName() {
        return GetterUtil.getString(_firstName);
    }

    public void setFirstName(String firstName) {
        if (((firstName == null) && (_firstName != null)) ||
            ((firstName != null) && (_firstName == null)) ||
            ((firstName != null) && (_firstName != null) &&
            (!firstName.equals(_firstName)))) {
            _firstName = firstName;
        }
    }

    public String getLastName() {
        return GetterUtil.getString(_lastName);
    }

    public void setLastName(String lastName) {
        if (((lastName == null) && (_lastName != null)) ||
            ((lastName != null) && (_lastName == null)) ||
            ((lastName != null) && (_lastName != null) &&
            (!lastName.equals(_lastName)))) {
            _lastName = lastName;
        }
    }

    public String getEmailAddress() {
        return GetterUtil.getString(_emailAddress);
    }

    public void setEmailAddress(String emailAddress) {
        if (((emailAddress == null) && (_emailAddress != null)) ||
            ((emailAddress != null) && (_emailAddress == null)) ||
            ((emailAddress != null) && (_emailAddress != null) &&
            (!emailAddress.equals(_emailAddress)))) {
            _emailAddress = emailAddress;
        }
    }

    public Date getCreatedDate() {
        return _createdDate;
    }

    /**
     * Because the test uses equals, passing an equal Date from elsewhere leaves the stored Date
     * object in place. Later changes to the passed Date therefore do not reach this model.
     */
    public void setCreatedDate(Date createdDate) {
        if (((createdDate == null) && (_createdDate != null)) ||
            ((createdDate != null) && (_createdDate == null)) ||
            ((createdDate != null) && (_createdDate != null) &&
            (!createdDate.equals(_createdDate)))) {
            _createdDate = createdDate;
        }
    }

	public Object clone() {
		AdminUser clone = new AdminUser();

		return clone(clone);
	}

	/**
	 * Copies each field through the target's setters. Afterwards both instances hold the same Date
	 * object from getCreatedDate, and a null target raises NullPointerException.
	 */
	public Object clone(AdminUser inputClone) {
		AdminUser clone = inputClone;

		clone.setAdminUserId(getAdminUserId());
		clone.setUsername(getUsername());
		clone.setPassword(getPassword());
		clone.setFirstName(getFirstName());
		clone.setLastName(getLastName());
		clone.setEmailAddress(getEmailAddress());
		clone.setCreatedDate(getCreatedDate());

		return clone;
	}

    public Object deepClone() {
		AdminUser clone = (AdminUser)clone();

		return deepClone(clone);
	}

	/**
	 * Returns its argument untouched, so deepClone gives the same result as clone, including the
	 * shared createdDate.
	 */
	public Object deepClone(AdminUser inputClone) {
		AdminUser clone = inputClone;

		return clone;
	}


    /**
     * A null source leaves this instance unchanged. Otherwise the id is copied too, so when data
     * has a non-null id, this instance then equals data.
     */
    public void copyData(AdminUser data) {
        if (data != null) {
            setAdminUserId(data.getAdminUserId());
            setUsername(data.getUsername());
            setPassword(data.getPassword());
            setFirstName(data.getFirstName());
            setLastName(data.getLastName());
            setEmailAddress(data.getEmailAddress());
            setCreatedDate(data.getCreatedDate());
        }
    }

    public void lazyLoadAll() {
    }

	/**
	 * Orders by adminUserId only. A null argument returns -1, an argument that is not an
	 * AdminUserModelImpl raises ClassCastException, and a null id on either side raises
	 * NullPointerException.
	 */
	public int compareTo(Object obj) {
		if (obj == null) {
			return -1;
		}

		AdminUserModelImpl adminUser = (AdminUserModelImpl)obj;

		Long pk = adminUser.getPrimaryKey();

		return getPrimaryKey().compareTo(pk);
	}

	/**
	 * Equality is by adminUserId alone, so two instances with id 7 but different usernames are
	 * equal. An instance without an id equals nothing, and an argument of another class yields
	 * false through the caught ClassCastException.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (getPrimaryKey() == null) {
			return false;
		}

		AdminUserModelImpl adminUser = null;

		try {
			adminUser = (AdminUserModelImpl)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		Long pk = adminUser.getPrimaryKey();

		if (getPrimaryKey().equals(pk)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Hashes the same key that equals compares, giving 0 for an instance that has no id yet.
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
	 * Returns null for a null key. Otherwise it joins CACHE_PREFIX with the key's decimal text, so
	 * id 42 contributes "42".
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

	protected Long _adminUserId;
	protected String _username;
	protected String _password;
	protected String _firstName;
	protected String _lastName;
	protected String _emailAddress;
	protected Date _createdDate;

}
