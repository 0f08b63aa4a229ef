package com.lorrodor.core.logging;

/**
 * Stand-in for the maker's core library: hands out a logger by name.
 */
public class LogFactory {

	public static Log getLog(String name) {
		return new Log();
	}
}
