package com.lorrodor.open.common.response;

import java.util.List;
import java.util.Map;

/**
 * 营业部列表
 */
public class BranchResponse extends BaseResponse {

	/**
	 * each one a map of branchNo and branchName
	 */
	private List<Map<String, String>> branchList;

	public List<Map<String, String>> getBranchList() {
		return branchList;
	}

	public void setBranchList(List<Map<String, String>> branchList) {
		this.branchList = branchList;
	}
}
