/*
 * The options of one paper question, mapping each option letter to its text.
 */
package com.lorrodor.open.common.pojo;

import java.io.Serializable;
import java.util.Map;

/**
 * 一道题目的所有选项
 */
public class PaperOption implements Serializable {

	/**
	 * 选项 -> 选项内容, e.g. A -> 选项A的内容
	 */
	private Map<String, String> options;

	public Map<String, String> getOptions() {
		return options;
	}

	public void setOptions(Map<String, String> options) {
		this.options = options;
	}
}
