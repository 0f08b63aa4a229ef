/*
 * Adds a list of Bank entries to BaseResponse. The list is held by the reference passed in and is
 * null until the setter is called.
 */
package com.lorrodor.open.common.response;

import com.lorrodor.open.common.pojo.Bank;
import java.util.List;

/**
 * 存管银行列表
 */
public class TrustBankResponse extends BaseResponse {

	private List<Bank> bankList;

	public List<Bank> getBankList() {
		return bankList;
	}

	public void setBankList(List<Bank> bankList) {
		this.bankList = bankList;
	}
}
