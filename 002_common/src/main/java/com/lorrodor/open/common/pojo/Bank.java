/*
 * Holds one supported bank's display and binding settings, all as strings, with plain getters and
 * setters that store any value, null included, as given. It implements Serializable but declares
 * no serialVersionUID, so the JVM derives one from the class structure, and adding or renaming a
 * field makes previously serialized Bank objects unreadable.
 */
package com.lorrodor.open.common.pojo;

import java.io.Serializable;

/**
 * 支持银行
 *
 */
public class Bank implements Serializable {
	/**
	 * 银行标识
	 */
	private String bankCode;
	/**
	 * 银行名称
	 */
	private String bankName;
	/**
	 * 银行Logo
	 */
	private String bankLogo;
	/**
	 * 绑定银行提示信息
	 */
	private String hintInfo;
	/**
	 * 绑定方式
	 */
	private String signType;
	/**
	 * 是否是自选
	 */
	private String isbuffet;
	/**
	 * 是否有密码验证
	 */
	private String selfIsPwd;
	/**
	 * 自选接口绑定方式
	 */
	private String selfBindType;
	/**
	 * 自选绑定是否用银行卡校验
	 */
	private String iscard;
	/**
	 * 简介
	 */
	private String brief;
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankLogo() {
		return bankLogo;
	}
	public void setBankLogo(String bankLogo) {
		this.bankLogo = bankLogo;
	}
	public String getHintInfo() {
		return hintInfo;
	}
	public void setHintInfo(String hintInfo) {
		this.hintInfo = hintInfo;
	}
	public String getSignType() {
		return signType;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	/**
	 * isbuffet, selfIsPwd and iscard are yes/no flags kept as text, not booleans, so callers
	 * compare strings and nothing here limits the values.
	 */
	public String getIsbuffet() {
		return isbuffet;
	}
	public void setIsbuffet(String isbuffet) {
		this.isbuffet = isbuffet;
	}
	public String getSelfIsPwd() {
		return selfIsPwd;
	}
	public void setSelfIsPwd(String selfIsPwd) {
		this.selfIsPwd = selfIsPwd;
	}
	public String getSelfBindType() {
		return selfBindType;
	}
	public void setSelfBindType(String selfBindType) {
		this.selfBindType = selfBindType;
	}
	public String getIscard() {
		return iscard;
	}
	public void setIscard(String iscard) {
		this.iscard = iscard;
	}
	public String getBrief() {
		return brief;
	}
	public void setBrief(String brief) {
		this.brief = brief;
	}
	@Override
	public String toString() {
		// Each field is wrapped in single quotes, so a null field prints as 'null' and an empty
		// one as ''; the fields appear in declaration order.
		return "Bank{" +
				"bankCode='" + bankCode + '\'' +
				", bankName='" + bankName + '\'' +
				", bankLogo='" + bankLogo + '\'' +
				", hintInfo='" + hintInfo + '\'' +
				", signType='" + signType + '\'' +
				", isbuffet='" + isbuffet + '\'' +
				", selfIsPwd='" + selfIsPwd + '\'' +
				", selfBindType='" + selfBindType + '\'' +
				", iscard='" + iscard + '\'' +
				", brief='" + brief + '\'' +
				'}';
	}
}
