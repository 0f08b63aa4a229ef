/*
 * Holds twenty-eight optional string values and carries them through Apache Thrift protocols, Java
 * serialization, equality, ordering and reflective field access. Each value sits in a public field
 * where null means unset. The accessors, the _Fields enum and metaDataMap all key the same fields
 * by numeric id 1 to 28 and by wire name. read and write pick a codec from the protocol's scheme
 * class: the standard scheme writes tagged fields ended by a stop marker, while the tuple scheme
 * writes a 28-bit presence mask and then the present strings in id order. Neither reader clears
 * fields first, so reading into a used instance keeps values the input leaves out.
 */
package com.lorrodor.open.common.thrift;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets Thrift code read, write, copy and inspect this struct without knowing
 * its fields. Comparable gives a field-by-field ordering, and Serializable is served by the
 * writeObject and readObject hooks near the end, which reuse the Thrift encoding instead of
 * default Java field serialization.
 */
public class IdentityInfoThrift implements org.apache.thrift.TBase<IdentityInfoThrift, IdentityInfoThrift._Fields>, java.io.Serializable, Cloneable, Comparable<IdentityInfoThrift> {
  /**
   * Passed to writeStructBegin by the standard scheme as the struct header; field identity on the
   * wire comes from the numeric ids in the descriptors below, not from this name.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("IdentityInfoThrift");

  /**
   * Each descriptor pairs a wire name, the STRING type and the numeric id that the standard scheme
   * writes before a value. The id must match the case in the standard reader's switch, the _Fields
   * constant and findByThriftId, or a value lands in the wrong field or is skipped on read.
   */
  private static final org.apache.thrift.protocol.TField IP_FIELD_DESC = new org.apache.thrift.protocol.TField("ip", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField MACADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("macaddr", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField IDTYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("idtype", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField IDNO_FIELD_DESC = new org.apache.thrift.protocol.TField("idno", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CUSTNAME_FIELD_DESC = new org.apache.thrift.protocol.TField("custname", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField IDBEGINDATE_FIELD_DESC = new org.apache.thrift.protocol.TField("idbegindate", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField IDENDDATE_FIELD_DESC = new org.apache.thrift.protocol.TField("idenddate", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField BIRTHDAY_FIELD_DESC = new org.apache.thrift.protocol.TField("birthday", org.apache.thrift.protocol.TType.STRING, (short)8);
  /**
   * idAddr keeps its camel-case wire name while its enum constant is ID_ADDR; lookups by name use
   * this wire form.
   */
  private static final org.apache.thrift.protocol.TField ID_ADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("idAddr", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField POLICEORG_FIELD_DESC = new org.apache.thrift.protocol.TField("policeorg", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField ADDR_FIELD_DESC = new org.apache.thrift.protocol.TField("addr", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField POSTID_FIELD_DESC = new org.apache.thrift.protocol.TField("postid", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField PROFESSION_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("professionCode", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField BRANCHNO_FIELD_DESC = new org.apache.thrift.protocol.TField("branchno", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField COMMISSION_FIELD_DESC = new org.apache.thrift.protocol.TField("commission", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField ETHNICNAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ethnicname", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField RECOMMENDNO_FIELD_DESC = new org.apache.thrift.protocol.TField("recommendno", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField NATIONALITY_FIELD_DESC = new org.apache.thrift.protocol.TField("nationality", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField NAMECYB_FIELD_DESC = new org.apache.thrift.protocol.TField("namecyb", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField MOBILECYB_FIELD_DESC = new org.apache.thrift.protocol.TField("mobilecyb", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField RELATION_FIELD_DESC = new org.apache.thrift.protocol.TField("relation", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField INFO_QD_FIELD_DESC = new org.apache.thrift.protocol.TField("infoQd", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField INFOCOLECT_CHANNEL_FIELD_DESC = new org.apache.thrift.protocol.TField("infocolectChannel", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField HAS_TTJ_FIELD_DESC = new org.apache.thrift.protocol.TField("hasTtj", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField MOBILE_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("mobileNo", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField BROKER_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("brokerNo", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField EDU_FIELD_DESC = new org.apache.thrift.protocol.TField("edu", org.apache.thrift.protocol.TType.STRING, (short)27);
  /**
   * branchName is the last id, 28, which is also the width of the tuple scheme's presence mask.
   */
  private static final org.apache.thrift.protocol.TField BRANCH_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("branchName", org.apache.thrift.protocol.TType.STRING, (short)28);

  /**
   * Maps the scheme class a protocol reports to the factory for this struct's matching codec. The
   * static block below fills both keys when the class loads, before any read or write can run. A
   * protocol reporting a scheme class other than these two would get null here and fail with a
   * NullPointerException in read or write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IdentityInfoThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IdentityInfoThriftTupleSchemeFactory());
  }

  /**
   * Every field is a plain String and null is the only marker for unset, so assigning one directly
   * is equivalent to its setter and assigning null is equivalent to its unset method. No format or
   * length is checked anywhere, so date-like or code-like fields accept any text.
   */
  public String ip;
  public String macaddr;
  public String idtype;
  public String idno;
  public String custname;
  public String idbegindate;
  public String idenddate;
  public String birthday;
  public String idAddr;
  public String policeorg;
  public String addr;
  public String postid;
  public String professionCode;
  public String branchno;
  public String commission;
  public String ethnicname;
  public String recommendno;
  public String nationality;
  public String namecyb;
  public String mobilecyb;
  public String relation;
  public String infoQd;
  public String infocolectChannel;
  /**
   * Held as a String like the others, so any text is stored and written as is; nothing converts or
   * checks it.
   */
  public String hasTtj;
  public String mobileNo;
  public String brokerNo;
  public String edu;
  public String branchName;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the numeric wire id and the wire name. The tuple scheme uses bit id
     * minus one for each field, so IP is bit 0 and BRANCH_NAME, id 28, is bit 27.
     */
    IP((short)1, "ip"),
    MACADDR((short)2, "macaddr"),
    IDTYPE((short)3, "idtype"),
    IDNO((short)4, "idno"),
    CUSTNAME((short)5, "custname"),
    IDBEGINDATE((short)6, "idbegindate"),
    IDENDDATE((short)7, "idenddate"),
    BIRTHDAY((short)8, "birthday"),
    ID_ADDR((short)9, "idAddr"),
    POLICEORG((short)10, "policeorg"),
    ADDR((short)11, "addr"),
    POSTID((short)12, "postid"),
    PROFESSION_CODE((short)13, "professionCode"),
    BRANCHNO((short)14, "branchno"),
    COMMISSION((short)15, "commission"),
    ETHNICNAME((short)16, "ethnicname"),
    RECOMMENDNO((short)17, "recommendno"),
    NATIONALITY((short)18, "nationality"),
    NAMECYB((short)19, "namecyb"),
    MOBILECYB((short)20, "mobilecyb"),
    RELATION((short)21, "relation"),
    INFO_QD((short)22, "infoQd"),
    INFOCOLECT_CHANNEL((short)23, "infocolectChannel"),
    HAS_TTJ((short)24, "hasTtj"),
    MOBILE_NO((short)25, "mobileNo"),
    BROKER_NO((short)26, "brokerNo"),
    EDU((short)27, "edu"),
    BRANCH_NAME((short)28, "branchName");

    /**
     * Keyed by the wire name, not the constant name: findByName("idAddr") finds ID_ADDR, while
     * findByName("ID_ADDR") returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once when the enum initializes; EnumSet.allOf visits every constant, so each of the
      // twenty-eight wire names is present and, as all names differ, none overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch maps ids 1 through 28 to constants; any other int, such as 0, a negative id or
      // 29, falls to default and returns null. fieldForId delegates here, so its callers see null
      // for unknown ids too.
      switch(fieldId) {
        case 1: // IP
          return IP;
        case 2: // MACADDR
          return MACADDR;
        case 3: // IDTYPE
          return IDTYPE;
        case 4: // IDNO
          return IDNO;
        case 5: // CUSTNAME
          return CUSTNAME;
        case 6: // IDBEGINDATE
          return IDBEGINDATE;
        case 7: // IDENDDATE
          return IDENDDATE;
        case 8: // BIRTHDAY
          return BIRTHDAY;
        case 9: // ID_ADDR
          return ID_ADDR;
        case 10: // POLICEORG
          return POLICEORG;
        case 11: // ADDR
          return ADDR;
        case 12: // POSTID
          return POSTID;
        case 13: // PROFESSION_CODE
          return PROFESSION_CODE;
        case 14: // BRANCHNO
          return BRANCHNO;
        case 15: // COMMISSION
          return COMMISSION;
        case 16: // ETHNICNAME
          return ETHNICNAME;
        case 17: // RECOMMENDNO
          return RECOMMENDNO;
        case 18: // NATIONALITY
          return NATIONALITY;
        case 19: // NAMECYB
          return NAMECYB;
        case 20: // MOBILECYB
          return MOBILECYB;
        case 21: // RELATION
          return RELATION;
        case 22: // INFO_QD
          return INFO_QD;
        case 23: // INFOCOLECT_CHANNEL
          return INFOCOLECT_CHANNEL;
        case 24: // HAS_TTJ
          return HAS_TTJ;
        case 25: // MOBILE_NO
          return MOBILE_NO;
        case 26: // BROKER_NO
          return BROKER_NO;
        case 27: // EDU
          return EDU;
        case 28: // BRANCH_NAME
          return BRANCH_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(29) gets null from findByThriftId and throws
      // IllegalArgumentException with the message Field 29 doesn't exist!, while ids 1 to 28
      // return their constant.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name and for a null name, since a HashMap lookup with a null
      // key finds no entry here.
      return byName.get(name);
    }

    /**
     * Fixed per constant at construction and never reassigned; getThriftFieldId and getFieldName
     * expose them for the TFieldIdEnum contract.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Per-field metadata for reflective Thrift tools; every entry records the wire name, the DEFAULT
   * requirement and the STRING type. It is wrapped unmodifiable after filling, so callers cannot
   * add or replace entries.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is id order 1 to 28, so
    // iterating metaDataMap follows wire ids.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT requirement for every field means none is required, which matches validate having
    // nothing to check and both schemes treating each field as possibly absent.
    tmpMap.put(_Fields.IP, new org.apache.thrift.meta_data.FieldMetaData("ip", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MACADDR, new org.apache.thrift.meta_data.FieldMetaData("macaddr", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IDTYPE, new org.apache.thrift.meta_data.FieldMetaData("idtype", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IDNO, new org.apache.thrift.meta_data.FieldMetaData("idno", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTNAME, new org.apache.thrift.meta_data.FieldMetaData("custname", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IDBEGINDATE, new org.apache.thrift.meta_data.FieldMetaData("idbegindate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IDENDDATE, new org.apache.thrift.meta_data.FieldMetaData("idenddate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BIRTHDAY, new org.apache.thrift.meta_data.FieldMetaData("birthday", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ID_ADDR, new org.apache.thrift.meta_data.FieldMetaData("idAddr", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POLICEORG, new org.apache.thrift.meta_data.FieldMetaData("policeorg", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ADDR, new org.apache.thrift.meta_data.FieldMetaData("addr", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POSTID, new org.apache.thrift.meta_data.FieldMetaData("postid", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROFESSION_CODE, new org.apache.thrift.meta_data.FieldMetaData("professionCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BRANCHNO, new org.apache.thrift.meta_data.FieldMetaData("branchno", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMMISSION, new org.apache.thrift.meta_data.FieldMetaData("commission", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ETHNICNAME, new org.apache.thrift.meta_data.FieldMetaData("ethnicname", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RECOMMENDNO, new org.apache.thrift.meta_data.FieldMetaData("recommendno", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NATIONALITY, new org.apache.thrift.meta_data.FieldMetaData("nationality", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NAMECYB, new org.apache.thrift.meta_data.FieldMetaData("namecyb", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MOBILECYB, new org.apache.thrift.meta_data.FieldMetaData("mobilecyb", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RELATION, new org.apache.thrift.meta_data.FieldMetaData("relation", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INFO_QD, new org.apache.thrift.meta_data.FieldMetaData("infoQd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INFOCOLECT_CHANNEL, new org.apache.thrift.meta_data.FieldMetaData("infocolectChannel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HAS_TTJ, new org.apache.thrift.meta_data.FieldMetaData("hasTtj", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MOBILE_NO, new org.apache.thrift.meta_data.FieldMetaData("mobileNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BROKER_NO, new org.apache.thrift.meta_data.FieldMetaData("brokerNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EDU, new org.apache.thrift.meta_data.FieldMetaData("edu", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BRANCH_NAME, new org.apache.thrift.meta_data.FieldMetaData("branchName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The unmodifiable view is what the rest of the code and the registry see; tmpMap itself is
    // not kept anywhere else.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's metadata registry under this class, once at class
    // initialization, so code holding only the class object can look up its field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(IdentityInfoThrift.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a fresh instance has nothing set and the standard write emits only
   * the struct framing and the stop marker.
   */
  public IdentityInfoThrift() {
  }

  /**
   * Takes values in id order 1 through 28; a null argument leaves that field unset. All parameters
   * are Strings, so swapping two arguments still compiles and silently stores values in the wrong
   * fields; the order must follow the field list exactly.
   */
  public IdentityInfoThrift(
    String ip,
    String macaddr,
    String idtype,
    String idno,
    String custname,
    String idbegindate,
    String idenddate,
    String birthday,
    String idAddr,
    String policeorg,
    String addr,
    String postid,
    String professionCode,
    String branchno,
    String commission,
    String ethnicname,
    String recommendno,
    String nationality,
    String namecyb,
    String mobilecyb,
    String relation,
    String infoQd,
    String infocolectChannel,
    String hasTtj,
    String mobileNo,
    String brokerNo,
    String edu,
    String branchName)
  {
    // this() does no work here; all state comes from the assignments that follow.
    this();
    this.ip = ip;
    this.macaddr = macaddr;
    this.idtype = idtype;
    this.idno = idno;
    this.custname = custname;
    this.idbegindate = idbegindate;
    this.idenddate = idenddate;
    this.birthday = birthday;
    this.idAddr = idAddr;
    this.policeorg = policeorg;
    this.addr = addr;
    this.postid = postid;
    this.professionCode = professionCode;
    this.branchno = branchno;
    this.commission = commission;
    this.ethnicname = ethnicname;
    this.recommendno = recommendno;
    this.nationality = nationality;
    this.namecyb = namecyb;
    this.mobilecyb = mobilecyb;
    this.relation = relation;
    this.infoQd = infoQd;
    this.infocolectChannel = infocolectChannel;
    this.hasTtj = hasTtj;
    this.mobileNo = mobileNo;
    this.brokerNo = brokerNo;
    this.edu = edu;
    this.branchName = branchName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IdentityInfoThrift(IdentityInfoThrift other) {
    // Copies only set fields; unset ones are null in the new object anyway, so the copy equals
    // other. Sharing String references is enough for an independent copy because Java strings are
    // immutable. A null other throws NullPointerException on the first isSet call.
    if (other.isSetIp()) {
      this.ip = other.ip;
    }
    if (other.isSetMacaddr()) {
      this.macaddr = other.macaddr;
    }
    if (other.isSetIdtype()) {
      this.idtype = other.idtype;
    }
    if (other.isSetIdno()) {
      this.idno = other.idno;
    }
    if (other.isSetCustname()) {
      this.custname = other.custname;
    }
    if (other.isSetIdbegindate()) {
      this.idbegindate = other.idbegindate;
    }
    if (other.isSetIdenddate()) {
      this.idenddate = other.idenddate;
    }
    if (other.isSetBirthday()) {
      this.birthday = other.birthday;
    }
    if (other.isSetIdAddr()) {
      this.idAddr = other.idAddr;
    }
    if (other.isSetPoliceorg()) {
      this.policeorg = other.policeorg;
    }
    if (other.isSetAddr()) {
      this.addr = other.addr;
    }
    if (other.isSetPostid()) {
      this.postid = other.postid;
    }
    if (other.isSetProfessionCode()) {
      this.professionCode = other.professionCode;
    }
    if (other.isSetBranchno()) {
      this.branchno = other.branchno;
    }
    if (other.isSetCommission()) {
      this.commission = other.commission;
    }
    if (other.isSetEthnicname()) {
      this.ethnicname = other.ethnicname;
    }
    if (other.isSetRecommendno()) {
      this.recommendno = other.recommendno;
    }
    if (other.isSetNationality()) {
      this.nationality = other.nationality;
    }
    if (other.isSetNamecyb()) {
      this.namecyb = other.namecyb;
    }
    if (other.isSetMobilecyb()) {
      this.mobilecyb = other.mobilecyb;
    }
    if (other.isSetRelation()) {
      this.relation = other.relation;
    }
    if (other.isSetInfoQd()) {
      this.infoQd = other.infoQd;
    }
    if (other.isSetInfocolectChannel()) {
      this.infocolectChannel = other.infocolectChannel;
    }
    if (other.isSetHasTtj()) {
      this.hasTtj = other.hasTtj;
    }
    if (other.isSetMobileNo()) {
      this.mobileNo = other.mobileNo;
    }
    if (other.isSetBrokerNo()) {
      this.brokerNo = other.brokerNo;
    }
    if (other.isSetEdu()) {
      this.edu = other.edu;
    }
    if (other.isSetBranchName()) {
      this.branchName = other.branchName;
    }
  }

  /**
   * Goes through the copy constructor, so later setter calls on either object do not affect the
   * other.
   */
  public IdentityInfoThrift deepCopy() {
    return new IdentityInfoThrift(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state of a fresh one; clearing before reuse matters because
    // neither scheme's reader removes fields that the new input leaves out.
    this.ip = null;
    this.macaddr = null;
    this.idtype = null;
    this.idno = null;
    this.custname = null;
    this.idbegindate = null;
    this.idenddate = null;
    this.birthday = null;
    this.idAddr = null;
    this.policeorg = null;
    this.addr = null;
    this.postid = null;
    this.professionCode = null;
    this.branchno = null;
    this.commission = null;
    this.ethnicname = null;
    this.recommendno = null;
    this.nationality = null;
    this.namecyb = null;
    this.mobilecyb = null;
    this.relation = null;
    this.infoQd = null;
    this.infocolectChannel = null;
    this.hasTtj = null;
    this.mobileNo = null;
    this.brokerNo = null;
    this.edu = null;
    this.branchName = null;
  }

  /**
   * Returns null when unset; isSetIp is the presence test, since null is the only unset marker.
   */
  public String getIp() {
    return this.ip;
  }

  /**
   * Returns this so setters chain, for example new IdentityInfoThrift().setIp(a).setIdno(b);
   * passing null stores null, which has the same effect as unsetIp.
   */
  public IdentityInfoThrift setIp(String ip) {
    this.ip = ip;
    return this;
  }

  /**
   * Same effect as setIp(null) and setIpIsSet(false).
   */
  public void unsetIp() {
    this.ip = null;
  }

  /** Returns true if field ip is set (has been assigned a value) and false otherwise */
  public boolean isSetIp() {
    // Presence is derived purely from nullness, so any non-null string, including an empty one,
    // counts as set and is written by both schemes.
    return this.ip != null;
  }

  /**
   * Only false has an effect: there is no separate flag, so true cannot mark a null field as set.
   * The readers call the true form right after assigning a value, where it changes nothing.
   */
  public void setIpIsSet(boolean value) {
    if (!value) {
      this.ip = null;
    }
  }

  public String getMacaddr() {
    return this.macaddr;
  }

  /**
   * macaddr is id 2, tuple bit 1; chains like setIp, and null unsets.
   */
  public IdentityInfoThrift setMacaddr(String macaddr) {
    this.macaddr = macaddr;
    return this;
  }

  public void unsetMacaddr() {
    this.macaddr = null;
  }

  /** Returns true if field macaddr is set (has been assigned a value) and false otherwise */
  public boolean isSetMacaddr() {
    return this.macaddr != null;
  }

  /**
   * Follows the setIpIsSet rule: true is a no-op and false clears macaddr.
   */
  public void setMacaddrIsSet(boolean value) {
    if (!value) {
      this.macaddr = null;
    }
  }

  public String getIdtype() {
    return this.idtype;
  }

  /**
   * idtype is id 3, tuple bit 2; chains, and null unsets.
   */
  public IdentityInfoThrift setIdtype(String idtype) {
    this.idtype = idtype;
    return this;
  }

  public void unsetIdtype() {
    this.idtype = null;
  }

  /** Returns true if field idtype is set (has been assigned a value) and false otherwise */
  public boolean isSetIdtype() {
    return this.idtype != null;
  }

  public void setIdtypeIsSet(boolean value) {
    if (!value) {
      this.idtype = null;
    }
  }

  public String getIdno() {
    return this.idno;
  }

  /**
   * idno is id 4, tuple bit 3; chains, and null unsets.
   */
  public IdentityInfoThrift setIdno(String idno) {
    this.idno = idno;
    return this;
  }

  public void unsetIdno() {
    this.idno = null;
  }

  /** Returns true if field idno is set (has been assigned a value) and false otherwise */
  public boolean isSetIdno() {
    return this.idno != null;
  }

  /**
   * Clears idno only for false; true leaves whatever value is there, including null.
   */
  public void setIdnoIsSet(boolean value) {
    if (!value) {
      this.idno = null;
    }
  }

  public String getCustname() {
    return this.custname;
  }

  /**
   * custname is id 5, tuple bit 4; chains, and null unsets.
   */
  public IdentityInfoThrift setCustname(String custname) {
    this.custname = custname;
    return this;
  }

  public void unsetCustname() {
    this.custname = null;
  }

  /** Returns true if field custname is set (has been assigned a value) and false otherwise */
  public boolean isSetCustname() {
    return this.custname != null;
  }

  public void setCustnameIsSet(boolean value) {
    if (!value) {
      this.custname = null;
    }
  }

  public String getIdbegindate() {
    return this.idbegindate;
  }

  /**
   * idbegindate is id 6, tuple bit 5; the value is stored as given with no date parsing.
   */
  public IdentityInfoThrift setIdbegindate(String idbegindate) {
    this.idbegindate = idbegindate;
    return this;
  }

  public void unsetIdbegindate() {
    this.idbegindate = null;
  }

  /** Returns true if field idbegindate is set (has been assigned a value) and false otherwise */
  public boolean isSetIdbegindate() {
    return this.idbegindate != null;
  }

  public void setIdbegindateIsSet(boolean value) {
    if (!value) {
      this.idbegindate = null;
    }
  }

  public String getIdenddate() {
    return this.idenddate;
  }

  /**
   * idenddate is id 7, tuple bit 6; like idbegindate it is free text, so no ordering between the
   * two is enforced.
   */
  public IdentityInfoThrift setIdenddate(String idenddate) {
    this.idenddate = idenddate;
    return this;
  }

  public void unsetIdenddate() {
    this.idenddate = null;
  }

  /** Returns true if field idenddate is set (has been assigned a value) and false otherwise */
  public boolean isSetIdenddate() {
    return this.idenddate != null;
  }

  public void setIdenddateIsSet(boolean value) {
    if (!value) {
      this.idenddate = null;
    }
  }

  public String getBirthday() {
    return this.birthday;
  }

  /**
   * birthday is id 8, tuple bit 7; stored as text with no format check.
   */
  public IdentityInfoThrift setBirthday(String birthday) {
    this.birthday = birthday;
    return this;
  }

  public void unsetBirthday() {
    this.birthday = null;
  }

  /** Returns true if field birthday is set (has been assigned a value) and false otherwise */
  public boolean isSetBirthday() {
    return this.birthday != null;
  }

  /**
   * Clears birthday only for false; true cannot create a value.
   */
  public void setBirthdayIsSet(boolean value) {
    if (!value) {
      this.birthday = null;
    }
  }

  public String getIdAddr() {
    return this.idAddr;
  }

  /**
   * idAddr is id 9, tuple bit 8; chains, and null unsets.
   */
  public IdentityInfoThrift setIdAddr(String idAddr) {
    this.idAddr = idAddr;
    return this;
  }

  public void unsetIdAddr() {
    this.idAddr = null;
  }

  /** Returns true if field idAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetIdAddr() {
    return this.idAddr != null;
  }

  public void setIdAddrIsSet(boolean value) {
    if (!value) {
      this.idAddr = null;
    }
  }

  public String getPoliceorg() {
    return this.policeorg;
  }

  /**
   * policeorg is id 10, tuple bit 9; chains, and null unsets.
   */
  public IdentityInfoThrift setPoliceorg(String policeorg) {
    this.policeorg = policeorg;
    return this;
  }

  public void unsetPoliceorg() {
    this.policeorg = null;
  }

  /** Returns true if field policeorg is set (has been assigned a value) and false otherwise */
  public boolean isSetPoliceorg() {
    return this.policeorg != null;
  }

  public void setPoliceorgIsSet(boolean value) {
    if (!value) {
      this.policeorg = null;
    }
  }

  public String getAddr() {
    return this.addr;
  }

  /**
   * addr is id 11, tuple bit 10, separate from idAddr at id 9; setting one never touches the
   * other.
   */
  public IdentityInfoThrift setAddr(String addr) {
    this.addr = addr;
    return this;
  }

  public void unsetAddr() {
    this.addr = null;
  }

  /** Returns true if field addr is set (has been assigned a value) and false otherwise */
  public boolean isSetAddr() {
    return this.addr != null;
  }

  public void setAddrIsSet(boolean value) {
    if (!value) {
      this.addr = null;
    }
  }

  public String getPostid() {
    return this.postid;
  }

  /**
   * postid is id 12, tuple bit 11; chains, and null unsets.
   */
  public IdentityInfoThrift setPostid(String postid) {
    this.postid = postid;
    return this;
  }

  public void unsetPostid() {
    this.postid = null;
  }

  /** Returns true if field postid is set (has been assigned a value) and false otherwise */
  public boolean isSetPostid() {
    return this.postid != null;
  }

  public void setPostidIsSet(boolean value) {
    if (!value) {
      this.postid = null;
    }
  }

  public String getProfessionCode() {
    return this.professionCode;
  }

  /**
   * professionCode is id 13, tuple bit 12; chains, and null unsets.
   */
  public IdentityInfoThrift setProfessionCode(String professionCode) {
    this.professionCode = professionCode;
    return this;
  }

  public void unsetProfessionCode() {
    this.professionCode = null;
  }

  /** Returns true if field professionCode is set (has been assigned a value) and false otherwise */
  public boolean isSetProfessionCode() {
    return this.professionCode != null;
  }

  public void setProfessionCodeIsSet(boolean value) {
    if (!value) {
      this.professionCode = null;
    }
  }

  public String getBranchno() {
    return this.branchno;
  }

  /**
   * branchno is id 14, tuple bit 13, separate from branchName at id 28.
   */
  public IdentityInfoThrift setBranchno(String branchno) {
    this.branchno = branchno;
    return this;
  }

  public void unsetBranchno() {
    this.branchno = null;
  }

  /** Returns true if field branchno is set (has been assigned a value) and false otherwise */
  public boolean isSetBranchno() {
    return this.branchno != null;
  }

  /**
   * Clears branchno only for false; branchName is unaffected.
   */
  public void setBranchnoIsSet(boolean value) {
    if (!value) {
      this.branchno = null;
    }
  }

  public String getCommission() {
    return this.commission;
  }

  /**
   * commission is id 15, tuple bit 14; held as text, so no numeric conversion happens here.
   */
  public IdentityInfoThrift setCommission(String commission) {
    this.commission = commission;
    return this;
  }

  public void unsetCommission() {
    this.commission = null;
  }

  /** Returns true if field commission is set (has been assigned a value) and false otherwise */
  public boolean isSetCommission() {
    return this.commission != null;
  }

  public void setCommissionIsSet(boolean value) {
    if (!value) {
      this.commission = null;
    }
  }

  public String getEthnicname() {
    return this.ethnicname;
  }

  /**
   * ethnicname is id 16, tuple bit 15; chains, and null unsets.
   */
  public IdentityInfoThrift setEthnicname(String ethnicname) {
    this.ethnicname = ethnicname;
    return this;
  }

  public void unsetEthnicname() {
    this.ethnicname = null;
  }

  /** Returns true if field ethnicname is set (has been assigned a value) and false otherwise */
  public boolean isSetEthnicname() {
    return this.ethnicname != null;
  }

  public void setEthnicnameIsSet(boolean value) {
    if (!value) {
      this.ethnicname = null;
    }
  }

  public String getRecommendno() {
    return this.recommendno;
  }

  /**
   * recommendno is id 17, tuple bit 16; chains, and null unsets.
   */
  public IdentityInfoThrift setRecommendno(String recommendno) {
    this.recommendno = recommendno;
    return this;
  }

  public void unsetRecommendno() {
    this.recommendno = null;
  }

  /** Returns true if field recommendno is set (has been assigned a value) and false otherwise */
  public boolean isSetRecommendno() {
    return this.recommendno != null;
  }

  public void setRecommendnoIsSet(boolean value) {
    if (!value) {
      this.recommendno = null;
    }
  }

  public String getNationality() {
    return this.nationality;
  }

  /**
   * nationality is id 18, tuple bit 17; chains, and null unsets.
   */
  public IdentityInfoThrift setNationality(String nationality) {
    this.nationality = nationality;
    return this;
  }

  public void unsetNationality() {
    this.nationality = null;
  }

  /** Returns true if field nationality is set (has been assigned a value) and false otherwise */
  public boolean isSetNationality() {
    return this.nationality != null;
  }

  public void setNationalityIsSet(boolean value) {
    if (!value) {
      this.nationality = null;
    }
  }

  public String getNamecyb() {
    return this.namecyb;
  }

  /**
   * namecyb is id 19, tuple bit 18; chains, and null unsets.
   */
  public IdentityInfoThrift setNamecyb(String namecyb) {
    this.namecyb = namecyb;
    return this;
  }

  public void unsetNamecyb() {
    this.namecyb = null;
  }

  /** Returns true if field namecyb is set (has been assigned a value) and false otherwise */
  public boolean isSetNamecyb() {
    return this.namecyb != null;
  }

  public void setNamecybIsSet(boolean value) {
    if (!value) {
      this.namecyb = null;
    }
  }

  public String getMobilecyb() {
    return this.mobilecyb;
  }

  /**
   * mobilecyb is id 20, tuple bit 19, separate from mobileNo at id 25.
   */
  public IdentityInfoThrift setMobilecyb(String mobilecyb) {
    this.mobilecyb = mobilecyb;
    return this;
  }

  public void unsetMobilecyb() {
    this.mobilecyb = null;
  }

  /** Returns true if field mobilecyb is set (has been assigned a value) and false otherwise */
  public boolean isSetMobilecyb() {
    return this.mobilecyb != null;
  }

  public void setMobilecybIsSet(boolean value) {
    if (!value) {
      this.mobilecyb = null;
    }
  }

  public String getRelation() {
    return this.relation;
  }

  /**
   * relation is id 21, tuple bit 20; chains, and null unsets.
   */
  public IdentityInfoThrift setRelation(String relation) {
    this.relation = relation;
    return this;
  }

  public void unsetRelation() {
    this.relation = null;
  }

  /** Returns true if field relation is set (has been assigned a value) and false otherwise */
  public boolean isSetRelation() {
    return this.relation != null;
  }

  public void setRelationIsSet(boolean value) {
    if (!value) {
      this.relation = null;
    }
  }

  public String getInfoQd() {
    return this.infoQd;
  }

  /**
   * infoQd is id 22, tuple bit 21; chains, and null unsets.
   */
  public IdentityInfoThrift setInfoQd(String infoQd) {
    this.infoQd = infoQd;
    return this;
  }

  public void unsetInfoQd() {
    this.infoQd = null;
  }

  /** Returns true if field infoQd is set (has been assigned a value) and false otherwise */
  public boolean isSetInfoQd() {
    return this.infoQd != null;
  }

  public void setInfoQdIsSet(boolean value) {
    if (!value) {
      this.infoQd = null;
    }
  }

  public String getInfocolectChannel() {
    return this.infocolectChannel;
  }

  /**
   * infocolectChannel is id 23, tuple bit 22; the spelling is the wire name, so renaming it would
   * change what findByName and the standard scheme expect.
   */
  public IdentityInfoThrift setInfocolectChannel(String infocolectChannel) {
    this.infocolectChannel = infocolectChannel;
    return this;
  }

  public void unsetInfocolectChannel() {
    this.infocolectChannel = null;
  }

  /** Returns true if field infocolectChannel is set (has been assigned a value) and false otherwise */
  public boolean isSetInfocolectChannel() {
    return this.infocolectChannel != null;
  }

  public void setInfocolectChannelIsSet(boolean value) {
    if (!value) {
      this.infocolectChannel = null;
    }
  }

  public String getHasTtj() {
    return this.hasTtj;
  }

  /**
   * hasTtj is id 24, tuple bit 23; it takes any string, not a boolean.
   */
  public IdentityInfoThrift setHasTtj(String hasTtj) {
    this.hasTtj = hasTtj;
    return this;
  }

  public void unsetHasTtj() {
    this.hasTtj = null;
  }

  /** Returns true if field hasTtj is set (has been assigned a value) and false otherwise */
  public boolean isSetHasTtj() {
    return this.hasTtj != null;
  }

  /**
   * Clears hasTtj only for false; since the field is a String, there is no false value to store in
   * its place.
   */
  public void setHasTtjIsSet(boolean value) {
    if (!value) {
      this.hasTtj = null;
    }
  }

  public String getMobileNo() {
    return this.mobileNo;
  }

  /**
   * mobileNo is id 25, tuple bit 24; chains, and null unsets.
   */
  public IdentityInfoThrift setMobileNo(String mobileNo) {
    this.mobileNo = mobileNo;
    return this;
  }

  public void unsetMobileNo() {
    this.mobileNo = null;
  }

  /** Returns true if field mobileNo is set (has been assigned a value) and false otherwise */
  public boolean isSetMobileNo() {
    return this.mobileNo != null;
  }

  public void setMobileNoIsSet(boolean value) {
    if (!value) {
      this.mobileNo = null;
    }
  }

  public String getBrokerNo() {
    return this.brokerNo;
  }

  /**
   * brokerNo is id 26, tuple bit 25; chains, and null unsets.
   */
  public IdentityInfoThrift setBrokerNo(String brokerNo) {
    this.brokerNo = brokerNo;
    return this;
  }

  public void unsetBrokerNo() {
    this.brokerNo = null;
  }

  /** Returns true if field brokerNo is set (has been assigned a value) and false otherwise */
  public boolean isSetBrokerNo() {
    return this.brokerNo != null;
  }

  public void setBrokerNoIsSet(boolean value) {
    if (!value) {
      this.brokerNo = null;
    }
  }

  public String getEdu() {
    return this.edu;
  }

  /**
   * edu is id 27, tuple bit 26; chains, and null unsets.
   */
  public IdentityInfoThrift setEdu(String edu) {
    this.edu = edu;
    return this;
  }

  public void unsetEdu() {
    this.edu = null;
  }

  /** Returns true if field edu is set (has been assigned a value) and false otherwise */
  public boolean isSetEdu() {
    return this.edu != null;
  }

  public void setEduIsSet(boolean value) {
    if (!value) {
      this.edu = null;
    }
  }

  public String getBranchName() {
    return this.branchName;
  }

  /**
   * branchName is id 28, the last tuple bit, 27; chains, and null unsets.
   */
  public IdentityInfoThrift setBranchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  public void unsetBranchName() {
    this.branchName = null;
  }

  /** Returns true if field branchName is set (has been assigned a value) and false otherwise */
  public boolean isSetBranchName() {
    return this.branchName != null;
  }

  /**
   * Clears branchName only for false, like every other setXxxIsSet method.
   */
  public void setBranchNameIsSet(boolean value) {
    if (!value) {
      this.branchName = null;
    }
  }

  /**
   * Generic setter for the TBase contract: a null value unsets the field and anything else is cast
   * to String, so passing a non-String such as an Integer throws ClassCastException. A null field
   * makes the enum switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    // Each case routes through the named setter or unset method, so any logic later added there
    // also applies to reflective writes.
    case IP:
      if (value == null) {
        unsetIp();
      } else {
        setIp((String)value);
      }
      break;

    case MACADDR:
      if (value == null) {
        unsetMacaddr();
      } else {
        setMacaddr((String)value);
      }
      break;

    case IDTYPE:
      if (value == null) {
        unsetIdtype();
      } else {
        setIdtype((String)value);
      }
      break;

    case IDNO:
      if (value == null) {
        unsetIdno();
      } else {
        setIdno((String)value);
      }
      break;

    case CUSTNAME:
      if (value == null) {
        unsetCustname();
      } else {
        setCustname((String)value);
      }
      break;

    case IDBEGINDATE:
      if (value == null) {
        unsetIdbegindate();
      } else {
        setIdbegindate((String)value);
      }
      break;

    case IDENDDATE:
      if (value == null) {
        unsetIdenddate();
      } else {
        setIdenddate((String)value);
      }
      break;

    case BIRTHDAY:
      if (value == null) {
        unsetBirthday();
      } else {
        setBirthday((String)value);
      }
      break;

    case ID_ADDR:
      if (value == null) {
        unsetIdAddr();
      } else {
        setIdAddr((String)value);
      }
      break;

    case POLICEORG:
      if (value == null) {
        unsetPoliceorg();
      } else {
        setPoliceorg((String)value);
      }
      break;

    case ADDR:
      if (value == null) {
        unsetAddr();
      } else {
        setAddr((String)value);
      }
      break;

    case POSTID:
      if (value == null) {
        unsetPostid();
      } else {
        setPostid((String)value);
      }
      break;

    case PROFESSION_CODE:
      if (value == null) {
        unsetProfessionCode();
      } else {
        setProfessionCode((String)value);
      }
      break;

    case BRANCHNO:
      if (value == null) {
        unsetBranchno();
      } else {
        setBranchno((String)value);
      }
      break;

    case COMMISSION:
      if (value == null) {
        unsetCommission();
      } else {
        setCommission((String)value);
      }
      break;

    case ETHNICNAME:
      if (value == null) {
        unsetEthnicname();
      } else {
        setEthnicname((String)value);
      }
      break;

    case RECOMMENDNO:
      if (value == null) {
        unsetRecommendno();
      } else {
        setRecommendno((String)value);
      }
      break;

    case NATIONALITY:
      if (value == null) {
        unsetNationality();
      } else {
        setNationality((String)value);
      }
      break;

    case NAMECYB:
      if (value == null) {
        unsetNamecyb();
      } else {
        setNamecyb((String)value);
      }
      break;

    case MOBILECYB:
      if (value == null) {
        unsetMobilecyb();
      } else {
        setMobilecyb((String)value);
      }
      break;

    case RELATION:
      if (value == null) {
        unsetRelation();
      } else {
        setRelation((String)value);
      }
      break;

    case INFO_QD:
      if (value == null) {
        unsetInfoQd();
      } else {
        setInfoQd((String)value);
      }
      break;

    case INFOCOLECT_CHANNEL:
      if (value == null) {
        unsetInfocolectChannel();
      } else {
        setInfocolectChannel((String)value);
      }
      break;

    case HAS_TTJ:
      if (value == null) {
        unsetHasTtj();
      } else {
        setHasTtj((String)value);
      }
      break;

    case MOBILE_NO:
      if (value == null) {
        unsetMobileNo();
      } else {
        setMobileNo((String)value);
      }
      break;

    case BROKER_NO:
      if (value == null) {
        unsetBrokerNo();
      } else {
        setBrokerNo((String)value);
      }
      break;

    case EDU:
      if (value == null) {
        unsetEdu();
      } else {
        setEdu((String)value);
      }
      break;

    case BRANCH_NAME:
      if (value == null) {
        unsetBranchName();
      } else {
        setBranchName((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter for the TBase contract; an unset field comes back as null, which is the same
   * state as unset here. A null field makes the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IP:
      return getIp();

    case MACADDR:
      return getMacaddr();

    case IDTYPE:
      return getIdtype();

    case IDNO:
      return getIdno();

    case CUSTNAME:
      return getCustname();

    case IDBEGINDATE:
      return getIdbegindate();

    case IDENDDATE:
      return getIdenddate();

    case BIRTHDAY:
      return getBirthday();

    case ID_ADDR:
      return getIdAddr();

    case POLICEORG:
      return getPoliceorg();

    case ADDR:
      return getAddr();

    case POSTID:
      return getPostid();

    case PROFESSION_CODE:
      return getProfessionCode();

    case BRANCHNO:
      return getBranchno();

    case COMMISSION:
      return getCommission();

    case ETHNICNAME:
      return getEthnicname();

    case RECOMMENDNO:
      return getRecommendno();

    case NATIONALITY:
      return getNationality();

    case NAMECYB:
      return getNamecyb();

    case MOBILECYB:
      return getMobilecyb();

    case RELATION:
      return getRelation();

    case INFO_QD:
      return getInfoQd();

    case INFOCOLECT_CHANNEL:
      return getInfocolectChannel();

    case HAS_TTJ:
      return getHasTtj();

    case MOBILE_NO:
      return getMobileNo();

    case BROKER_NO:
      return getBrokerNo();

    case EDU:
      return getEdu();

    case BRANCH_NAME:
      return getBranchName();

    }
    // Reached only for a constant with no case; all 28 constants have one, so a field added to
    // _Fields needs a case here as well.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IP:
      return isSetIp();
    case MACADDR:
      return isSetMacaddr();
    case IDTYPE:
      return isSetIdtype();
    case IDNO:
      return isSetIdno();
    case CUSTNAME:
      return isSetCustname();
    case IDBEGINDATE:
      return isSetIdbegindate();
    case IDENDDATE:
      return isSetIdenddate();
    case BIRTHDAY:
      return isSetBirthday();
    case ID_ADDR:
      return isSetIdAddr();
    case POLICEORG:
      return isSetPoliceorg();
    case ADDR:
      return isSetAddr();
    case POSTID:
      return isSetPostid();
    case PROFESSION_CODE:
      return isSetProfessionCode();
    case BRANCHNO:
      return isSetBranchno();
    case COMMISSION:
      return isSetCommission();
    case ETHNICNAME:
      return isSetEthnicname();
    case RECOMMENDNO:
      return isSetRecommendno();
    case NATIONALITY:
      return isSetNationality();
    case NAMECYB:
      return isSetNamecyb();
    case MOBILECYB:
      return isSetMobilecyb();
    case RELATION:
      return isSetRelation();
    case INFO_QD:
      return isSetInfoQd();
    case INFOCOLECT_CHANNEL:
      return isSetInfocolectChannel();
    case HAS_TTJ:
      return isSetHasTtj();
    case MOBILE_NO:
      return isSetMobileNo();
    case BROKER_NO:
      return isSetBrokerNo();
    case EDU:
      return isSetEdu();
    case BRANCH_NAME:
      return isSetBranchName();
    }
    // Reached only for a constant without a case, as in getFieldValue.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Dispatches to the typed overload only for instances of this class or a subclass; anything
    // else, and null, is unequal.
    if (that == null)
      return false;
    if (that instanceof IdentityInfoThrift)
      return this.equals((IdentityInfoThrift)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. Per field: both unset
   * matches, exactly one set returns false, both set compares with String.equals, which is
   * case-sensitive. Example: a with only ip "x" and b with ip "x" and idno "y" differ at idno,
   * because only b has it set.
   */
  public boolean equals(IdentityInfoThrift that) {
    if (that == null)
      return false;

    // The true && prefix does not change the value; the two flags cover the four set and unset
    // combinations for ip.
    boolean this_present_ip = true && this.isSetIp();
    boolean that_present_ip = true && that.isSetIp();
    if (this_present_ip || that_present_ip) {
      if (!(this_present_ip && that_present_ip))
        return false;
      // Both ip values are non-null at this point, so the equals call cannot throw.
      if (!this.ip.equals(that.ip))
        return false;
    }

    boolean this_present_macaddr = true && this.isSetMacaddr();
    boolean that_present_macaddr = true && that.isSetMacaddr();
    if (this_present_macaddr || that_present_macaddr) {
      if (!(this_present_macaddr && that_present_macaddr))
        return false;
      if (!this.macaddr.equals(that.macaddr))
        return false;
    }

    boolean this_present_idtype = true && this.isSetIdtype();
    boolean that_present_idtype = true && that.isSetIdtype();
    if (this_present_idtype || that_present_idtype) {
      if (!(this_present_idtype && that_present_idtype))
        return false;
      if (!this.idtype.equals(that.idtype))
        return false;
    }

    // idno follows the same three-way rule; an empty string and null differ, since the empty
    // string counts as set.
    boolean this_present_idno = true && this.isSetIdno();
    boolean that_present_idno = true && that.isSetIdno();
    if (this_present_idno || that_present_idno) {
      if (!(this_present_idno && that_present_idno))
        return false;
      if (!this.idno.equals(that.idno))
        return false;
    }

    boolean this_present_custname = true && this.isSetCustname();
    boolean that_present_custname = true && that.isSetCustname();
    if (this_present_custname || that_present_custname) {
      if (!(this_present_custname && that_present_custname))
        return false;
      if (!this.custname.equals(that.custname))
        return false;
    }

    boolean this_present_idbegindate = true && this.isSetIdbegindate();
    boolean that_present_idbegindate = true && that.isSetIdbegindate();
    if (this_present_idbegindate || that_present_idbegindate) {
      if (!(this_present_idbegindate && that_present_idbegindate))
        return false;
      if (!this.idbegindate.equals(that.idbegindate))
        return false;
    }

    boolean this_present_idenddate = true && this.isSetIdenddate();
    boolean that_present_idenddate = true && that.isSetIdenddate();
    if (this_present_idenddate || that_present_idenddate) {
      if (!(this_present_idenddate && that_present_idenddate))
        return false;
      if (!this.idenddate.equals(that.idenddate))
        return false;
    }

    boolean this_present_birthday = true && this.isSetBirthday();
    boolean that_present_birthday = true && that.isSetBirthday();
    if (this_present_birthday || that_present_birthday) {
      if (!(this_present_birthday && that_present_birthday))
        return false;
      if (!this.birthday.equals(that.birthday))
        return false;
    }

    boolean this_present_idAddr = true && this.isSetIdAddr();
    boolean that_present_idAddr = true && that.isSetIdAddr();
    if (this_present_idAddr || that_present_idAddr) {
      if (!(this_present_idAddr && that_present_idAddr))
        return false;
      if (!this.idAddr.equals(that.idAddr))
        return false;
    }

    boolean this_present_policeorg = true && this.isSetPoliceorg();
    boolean that_present_policeorg = true && that.isSetPoliceorg();
    if (this_present_policeorg || that_present_policeorg) {
      if (!(this_present_policeorg && that_present_policeorg))
        return false;
      if (!this.policeorg.equals(that.policeorg))
        return false;
    }

    boolean this_present_addr = true && this.isSetAddr();
    boolean that_present_addr = true && that.isSetAddr();
    if (this_present_addr || that_present_addr) {
      if (!(this_present_addr && that_present_addr))
        return false;
      if (!this.addr.equals(that.addr))
        return false;
    }

    boolean this_present_postid = true && this.isSetPostid();
    boolean that_present_postid = true && that.isSetPostid();
    if (this_present_postid || that_present_postid) {
      if (!(this_present_postid && that_present_postid))
        return false;
      if (!this.postid.equals(that.postid))
        return false;
    }

    boolean this_present_professionCode = true && this.isSetProfessionCode();
    boolean that_present_professionCode = true && that.isSetProfessionCode();
    if (this_present_professionCode || that_present_professionCode) {
      if (!(this_present_professionCode && that_present_professionCode))
        return false;
      if (!this.professionCode.equals(that.professionCode))
        return false;
    }

    boolean this_present_branchno = true && this.isSetBranchno();
    boolean that_present_branchno = true && that.isSetBranchno();
    if (this_present_branchno || that_present_branchno) {
      if (!(this_present_branchno && that_present_branchno))
        return false;
      if (!this.branchno.equals(that.branchno))
        return false;
    }

    boolean this_present_commission = true && this.isSetCommission();
    boolean that_present_commission = true && that.isSetCommission();
    if (this_present_commission || that_present_commission) {
      if (!(this_present_commission && that_present_commission))
        return false;
      if (!this.commission.equals(that.commission))
        return false;
    }

    boolean this_present_ethnicname = true && this.isSetEthnicname();
    boolean that_present_ethnicname = true && that.isSetEthnicname();
    if (this_present_ethnicname || that_present_ethnicname) {
      if (!(this_present_ethnicname && that_present_ethnicname))
        return false;
      if (!this.ethnicname.equals(that.ethnicname))
        return false;
    }

    boolean this_present_recommendno = true && this.isSetRecommendno();
    boolean that_present_recommendno = true && that.isSetRecommendno();
    if (this_present_recommendno || that_present_recommendno) {
      if (!(this_present_recommendno && that_present_recommendno))
        return false;
      if (!this.recommendno.equals(that.recommendno))
        return false;
    }

    boolean this_present_nationality = true && this.isSetNationality();
    boolean that_present_nationality = true && that.isSetNationality();
    if (this_present_nationality || that_present_nationality) {
      if (!(this_present_nationality && that_present_nationality))
        return false;
      if (!this.nationality.equals(that.nationality))
        return false;
    }

    boolean this_present_namecyb = true && this.isSetNamecyb();
    boolean that_present_namecyb = true && that.isSetNamecyb();
    if (this_present_namecyb || that_present_namecyb) {
      if (!(this_present_namecyb && that_present_namecyb))
        return false;
      if (!this.namecyb.equals(that.namecyb))
        return false;
    }

    boolean this_present_mobilecyb = true && this.isSetMobilecyb();
    boolean that_present_mobilecyb = true && that.isSetMobilecyb();
    if (this_present_mobilecyb || that_present_mobilecyb) {
      if (!(this_present_mobilecyb && that_present_mobilecyb))
        return false;
      if (!this.mobilecyb.equals(that.mobilecyb))
        return false;
    }

    boolean this_present_relation = true && this.isSetRelation();
    boolean that_present_relation = true && that.isSetRelation();
    if (this_present_relation || that_present_relation) {
      if (!(this_present_relation && that_present_relation))
        return false;
      if (!this.relation.equals(that.relation))
        return false;
    }

    boolean this_present_infoQd = true && this.isSetInfoQd();
    boolean that_present_infoQd = true && that.isSetInfoQd();
    if (this_present_infoQd || that_present_infoQd) {
      if (!(this_present_infoQd && that_present_infoQd))
        return false;
      if (!this.infoQd.equals(that.infoQd))
        return false;
    }

    boolean this_present_infocolectChannel = true && this.isSetInfocolectChannel();
    boolean that_present_infocolectChannel = true && that.isSetInfocolectChannel();
    if (this_present_infocolectChannel || that_present_infocolectChannel) {
      if (!(this_present_infocolectChannel && that_present_infocolectChannel))
        return false;
      if (!this.infocolectChannel.equals(that.infocolectChannel))
        return false;
    }

    boolean this_present_hasTtj = true && this.isSetHasTtj();
    boolean that_present_hasTtj = true && that.isSetHasTtj();
    if (this_present_hasTtj || that_present_hasTtj) {
      if (!(this_present_hasTtj && that_present_hasTtj))
        return false;
      if (!this.hasTtj.equals(that.hasTtj))
        return false;
    }

    boolean this_present_mobileNo = true && this.isSetMobileNo();
    boolean that_present_mobileNo = true && that.isSetMobileNo();
    if (this_present_mobileNo || that_present_mobileNo) {
      if (!(this_present_mobileNo && that_present_mobileNo))
        return false;
      if (!this.mobileNo.equals(that.mobileNo))
        return false;
    }

    boolean this_present_brokerNo = true && this.isSetBrokerNo();
    boolean that_present_brokerNo = true && that.isSetBrokerNo();
    if (this_present_brokerNo || that_present_brokerNo) {
      if (!(this_present_brokerNo && that_present_brokerNo))
        return false;
      if (!this.brokerNo.equals(that.brokerNo))
        return false;
    }

    boolean this_present_edu = true && this.isSetEdu();
    boolean that_present_edu = true && that.isSetEdu();
    if (this_present_edu || that_present_edu) {
      if (!(this_present_edu && that_present_edu))
        return false;
      if (!this.edu.equals(that.edu))
        return false;
    }

    // Last of the 28 presence-and-value checks, matching the field order used everywhere else.
    boolean this_present_branchName = true && this.isSetBranchName();
    boolean that_present_branchName = true && that.isSetBranchName();
    if (this_present_branchName || that_present_branchName) {
      if (!(this_present_branchName && that_present_branchName))
        return false;
      if (!this.branchName.equals(that.branchName))
        return false;
    }

    // Reached only when all 28 fields agree in presence and value, so two fresh instances are
    // equal.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(IdentityInfoThrift other) {
    // Different runtime classes order by class name, so a subclass instance is not compared field
    // by field with a base instance. A null other throws NullPointerException on other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order and the first nonzero result decides, so ip outweighs every
    // later field.
    int lastComparison = 0;

    // Presence is compared before value: false sorts before true, so an instance with ip unset
    // orders before one with ip set; Boolean.valueOf(false).compareTo(true) gives -1.
    lastComparison = Boolean.valueOf(isSetIp()).compareTo(other.isSetIp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both have ip set, because the presence step above already
    // returned for a mismatch.
    if (isSetIp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ip, other.ip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // macaddr decides only when ip tied in presence and, if set, in value.
    lastComparison = Boolean.valueOf(isSetMacaddr()).compareTo(other.isSetMacaddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacaddr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.macaddr, other.macaddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdtype()).compareTo(other.isSetIdtype());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdtype()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idtype, other.idtype);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdno()).compareTo(other.isSetIdno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdno()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idno, other.idno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustname()).compareTo(other.isSetCustname());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustname()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.custname, other.custname);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdbegindate()).compareTo(other.isSetIdbegindate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdbegindate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idbegindate, other.idbegindate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdenddate()).compareTo(other.isSetIdenddate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdenddate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idenddate, other.idenddate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBirthday()).compareTo(other.isSetBirthday());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBirthday()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.birthday, other.birthday);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdAddr()).compareTo(other.isSetIdAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdAddr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idAddr, other.idAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPoliceorg()).compareTo(other.isSetPoliceorg());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPoliceorg()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.policeorg, other.policeorg);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddr()).compareTo(other.isSetAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addr, other.addr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPostid()).compareTo(other.isSetPostid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.postid, other.postid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProfessionCode()).compareTo(other.isSetProfessionCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProfessionCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.professionCode, other.professionCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBranchno()).compareTo(other.isSetBranchno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchno()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.branchno, other.branchno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommission()).compareTo(other.isSetCommission());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommission()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.commission, other.commission);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEthnicname()).compareTo(other.isSetEthnicname());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEthnicname()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ethnicname, other.ethnicname);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecommendno()).compareTo(other.isSetRecommendno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecommendno()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recommendno, other.recommendno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNationality()).compareTo(other.isSetNationality());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNationality()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nationality, other.nationality);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNamecyb()).compareTo(other.isSetNamecyb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNamecyb()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.namecyb, other.namecyb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobilecyb()).compareTo(other.isSetMobilecyb());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobilecyb()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mobilecyb, other.mobilecyb);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRelation()).compareTo(other.isSetRelation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRelation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.relation, other.relation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInfoQd()).compareTo(other.isSetInfoQd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInfoQd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.infoQd, other.infoQd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInfocolectChannel()).compareTo(other.isSetInfocolectChannel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInfocolectChannel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.infocolectChannel, other.infocolectChannel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasTtj()).compareTo(other.isSetHasTtj());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasTtj()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasTtj, other.hasTtj);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobileNo()).compareTo(other.isSetMobileNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobileNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mobileNo, other.mobileNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrokerNo()).compareTo(other.isSetBrokerNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrokerNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.brokerNo, other.brokerNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEdu()).compareTo(other.isSetEdu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEdu()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.edu, other.edu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // branchName is the last tie-breaker.
    lastComparison = Boolean.valueOf(isSetBranchName()).compareTo(other.isSetBranchName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBranchName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.branchName, other.branchName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // 0 only when every field matches in presence and, where set, compares as 0 in value.
    return 0;
  }

  /**
   * Part of the TBase contract; returns null for ids outside 1 to 28 instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the codec from the protocol's scheme class and gets a new scheme object per call
    // through the factory; the scheme then fills this instance in place, keeping fields the input
    // does not carry.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same lookup as read; the chosen scheme decides whether output is tagged fields or a presence
    // mask with positional values.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all 28 fields in id order as name:value, with null for unset ones; a fresh instance
    // prints IdentityInfoThrift(ip:null, macaddr:null, ... branchName:null). Values are appended
    // raw, without quotes or escaping, so a value containing ", " is ambiguous in the output.
    StringBuilder sb = new StringBuilder("IdentityInfoThrift(");
    // first is set to false after each field and later fields test it to add ", " before their
    // name, so only ip lacks a leading separator.
    boolean first = true;

    sb.append("ip:");
    if (this.ip == null) {
      sb.append("null");
    } else {
      sb.append(this.ip);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("macaddr:");
    if (this.macaddr == null) {
      sb.append("null");
    } else {
      sb.append(this.macaddr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idtype:");
    if (this.idtype == null) {
      sb.append("null");
    } else {
      sb.append(this.idtype);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idno:");
    if (this.idno == null) {
      sb.append("null");
    } else {
      sb.append(this.idno);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("custname:");
    if (this.custname == null) {
      sb.append("null");
    } else {
      sb.append(this.custname);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idbegindate:");
    if (this.idbegindate == null) {
      sb.append("null");
    } else {
      sb.append(this.idbegindate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idenddate:");
    if (this.idenddate == null) {
      sb.append("null");
    } else {
      sb.append(this.idenddate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("birthday:");
    if (this.birthday == null) {
      sb.append("null");
    } else {
      sb.append(this.birthday);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idAddr:");
    if (this.idAddr == null) {
      sb.append("null");
    } else {
      sb.append(this.idAddr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("policeorg:");
    if (this.policeorg == null) {
      sb.append("null");
    } else {
      sb.append(this.policeorg);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("addr:");
    if (this.addr == null) {
      sb.append("null");
    } else {
      sb.append(this.addr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("postid:");
    if (this.postid == null) {
      sb.append("null");
    } else {
      sb.append(this.postid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("professionCode:");
    if (this.professionCode == null) {
      sb.append("null");
    } else {
      sb.append(this.professionCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("branchno:");
    if (this.branchno == null) {
      sb.append("null");
    } else {
      sb.append(this.branchno);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("commission:");
    if (this.commission == null) {
      sb.append("null");
    } else {
      sb.append(this.commission);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ethnicname:");
    if (this.ethnicname == null) {
      sb.append("null");
    } else {
      sb.append(this.ethnicname);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recommendno:");
    if (this.recommendno == null) {
      sb.append("null");
    } else {
      sb.append(this.recommendno);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nationality:");
    if (this.nationality == null) {
      sb.append("null");
    } else {
      sb.append(this.nationality);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("namecyb:");
    if (this.namecyb == null) {
      sb.append("null");
    } else {
      sb.append(this.namecyb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mobilecyb:");
    if (this.mobilecyb == null) {
      sb.append("null");
    } else {
      sb.append(this.mobilecyb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("relation:");
    if (this.relation == null) {
      sb.append("null");
    } else {
      sb.append(this.relation);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("infoQd:");
    if (this.infoQd == null) {
      sb.append("null");
    } else {
      sb.append(this.infoQd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("infocolectChannel:");
    if (this.infocolectChannel == null) {
      sb.append("null");
    } else {
      sb.append(this.infocolectChannel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hasTtj:");
    if (this.hasTtj == null) {
      sb.append("null");
    } else {
      sb.append(this.hasTtj);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mobileNo:");
    if (this.mobileNo == null) {
      sb.append("null");
    } else {
      sb.append(this.mobileNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("brokerNo:");
    if (this.brokerNo == null) {
      sb.append("null");
    } else {
      sb.append(this.brokerNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("edu:");
    if (this.edu == null) {
      sb.append("null");
    } else {
      sb.append(this.edu);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("branchName:");
    if (this.branchName == null) {
      sb.append("null");
    } else {
      sb.append(this.branchName);
    }
    first = false;
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks because no field is required. The standard scheme calls it on both read and
   * write, while the tuple scheme does not, so a check added here would only affect the standard
   * path.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: the object is encoded with Thrift's compact protocol over the
   * ObjectOutputStream instead of default field serialization. The compact protocol reports the
   * standard scheme class, so this goes through the tagged codec. Thrift errors become IOException
   * to fit the stream contract.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject and must read the same compact encoding. During deserialization this
   * class's fields start null, so the result holds only what the stream carried.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme on each getScheme call; the scheme holds no fields, so every instance
   * behaves the same.
   */
  private static class IdentityInfoThriftStandardSchemeFactory implements SchemeFactory {
    public IdentityInfoThriftStandardScheme getScheme() {
      return new IdentityInfoThriftStandardScheme();
    }
  }

  /**
   * Tagged encoding: each value travels with its id and type, so a reader can skip unknown or
   * mistyped fields and accept fields in any order.
   */
  private static class IdentityInfoThriftStandardScheme extends StandardScheme<IdentityInfoThrift> {

    /**
     * Reads into the given struct in place; fields absent from the input keep whatever value
     * struct already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, IdentityInfoThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until readFieldBegin reports a STOP type, which write emits after the last field;
      // input without it keeps the loop reading.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is on the wire id, so id rather than position decides which field a value
        // fills, and a repeated id overwrites the earlier value.
        switch (schemeField.id) {
          case 1: // IP
            // A known id with a type other than STRING is skipped rather than rejected, so that
            // field keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ip = iprot.readString();
              // Has no effect after the assignment above, since setIpIsSet(true) does nothing.
              struct.setIpIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MACADDR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.macaddr = iprot.readString();
              struct.setMacaddrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IDTYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.idtype = iprot.readString();
              struct.setIdtypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IDNO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.idno = iprot.readString();
              struct.setIdnoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CUSTNAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.custname = iprot.readString();
              struct.setCustnameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // IDBEGINDATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.idbegindate = iprot.readString();
              struct.setIdbegindateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // IDENDDATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.idenddate = iprot.readString();
              struct.setIdenddateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // BIRTHDAY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.birthday = iprot.readString();
              struct.setBirthdayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ID_ADDR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.idAddr = iprot.readString();
              struct.setIdAddrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Cases 10 to 28 follow the same read-or-skip pattern as case 1, each with its own
          // field.
          case 10: // POLICEORG
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.policeorg = iprot.readString();
              struct.setPoliceorgIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // ADDR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.addr = iprot.readString();
              struct.setAddrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // POSTID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.postid = iprot.readString();
              struct.setPostidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PROFESSION_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.professionCode = iprot.readString();
              struct.setProfessionCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // BRANCHNO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.branchno = iprot.readString();
              struct.setBranchnoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // COMMISSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.commission = iprot.readString();
              struct.setCommissionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ETHNICNAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ethnicname = iprot.readString();
              struct.setEthnicnameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // RECOMMENDNO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.recommendno = iprot.readString();
              struct.setRecommendnoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // NATIONALITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nationality = iprot.readString();
              struct.setNationalityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // NAMECYB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.namecyb = iprot.readString();
              struct.setNamecybIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // MOBILECYB
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mobilecyb = iprot.readString();
              struct.setMobilecybIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // RELATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.relation = iprot.readString();
              struct.setRelationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // INFO_QD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.infoQd = iprot.readString();
              struct.setInfoQdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // INFOCOLECT_CHANNEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.infocolectChannel = iprot.readString();
              struct.setInfocolectChannelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // HAS_TTJ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hasTtj = iprot.readString();
              struct.setHasTtjIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // MOBILE_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mobileNo = iprot.readString();
              struct.setMobileNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // BROKER_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.brokerNo = iprot.readString();
              struct.setBrokerNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // EDU
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.edu = iprot.readString();
              struct.setEduIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // BRANCH_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.branchName = iprot.readString();
              struct.setBranchNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 28 are skipped along with their value, so input carrying extra fields
          // still reads.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Ends each field, read or skipped, keeping the protocol in step before the next
        // readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed; with no checks in validate it never fails here.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, IdentityInfoThrift struct) throws org.apache.thrift.TException {
      // validate runs before anything is written, so a failing check would leave the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are omitted entirely rather than written empty, which is how the reader later
      // sees them as unset.
      if (struct.ip != null) {
        oprot.writeFieldBegin(IP_FIELD_DESC);
        oprot.writeString(struct.ip);
        oprot.writeFieldEnd();
      }
      if (struct.macaddr != null) {
        oprot.writeFieldBegin(MACADDR_FIELD_DESC);
        oprot.writeString(struct.macaddr);
        oprot.writeFieldEnd();
      }
      if (struct.idtype != null) {
        oprot.writeFieldBegin(IDTYPE_FIELD_DESC);
        oprot.writeString(struct.idtype);
        oprot.writeFieldEnd();
      }
      if (struct.idno != null) {
        oprot.writeFieldBegin(IDNO_FIELD_DESC);
        oprot.writeString(struct.idno);
        oprot.writeFieldEnd();
      }
      if (struct.custname != null) {
        oprot.writeFieldBegin(CUSTNAME_FIELD_DESC);
        oprot.writeString(struct.custname);
        oprot.writeFieldEnd();
      }
      if (struct.idbegindate != null) {
        oprot.writeFieldBegin(IDBEGINDATE_FIELD_DESC);
        oprot.writeString(struct.idbegindate);
        oprot.writeFieldEnd();
      }
      if (struct.idenddate != null) {
        oprot.writeFieldBegin(IDENDDATE_FIELD_DESC);
        oprot.writeString(struct.idenddate);
        oprot.writeFieldEnd();
      }
      if (struct.birthday != null) {
        oprot.writeFieldBegin(BIRTHDAY_FIELD_DESC);
        oprot.writeString(struct.birthday);
        oprot.writeFieldEnd();
      }
      if (struct.idAddr != null) {
        oprot.writeFieldBegin(ID_ADDR_FIELD_DESC);
        oprot.writeString(struct.idAddr);
        oprot.writeFieldEnd();
      }
      if (struct.policeorg != null) {
        oprot.writeFieldBegin(POLICEORG_FIELD_DESC);
        oprot.writeString(struct.policeorg);
        oprot.writeFieldEnd();
      }
      if (struct.addr != null) {
        oprot.writeFieldBegin(ADDR_FIELD_DESC);
        oprot.writeString(struct.addr);
        oprot.writeFieldEnd();
      }
      if (struct.postid != null) {
        oprot.writeFieldBegin(POSTID_FIELD_DESC);
        oprot.writeString(struct.postid);
        oprot.writeFieldEnd();
      }
      if (struct.professionCode != null) {
        oprot.writeFieldBegin(PROFESSION_CODE_FIELD_DESC);
        oprot.writeString(struct.professionCode);
        oprot.writeFieldEnd();
      }
      if (struct.branchno != null) {
        oprot.writeFieldBegin(BRANCHNO_FIELD_DESC);
        oprot.writeString(struct.branchno);
        oprot.writeFieldEnd();
      }
      if (struct.commission != null) {
        oprot.writeFieldBegin(COMMISSION_FIELD_DESC);
        oprot.writeString(struct.commission);
        oprot.writeFieldEnd();
      }
      if (struct.ethnicname != null) {
        oprot.writeFieldBegin(ETHNICNAME_FIELD_DESC);
        oprot.writeString(struct.ethnicname);
        oprot.writeFieldEnd();
      }
      if (struct.recommendno != null) {
        oprot.writeFieldBegin(RECOMMENDNO_FIELD_DESC);
        oprot.writeString(struct.recommendno);
        oprot.writeFieldEnd();
      }
      if (struct.nationality != null) {
        oprot.writeFieldBegin(NATIONALITY_FIELD_DESC);
        oprot.writeString(struct.nationality);
        oprot.writeFieldEnd();
      }
      if (struct.namecyb != null) {
        oprot.writeFieldBegin(NAMECYB_FIELD_DESC);
        oprot.writeString(struct.namecyb);
        oprot.writeFieldEnd();
      }
      if (struct.mobilecyb != null) {
        oprot.writeFieldBegin(MOBILECYB_FIELD_DESC);
        oprot.writeString(struct.mobilecyb);
        oprot.writeFieldEnd();
      }
      if (struct.relation != null) {
        oprot.writeFieldBegin(RELATION_FIELD_DESC);
        oprot.writeString(struct.relation);
        oprot.writeFieldEnd();
      }
      if (struct.infoQd != null) {
        oprot.writeFieldBegin(INFO_QD_FIELD_DESC);
        oprot.writeString(struct.infoQd);
        oprot.writeFieldEnd();
      }
      if (struct.infocolectChannel != null) {
        oprot.writeFieldBegin(INFOCOLECT_CHANNEL_FIELD_DESC);
        oprot.writeString(struct.infocolectChannel);
        oprot.writeFieldEnd();
      }
      if (struct.hasTtj != null) {
        oprot.writeFieldBegin(HAS_TTJ_FIELD_DESC);
        oprot.writeString(struct.hasTtj);
        oprot.writeFieldEnd();
      }
      if (struct.mobileNo != null) {
        oprot.writeFieldBegin(MOBILE_NO_FIELD_DESC);
        oprot.writeString(struct.mobileNo);
        oprot.writeFieldEnd();
      }
      if (struct.brokerNo != null) {
        oprot.writeFieldBegin(BROKER_NO_FIELD_DESC);
        oprot.writeString(struct.brokerNo);
        oprot.writeFieldEnd();
      }
      if (struct.edu != null) {
        oprot.writeFieldBegin(EDU_FIELD_DESC);
        oprot.writeString(struct.edu);
        oprot.writeFieldEnd();
      }
      if (struct.branchName != null) {
        oprot.writeFieldBegin(BRANCH_NAME_FIELD_DESC);
        oprot.writeString(struct.branchName);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list; the reader's loop needs it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call; the scheme holds no fields.
   */
  private static class IdentityInfoThriftTupleSchemeFactory implements SchemeFactory {
    public IdentityInfoThriftTupleScheme getScheme() {
      return new IdentityInfoThriftTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types on the wire: writer and reader must agree on
   * the exact field list and order, because the bit positions and the string sequence are the only
   * guide.
   */
  private static class IdentityInfoThriftTupleScheme extends TupleScheme<IdentityInfoThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, IdentityInfoThrift struct) throws org.apache.thrift.TException {
      // This scheme is reached through schemes only when the protocol reports TupleScheme; any
      // other protocol passed here directly would fail the cast with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. Example: with only ip, idno and branchName set, bits
      // 0, 3 and 27 are set and three strings follow, in that order.
      BitSet optionals = new BitSet();
      if (struct.isSetIp()) {
        optionals.set(0);
      }
      if (struct.isSetMacaddr()) {
        optionals.set(1);
      }
      if (struct.isSetIdtype()) {
        optionals.set(2);
      }
      if (struct.isSetIdno()) {
        optionals.set(3);
      }
      if (struct.isSetCustname()) {
        optionals.set(4);
      }
      if (struct.isSetIdbegindate()) {
        optionals.set(5);
      }
      if (struct.isSetIdenddate()) {
        optionals.set(6);
      }
      if (struct.isSetBirthday()) {
        optionals.set(7);
      }
      if (struct.isSetIdAddr()) {
        optionals.set(8);
      }
      if (struct.isSetPoliceorg()) {
        optionals.set(9);
      }
      if (struct.isSetAddr()) {
        optionals.set(10);
      }
      if (struct.isSetPostid()) {
        optionals.set(11);
      }
      if (struct.isSetProfessionCode()) {
        optionals.set(12);
      }
      if (struct.isSetBranchno()) {
        optionals.set(13);
      }
      if (struct.isSetCommission()) {
        optionals.set(14);
      }
      if (struct.isSetEthnicname()) {
        optionals.set(15);
      }
      if (struct.isSetRecommendno()) {
        optionals.set(16);
      }
      if (struct.isSetNationality()) {
        optionals.set(17);
      }
      if (struct.isSetNamecyb()) {
        optionals.set(18);
      }
      if (struct.isSetMobilecyb()) {
        optionals.set(19);
      }
      if (struct.isSetRelation()) {
        optionals.set(20);
      }
      if (struct.isSetInfoQd()) {
        optionals.set(21);
      }
      if (struct.isSetInfocolectChannel()) {
        optionals.set(22);
      }
      if (struct.isSetHasTtj()) {
        optionals.set(23);
      }
      if (struct.isSetMobileNo()) {
        optionals.set(24);
      }
      if (struct.isSetBrokerNo()) {
        optionals.set(25);
      }
      if (struct.isSetEdu()) {
        optionals.set(26);
      }
      if (struct.isSetBranchName()) {
        optionals.set(27);
      }
      // Writes a mask exactly 28 bits wide; the reader's readBitSet(28) must use the same width,
      // and adding a field means raising both.
      oprot.writeBitSet(optionals, 28);
      // Values follow in the same id order as the bits, each written only when its bit was set, so
      // the reader can consume them by position.
      if (struct.isSetIp()) {
        oprot.writeString(struct.ip);
      }
      if (struct.isSetMacaddr()) {
        oprot.writeString(struct.macaddr);
      }
      if (struct.isSetIdtype()) {
        oprot.writeString(struct.idtype);
      }
      if (struct.isSetIdno()) {
        oprot.writeString(struct.idno);
      }
      if (struct.isSetCustname()) {
        oprot.writeString(struct.custname);
      }
      if (struct.isSetIdbegindate()) {
        oprot.writeString(struct.idbegindate);
      }
      if (struct.isSetIdenddate()) {
        oprot.writeString(struct.idenddate);
      }
      if (struct.isSetBirthday()) {
        oprot.writeString(struct.birthday);
      }
      if (struct.isSetIdAddr()) {
        oprot.writeString(struct.idAddr);
      }
      if (struct.isSetPoliceorg()) {
        oprot.writeString(struct.policeorg);
      }
      if (struct.isSetAddr()) {
        oprot.writeString(struct.addr);
      }
      if (struct.isSetPostid()) {
        oprot.writeString(struct.postid);
      }
      if (struct.isSetProfessionCode()) {
        oprot.writeString(struct.professionCode);
      }
      if (struct.isSetBranchno()) {
        oprot.writeString(struct.branchno);
      }
      if (struct.isSetCommission()) {
        oprot.writeString(struct.commission);
      }
      if (struct.isSetEthnicname()) {
        oprot.writeString(struct.ethnicname);
      }
      if (struct.isSetRecommendno()) {
        oprot.writeString(struct.recommendno);
      }
      if (struct.isSetNationality()) {
        oprot.writeString(struct.nationality);
      }
      if (struct.isSetNamecyb()) {
        oprot.writeString(struct.namecyb);
      }
      if (struct.isSetMobilecyb()) {
        oprot.writeString(struct.mobilecyb);
      }
      if (struct.isSetRelation()) {
        oprot.writeString(struct.relation);
      }
      if (struct.isSetInfoQd()) {
        oprot.writeString(struct.infoQd);
      }
      if (struct.isSetInfocolectChannel()) {
        oprot.writeString(struct.infocolectChannel);
      }
      if (struct.isSetHasTtj()) {
        oprot.writeString(struct.hasTtj);
      }
      if (struct.isSetMobileNo()) {
        oprot.writeString(struct.mobileNo);
      }
      if (struct.isSetBrokerNo()) {
        oprot.writeString(struct.brokerNo);
      }
      if (struct.isSetEdu()) {
        oprot.writeString(struct.edu);
      }
      if (struct.isSetBranchName()) {
        oprot.writeString(struct.branchName);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, IdentityInfoThrift struct) throws org.apache.thrift.TException {
      // Same cast as in write; only protocols reporting TupleScheme reach here through schemes.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 28-bit mask first; each string that follows is read only for a set bit, in id
      // order, so a mask out of step with the values would shift every later field.
      BitSet incoming = iprot.readBitSet(28);
      // A clear bit leaves the struct's existing value in place, as in the standard reader.
      if (incoming.get(0)) {
        struct.ip = iprot.readString();
        struct.setIpIsSet(true);
      }
      if (incoming.get(1)) {
        struct.macaddr = iprot.readString();
        struct.setMacaddrIsSet(true);
      }
      if (incoming.get(2)) {
        struct.idtype = iprot.readString();
        struct.setIdtypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.idno = iprot.readString();
        struct.setIdnoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.custname = iprot.readString();
        struct.setCustnameIsSet(true);
      }
      if (incoming.get(5)) {
        struct.idbegindate = iprot.readString();
        struct.setIdbegindateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.idenddate = iprot.readString();
        struct.setIdenddateIsSet(true);
      }
      if (incoming.get(7)) {
        struct.birthday = iprot.readString();
        struct.setBirthdayIsSet(true);
      }
      if (incoming.get(8)) {
        struct.idAddr = iprot.readString();
        struct.setIdAddrIsSet(true);
      }
      if (incoming.get(9)) {
        struct.policeorg = iprot.readString();
        struct.setPoliceorgIsSet(true);
      }
      if (incoming.get(10)) {
        struct.addr = iprot.readString();
        struct.setAddrIsSet(true);
      }
      if (incoming.get(11)) {
        struct.postid = iprot.readString();
        struct.setPostidIsSet(true);
      }
      if (incoming.get(12)) {
        struct.professionCode = iprot.readString();
        struct.setProfessionCodeIsSet(true);
      }
      if (incoming.get(13)) {
        struct.branchno = iprot.readString();
        struct.setBranchnoIsSet(true);
      }
      if (incoming.get(14)) {
        struct.commission = iprot.readString();
        struct.setCommissionIsSet(true);
      }
      if (incoming.get(15)) {
        struct.ethnicname = iprot.readString();
        struct.setEthnicnameIsSet(true);
      }
      if (incoming.get(16)) {
        struct.recommendno = iprot.readString();
        struct.setRecommendnoIsSet(true);
      }
      if (incoming.get(17)) {
        struct.nationality = iprot.readString();
        struct.setNationalityIsSet(true);
      }
      if (incoming.get(18)) {
        struct.namecyb = iprot.readString();
        struct.setNamecybIsSet(true);
      }
      if (incoming.get(19)) {
        struct.mobilecyb = iprot.readString();
        struct.setMobilecybIsSet(true);
      }
      if (incoming.get(20)) {
        struct.relation = iprot.readString();
        struct.setRelationIsSet(true);
      }
      if (incoming.get(21)) {
        struct.infoQd = iprot.readString();
        struct.setInfoQdIsSet(true);
      }
      if (incoming.get(22)) {
        struct.infocolectChannel = iprot.readString();
        struct.setInfocolectChannelIsSet(true);
      }
      if (incoming.get(23)) {
        struct.hasTtj = iprot.readString();
        struct.setHasTtjIsSet(true);
      }
      if (incoming.get(24)) {
        struct.mobileNo = iprot.readString();
        struct.setMobileNoIsSet(true);
      }
      if (incoming.get(25)) {
        struct.brokerNo = iprot.readString();
        struct.setBrokerNoIsSet(true);
      }
      if (incoming.get(26)) {
        struct.edu = iprot.readString();
        struct.setEduIsSet(true);
      }
      // Last positional value; unlike the standard read, the tuple read ends without calling
      // validate.
      if (incoming.get(27)) {
        struct.branchName = iprot.readString();
        struct.setBranchNameIsSet(true);
      }
    }
  }

}
