/*
 * Holds one account-opening agreement: an int id, the broker code, the contract's type, number,
 * id, name, MD5, full content, version, brief, status and remark, plus a creation time. Only
 * econtractType has documented values, and every contract field is an unchecked string. The class
 * is Serializable with no declared serialVersionUID, so changing its fields breaks reading older
 * serialized copies. toString prints every field, econtractContent included in full, so a logged
 * Protocol carries the whole contract text.
 */
package com.lorrodor.open.common.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 开户协议
 *
 */
public class Protocol implements Serializable {

    /**
     * id
     */
    private int id;

    /**
     * 券商代码
     */
    private String brokerNo;

    /**
     * 合同类型
     * 0、合同签名；
     * 1、客户意见
     */
    private String econtractType;

    /**
     * 合同编号
     */
    private String econtractNo;

    /**
     * 合同id
     */
    private String econtractId;

    /**
     * 合同名称
     */
    private String econtractName;

    /**
     * 合同MD5
     */
    private String econtractMd5;

    /**
     * 合同内容
     */
    private String econtractContent;

    /**
     * 合同版本
     */
    private String econtractVersion;

    /**
     * 提示信息
     */
    private String econtractBrief;

    /**
     * 合同状态
     */
    private String econtractStatus;

    /**
     * 合同备注
     */
    private String econtractRemark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * id is a primitive int, so an unset record reads 0 rather than null, and 0 cannot be told
     * apart from an actual id of 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBrokerNo() {
        return brokerNo;
    }

    public void setBrokerNo(String brokerNo) {
        this.brokerNo = brokerNo;
    }

    public String getEcontractType() {
        return econtractType;
    }

    public void setEcontractType(String econtractType) {
        this.econtractType = econtractType;
    }

    public String getEcontractNo() {
        return econtractNo;
    }

    public void setEcontractNo(String econtractNo) {
        this.econtractNo = econtractNo;
    }

    public String getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(String econtractId) {
        this.econtractId = econtractId;
    }

    public String getEcontractName() {
        return econtractName;
    }

    public void setEcontractName(String econtractName) {
        this.econtractName = econtractName;
    }

    public String getEcontractMd5() {
        return econtractMd5;
    }

    /**
     * Stored as given; nothing here computes the digest or checks it against econtractContent, so
     * setting new content leaves the old MD5 in place.
     */
    public void setEcontractMd5(String econtractMd5) {
        this.econtractMd5 = econtractMd5;
    }

    public String getEcontractContent() {
        return econtractContent;
    }

    public void setEcontractContent(String econtractContent) {
        this.econtractContent = econtractContent;
    }

    public String getEcontractVersion() {
        return econtractVersion;
    }

    public void setEcontractVersion(String econtractVersion) {
        this.econtractVersion = econtractVersion;
    }

    public String getEcontractRemark() {
        return econtractRemark;
    }

    public void setEcontractRemark(String econtractRemark) {
        this.econtractRemark = econtractRemark;
    }

    public String getEcontractBrief() {
        return econtractBrief;
    }

    public void setEcontractBrief(String econtractBrief) {
        this.econtractBrief = econtractBrief;
    }

    public String getEcontractStatus() {
        return econtractStatus;
    }

    public void setEcontractStatus(String econtractStatus) {
        this.econtractStatus = econtractStatus;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so a caller that changes it also changes
     * this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Strings are quoted but id and createTime are not; createTime prints through
        // Date.toString, so its text follows the JVM's default time zone.
        return "Protocol{" +
                "id=" + id +
                ", brokerNo='" + brokerNo + '\'' +
                ", econtractType='" + econtractType + '\'' +
                ", econtractNo='" + econtractNo + '\'' +
                ", econtractId='" + econtractId + '\'' +
                ", econtractName='" + econtractName + '\'' +
                ", econtractMd5='" + econtractMd5 + '\'' +
                ", econtractContent='" + econtractContent + '\'' +
                ", econtractVersion='" + econtractVersion + '\'' +
                ", econtractBrief='" + econtractBrief + '\'' +
                ", econtractStatus='" + econtractStatus + '\'' +
                ", econtractRemark='" + econtractRemark + '\'' +
                ", createTime=" + createTime +
                '}';
    }
}
