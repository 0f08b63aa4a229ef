/*
 * Carries a broker's data dictionary. Its sex list, for example, comes as one string of code:label
 * pairs.
 */
package com.lorrodor.open.common.response;

import com.lorrodor.open.common.pojo.DataDictionary;

/**
 * 数据字典
 */
public class DictionaryResponse extends BaseResponse {

	private DataDictionary dataDictionary;

	public DataDictionary getDataDictionary() {
		return dataDictionary;
	}

	public void setDataDictionary(DataDictionary dataDictionary) {
		this.dataDictionary = dataDictionary;
	}
}
