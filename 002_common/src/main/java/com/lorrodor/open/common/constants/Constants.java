/*
 * Collects the fixed values shared by the account-opening code: log and pool names, a charset
 * name, function codes, flow-step and page codes, recommender codes, an error-code file name and
 * result codes. Every field is public static final, and each is a String except the int DGZQ_CODE.
 * The compiler copies these compile-time constants into every class that uses them, so changing a
 * value means recompiling those classes as well.
 */
package com.lorrodor.open.common.constants;

public class Constants {
	public final static String OPEN_CLIENT_LOG = "open_client";
	public final static String OPEN_SERVER_LOG = "open_server";

	public final static String OPEN_POOL_NAME = "open";

	/**
	 * These codes are numeric strings, not ints, so compare them with equals rather than ==, which
	 * tests string identity.
	 */
	public final static String YOU_CAI = "2002";
	public final static String CAI_REN_HUI = "2001";

	public final static String CHARSET = "UTF-8";

	public final static String DG_SMS_CODE = "AAAAAA";
	public final static String DG_LOGIN_FLAG = "1";

	public final static String ID_CARD_FRONT = "4";
	public final static String ID_CARD_BACK = "5";

	/**
	 * All are six-digit strings except FUNC_CODE_PWD, which has eight digits, so code that checks
	 * the length of a function code must allow both.
	 */
	public final static String FUNC_CODE_LOGON = "501521";// 短信登陆
	public final static String FUNC_CODE_TRUST_BANK = "501536";// 查询银行支持列表
	public final static String FUNC_CODE_UPLOAD = "501525";// 图片上传
	public final static String FUNC_CODE_PWD = "50153501";// 设置密码
	public final static String FUNC_CODE_IDENTITY_SUBMIT = "501569";// 开户申请上报
	public final static String FUNC_CODE_OPENINFO_SUBMIT = "501528";// 开户信息上报
	public final static String FUNC_CODE_SUBMIT_RISK = "501540";// 风险测评上传
	public final static String FUNC_CODE_SUBMIT_SURVEY = "501993";// 星星测评上报接口

	public final static String FUNC_CODE_BANK_BIND = "501538";// 绑定银行卡
	public final static String FUNC_CODE_ECONTRACT_LIST = "501558";// 查询最新协议版本列表
	public final static String FUNC_CODE_ECONTRACT_CONTENT = "501559";// 查询合同内容
	public final static String FUNC_CODE_QUERY_BRANCH = "501503";// 查询合作营业部
	public final static String FUNC_CODE_DATA_DICTIONARY = "501501";// 查询数据字典
	public final static String FUNC_CODE_OPEN_RESULT = "501506";// 查询开户结果
	public final static String FUNC_CODE_UPLOAD_PHOTO = "501526";// 照片信息上报
	public final static String FUNC_CODE_WITNESS_WAY = "501934";// 视频足迹
	public final static String FUNC_CODE_UPLOAD_VIDEO = "501933";// 视频路径上报

	/**
	 * F plus a zero-padded two-digit number, F01 to F11, so text order matches step order: "F09"
	 * sorts before "F10".
	 */
	public final static String FLOW_PHONE_LOGON = "F01";
	public final static String FLOW_UPLOAD_IDCARD = "F02";
	public final static String FLOW_VIDEO = "F03";
	public final static String FLOW_CERTIFICATE = "F04";
	public final static String FLOW_RISK = "F05";
	public final static String FLOW_PROTOCAL = "F06";
	public final static String FLOW_SETTING_PWD = "F07";
	public final static String FLOW_TRUST_BANK = "F08";
	public final static String FLOW_SURVEY_PAPER = "F09";
	public final static String FLOW_QUERY_RESULT = "F10";
	public final static String FLOW_SUBMIT_USER_INFO = "F11";

	/**
	 * The digits after P repeat the 05 of FLOW_RISK and the 09 of FLOW_SURVEY_PAPER, ending in 01
	 * for the local variant and 02 for the remote one.
	 */
	public final static String FXPC_LOCAL = "P0501";// 本地风险测评
	public final static String FXPC_REMOTE = "P0502";// 风险测评
	public final static String WJDC_LOCAL = "P0901";// 本地问卷调查
	public final static String WJDC_REMOTE = "P0902";// 问卷调查


	/**
	 * Held as strings so the leading zeros survive; as ints, "000970" would become 970.
	 */
	public final static String RECOMMENDER_ID_ANDROID = "000970";// 推荐人代码
	public final static String RECOMMENDER_ID_IOS = "003170";// 推荐人代码


	/**
	 * A bare file name with no directory part, so where it is found depends on the loader that
	 * resolves it.
	 */
	public final static String ERRORCODE_PATH = "errorCode.properties";


	/**
	 * A success check must match "0000" exactly; "0" or the number 0 is not equal to it.
	 */
	public final static String CODE_0000 = "0000";//--成功
	public final static String CODE_1003 = "1003";//--8位手机验证码错误
	public final static String CODE_6001 = "6001";//--证件图片太大
	public final static String CODE_6002 = "6002";//--图片大小不符
	public final static String CODE_6003 = "6003";//--视频未上传
	public final static String CODE_6004 = "6004";//--我5分钟内有发视频，无需再发
	public final static String CODE_6005 = "6005";//--星级测评未进行
	public final static String CODE_6006 = "6006";//--包含违禁词

    /**
     * Unlike the string codes above, this is an int, so matching it against a text code needs a
     * conversion first, for example String.valueOf(DGZQ_CODE) to get "1004".
     */
    public final static int DGZQ_CODE=1004;

    // 假阳性(0:否 1:是 2:未客户认定)
    public final static String IFCONTESTANT = "1";

    // 开户渠道
    public final static String ENTERCHANNEL = "5";

}
