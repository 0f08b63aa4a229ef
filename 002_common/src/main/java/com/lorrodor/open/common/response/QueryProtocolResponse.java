/*
 * Adds a list of protocols to BaseResponse. The list is held by the reference given to the setter
 * and is null until set.
 */
package com.lorrodor.open.common.response;

import com.lorrodor.open.common.pojo.Protocol;
import java.util.List;

/**
 * 合同列表
 */
public class QueryProtocolResponse extends BaseResponse {

	private List<Protocol> protocolList;

	public List<Protocol> getProtocolList() {
		return protocolList;
	}

	public void setProtocolList(List<Protocol> protocolList) {
		this.protocolList = protocolList;
	}
}
