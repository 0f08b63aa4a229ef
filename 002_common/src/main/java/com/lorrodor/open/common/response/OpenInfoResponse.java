/*
 * Carries one customer's open info back to a caller: the identity, the base open info and the
 * witness way, each added to what BaseResponse holds. Each part is returned by the same reference
 * it was set with, and reads as null until set.
 */
package com.lorrodor.open.common.response;

import com.lorrodor.open.common.pojo.IdentityInfo;
import com.lorrodor.open.common.pojo.OpenBaseInfo;

/**
 * 开户信息组合
 */
public class OpenInfoResponse extends BaseResponse {

	/**
	 * 身份证信息
	 */
	private IdentityInfo identityInfo;

	/**
	 * 开户信息
	 */
	private OpenBaseInfo openBaseInfo;

	/**
	 * 见证方式
	 */
	private String witnessWay;

	public IdentityInfo getIdentityInfo() {
		return identityInfo;
	}

	public void setIdentityInfo(IdentityInfo identityInfo) {
		this.identityInfo = identityInfo;
	}

	public OpenBaseInfo getOpenBaseInfo() {
		return openBaseInfo;
	}

	public void setOpenBaseInfo(OpenBaseInfo openBaseInfo) {
		this.openBaseInfo = openBaseInfo;
	}

	public String getWitnessWay() {
		return witnessWay;
	}

	public void setWitnessWay(String witnessWay) {
		this.witnessWay = witnessWay;
	}
}
