package com.lorrodor.core.util;

/**
 * Stand-in for the maker's core library: a file sent over the wire, its name and its bytes.
 */
public class File {

	private String name;

	private byte[] content;

	public File() {
	}

	public File(String name, byte[] content) {
		this.name = name;
		this.content = content;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}
}
