# The open server's two services. Customer calls answer with the JSON of their response class.
include "declared.thrift"

namespace java com.lorrodor.open.common.thrift

struct FileThrift {
  1: string name
  2: binary content
}

struct OpenBaseInfoThrift {
  1: string branchNo
  2: string email
}

struct PaperAnswerThrift {
  1: string questionNo
  2: string answer
}

struct OpenFlowThrift {
  1: i32 id
  2: string flowCode
  3: string flowName
}

struct OpenFlowPropertyThrift {
  1: i32 id
  2: string flowCode
  3: string propertyCode
  4: string propertyName
}

struct OpenFlowSecuThrift {
  1: i32 id
  2: string brokerNo
  3: string flowCode
  4: i32 rank
}

struct OpenFlowSecuPropertyThrift {
  1: i32 id
  2: string brokerNo
  3: string flowCode
  4: string propertyCode
  5: string propertyValue
}

struct OpenCounterSettingThrift {
  1: i32 id
  2: string brokerNo
  3: string brokerName
  4: string counterType
}

service RealOpenRpcService {
  string queryTrustBankList(1: string brokerNo, 2: string isNeedPwd)
  string logon(1: string brokerNo, 2: string phone, 3: string smsCode, 4: map<string, string> ext)
  string queryOpenInfo(1: string brokerNo, 2: string phone)
  string uploadIdCard(1: string imgType, 2: FileThrift data, 3: string brokerNo, 4: string branchNo, 5: string phone)
  string submitIdCard(1: string customerNo, 2: declared.IdentityInfoThrift baseInfo)
  string submitOpenInfo(1: string customerNo, 2: OpenBaseInfoThrift baseInfo)
  string queryRiskPaper(1: string brokerNo)
  string submitRiskPaper(1: string brokerNo, 2: string phone, 3: list<PaperAnswerThrift> answers)
  string querySurveyPaper(1: string brokerNo)
  string submitSurveyPaper(1: string brokerNo, 2: string phone, 3: string answer)
  string queryProtocalList(1: string brokerNo, 2: string econtractType)
  string getProtocol(1: string brokerNo, 2: string econtractVersion, 3: string econtractId)
  string signProtocol(1: string brokerNo, 2: string shAccountFlag, 3: string szAccountFlag, 4: string agreeFlag)
  string setPassword(1: string brokerNo, 2: string phone, 3: string tradePwd, 4: string tradeConfirmPwd,
      5: string cashPwd, 6: string cashConfirmPwd, 7: string isSame)
  string setTrustBank(1: string brokerNo, 2: string phone, 3: string clientId, 4: string fundAccount,
      5: string bankCode, 6: string bankAccount, 7: string bankPwd)
  string queryBranchList(1: string customerNo, 2: string brokerNo)
  string getDataDictionary(1: string brokerNo)
  string queryOpenResult(1: string brokerNo, 2: string phone)
  string uploadPersonalPhoto(1: string brokerNo, 2: string phone, 3: string imgType, 4: FileThrift imgData,
      5: string fromMobile)
  string modifyWitnessWay(1: string brokerNo, 2: string phone, 3: string witnessWay)
  string uploadVideo(1: string brokerNo, 2: string phone, 3: string startTime, 4: string videoLength,
      5: string autenticationType, 6: FileThrift file, 7: string fileType, 8: string suffix)
}

service BackgroundRpcService {
  i64 addOpenFlowProperty(1: OpenFlowPropertyThrift ofpt)
  i32 updateOpenFlowProperty(1: OpenFlowPropertyThrift ofpt)
  i32 delOpenFlowProperty(1: list<i32> deleteList)
  OpenFlowPropertyThrift getOpenFlowProperty(1: i32 id)
  i64 addOpenFlowSecuProperty(1: OpenFlowSecuPropertyThrift ofspt)
  i32 updateOpenFlowSecuProperty(1: OpenFlowSecuPropertyThrift ofspt)
  i32 delOpenFlowSecuProperty(1: list<i32> deleteList)
  OpenFlowSecuPropertyThrift getOpenFlowSecuProperty(1: i32 id)
  i64 addOpenFlowSecu(1: OpenFlowSecuThrift ofst)
  i32 updateOpenFlowSecu(1: OpenFlowSecuThrift ofst)
  i32 delOpenFlowSecu(1: list<i32> deleteList)
  OpenFlowSecuThrift getOpenFlowSecu(1: i32 id)
  i64 addOpenFlow(1: OpenFlowThrift oft)
  i32 updateOpenFlow(1: OpenFlowThrift oft)
  i32 delOpenFlow(1: list<i32> deleteList)
  OpenFlowThrift getOpenFlow(1: i32 id)
  list<OpenFlowPropertyThrift> findOpenFlowPropertyList(1: string flowCode)
  list<OpenFlowThrift> findOpenFlowList(1: string flowCode, 2: string flowName)
  i32 saveProtocal(1: declared.ProtocolThrift protocol)
  i32 deleteProtocal(1: i32 id)
  i32 updateProtocal(1: declared.ProtocolThrift protocol)
  declared.ProtocolThrift getProtocol(1: i32 id)
  list<declared.ProtocolThrift> findByBrokerNo(1: string brokerNo, 2: string econtractType)
  i32 addOpenCounterSetting(1: OpenCounterSettingThrift ocst)
  i32 deleteOpenCounterSetting(1: list<i32> deleteList)
  i32 updateOpenCounterSetting(1: OpenCounterSettingThrift ocst)
  OpenCounterSettingThrift getOpenCounterSetting(1: i32 id)
  list<OpenCounterSettingThrift> findOpenCounterSettingList(1: string brokerNo, 2: string brokerName)
  OpenCounterSettingThrift findOpenCounterSettingByBrokerNo(1: string brokerNo)
  i32 insertList(1: list<OpenFlowSecuThrift> listT)
  i32 updateRank(1: i32 id, 2: i32 rank)
  list<OpenFlowSecuThrift> findOpenFlowSecuBybrokerNo(1: string brokerNo)
  list<OpenFlowSecuPropertyThrift> findByBrokerNoAndFlow(1: string brokerNo, 2: string flowCode)
  OpenFlowPropertyThrift findPropertyByCodeAndName(1: string propertyCode, 2: string propertyName)
}
