package com.lorrodor.open.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

/**
 * Part of the open server stand-in: one table of rows in memory, keyed by ids counted from 1. Field
 * 1 of each row's struct is its id. Rows go in and come out as copies.
 */
class Table<T extends TBase<T, F>, F extends TFieldIdEnum> {

	private final Map<Integer, T> rows = new TreeMap<Integer, T>();

	private int lastId;

	int add(T row) {
		T copy = row.deepCopy();
		copy.setFieldValue(copy.fieldForId(1), ++lastId);
		rows.put(lastId, copy);
		return lastId;
	}

	int update(T row) {
		Integer id = (Integer) row.getFieldValue(row.fieldForId(1));
		if (!rows.containsKey(id)) {
			return 0;
		}
		rows.put(id, row.deepCopy());
		return 1;
	}

	int delete(List<Integer> ids) {
		int deleted = 0;
		for (Integer id : ids) {
			if (rows.remove(id) != null) {
				deleted++;
			}
		}
		return deleted;
	}

	/**
	 * The row, or null, which fails the Thrift call as a missing result.
	 */
	T get(int id) {
		T row = rows.get(id);
		return row == null ? null : row.deepCopy();
	}

	List<T> find(Predicate<T> filter) {
		List<T> found = new ArrayList<T>();
		for (T row : rows.values()) {
			if (filter.test(row)) {
				found.add(row.deepCopy());
			}
		}
		return found;
	}

	/**
	 * The first row the filter matches, or null.
	 */
	T first(Predicate<T> filter) {
		List<T> found = find(filter);
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * The rule of every find: a null or empty filter matches every value, a given one equal values.
	 */
	static boolean matches(String filter, String value) {
		return filter == null || filter.isEmpty() || filter.equals(value);
	}
}
