package com.fenvavan.barbarian.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import com.fenvavan.barbarian.model.Entity.Column;

import org.junit.jupiter.api.Test;

/**
 * Creates and drops each table on a real MariaDB. The database is read from the system properties
 * barbarian.db.url, barbarian.db.user and barbarian.db.password, or the environment variables
 * BARBARIAN_DB_URL, BARBARIAN_DB_USER and BARBARIAN_DB_PASSWORD; by default it is the database
 * barbarian on this machine's loopback, with user and password barbarian.
 */
class TableTest {

	@Test
	void createsEachTableWithItsColumnsThenDropsIt() throws Exception {
		try (Connection db = DriverManager.getConnection(
				setting("url", "jdbc:mariadb://127.0.0.1:3306/barbarian"),
				setting("user", "barbarian"), setting("password", "barbarian"));
				Statement statement = db.createStatement()) {
			DatabaseMetaData meta = db.getMetaData();
			for (Entity e : Entity.ALL) {
				String table = (String) e.constant("TABLE_NAME");
				List<String> expected = new ArrayList<>();
				for (Column c : e.columns) {
					expected.add(c.name + " " + kind(c.sqlType));
				}
				List<String> reported = new ArrayList<>();
				statement.execute((String) e.constant("TABLE_SQL_CREATE"));
				try (ResultSet columns = meta.getColumns(db.getCatalog(), null, table, null)) {
					while (columns.next()) {
						reported.add(columns.getString("COLUMN_NAME") + " " + kind(columns.getInt("DATA_TYPE")));
					}
				}
				finally {
					statement.execute((String) e.constant("TABLE_SQL_DROP"));
				}
				assertEquals(expected, reported, table);
				try (ResultSet tables = meta.getTables(db.getCatalog(), null, table, null)) {
					assertFalse(tables.next(), table + " is still there");
				}
			}
		}
	}

	/** MariaDB reports DATETIME as TIMESTAMP and BOOLEAN as BIT; the models name DATE and BOOLEAN. */
	private static int kind(int type) {
		switch (type) {
		case Types.TIMESTAMP:
			return Types.DATE;
		case Types.BIT:
			return Types.BOOLEAN;
		default:
			return type;
		}
	}

	private static String setting(String name, String fallback) {
		String value = System.getProperty("barbarian.db." + name);
		if (value == null) {
			value = System.getenv("BARBARIAN_DB_" + name.toUpperCase());
		}
		return value == null ? fallback : value;
	}
}
