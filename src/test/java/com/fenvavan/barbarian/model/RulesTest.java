/*
 * Checks the edge cases the jobs rest on, for every model class: rows without a key, null and
 * wrong-type arguments, columns set back to null, and which columns decide identity. Seed 2 gives
 * a larger value than seed 1 in every column.
 */
package com.fenvavan.barbarian.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvavan.barbarian.model.Entity.Column;

import org.junit.jupiter.api.Test;

/**
 * The rules, branches and error paths that the jobs rest on, over every entity.
 */
class RulesTest {

	@Test
	void aRowWithoutKeyIsEqualToNothingAndHasNoCacheKey() {
		for (Entity e : Entity.ALL) {
			// A null key has no cache key for any entity; the row checks below cover single-key
			// entities only.
			assertNull(Entity.call(e.type, "getCacheKey", (Object) null), e.name());
			if (!e.composite()) {
				Object row = e.newRow();
				assertFalse(row.equals(row), e.name());
				assertFalse(row.equals(e.newRow()), e.name());
				assertEquals(0, row.hashCode(), e.name());
				assertNull(Entity.call(row, "getCacheKey"), e.name());
			}
		}
	}

	@Test
	void nullAndForeignArgumentsAreHandled() {
		for (Entity e : Entity.ALL) {
			Object row = e.row(1);
			assertFalse(row.equals(null), e.name());
			// A row's own key is not a row, so the row is not equal to it.
			assertFalse(row.equals(Entity.call(row, "getPrimaryKey")), e.name());
			assertTrue((Integer) Entity.call(row, "compareTo", (Object) null) < 0, e.name());
			// An argument that is not a model row makes compareTo throw instead of returning an
			// order.
			assertThrows(ClassCastException.class, () -> Entity.call(row, "compareTo", "text"), e.name());
			Entity.call(row, "copyData", (Object) null);
			e.assertColumns(e.row(1), row);
			if (e.composite()) {
				Object key = Entity.call(row, "getPrimaryKey");
				assertFalse(key.equals(null), e.name());
				assertFalse(key.equals(row), e.name());
				assertTrue((Integer) Entity.call(key, "compareTo", (Object) null) < 0, e.name());
			}
		}
	}

	@Test
	void columnsGoBackToNull() {
		for (Entity e : Entity.ALL) {
			Object row = e.row(1);
			for (Column c : e.columns) {
				if (!c.primitive()) {
					Entity.set(row, c, null);
					// String getters return "" for a stored null; other non-primitive columns read
					// back null, and primitive ones cannot hold null.
					assertEquals(c.getter.getReturnType() == String.class ? "" : null, Entity.get(row, c), e + "." + c);
				}
			}
			Object copy = e.row(1);
			Entity.call(copy, "copyData", e.newRow());
			// Copying or cloning from a fresh row must overwrite the seed-1 values with what a
			// fresh row holds, nulls included.
			e.assertColumns(e.newRow(), copy);
			Object target = e.row(1);
			Entity.call(e.newRow(), "clone", target);
			e.assertColumns(e.newRow(), target);
		}
	}

	@Test
	void aNonKeyColumnLeavesIdentityAlone() {
		for (Entity e : Entity.ALL) {
			Object row = e.row(1);
			for (Column c : e.columns) {
				if (!e.keys.contains(c)) {
					Object changed = e.row(1);
					Entity.set(changed, c, Entity.value(c, 2));
					// Changing a non-key column must leave equals, hashCode, compareTo and the
					// cache key as they were.
					assertEquals(row, changed, e + "." + c);
					assertEquals(row.hashCode(), changed.hashCode(), e + "." + c);
					assertEquals(0, Entity.call(row, "compareTo", changed), e + "." + c);
					assertEquals(Entity.call(row, "getCacheKey"), Entity.call(changed, "getCacheKey"), e + "." + c);
				}
			}
		}
	}

	@Test
	void eachKeyColumnDecidesIdentityAndOrder() {
		for (Entity e : Entity.ALL) {
			Object row = e.row(1);
			for (Column c : e.keys) {
				Object greater = e.row(1);
				Entity.set(greater, c, Entity.value(c, 2));
				assertNotEquals(row, greater, e + "." + c);
				assertNotEquals(greater, row, e + "." + c);
				// Raising one key column, such as 1001 to 2001, must change equality both ways,
				// the hash and the cache key, and sort the changed row after.
				assertNotEquals(row.hashCode(), greater.hashCode(), e + "." + c);
				assertTrue((Integer) Entity.call(row, "compareTo", greater) < 0, e + "." + c);
				assertTrue((Integer) Entity.call(greater, "compareTo", row) > 0, e + "." + c);
				assertNotEquals(Entity.call(row, "getCacheKey"), Entity.call(greater, "getCacheKey"), e + "." + c);
			}
		}
	}
}
