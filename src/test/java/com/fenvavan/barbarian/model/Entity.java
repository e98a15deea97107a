package com.fenvavan.barbarian.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

/**
 * Test helper: one entity of the model package, found by reflection, with its columns read from
 * TABLE_COLUMNS and its key columns from TABLE_SQL_CREATE. Rows are filled with values that are
 * distinct per column and grow with the seed.
 */
final class Entity {

	static final List<Entity> ALL = discover();

	final Class<?> type;
	final List<Column> columns = new ArrayList<>();
	final List<Column> keys = new ArrayList<>();
	final Class<?> keyType;

	static final class Column {
		final String name;
		final int sqlType;
		final int index;
		final Method getter;
		final Method setter;

		Column(Class<?> type, String name, int sqlType, int index) {
			this.name = name;
			this.sqlType = sqlType;
			this.index = index;
			String property = property();
			String accessor = Character.toUpperCase(property.charAt(0)) + property.substring(1);
			this.getter = method(type, "get" + accessor, 0);
			this.setter = method(type, "set" + accessor, 1);
		}

		/** The bean property: the column name without the trailing "_" that escapes SQL words. */
		String property() {
			return name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
		}

		/** The name Jackson gives the property: its leading capitals in lower case. */
		String jsonName() {
			String property = property();
			int upper = 0;
			while (upper < property.length() && Character.isUpperCase(property.charAt(upper))) {
				upper++;
			}
			return property.substring(0, upper).toLowerCase(Locale.ROOT) + property.substring(upper);
		}

		boolean primitive() {
			return getter.getReturnType().isPrimitive();
		}

		@Override
		public String toString() {
			return name;
		}
	}

	private Entity(Class<?> type) {
		this.type = type;
		Object[][] tableColumns = (Object[][]) constant("TABLE_COLUMNS");
		for (int i = 0; i < tableColumns.length; i++) {
			columns.add(new Column(type, (String) tableColumns[i][0], (Integer) tableColumns[i][1], i));
		}
		for (String key : keyNames((String) constant("TABLE_SQL_CREATE"))) {
			keys.add(columns.stream().filter(c -> c.name.equalsIgnoreCase(key)).findFirst()
				.orElseThrow(() -> new AssertionError(type.getSimpleName() + ": no column " + key)));
		}
		this.keyType = method(type, "getPrimaryKey", 0).getReturnType();
	}

	private static List<Entity> discover() {
		List<Entity> all = new ArrayList<>();
		try {
			Enumeration<URL> folders = Entity.class.getClassLoader()
				.getResources(Entity.class.getPackageName().replace('.', '/'));
			for (URL folder : Collections.list(folders)) {
				try (Stream<Path> files = Files.list(Path.of(folder.toURI()))) {
					for (Path file : (Iterable<Path>) files.sorted()::iterator) {
						String name = file.getFileName().toString();
						if (name.endsWith("ModelImpl.class")) {
							all.add(new Entity(Class.forName(Entity.class.getPackageName() + "."
								+ name.substring(0, name.length() - "ModelImpl.class".length()))));
						}
					}
				}
			}
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return all;
	}

	/** The key columns: a "primary key (a, b)" clause, or the one column marked "primary key". */
	private static List<String> keyNames(String create) {
		String body = create.substring(create.indexOf('(') + 1, create.lastIndexOf(')'));
		List<String> parts = new ArrayList<>();
		int depth = 0;
		int start = 0;
		for (int i = 0; i < body.length(); i++) {
			char c = body.charAt(i);
			depth += c == '(' ? 1 : c == ')' ? -1 : 0;
			if (c == ',' && depth == 0) {
				parts.add(body.substring(start, i).trim());
				start = i + 1;
			}
		}
		parts.add(body.substring(start).trim());
		List<String> keys = new ArrayList<>();
		for (String part : parts) {
			String lower = part.toLowerCase(Locale.ROOT);
			if (lower.startsWith("primary key")) {
				for (String key : part.substring(part.indexOf('(') + 1, part.indexOf(')')).split(",")) {
					keys.add(key.trim());
				}
			}
			else if (lower.contains("primary key")) {
				keys.add(part.split("\\s+")[0]);
			}
		}
		return keys;
	}

	String name() {
		return type.getSimpleName();
	}

	boolean composite() {
		return keys.size() > 1;
	}

	Object constant(String name) {
		return field(type, null, name);
	}

	/** The public field of that name: a static one of the owner, or one of the target. */
	static Object field(Class<?> owner, Object target, String name) {
		try {
			return owner.getField(name).get(target);
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	Object newRow() {
		try {
			return type.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A row whose every column holds value(column, seed). */
	Object row(int seed) {
		Object row = newRow();
		for (Column c : columns) {
			set(row, c, value(c, seed));
		}
		return row;
	}

	/** A value for the column, distinct from those of the other columns and of the next seed. */
	static Object value(Column c, int seed) {
		int n = seed * 1000 + c.index + 1;
		Class<?> t = c.getter.getReturnType();
		if (t == Long.class || t == long.class) {
			return (long) n;
		}
		if (t == Integer.class || t == int.class) {
			return n;
		}
		if (t == String.class) {
			return String.format("v%07d", n);
		}
		if (t == Boolean.class || t == boolean.class) {
			return seed % 2 == 0;
		}
		if (t == Double.class || t == double.class) {
			return n + 0.5;
		}
		if (t == Date.class) {
			return new Date(1700000000000L + n * 1000L);
		}
		throw new AssertionError(c.name + ": no value for " + t);
	}

	/** The text of the key of a row filled with the seed: the value, or "{a=1, b=2}". */
	String keyText(int seed) {
		if (!composite()) {
			return String.valueOf(value(keys.get(0), seed));
		}
		StringBuilder text = new StringBuilder("{");
		for (Column key : keys) {
			text.append(text.length() > 1 ? ", " : "").append(key.property()).append('=')
				.append(value(key, seed));
		}
		return text.append('}').toString();
	}

	static Object get(Object row, Column c) {
		return invoke(c.getter, row);
	}

	static void set(Object row, Column c, Object value) {
		invoke(c.setter, row, value);
	}

	/** Calls the public method of that name and number of arguments. */
	static Object call(Object target, String name, Object... args) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		return invoke(method(type, name, args.length), target instanceof Class ? null : target, args);
	}

	void assertColumns(Object expected, Object actual) {
		for (Column c : columns) {
			assertEquals(get(expected, c), get(actual, c), name() + "." + c.name);
		}
	}

	/** The method of that name and arity; the Object form where a class adds an overload. */
	static Method method(Class<?> type, String name, int parameters) {
		Method found = null;
		for (Method m : type.getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == parameters && !m.isBridge()
				&& (found == null || m.getParameterTypes()[0] == Object.class)) {
				found = m;
			}
		}
		if (found == null) {
			throw new AssertionError(type.getSimpleName() + " has no " + name + " of " + parameters);
		}
		return found;
	}

	static Object invoke(Method m, Object target, Object... args) {
		try {
			return m.invoke(target, args);
		}
		catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		}
		catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString() {
		return name();
	}
}
