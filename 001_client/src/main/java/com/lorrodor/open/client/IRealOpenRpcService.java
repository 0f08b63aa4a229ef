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
 * customer by brokerNo and phone; submitIdCard, submitOpenInfo and queryBranchList take the
 * customerNo that logon gives.
 */
public interface IRealOpenRpcService {
	
	/**
	 * 查询存管银行列表
	 * @param brokerNo 券商编号
	 * @param isNeedPwd 是否有密码验证
	 * @return
	 */
	public TrustBankResponse queryTrustBankList(String brokerNo,String isNeedPwd);
	
	/**
	 * 登录
	 * @param brokerNo 券商编号
	 */
	public LogonResponse logon(String brokerNo ,String phone,String smsCode ,Map<String, String> data);

	/**
	 * 查询开户信息组合
	 * @param brokerNo 券商编号
	 * @param phone 手机号
	 * @return
	 */
	public OpenInfoResponse queryOpenInfo(String brokerNo,String phone);
	
	/**
	 * 客户上传身份证件
	 * @param imgType 证件图片类型
	 * @param f 要上传的文件
	 * @param brokerNo 券商编号
	 * @param phone 手机号
	 * @return
	 */
	public IdCardResponse uploadIdCard(String imgType, File f, String brokerNo, String branchNo, String phone);
	
	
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
	 * @param brokerNo 券商编号
	 * @param phone 手机号
	 * @param pai 题目集及答案
	 * @return
	 */
	public RiskPaperResponse submitRiskPaper(String brokerNo, String phone, List<PaperAnswer> pai);
	
	/**
	 * 查询客户回访问卷
	 * @param brokerNo 券商编号
	 * @return
	 */
	public PaperQuestionResponse querySurveyPaper(String brokerNo);
	
	/**
	 * 提交客户回访问卷
	 * @param brokerNo 券商编号
	 * @param phone 手机号
	 * @param answers 题目和答案的集合
	 * @return 
	 */
	public BaseResponse submitSurveyPaper(String brokerNo, String phone, String answers);
	
	/**
	 * 查询合同列表
	 * @param brokerNo 券商编号
	 * @param econtractType 合同类型
	 * @return
	 */
	public QueryProtocolResponse queryProtocalList(String brokerNo, String econtractType);
	
	/**
	 * 获取合同信息
	 * @param brokerNo 券商编号
	 * @param econtractVersion 合同版本
	 * @param contractId 合同id
	 * @return
	 */
	public GetProtocolResponse getProtocol(String brokerNo, String econtractVersion, String contractId);
	
	/**
	 * 签署合同
	 * @param brokerNo 券商编号
	 * @param agreeFlag 是否同意
	 * @return
	 */
	public BaseResponse signProtocol(String brokerNo, String shAccountFlag, String szAccountFlag, String agreeFlag);
	
	/**
	 * 设置资金密码
	 * @param brokerNo 券商编号
	 * @param phone 手机号
	 * @param tradePwd 密码js加密字符串
	 * @return
	 */
	public BaseResponse setPassword(String brokerNo, String phone, String tradePwd, String tradeConfirmPwd,
			String cashPwd, String cashConfirmPwd, String isSame);
	
	/**
	 * 设置存管银行
	 * @param brokerNo 券商编号
	 * @param bankCode 银行编号
	 * @return
	 */
	public BaseResponse setTrustBank(String brokerNo, String phone, String clientId, String fundAccount,
			String bankCode, String bankAccount, String bankPwd);
	
	/**
	 * 查询营业部列表
	 * @param customerNo 客户号
	 * @param brokerNo 券商编号
	 * @return
	 */
	public BranchResponse queryBranchList(String customerNo, String brokerNo);
	
	/**
	 * 获取字典表
	 * @param brokerNo 券商编号
	 * @return
	 */
	public DictionaryResponse getDataDictionary(String brokerNo);

	/**
	 * Result of the customer's opening at the given broker, keyed the same way as queryOpenInfo.
	 */
	public OpenResultResponse queryOpenResult(String brokerNo, String phone);

	/**
	 * File here is com.lorrodor.core.util.File, not java.io.File, as in uploadIdCard.
	 */
	public PhotoResponse uploadPersonalPhoto(String brokerNo, String phone, String imgType, File f, String fromMobile);

	/**
	 * Takes the same brokerNo and phone pair as the other steps, plus the new witness way as a plain
	 * string.
	 */
	public BaseResponse modifyWitnessWay(String brokerNo, String phone, String witnessWay);
	
	/**
	 * All but the file are Strings, so swapped arguments still compile. videoLength is a String,
	 * left unparsed at this level.
	 */
	public BaseResponse uploadVideo(String brokerNo,String phone,String startTime,String videoLength,String autenticationType,File v,String fileType,String suffix);
	
}
