package com.lorrodor.open.server;

import static com.lorrodor.open.server.Table.matches;

import com.alibaba.fastjson.JSON;
import com.lorrodor.core.util.ClassCast;
import com.lorrodor.open.common.constants.Constants;
import com.lorrodor.open.common.pojo.Bank;
import com.lorrodor.open.common.pojo.DataDictionary;
import com.lorrodor.open.common.pojo.IdentityInfo;
import com.lorrodor.open.common.pojo.OpenBaseInfo;
import com.lorrodor.open.common.pojo.PaperQuestion;
import com.lorrodor.open.common.pojo.Protocol;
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
import com.lorrodor.open.common.thrift.FileThrift;
import com.lorrodor.open.common.thrift.IdentityInfoThrift;
import com.lorrodor.open.common.thrift.OpenBaseInfoThrift;
import com.lorrodor.open.common.thrift.PaperAnswerThrift;
import com.lorrodor.open.common.thrift.ProtocolThrift;
import com.lorrodor.open.common.thrift.RealOpenRpcService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Part of the open server stand-in: the customer service. One record a customer, in memory; papers,
 * banks, branches and the dictionary come from open-data.json; protocols are the admin side's.
 * Every call answers with the JSON of its response class.
 */
public class RealOpenHandler implements RealOpenRpcService.Iface {

	/**
	 * The code of a refusal that no Constants.CODE_* names: an unknown customer or protocol, or a
	 * broken rule.
	 */
	static final String CODE_REFUSED = "9999";

	/**
	 * The stand-in's data file.
	 */
	public static class OpenData {
		public List<PaperQuestion> riskPaper;
		public List<PaperQuestion> surveyPaper;
		public List<Bank> banks;
		public List<Map<String, String>> branches;
		public DataDictionary dataDictionary;
	}

	private static class Customer {
		String customerNo;
		IdentityInfo identityInfo;
		OpenBaseInfo openBaseInfo;
		String witnessWay;
		String surveyAnswer;
		byte[] video;
		Map<String, byte[]> images = new HashMap<String, byte[]>();
		Set<String> finishedFlows = new TreeSet<String>();
	}

	private final BackgroundHandler background;

	private final OpenData data;

	/**
	 * Keyed by brokerNo and phone.
	 */
	private final Map<String, Customer> customers = new HashMap<String, Customer>();

	private final Map<String, Customer> customersByNo = new HashMap<String, Customer>();

	RealOpenHandler(BackgroundHandler background) {
		this.background = background;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				RealOpenHandler.class.getResourceAsStream("/open-data.json"), StandardCharsets.UTF_8))) {
			data = JSON.parseObject(in.lines().collect(Collectors.joining("\n")), OpenData.class);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("cannot read open-data.json", e);
		}
	}

	private static String ok(BaseResponse response) {
		response.setCode(Constants.CODE_0000);
		return JSON.toJSONString(response);
	}

	private static String refuse(String code, String msg) {
		BaseResponse response = new BaseResponse();
		response.setCode(code);
		response.setMsg(msg);
		return JSON.toJSONString(response);
	}

	private static final String UNKNOWN_CUSTOMER = refuse(CODE_REFUSED, "unknown customer");

	private static String key(String brokerNo, String phone) {
		return brokerNo + "|" + phone;
	}

	private Customer customer(String brokerNo, String phone) {
		return customers.get(key(brokerNo, phone));
	}

	private static boolean isEmpty(FileThrift file) {
		return file == null || file.getContent() == null || file.getContent().length == 0;
	}

	@Override
	public String queryTrustBankList(String brokerNo, String isNeedPwd) {
		TrustBankResponse response = new TrustBankResponse();
		response.setBankList(data.banks.stream().filter(bank -> matches(isNeedPwd, bank.getSelfIsPwd()))
				.collect(Collectors.toList()));
		return ok(response);
	}

	@Override
	public String logon(String brokerNo, String phone, String smsCode, Map<String, String> ext) {
		if (smsCode == null || smsCode.isEmpty()) {
			return refuse(Constants.CODE_1003, "sms code is empty");
		}
		Customer customer = customer(brokerNo, phone);
		if (customer == null) {
			customer = new Customer();
			customer.customerNo = String.valueOf(100001 + customersByNo.size());
			customers.put(key(brokerNo, phone), customer);
			customersByNo.put(customer.customerNo, customer);
		}
		customer.finishedFlows.add(Constants.FLOW_PHONE_LOGON);
		LogonResponse response = new LogonResponse();
		response.setCustomerNo(customer.customerNo);
		return ok(response);
	}

	@Override
	public String queryOpenInfo(String brokerNo, String phone) {
		Customer customer = customer(brokerNo, phone);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		OpenInfoResponse response = new OpenInfoResponse();
		response.setIdentityInfo(customer.identityInfo);
		response.setOpenBaseInfo(customer.openBaseInfo);
		response.setWitnessWay(customer.witnessWay);
		return ok(response);
	}

	@Override
	public String uploadIdCard(String imgType, FileThrift data, String brokerNo, String branchNo, String phone) {
		Customer customer = customer(brokerNo, phone);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		if (isEmpty(data)) {
			return refuse(Constants.CODE_6002, "the id card image is empty");
		}
		customer.images.put(imgType, data.getContent());
		customer.finishedFlows.add(Constants.FLOW_UPLOAD_IDCARD);
		IdCardResponse response = new IdCardResponse();
		response.setImgType(imgType);
		response.setSize(data.getContent().length);
		return ok(response);
	}

	@Override
	public String submitIdCard(String customerNo, IdentityInfoThrift baseInfo) {
		Customer customer = customersByNo.get(customerNo);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		customer.identityInfo = ClassCast.cast(baseInfo, IdentityInfo.class);
		customer.finishedFlows.add(Constants.FLOW_SUBMIT_USER_INFO);
		return ok(new BaseResponse());
	}

	@Override
	public String submitOpenInfo(String customerNo, OpenBaseInfoThrift baseInfo) {
		Customer customer = customersByNo.get(customerNo);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		customer.openBaseInfo = ClassCast.cast(baseInfo, OpenBaseInfo.class);
		customer.finishedFlows.add(Constants.FLOW_SUBMIT_USER_INFO);
		return ok(new BaseResponse());
	}

	@Override
	public String queryRiskPaper(String brokerNo) {
		PaperQuestionResponse response = new PaperQuestionResponse();
		response.setQuestionList(data.riskPaper);
		return ok(response);
	}

	/**
	 * Each answer scores its choice's place among the question's options: A=1, B=2 and so on.
	 */
	@Override
	public String submitRiskPaper(String brokerNo, String phone, List<PaperAnswerThrift> answers) {
		Customer customer = customer(brokerNo, phone);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		int score = 0;
		for (PaperAnswerThrift answer : answers) {
			PaperQuestion question = data.riskPaper.stream()
					.filter(q -> q.getQuestionNo().equals(answer.getQuestionNo())).findFirst().orElse(null);
			if (question == null) {
				return refuse(CODE_REFUSED, "question " + answer.getQuestionNo() + " is not on the paper");
			}
			score += new ArrayList<String>(new TreeSet<String>(question.getOption().getOptions().keySet()))
					.indexOf(answer.getAnswer()) + 1;
		}
		customer.finishedFlows.add(Constants.FLOW_RISK);
		RiskPaperResponse response = new RiskPaperResponse();
		response.setScore(score);
		return ok(response);
	}

	@Override
	public String querySurveyPaper(String brokerNo) {
		PaperQuestionResponse response = new PaperQuestionResponse();
		response.setQuestionList(data.surveyPaper);
		return ok(response);
	}

	@Override
	public String submitSurveyPaper(String brokerNo, String phone, String answer) {
		Customer customer = customer(brokerNo, phone);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		customer.surveyAnswer = answer;
		customer.finishedFlows.add(Constants.FLOW_SURVEY_PAPER);
		return ok(new BaseResponse());
	}

	@Override
	public String queryProtocalList(String brokerNo, String econtractType) {
		QueryProtocolResponse response = new QueryProtocolResponse();
		response.setProtocolList(background.findByBrokerNo(brokerNo, econtractType).stream()
				.map(row -> ClassCast.cast(row, Protocol.class)).collect(Collectors.toList()));
		return ok(response);
	}

	@Override
	public String getProtocol(String brokerNo, String econtractVersion, String econtractId) {
		ProtocolThrift found = background.protocols.first(row -> matches(brokerNo, row.getBrokerNo())
				&& matches(econtractVersion, row.getEcontractVersion()) && matches(econtractId, row.getEcontractId()));
		if (found == null) {
			return refuse(CODE_REFUSED, "no such protocol");
		}
		GetProtocolResponse response = new GetProtocolResponse();
		response.setProtocol(ClassCast.cast(found, Protocol.class));
		return ok(response);
	}

	@Override
	public String signProtocol(String brokerNo, String shAccountFlag, String szAccountFlag, String agreeFlag) {
		if (!"1".equals(agreeFlag)) {
			return refuse(CODE_REFUSED, "the protocol is not agreed to");
		}
		return ok(new BaseResponse());
	}

	@Override
	public String setPassword(String brokerNo, String phone, String tradePwd, String tradeConfirmPwd, String cashPwd,
			String cashConfirmPwd, String isSame) {
		Customer customer = customer(brokerNo, phone);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		if (!Objects.equals(tradePwd, tradeConfirmPwd)
				|| !"1".equals(isSame) && !Objects.equals(cashPwd, cashConfirmPwd)) {
			return refuse(CODE_REFUSED, "a password differs from its confirmation");
		}
		customer.finishedFlows.add(Constants.FLOW_SETTING_PWD);
		return ok(new BaseResponse());
	}

	@Override
	public String setTrustBank(String brokerNo, String phone, String clientId, String fundAccount, String bankCode,
			String bankAccount, String bankPwd) {
		Customer customer = customer(brokerNo, phone);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		if (data.banks.stream().noneMatch(bank -> bank.getBankCode().equals(bankCode))) {
			return refuse(CODE_REFUSED, "no such bank: " + bankCode);
		}
		customer.finishedFlows.add(Constants.FLOW_TRUST_BANK);
		return ok(new BaseResponse());
	}

	@Override
	public String queryBranchList(String customerNo, String brokerNo) {
		if (!customersByNo.containsKey(customerNo)) {
			return UNKNOWN_CUSTOMER;
		}
		BranchResponse response = new BranchResponse();
		response.setBranchList(data.branches);
		return ok(response);
	}

	@Override
	public String getDataDictionary(String brokerNo) {
		DictionaryResponse response = new DictionaryResponse();
		response.setDataDictionary(data.dataDictionary);
		return ok(response);
	}

	@Override
	public String queryOpenResult(String brokerNo, String phone) {
		Customer customer = customer(brokerNo, phone);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		OpenResultResponse response = new OpenResultResponse();
		response.setFinishedFlows(new ArrayList<String>(customer.finishedFlows));
		return ok(response);
	}

	@Override
	public String uploadPersonalPhoto(String brokerNo, String phone, String imgType, FileThrift imgData,
			String fromMobile) {
		Customer customer = customer(brokerNo, phone);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		if (isEmpty(imgData)) {
			return refuse(Constants.CODE_6002, "the photo is empty");
		}
		customer.images.put(imgType, imgData.getContent());
		PhotoResponse response = new PhotoResponse();
		response.setImgType(imgType);
		response.setSize(imgData.getContent().length);
		return ok(response);
	}

	@Override
	public String modifyWitnessWay(String brokerNo, String phone, String witnessWay) {
		Customer customer = customer(brokerNo, phone);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		customer.witnessWay = witnessWay;
		return ok(new BaseResponse());
	}

	@Override
	public String uploadVideo(String brokerNo, String phone, String startTime, String videoLength,
			String autenticationType, FileThrift file, String fileType, String suffix) {
		Customer customer = customer(brokerNo, phone);
		if (customer == null) {
			return UNKNOWN_CUSTOMER;
		}
		if (isEmpty(file)) {
			return refuse(Constants.CODE_6003, "the video is empty");
		}
		customer.video = file.getContent();
		customer.finishedFlows.add(Constants.FLOW_VIDEO);
		return ok(new BaseResponse());
	}
}
