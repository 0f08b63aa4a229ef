/*
 * One broker's counter setting, which the admin service adds, updates, deletes and looks up by id
 * or by broker number.
 */
package com.lorrodor.open.common.pojo;

import java.io.Serializable;

/**
 * 券商的柜台设置
 */
public class OpenCounterSetting implements Serializable {

	/**
	 * Returned by addOpenCounterSetting; the get and delete calls take it, and the update call
	 * finds the row by it.
	 */
	private int id;

	/**
	 * 券商编号
	 */
	private String brokerNo;

	/**
	 * 券商名称
	 */
	private String brokerName;

	/**
	 * 柜台类型: Constants.CAI_REN_HUI or Constants.YOU_CAI
	 */
	private String counterType;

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

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getCounterType() {
		return counterType;
	}

	public void setCounterType(String counterType) {
		this.counterType = counterType;
	}
}
