package com.lorrodor.open.client;

import com.lorrodor.core.util.File;
import com.lorrodor.open.common.pojo.IdentityInfo;
import com.lorrodor.open.common.pojo.OpenBaseInfo;
import com.lorrodor.open.common.pojo.PaperAnswer;
import com.lorrodor.open.common.response.BaseResponse;
import com.lorrodor.open.common.response.BranchResponse;
import com.lorrodor.open.common.response.DictionaryResponse;
import com.lorrodor.open.common.response.GetProtocolResponse;
import com.lorrodor.open.common.response.IdCardResponse;
import com.lorrodor.open.common.response.LogonResponse;
import com.lorrodor.open.common.response.OpenInfoResponse;
import com.lorrodor.open.common.response.OpenResultResponse;
import com.lorrodor.open.common.response.PaperQuestionResponse;
import com.lorrodor.open.common.response.PhotoResponse;
import com.lorrodor.open.common.response.QueryProtocolResponse;
import com.lorrodor.open.common.response.RiskPaperResponse;
import com.lorrodor.open.common.response.TrustBankResponse;

import java.util.List;
import java.util.Map;

/**
 * Customer-facing calls for real account opening: logon, identity and photo uploads, open info,
 * risk and survey papers, protocols, password and trust bank setup. Most calls identify the
 * customer by customerNo and the broker by brokerNo.
 */
public interface IRealOpenRpcService {
	
	/**
	 * 查询存管银行列表
	 * @param customerNo //客户号
	 * @param brokerNo //营业部号
	 * @return
	 */
	public TrustBankResponse queryTrustBankList(String customerNo,String brokerNo);
	
	/**
	 * 登录
	 * @param brokerNo 券商编号
	 */
	public LogonResponse logon(String firstName ,String lastName,String brokerNo ,Map<String, String> data);

	/**
	 * 查询开户信息组合
	 * @param customerNo //客户号
	 * @param brokerNo //营业部号
	 * @return
	 */
	public OpenInfoResponse queryOpenInfo(String customerNo,String brokerNo);
	
	/**
	 * 客户上传身份证件
	 * @param customerNo 客户编号
	 * @param f 要上传的文件
	 * @param brokerNo 券商编号
	 * @return
	 */
	public IdCardResponse uploadIdCard(String customerNo, File f, String type, String brokerNo, String ext);
	
	
	/**
	 * 填写客户开户信息
	 * @param customerNo 客户号
	 * @param obi 开户信息
	 * @return
	 */
	public BaseResponse submitOpenInfo(String customerNo ,OpenBaseInfo obi);
	
	/**
	 * 填写客户身份证件信息
	 * @param customerNo 客户号
	 * @param ii 身份证信息
	 * @return
	 */
	public BaseResponse submitIdCard(String customerNo, IdentityInfo ii);
	
	/**
	 * 查询风险测评问卷
	 * @param brokerNo 券商编号
	 * @return
	 */
	public PaperQuestionResponse queryRiskPaper(String brokerNo);
	
	/**
	 * 提交风险测评
	 * @param customerNo 客户号
	 * @param brokerNo 券商编号
	 * @param pai 题目集及答案
	 * @return
	 */
	public RiskPaperResponse submitRiskPaper(String customerNo, String brokerNo, List<PaperAnswer> pai);
	
	/**
	 * 查询客户回访问卷
	 * @param brokerNo 券商编号
	 * @return
	 */
	public PaperQuestionResponse querySurveyPaper(String brokerNo);
	
	/**
	 * 提交客户回访问卷
	 * @param customerNo 客户号
	 * @param brokerNo 券商编号
	 * @param answers 题目和答案的集合
	 * @return 
	 */
	public BaseResponse submitSurveyPaper(String customerNo, String brokerNo, String answers);
	
	/**
	 * 查询合同列表
	 * @param customerNo 客户号
	 * @param brokerNo 券商编号
	 * @return
	 */
	public QueryProtocolResponse queryProtocalList(String customerNo, String brokerNo);
	
	/**
	 * 获取合同信息
	 * @param customerNo 客户号
	 * @param brokerNo 券商编号
	 * @param contractId 合同id
	 * @return
	 */
	public GetProtocolResponse getProtocol(String customerNo, String brokerNo, String contractId);
	
	/**
	 * 签署合同
	 * @param customerNo 客户号
	 * @param brokerNo 券商编号
	 * @param protocolId 合同id
	 * @return
	 */
	public BaseResponse signProtocol(String customerNo, String brokerNo, String protocolId, String signWay);
	
	/**
	 * 设置资金密码
	 * @param customerNo 客户号
	 * @param brokerNo 券商编号
	 * @param password 密码js加密字符串
	 * @return
	 */
	public BaseResponse setPassword(String customerNo, String brokerNo, String password, String pwd, String msg,
			String openModule, String brokerName);
	
	/**
	 * 设置存管银行
	 * @param customerNo 客户号
	 * @param bankNo 银行编号
	 * @return
	 */
	public BaseResponse setTrustBank(String customerNo, String brokerNo, String type, String bankNo, String bankName,
			String bankAccount, String brokerName);
	
	/**
	 * 查询营业部列表
	 * @param customerNo 客户号
	 * @param brokerNo 券商编号
	 * @return
	 */
	public BranchResponse queryBranchList(String customerNo, String brokerNo);
	
	/**
	 * 获取字典表
	 * @param type 字典表代号
	 * @return
	 */
	public DictionaryResponse getDataDictionary(String type);

	/**
	 * Result of the customer's opening at the given broker, keyed the same way as queryOpenInfo.
	 */
	public OpenResultResponse queryOpenResult(String customerNo, String brokerNo);

	/**
	 * File here is com.lorrodor.core.util.File, not java.io.File, as in uploadIdCard; the extension
	 * travels separately in ext.
	 */
	public PhotoResponse uploadPersonalPhoto(String customerNo, String brokerNo, String role, File f, String ext);

	/**
	 * Takes the same customerNo and brokerNo pair as the other steps, plus the new witness way as
	 * a plain string.
	 */
	public BaseResponse modifyWitnessWay(String customerNo, String brokerNo, String witnessWay);
	
	/**
	 * Parameter order differs from the other uploads: videoNo sits between customerNo and
	 * brokerNo, and all but the file are Strings, so swapped arguments still compile. videoLength
	 * is a String, left unparsed at this level.
	 */
	public BaseResponse uploadVideo(String customerNo,String videoNo,String brokerNo,String deviceNo,String deviceCode,File v,String videoLength,String clientType);
	
}
