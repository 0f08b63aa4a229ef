/*
 * A broker's value for one property of one flow. The admin service finds these by broker number
 * and flow code together; a null flow code lists all of the broker's rows.
 */
package com.lorrodor.open.common.pojo;

import java.io.Serializable;

/**
 * 券商的开户流程属性值
 */
public class OpenFlowSecuProperty implements Serializable {

	/**
	 * Returned by addOpenFlowSecuProperty. Once that row is deleted, looking up this id gives
	 * null.
	 */
	private int id;

	/**
	 * 券商编号
	 */
	private String brokerNo;

	/**
	 * 流程代码
	 */
	private String flowCode;

	/**
	 * 属性代码
	 */
	private String propertyCode;

	/**
	 * 属性值
	 */
	private String propertyValue;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getBrokerNo() {
		return brokerNo;
	}

	public void setBrokerNo(String brokerNo) {
		this.brokerNo = brokerNo;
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

	/**
	 * Held as a string; the tests store "1" and "0".
	 */
	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}
}
