/*
 * Checks, for every model class found in the package, the jobs callers rely on: holding column
 * values, building and applying keys, copying, identity and order, cache keys and JSON. Rows come
 * from Entity.row(seed), where each column gets seed * 1000 plus its position plus one, so seeds
 * 1, 2 and 3 give keys that sort in seed order. Model methods are reached through Entity.call,
 * which finds the public method by name and argument count.
 */
package com.fenvavan.barbarian.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.fenvavan.barbarian.model.Entity.Column;
import com.kt.cache.KeyUtil;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;

/**
 * One test for each job that the library offers its callers, each over every entity; the table
 * job is in TableTest.
 */
class JobsTest {

	@Test
	void holdsEveryColumn() {
		// Fixes how many model classes discovery finds; adding or removing one means changing this
		// number.
		assertEquals(145, Entity.ALL.size());
		for (Entity e : Entity.ALL) {
			// Seed 2 on UserWatchVideoForItem gives 2001, 2002, 2003 and 2004 to its four columns
			// in table order.
			Object row = e.row(2);
			for (Column c : e.columns) {
				assertEquals(Entity.value(c, 2), Entity.get(row, c), e + "." + c);
			}
		}
	}

	@Test
	void keysRowsByTheirKeyColumns() {
		for (Entity e : Entity.ALL) {
			Object key = Entity.call(e.row(1), "getPrimaryKey");
			// A single key prints as its value, 1001 for seed 1; a composite one must print as
			// {a=.., b=..} in key order.
			assertEquals(e.keyText(1), key.toString(), e.name());
			if (e.composite()) {
				assertSame(e.keyType, key.getClass(), e.name());
				for (Column c : e.keys) {
					assertEquals(Entity.value(c, 1), Entity.field(e.keyType, key, c.property()), e + "." + c);
				}
				Object same = Entity.call(e.row(1), "getPrimaryKey");
				Object other = Entity.call(e.row(2), "getPrimaryKey");
				assertEquals(same, key, e.name());
				assertEquals(same.hashCode(), key.hashCode(), e.name());
				assertEquals(0, Entity.call(key, "compareTo", same), e.name());
				assertNotEquals(other, key, e.name());
				// Seed 1 gives smaller values than seed 2 in every column, so its key must sort
				// first.
				assertTrue((Integer) Entity.call(key, "compareTo", other) < 0, e.name());
			}
			Object row = e.newRow();
			// Applying a key to a fresh row must set only the key columns; every other column
			// keeps what a fresh row holds.
			Entity.call(row, "setPrimaryKey", key);
			for (Column c : e.columns) {
				Object expected = e.keys.contains(c) ? Entity.value(c, 1) : Entity.get(e.newRow(), c);
				assertEquals(expected, Entity.get(row, c), e + "." + c);
			}
		}
	}

	@Test
	void copiesEveryColumn() {
		for (Entity e : Entity.ALL) {
			Object source = e.row(1);
			Object clone = Entity.call(source, "clone");
			assertSame(e.type, clone.getClass(), e.name());
			assertNotSame(source, clone, e.name());
			e.assertColumns(source, clone);

			Object target = e.row(2);
			// The one-argument clone fills the row it is given and returns that same object.
			assertSame(target, Entity.call(source, "clone", target), e.name());
			e.assertColumns(source, target);

			Object deep = Entity.call(source, "deepClone");
			assertSame(e.type, deep.getClass(), e.name());
			assertNotSame(source, deep, e.name());
			e.assertColumns(source, deep);

			Object copy = e.row(2);
			Entity.call(copy, "copyData", source);
			e.assertColumns(source, copy);
		}
		HelpedFriendInfo helped = new HelpedFriendInfo();
		helped.setHelpedDate(new Date(1000));
		((HelpedFriendInfo) helped.deepClone()).getHelpedDate().setTime(2000);
		assertEquals(new Date(1000), helped.getHelpedDate());
	}

	@Test
	void identifiesAndSortsRowsByKey() {
		for (Entity e : Entity.ALL) {
			Object row = e.row(1);
			Object sameKey = e.row(2);
			// A seed-2 row given seed 1's key must equal the seed-1 row, hash alike and compare as
			// 0, though its other columns differ.
			Entity.call(sameKey, "setPrimaryKey", Entity.call(row, "getPrimaryKey"));
			assertEquals(row, sameKey, e.name());
			assertEquals(row.hashCode(), sameKey.hashCode(), e.name());
			assertEquals(0, Entity.call(row, "compareTo", sameKey), e.name());
			assertNotEquals(row, e.row(2), e.name());

			List<Object> rows = new ArrayList<>(Arrays.asList(e.row(3), e.row(1), e.row(2)));
			// A null comparator sorts by each row's own compareTo; seeds 3, 1, 2 come back as 1,
			// 2, 3.
			Collections.sort(rows, null);
			for (int i = 0; i < rows.size(); i++) {
				assertEquals(e.keyText(i + 1), Entity.call(rows.get(i), "getPrimaryKey").toString(), e.name());
			}
		}
		// Rows whose key is not set yet.
		for (Object row : Arrays.asList(new BarbarianState(), new CardRelationship(), new CardSkillEffect(),
				new MagazineContentStyle(), new UserPartyBarbarian())) {
			// HashSet.contains matches by reference before calling equals, so this passes when
			// hashCode of a keyless row runs without failing and stays the same.
			Set<Object> rows = new HashSet<>(Arrays.asList(row, Entity.call(row, "clone")));
			assertTrue(rows.contains(row), row.getClass().getSimpleName());
		}
		CardRelationshipEffect keyless = new CardRelationshipEffect();
		CardRelationshipEffect first = new CardRelationshipEffect();
		first.setPrimaryKey(1L);
		CardRelationshipEffect second = new CardRelationshipEffect();
		second.setPrimaryKey(2L);
		List<CardRelationshipEffect> effects = new ArrayList<>(Arrays.asList(keyless, second, first));
		Collections.sort(effects);
		assertEquals(Arrays.asList(first, second), effects.subList(0, 2));
		// A row with no key sorts after both keyed rows.
		assertSame(keyless, effects.get(2));
	}

	@Test
	void cachesRowsUnderPrefixAndKey() {
		for (Entity e : Entity.ALL) {
			String prefix = KeyUtil.getKeyPrefix(e.type);
			Object row = e.row(1);
			// For seed 1 of UserWatchVideoForItem this is
			// com.fenvavan.barbarian.model.UserWatchVideoForItem:1001, and the static form given
			// the same key must match it.
			String expected = KeyUtil.concat(prefix, e.keyText(1));
			assertEquals(expected, Entity.call(row, "getCacheKey"), e.name());
			assertEquals(expected, Entity.call(e.type, "getCacheKey", Entity.call(row, "getPrimaryKey")), e.name());
			assertEquals(prefix, Entity.call(row, "getCacheKeyPrefix"), e.name());
			assertEquals(prefix, Entity.call(e.type, "getCacheKeyPrefixStatic"), e.name());
		}
	}

	@Test
	void sendsRowsAsJson() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		for (Entity e : Entity.ALL) {
			Object row = e.row(1);
			String json = mapper.writeValueAsString(row);
			Set<String> written = new TreeSet<>();
			mapper.readTree(json).getFieldNames().forEachRemaining(written::add);
			Set<String> columns = new TreeSet<>();
			e.columns.forEach(c -> columns.add(c.jsonName()));
			// Only column properties may reach JSON, under names that jsonName builds by
			// lower-casing leading capitals; reading back must restore every column.
			assertEquals(columns, written, e.name());
			e.assertColumns(row, mapper.readValue(json, e.type));
		}
	}
}
