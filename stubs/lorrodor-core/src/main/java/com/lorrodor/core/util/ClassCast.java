package com.lorrodor.core.util;

import java.lang.reflect.Method;
import java.util.Date;

/**
 * Stand-in for the maker's core library: copies a bean into a new instance of another class, one
 * same-named property at a time (getX into setX). A Date goes into a long setter as its millis and
 * back; the bytes of a binary field go through the setter that takes byte[].
 */
public class ClassCast {

	public static <T> T cast(Object source, Class<T> type) {
		if (source == null) {
			return null;
		}
		try {
			T target = type.getDeclaredConstructor().newInstance();
			for (Method getter : source.getClass().getMethods()) {
				String name = getter.getName();
				if (!name.startsWith("get") || getter.getParameterCount() != 0 || name.equals("getClass")) {
					continue;
				}
				Object value = getter.invoke(source);
				if (value == null) {
					continue;
				}
				for (Method setter : type.getMethods()) {
					if (setter.getName().equals("set" + name.substring(3)) && setter.getParameterCount() == 1) {
						Object converted = convert(value, setter.getParameterTypes()[0]);
						if (converted != null) {
							setter.invoke(target, converted);
							break;
						}
					}
				}
			}
			return target;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot cast " + source.getClass() + " to " + type, e);
		}
	}

	/**
	 * The value as the setter's parameter type, or null where it doesn't fit.
	 */
	private static Object convert(Object value, Class<?> paramType) {
		if (value instanceof Date && paramType == long.class) {
			return ((Date) value).getTime();
		}
		if (value instanceof Long && paramType == Date.class) {
			return new Date((Long) value);
		}
		Class<?> boxed = paramType == int.class ? Integer.class : paramType == long.class ? Long.class : paramType;
		return boxed.isInstance(value) ? value : null;
	}
}
