/*
 * Carries six dictionary lists from a data-dictionary lookup, each held as one raw string rather
 * than a parsed collection. Unlike Bank and PaperQuestion, it does not implement Serializable.
 */
package com.lorrodor.open.common.pojo;

/**
 * 数据字典
 *
 */
public class DataDictionary {

	/**
	 * 1.学历列表
	 */
	private String eduList;
    /**
	 * 2.证件列表
	 */
	private String haList;
    /**
	 * 3.性别列表
	 */
	private String sexList;
    /**
     * 4.职业列表
     */
    private String zhList;
    /**
     * 5.短信渠道
     */
    private String msgChannelList;
    /**
     * 6.与本人关系列表
     */
    private String ybrgxList;
	/**
	 * Returns the stored string unchanged; splitting or decoding the list entries is left to the
	 * caller.
	 */
	public String getEduList() {
		return eduList;
	}
	public void setEduList(String eduList) {
		this.eduList = eduList;
	}
	public String getHaList() {
		return haList;
	}
	public void setHaList(String haList) {
		this.haList = haList;
	}
	public String getSexList() {
		return sexList;
	}
	public void setSexList(String sexList) {
		this.sexList = sexList;
	}
	public String getZhList() {
		return zhList;
	}
	public void setZhList(String zhList) {
		this.zhList = zhList;
	}
	
	public String getMsgChannelList() {
		return msgChannelList;
	}
	public void setMsgChannelList(String msgChannelList) {
		this.msgChannelList = msgChannelList;
	}
	
	public String getYbrgxList() {
		return ybrgxList;
	}
	public void setYbrgxList(String ybrgxList) {
		this.ybrgxList = ybrgxList;
	}
	/**
	 * Fields print without quotes, so a null list and the text "null" look the same here.
	 */
	@Override
	public String toString() {
		return "DataDictionary [eduList=" + eduList + ", haList=" + haList + ", sexList=" + sexList + ", zhList="
				+ zhList + ", msgChannelList=" + msgChannelList + ", ybrgxList=" + ybrgxList + "]";
	}
	
	
}
