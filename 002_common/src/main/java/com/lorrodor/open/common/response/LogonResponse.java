package com.lorrodor.open.common.response;

/**
 * 登录结果
 */
public class LogonResponse extends BaseResponse {

	/**
	 * 客户号, taken by the later steps
	 */
	private String customerNo;

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
}
