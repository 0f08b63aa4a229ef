/*
 * Carries the single contract that getProtocol found by broker, version and contract id.
 */
package com.lorrodor.open.common.response;

import com.lorrodor.open.common.pojo.Protocol;

/**
 * 合同信息
 */
public class GetProtocolResponse extends BaseResponse {

	private Protocol protocol;

	public Protocol getProtocol() {
		return protocol;
	}

	public void setProtocol(Protocol protocol) {
		this.protocol = protocol;
	}
}
