/*
 * Carries a customer's branch number and email. Whatever submitOpenInfo stores, queryOpenInfo
 * gives back field for field.
 */
package com.lorrodor.open.common.pojo;

import java.io.Serializable;

/**
 * 客户开户信息
 */
public class OpenBaseInfo implements Serializable {

	/**
	 * 营业部代码
	 */
	private String branchNo;

	/**
	 * 电子邮箱
	 */
	private String email;

	public String getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
