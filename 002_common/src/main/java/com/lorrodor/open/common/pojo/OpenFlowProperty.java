/*
 * A property defined under one flow. The admin service lists these by flow code and looks one up
 * by property code and name together.
 */
package com.lorrodor.open.common.pojo;

import java.io.Serializable;

/**
 * 开户流程属性
 */
public class OpenFlowProperty implements Serializable {

	/**
	 * Returned by addOpenFlowProperty and taken by the get, update and delete calls.
	 */
	private int id;

	/**
	 * 所属流程代码
	 */
	private String flowCode;

	/**
	 * 属性代码
	 */
	private String propertyCode;

	/**
	 * 属性名称
	 */
	private String propertyName;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getFlowCode() {
		return flowCode;
	}

	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}

	public String getPropertyCode() {
		return propertyCode;
	}

	public void setPropertyCode(String propertyCode) {
		this.propertyCode = propertyCode;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
}
