/*
 * Carries one customer's application data: network identity, ID document details, contact address,
 * occupation and branch, followed by further fields from branchName to edu. Every field is a
 * String, including dates such as birthday and idbegindate, so no format or range is checked, and
 * callers must agree on one. It has only getters and setters, with no toString, equals or
 * Serializable, so logging an instance prints the default class-name-and-hash form. Its fields are
 * plain and unsynchronized, so an instance shared across threads needs outside locking.
 */
package com.lorrodor.open.common.pojo;

/**
 * 客户申请信息
 *
 */
public class IdentityInfo {

	/**
	 * 1.ip地址
	 */
	private String ip;
    /**
	 * 2.mac地址
	 */
	private String macaddr;
    /**
	 * 3.证件类型
	 */
	private String idtype;
    /**
     * 4.证件号码
     */
    private String idno;
    /**
     * 5.客户姓名
     */
    private String custname;
    /**
     * 6.起始日期
     */
    private String idbegindate;
    /**
     * 7.截止日期
     */
    private String idenddate;
    /**
     * 8.出生日期
     */
    private String birthday;
    /**
     * 9.证件地址
     */
    private String idAddr;
	/**
	 * 10.发证机关
	 */
	private String policeorg;
    /**
     * 11.联系地址
     */
    private String addr;
    /**
     * 12.邮政编码
     */
    private String postid;
    /**
     * 13.职业代码
     */
    private String professionCode;
    /**
     * 14.营业部代码
     */
    private String branchno;
    /**
     * branchName is stored apart from branchno, so the two can disagree if only one is set.
     */
    private String branchName;
    private String commission;
    private String ethnicname;
    private String recommendno;
    private String nationality;
    private String namecyb;
    private String mobilecyb;
    private String relation;
    private String infoQd;
    private String infocolectChannel;
    /**
     * A yes/no style value kept as text, so it is compared as a string and not as a boolean.
     */
    private String hasTtj;
	private String mobileNo;
	private String brokerNo;
	private String edu;
	
	
    /**
     * The accessors neither copy, trim nor validate, so a null or blank value passes through
     * unchanged and each read returns exactly what was last set.
     */
    public String getIp() 
    {
		return ip;
	}
    public void setIp(String ip) 
    {
		this.ip = ip;
	}
	public String getMacaddr() {
		return macaddr;
	}
	public void setMacaddr(String macaddr) {
		this.macaddr = macaddr;
	}
	public String getIdtype() {
		return idtype;
	}
	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}
	public String getIdno() {
		return idno;
	}
	public void setIdno(String idno) {
		this.idno = idno;
	}
	public String getCustname() {
		return custname;
	}
	public void setCustname(String custname) {
		this.custname = custname;
	}
	public String getIdbegindate() {
		return idbegindate;
	}
	/**
	 * idbegindate and idenddate are independent strings; nothing here checks that the start comes
	 * before the end.
	 */
	public void setIdbegindate(String idbegindate) {
		this.idbegindate = idbegindate;
	}
	public String getIdenddate() {
		return idenddate;
	}
	public void setIdenddate(String idenddate) {
		this.idenddate = idenddate;
	}
	public String getBirthday() {
		return birthday;
	}
	/**
	 * birthday is not derived from or checked against idno, so the two can hold conflicting
	 * values.
	 */
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getIdAddr() {
		return idAddr;
	}
	public void setIdAddr(String idAddr) {
		this.idAddr = idAddr;
	}
	public String getPoliceorg() {
		return policeorg;
	}
	public void setPoliceorg(String policeorg) {
		this.policeorg = policeorg;
	}

	public String getAddr() {
		return addr;
	}
	/**
	 * addr is the contact address and is separate from idAddr, the address on the document, so
	 * setting one leaves the other unchanged.
	 */
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getPostid() {
		return postid;
	}
	public void setPostid(String postid) {
		this.postid = postid;
	}
	public String getProfessionCode() {
		return professionCode;
	}
	public void setProfessionCode(String professionCode) {
		this.professionCode = professionCode;
	}
	public String getBranchno() {
		return branchno;
	}
	public void setBranchno(String branchno) {
		this.branchno = branchno;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public String getCommission() {
		return commission;
	}
	public void setCommission(String commission) {
		this.commission = commission;
	}
	public String getEthnicname() {
		return ethnicname;
	}
	public void setEthnicname(String ethnicname) {
		this.ethnicname = ethnicname;
	}
	public String getRecommendno() {
		return recommendno;
	}
	public void setRecommendno(String recommendno) {
		this.recommendno = recommendno;
	}
	public String getNationality() {
		return nationality;
	}
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	public String getNamecyb() {
		return namecyb;
	}
	public void setNamecyb(String namecyb) {
		this.namecyb = namecyb;
	}
	
	public String getMobilecyb() {
		return mobilecyb;
	}
	public void setMobilecyb(String mobilecyb) {
		this.mobilecyb = mobilecyb;
	}
	public String getRelation() {
		return relation;
	}
	public void setRelation(String relation) {
		this.relation = relation;
	}
	public String getInfoQd() {
		return infoQd;
	}
	public void setInfoQd(String infoQd) {
		this.infoQd = infoQd;
	}
	public String getInfocolectChannel() {
		return infocolectChannel;
	}
	public void setInfocolectChannel(String infocolectChannel) {
		this.infocolectChannel = infocolectChannel;
	}
	public String getHasTtj() {
		return hasTtj;
	}
	public void setHasTtj(String hasTtj) {
		this.hasTtj = hasTtj;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		// mobileNo and brokerNo are plain strings like the rest; a missing value reads as null,
		// not as an empty string.
		this.mobileNo = mobileNo;
	}
	public String getBrokerNo() {
		return brokerNo;
	}
	public void setBrokerNo(String brokerNo) {
		this.brokerNo = brokerNo;
	}
	public String getEdu() {
		return edu;
	}
	public void setEdu(String edu) {
		this.edu = edu;
	}
	
	
	
}
