package com.lorrodor.core.logging;

/**
 * Stand-in for the maker's core library: a named logger. The project only holds one and calls
 * nothing on it, so it has no members.
 */
public class Log {

	Log() {
	}
}
