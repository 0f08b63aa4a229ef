/*
 * Walks customers through the opening calls of IRealOpenRpcService and checks response codes,
 * echoed fields, and what queryOpenInfo and queryOpenResult read back afterwards. Some calls find
 * the customer by broker and phone number, others by the customer number that logon returns. Each
 * test logs on with its own phone number, so steps and info stored by one test never reach another
 * test's asserts on the one shared server. Refusals come back as a response whose code is not
 * CODE_0000, never as exceptions.
 */
package com.lorrodor.open.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.lorrodor.core.util.File;
import com.lorrodor.open.common.constants.Constants;
import com.lorrodor.open.common.pojo.IdentityInfo;
import com.lorrodor.open.common.pojo.OpenBaseInfo;
import com.lorrodor.open.common.pojo.PaperAnswer;
import com.lorrodor.open.common.pojo.PaperQuestion;
import com.lorrodor.open.common.pojo.Protocol;
import com.lorrodor.open.common.response.BaseResponse;
import com.lorrodor.open.common.response.IdCardResponse;
import com.lorrodor.open.common.response.OpenInfoResponse;
import com.lorrodor.open.common.response.PhotoResponse;
import com.lorrodor.open.common.response.QueryProtocolResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The customer's opening steps through OpenRPCClientFactory against the open server stand-in, then
 * the stand-in's refusals as the caller sees them.
 */
public class RealOpenRpcServiceTest extends WithOpenServer {

	/**
	 * Every customer test uses this broker, except the protocol test, which saves its own
	 * contracts under 0002.
	 */
	private static final String BROKER = "0001";

	private final IRealOpenRpcService service = OpenRPCClientFactory.getRealOpenRpcService();

	/**
	 * logon both finds and creates: an unknown phone gets a new customer and a known phone gets
	 * its existing number back.
	 */
	private String logon(String phone) {
		return service.logon(BROKER, phone, "123456", Collections.<String, String>emptyMap()).getCustomerNo();
	}

	/**
	 * The server's message is used as the assertion message, so a failure shows its reason.
	 */
	private static void assertOk(BaseResponse response) {
		assertEquals(response.getMsg(), Constants.CODE_0000, response.getCode());
	}

	/**
	 * A refusal must carry the given code and a non-null message.
	 */
	private static void assertRefused(String code, BaseResponse response) {
		assertEquals(code, response.getCode());
		assertNotNull(response.getMsg());
	}

	private static PaperAnswer answer(String questionNo, String answer) {
		PaperAnswer paperAnswer = new PaperAnswer();
		paperAnswer.setQuestionNo(questionNo);
		paperAnswer.setAnswer(answer);
		return paperAnswer;
	}

	/**
	 * Returns the flow codes of the steps the customer has finished, in the order they were done.
	 */
	private List<String> finishedFlows(String phone) {
		return service.queryOpenResult(BROKER, phone).getFinishedFlows();
	}

	@Test
	public void logonFindsOrMakesTheCustomer() {
		String customerNo = logon("13800000001");
		assertNotNull(customerNo);
		// The same phone gives the same customer number; another phone gives another number.
		assertEquals(customerNo, logon("13800000001"));
		assertNotEquals(customerNo, logon("13800000002"));
	}

	/**
	 * Before any step, the query succeeds but holds no identity info and no witness way.
	 */
	@Test
	public void queryOpenInfoOfANewCustomerHoldsNothingYet() {
		logon("13800000003");
		OpenInfoResponse info = service.queryOpenInfo(BROKER, "13800000003");
		assertOk(info);
		assertNull(info.getIdentityInfo());
		assertNull(info.getWitnessWay());
	}

	@Test
	public void uploadIdCard() {
		logon("13800000004");
		// The response echoes the image type and reports the bytes saved: 3 for the three-byte
		// front here, 5 for the back below.
		IdCardResponse front = service.uploadIdCard(Constants.ID_CARD_FRONT, new File("front.jpg", new byte[] { 1, 2, 3 }),
				BROKER, "0101", "13800000004");
		assertOk(front);
		assertEquals(Constants.ID_CARD_FRONT, front.getImgType());
		assertEquals(3, front.getSize());
		assertEquals(5, service.uploadIdCard(Constants.ID_CARD_BACK, new File("back.jpg", new byte[5]), BROKER, "0101",
				"13800000004").getSize());
	}

	@Test
	public void submitIdCardIsReadBackByQueryOpenInfo() {
		// submitIdCard goes by customer number while the read-back goes by broker and phone; both
		// must name the same customer.
		String customerNo = logon("13800000005");
		IdentityInfo identity = new IdentityInfo();
		identity.setCustname("张三");
		identity.setIdno("110101199001011234");
		identity.setBranchName("总部营业部");
		assertOk(service.submitIdCard(customerNo, identity));
		IdentityInfo read = service.queryOpenInfo(BROKER, "13800000005").getIdentityInfo();
		assertEquals("张三", read.getCustname());
		assertEquals("110101199001011234", read.getIdno());
		assertEquals("总部营业部", read.getBranchName());
	}

	@Test
	public void submitOpenInfoIsReadBackByQueryOpenInfo() {
		String customerNo = logon("13800000006");
		OpenBaseInfo openInfo = new OpenBaseInfo();
		openInfo.setBranchNo("0102");
		openInfo.setEmail("zhang@example.com");
		assertOk(service.submitOpenInfo(customerNo, openInfo));
		OpenBaseInfo read = service.queryOpenInfo(BROKER, "13800000006").getOpenBaseInfo();
		assertEquals("0102", read.getBranchNo());
		assertEquals("zhang@example.com", read.getEmail());
	}

	@Test
	public void riskPaperScoresEachAnswer() {
		// Broker 0001's risk paper has three questions, the first of which has three options.
		List<PaperQuestion> questions = service.queryRiskPaper(BROKER).getQuestionList();
		assertEquals(3, questions.size());
		assertEquals(3, questions.get(0).getOption().getOptions().size());
		logon("13800000007");
		// The expected score is written with one term per answer: 3 + 2 + 1 = 6 for the answers C,
		// B and A.
		assertEquals(3 + 2 + 1, service.submitRiskPaper(BROKER, "13800000007",
				Arrays.asList(answer("1", "C"), answer("2", "B"), answer("3", "A"))).getScore());
	}

	@Test
	public void surveyPaper() {
		assertEquals(2, service.querySurveyPaper(BROKER).getQuestionList().size());
		logon("13800000008");
		// The answers go as one string of questionNo:answer pairs joined by commas. The paper then
		// counts as a finished step right after logon.
		assertOk(service.submitSurveyPaper(BROKER, "13800000008", "1:A,2:A"));
		assertEquals(Arrays.asList(Constants.FLOW_PHONE_LOGON, Constants.FLOW_SURVEY_PAPER),
				finishedFlows("13800000008"));
	}

	@Test
	public void protocolsSavedByTheAdminAreListedAndSigned() {
		// Contracts are saved through the admin service and read through the customer service, so
		// the two services share them.
		Protocol protocol = new Protocol();
		protocol.setBrokerNo("0002");
		protocol.setEcontractType("0");
		protocol.setEcontractId("E1");
		protocol.setEcontractVersion("1.0");
		protocol.setEcontractContent("开户协议内容");
		OpenRPCClientFactory.getBackgroundRpcService().saveProtocal(protocol);
		protocol.setEcontractId("E2");
		// Both saves use type 0 and version 1.0 and differ only in contract id.
		OpenRPCClientFactory.getBackgroundRpcService().saveProtocal(protocol);

		QueryProtocolResponse list = service.queryProtocalList("0002", "0");
		assertOk(list);
		assertEquals(2, list.getProtocolList().size());
		// Listing by type 1 finds none, since both contracts are type 0.
		assertEquals(0, service.queryProtocalList("0002", "1").getProtocolList().size());
		// getProtocol picks one contract by broker, version and contract id.
		assertEquals("开户协议内容", service.getProtocol("0002", "1.0", "E2").getProtocol().getEcontractContent());
		assertOk(service.signProtocol("0002", "1", "1", "1"));
	}

	@Test
	public void setPassword() {
		logon("13800000009");
		// With "1" as the last argument, the third and fourth passwords need not match (222222
		// against 333333). With "0" they must match, as the refused case further down shows.
		assertOk(service.setPassword(BROKER, "13800000009", "111111", "111111", "222222", "333333", "1"));
		assertOk(service.setPassword(BROKER, "13800000009", "111111", "111111", "222222", "222222", "0"));
	}

	@Test
	public void trustBanks() {
		// A null filter lists all three banks. The filter "1" keeps two of them, ICBC then BOC, in
		// that order.
		assertEquals(3, service.queryTrustBankList(BROKER, null).getBankList().size());
		List<String> needPwd = new ArrayList<String>();
		service.queryTrustBankList(BROKER, "1").getBankList().forEach(bank -> needPwd.add(bank.getBankCode()));
		assertEquals(Arrays.asList("ICBC", "BOC"), needPwd);
		logon("13800000010");
		assertOk(service.setTrustBank(BROKER, "13800000010", "c1", "f1", "CMB", "6225000000000000", "888888"));
	}

	@Test
	public void queryBranchList() {
		// The customer number comes first and the broker second. Each branch is a map keyed by
		// branchNo and branchName.
		List<Map<String, String>> branches = service.queryBranchList(logon("13800000011"), BROKER).getBranchList();
		assertEquals(2, branches.size());
		assertEquals("0101", branches.get(0).get("branchNo"));
		assertEquals("总部营业部", branches.get(0).get("branchName"));
	}

	@Test
	public void getDataDictionary() {
		// The sex list comes as one string of code:label pairs joined by commas.
		assertEquals("0:男,1:女", service.getDataDictionary(BROKER).getDataDictionary().getSexList());
	}

	@Test
	public void queryOpenResultListsTheStepsDone() {
		logon("13800000012");
		service.uploadIdCard(Constants.ID_CARD_FRONT, new File("front.jpg", new byte[] { 1 }), BROKER, "0101",
				"13800000012");
		// setPassword with null third and fourth passwords and "1" still counts as a step. Steps
		// are listed in the order they were done.
		service.setPassword(BROKER, "13800000012", "111111", "111111", null, null, "1");
		assertEquals(Arrays.asList(Constants.FLOW_PHONE_LOGON, Constants.FLOW_UPLOAD_IDCARD, Constants.FLOW_SETTING_PWD),
				finishedFlows("13800000012"));
	}

	@Test
	public void uploadPersonalPhoto() {
		logon("13800000013");
		// Photo type 6 is echoed back, and size is the byte count: 4.
		PhotoResponse photo = service.uploadPersonalPhoto(BROKER, "13800000013", "6",
				new File("me.jpg", new byte[] { 7, 8, 9, 10 }), "1");
		assertOk(photo);
		assertEquals("6", photo.getImgType());
		assertEquals(4, photo.getSize());
	}

	@Test
	public void modifyWitnessWayIsReadBackByQueryOpenInfo() {
		logon("13800000014");
		assertOk(service.modifyWitnessWay(BROKER, "13800000014", "2"));
		assertEquals("2", service.queryOpenInfo(BROKER, "13800000014").getWitnessWay());
	}

	@Test
	public void uploadVideo() {
		logon("13800000015");
		assertOk(service.uploadVideo(BROKER, "13800000015", "20261217101010", "15", "1",
				new File("v.mp4", new byte[] { 1, 2 }), "mp4", ".mp4"));
		// A video upload counts as its own finished step right after logon.
		assertEquals(Arrays.asList(Constants.FLOW_PHONE_LOGON, Constants.FLOW_VIDEO), finishedFlows("13800000015"));
	}

	@Test
	public void refusalsGiveTheirCodes() {
		// An empty password is refused with CODE_1003.
		assertRefused(Constants.CODE_1003, service.logon(BROKER, "13800000016", "", null));
		logon("13800000016");
		// Empty bytes and a null photo file both get CODE_6002; a video file with null bytes gets
		// CODE_6003.
		assertRefused(Constants.CODE_6002, service.uploadIdCard(Constants.ID_CARD_FRONT, new File("f.jpg", new byte[0]),
				BROKER, "0101", "13800000016"));
		assertRefused(Constants.CODE_6002, service.uploadPersonalPhoto(BROKER, "13800000016", "6", null, "1"));
		assertRefused(Constants.CODE_6003, service.uploadVideo(BROKER, "13800000016", "t", "1", "1",
				new File("v.mp4", null), "mp4", ".mp4"));
		// Refused uploads record no step, so only logon is done.
		assertEquals(Collections.singletonList(Constants.FLOW_PHONE_LOGON), finishedFlows("13800000016"));
	}

	@Test
	public void brokenRulesAndUnknownCustomersAreRefused() {
		// An unknown phone, an unknown customer number, signing with "0" as the last argument, and
		// an unknown broker's contract are all refused. The test only checks that the code is not
		// CODE_0000; the exact codes are not checked.
		assertNotEquals(Constants.CODE_0000, service.queryOpenInfo(BROKER, "13900000000").getCode());
		assertNotEquals(Constants.CODE_0000, service.submitIdCard("no-such-customer", new IdentityInfo()).getCode());
		assertNotEquals(Constants.CODE_0000, service.queryBranchList("no-such-customer", BROKER).getCode());
		assertNotEquals(Constants.CODE_0000, service.signProtocol(BROKER, "1", "1", "0").getCode());
		assertNotEquals(Constants.CODE_0000, service.getProtocol("no-such-broker", "1.0", "E1").getCode());
		logon("13800000017");
		// An answer to question 99, which the paper lacks, gets the submission refused.
		assertNotEquals(Constants.CODE_0000, service.submitRiskPaper(BROKER, "13800000017",
				Arrays.asList(answer("1", "A"), answer("99", "A"))).getCode());
		// A mismatched first pair under "1", a mismatched second pair under "0", and an unknown
		// bank code are each refused.
		assertNotEquals(Constants.CODE_0000,
				service.setPassword(BROKER, "13800000017", "111111", "111112", null, null, "1").getCode());
		assertNotEquals(Constants.CODE_0000,
				service.setPassword(BROKER, "13800000017", "111111", "111111", "222222", "222223", "0").getCode());
		assertNotEquals(Constants.CODE_0000,
				service.setTrustBank(BROKER, "13800000017", "c1", "f1", "NOBANK", "6225", "888888").getCode());
		// None of the refused calls recorded a step.
		assertEquals(Collections.singletonList(Constants.FLOW_PHONE_LOGON), finishedFlows("13800000017"));
	}
}
