/*
 * One flow taken up by one broker, together with its place in that broker's list.
 */
package com.lorrodor.open.common.pojo;

import java.io.Serializable;

/**
 * 券商的开户流程; flows of one broker are taken in rank order
 */
public class OpenFlowSecu implements Serializable {

	/**
	 * Returned by addOpenFlowSecu; updateRank takes it to move the row.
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
	 * 排序
	 */
	private int rank;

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

	/**
	 * Lower ranks are listed first, so setting a row to 0 puts it ahead of a row at 1.
	 */
	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}
}
