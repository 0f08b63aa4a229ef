package com.lorrodor.open.common.response;

import java.util.List;

/**
 * 开户结果
 */
public class OpenResultResponse extends BaseResponse {

	/**
	 * the Constants.FLOW_* codes of the steps done
	 */
	private List<String> finishedFlows;

	public List<String> getFinishedFlows() {
		return finishedFlows;
	}

	public void setFinishedFlows(List<String> finishedFlows) {
		this.finishedFlows = finishedFlows;
	}
}
