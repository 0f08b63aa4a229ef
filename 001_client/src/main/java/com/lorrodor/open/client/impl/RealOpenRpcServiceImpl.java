/*
 * Implements IRealOpenRpcService as a thin adapter over RealOpenClient. Each method gets a fresh
 * client from getClient() and forwards its arguments, then parses the JSON string the client
 * returns into the matching response class with fastjson. Domain objects such as File,
 * IdentityInfo, OpenBaseInfo and PaperAnswer first go through ClassCast.cast to their thrift
 * types. A null or empty reply yields null instead of an empty response object, and a checked
 * TException is rethrown as a RuntimeException that keeps its message and cause. Apart from the
 * static logger, the class holds no fields, so it needs no particular order of calls.
 */
package com.lorrodor.open.client.impl;

import com.alibaba.fastjson.JSON;
import com.lorrodor.core.logging.Log;
import com.lorrodor.core.logging.LogFactory;
import com.lorrodor.core.util.ClassCast;
import com.lorrodor.core.util.File;
import com.lorrodor.open.client.IRealOpenRpcService;
import com.lorrodor.open.common.constants.Constants;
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
import com.lorrodor.open.common.thrift.FileThrift;
import com.lorrodor.open.common.thrift.IdentityInfoThrift;
import com.lorrodor.open.common.thrift.OpenBaseInfoThrift;
import com.lorrodor.open.common.thrift.PaperAnswerThrift;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

public class RealOpenRpcServiceImpl implements IRealOpenRpcService {

    private static final Log logger = LogFactory.getLog(Constants.OPEN_CLIENT_LOG);

    /**
     * Builds a new RealOpenClient on every call, so each RPC method below works on its own
     * instance and none is shared between calls. Changing how clients are obtained only needs this
     * method to change, because every method reaches the client through it.
     */
    public RealOpenClient getClient() {
        return new RealOpenClient();
    }

    @Override
    public TrustBankResponse queryTrustBankList(String brokerNo, String isNeedPwd) {
        try {
            String json = getClient().queryTrustBankList(brokerNo, isNeedPwd);
            // Null and empty replies both map to null, so callers must null-check before reading
            // any field. Non-empty text goes to fastjson, and a parse failure there is an
            // unchecked exception that the TException handler below does not catch, so it reaches
            // the caller as is.
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, TrustBankResponse.class);
            }
        } catch (TException e1) {
            // Wrapping keeps the TException as the cause, so callers still see the underlying
            // transport or protocol failure while these methods declare no checked exceptions.
            // Every method in this class uses the same wrapping.
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public LogonResponse logon(String brokerNo, String phone, String smsCode, Map<String, String> ext) {
        try {
            // The ext map is forwarded as given; this method neither copies it nor reads any key
            // from it.
            String json = getClient().logon(brokerNo, phone, smsCode, ext);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, LogonResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public OpenInfoResponse queryOpenInfo(String brokerNo, String phone) {
        try {
            String json = getClient().queryOpenInfo(brokerNo, phone);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, OpenInfoResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public IdCardResponse uploadIdCard(String imgType, File data, String brokerNo, String branchNo, String phone) {
        try {
            // Only data is converted to FileThrift; imgType, brokerNo, branchNo and phone go to
            // the client unchanged and in the same order they arrive here.
            String json = getClient().uploadIdCard(
                    imgType,
                    ClassCast.cast(data, FileThrift.class),
                    brokerNo,
                    branchNo,
                    phone);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, IdCardResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public BaseResponse submitIdCard(String customerNo, IdentityInfo baseInfo) {
        try {
            // The identity pojo is converted to its thrift counterpart before sending, and
            // customerNo is passed as given.
            String json = getClient().submitIdCard(customerNo, ClassCast.cast(baseInfo, IdentityInfoThrift.class));
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, BaseResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public BaseResponse submitOpenInfo(String customerNo, OpenBaseInfo baseInfo) {
        try {
            // This follows the same shape as submitIdCard but converts to OpenBaseInfoThrift. Both
            // return the generic BaseResponse rather than a dedicated response type.
            String json = getClient().submitOpenInfo(customerNo, ClassCast.cast(baseInfo, OpenBaseInfoThrift.class));
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, BaseResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public PaperQuestionResponse queryRiskPaper(String brokerNo) {
        try {
            String json = getClient().queryRiskPaper(brokerNo);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                // The risk paper query and the survey paper query below both parse into
                // PaperQuestionResponse. Their submit methods differ, though: submitRiskPaper
                // parses into RiskPaperResponse, while submitSurveyPaper parses into BaseResponse.
                return JSON.parseObject(json, PaperQuestionResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public RiskPaperResponse submitRiskPaper(String brokerNo, String phone, List<PaperAnswer> list) {
        try {
            // The thrift list is built before the call, so the client receives a list even when
            // the caller passes null or an empty list. In both of those cases it gets an empty
            // list.
            List<PaperAnswerThrift> questionsThrift = new ArrayList<PaperAnswerThrift>();
            if (list != null && list.size() > 0) {
                for (PaperAnswer q : list) {
                    // Answers are converted one by one in list order. For example, three
                    // PaperAnswer items become three PaperAnswerThrift items at the same
                    // positions, so any order the server relies on is preserved.
                    questionsThrift.add(ClassCast.cast(q, PaperAnswerThrift.class));
                }
            }
            String json = getClient().submitRiskPaper(brokerNo, phone, questionsThrift);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, RiskPaperResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public PaperQuestionResponse querySurveyPaper(String brokerNo) {
        try {
            String json = getClient().querySurveyPaper(brokerNo);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, PaperQuestionResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public BaseResponse submitSurveyPaper(String brokerNo, String phone, String answer) {
        try {
            // Survey answers travel as a single string, unlike risk answers, which are sent as a
            // converted list. Any encoding inside answer is left to the caller.
            String json = getClient().submitSurveyPaper(brokerNo, phone, answer);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, BaseResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public QueryProtocolResponse queryProtocalList(String brokerNo, String econtractType) {
        try {
            // The reply is parsed into QueryProtocolResponse. The econtractVersion and econtractId
            // that getProtocol needs are not extracted here; the caller must read them from this
            // response and pass them on.
            String json = getClient().queryProtocalList(brokerNo, econtractType);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, QueryProtocolResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public GetProtocolResponse getProtocol(String brokerNo, String econtractVersion, String econtractId) {
        try {
            String json = getClient().getProtocol(brokerNo, econtractVersion, econtractId);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, GetProtocolResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public BaseResponse signProtocol(String brokerNo, String shAccountFlag, String szAccountFlag, String agreeFlag) {
        try {
            // The three flags are forwarded as strings without any check of their values, so any
            // accepted set of values is decided by the client call.
            String json = getClient().signProtocol(brokerNo, shAccountFlag, szAccountFlag, agreeFlag);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, BaseResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public BaseResponse setPassword(String brokerNo, String phone, String tradePwd, String tradeConfirmPwd,
            String cashPwd, String cashConfirmPwd, String isSame) {
        try {
            // Both passwords and their confirmations are forwarded unchanged. This method neither
            // compares each pair nor looks at isSame before sending.
            String json = getClient().setPassword(brokerNo, phone, tradePwd, tradeConfirmPwd, cashPwd,
                    cashConfirmPwd, isSame);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, BaseResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public BaseResponse setTrustBank(String brokerNo, String phone, String clientId, String fundAccount,
            String bankCode, String bankAccount, String bankPwd) {
        try {
            // All seven arguments are passed straight through in declaration order, so reordering
            // parameters here would silently swap values such as bankAccount and bankPwd, which
            // share the String type.
            String json = getClient().setTrustBank(brokerNo, phone, clientId, fundAccount, bankCode, bankAccount,
                    bankPwd);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, BaseResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public BranchResponse queryBranchList(String customerNo, String brokerNo) {
        try {
            // Unlike most methods here, customerNo comes before brokerNo, and the client call
            // keeps that order. Both are Strings, so swapping them would still compile but send
            // the wrong values.
            String json = getClient().queryBranchList(customerNo, brokerNo);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, BranchResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public DictionaryResponse getDataDictionary(String brokerNo) {
        try {
            String json = getClient().getDataDictionary(brokerNo);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, DictionaryResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public OpenResultResponse queryOpenResult(String brokerNo, String phone) {

        try {
            // Uses the same brokerNo and phone pair as queryOpenInfo, but parses into
            // OpenResultResponse.
            String json = getClient().queryOpenResult(brokerNo, phone);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, OpenResultResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public PhotoResponse uploadPersonalPhoto(String brokerNo, String phone, String imgType, File imgData,
            String fromMobile) {
        try {
            // The image is converted to FileThrift between imgType and fromMobile, matching the
            // parameter order. fromMobile stays a plain string and is not interpreted here.
            String json = getClient().uploadPersonalPhoto(brokerNo, phone, imgType,
                    ClassCast.cast(imgData, FileThrift.class), fromMobile);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, PhotoResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

    @Override
    public BaseResponse modifyWitnessWay(String brokerNo, String phone, String witnessWay) {
        try {
            String json = getClient().modifyWitnessWay(brokerNo, phone, witnessWay);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, BaseResponse.class);
            }
        } catch (TException e1) {
            throw new RuntimeException(e1.getMessage(), e1);
        }
    }

	@Override
	public BaseResponse uploadVideo(String brokerNo, String phone, String startTime, String videoLength,
			String autenticationType, File file, String fileType, String suffix) {
		try {
            // Only the File argument is converted. startTime, videoLength, fileType and suffix
            // stay strings, and this method does no formatting, parsing or checking of them.
            String json = getClient().uploadVideo(brokerNo, phone, startTime, videoLength, autenticationType,
                    ClassCast.cast(file, FileThrift.class), fileType, suffix);
            if (json == null || json.isEmpty()) {
                return null;
            } else {
                return JSON.parseObject(json, BaseResponse.class);
            }
        } catch (TException e) {
            // The handler names its exception e rather than e1, but it behaves like every other
            // method: it rethrows a RuntimeException with the same message and the TException as
            // cause.
            throw new RuntimeException(e.getMessage(), e);
        }
	
	}

}
