# IdentityInfoThrift and ProtocolThrift are committed as Java; they are declared here, with the
# same ids and types, only so that open.thrift can use them. This file is never compiled itself.
namespace java com.lorrodor.open.common.thrift

struct IdentityInfoThrift {
  1: string ip
  2: string macaddr
  3: string idtype
  4: string idno
  5: string custname
  6: string idbegindate
  7: string idenddate
  8: string birthday
  9: string idAddr
  10: string policeorg
  11: string addr
  12: string postid
  13: string professionCode
  14: string branchno
  15: string commission
  16: string ethnicname
  17: string recommendno
  18: string nationality
  19: string namecyb
  20: string mobilecyb
  21: string relation
  22: string infoQd
  23: string infocolectChannel
  24: string hasTtj
  25: string mobileNo
  26: string brokerNo
  27: string edu
  28: string branchName
}

struct ProtocolThrift {
  1: i32 id
  2: string brokerNo
  3: string econtractType
  4: string econtractNo
  5: string econtractId
  6: string econtractName
  7: string econtractMd5
  8: string econtractContent
  9: string econtractRemark
  10: i64 createTime
  11: string econtractVersion
}
