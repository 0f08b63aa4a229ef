/*
 * One flow of the account opening, which the admin service stores and lists by code and name.
 */
package com.lorrodor.open.common.pojo;

import java.io.Serializable;

/**
 * 开户流程
 */
public class OpenFlow implements Serializable {

	/**
	 * Returned by addOpenFlow. An id that matches no row makes updateOpenFlow return 0.
	 */
	private int id;

	/**
	 * 流程代码, one of Constants.FLOW_*
	 */
	private String flowCode;

	/**
	 * 流程名称
	 */
	private String flowName;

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

	public String getFlowName() {
		return flowName;
	}

	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}
}
