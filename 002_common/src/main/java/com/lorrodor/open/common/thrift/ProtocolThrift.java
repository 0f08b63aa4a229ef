/*
 * Holds one document record (broker, type, number, id, name, MD5, content, remark, send time,
 * version) and moves it through Thrift protocols. String fields count as present when non-null.
 * The two primitives, id and createTime, have no null, so their presence is kept in a two-bit
 * byte. read and write pick a scheme from the protocol's scheme class. The standard scheme streams
 * tagged fields ended by a stop marker; the tuple scheme writes an 11-bit presence mask and then
 * only the present values, in field order. Java serialization reuses the same path through the
 * compact protocol.
 */
package com.lorrodor.open.common.thrift;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 协议实体定义
 *
 */
public class ProtocolThrift implements TBase<ProtocolThrift, ProtocolThrift._Fields>, java.io.Serializable, Cloneable, Comparable<ProtocolThrift> {
	/**
	 * Struct name passed to writeStructBegin by the standard scheme.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("ProtocolThrift");

	/**
	 * Each descriptor pairs a wire name, a wire type and a numeric id. The id must match the
	 * matching _Fields constant and the case in the standard scheme's read switch, or a reader
	 * stores bytes in the wrong field or skips them.
	 */
	private static final TField ID_FIELD_DESC = new TField("id", TType.I32, (short)1);
	private static final TField BROKER_NO_FIELD_DESC = new TField("brokerNo", TType.STRING, (short)2);
	private static final TField ECONTRACT_TYPE_FIELD_DESC = new TField("econtractType", TType.STRING, (short)3);
	private static final TField ECONTRACT_NO_FIELD_DESC = new TField("econtractNo", TType.STRING, (short)4);
	private static final TField ECONTRACT_ID_FIELD_DESC = new TField("econtractId", TType.STRING, (short)5);
	private static final TField ECONTRACT_NAME_FIELD_DESC = new TField("econtractName", TType.STRING, (short)6);
	private static final TField ECONTRACT_MD5_FIELD_DESC = new TField("econtractMd5", TType.STRING, (short)7);
	private static final TField ECONTRACT_CONTENT_FIELD_DESC = new TField("econtractContent", TType.STRING, (short)8);
	private static final TField ECONTRACT_REMARK_FIELD_DESC = new TField("econtractRemark", TType.STRING, (short)9);
	private static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", TType.I64, (short)10);
	private static final TField ECONTRACT_VERSION_FIELD_DESC = new TField("econtractVersion", TType.STRING, (short)11);

	/**
	 * Maps a scheme class to the factory that builds its reader/writer. It is filled once in the
	 * static block below and consulted on every read and write call.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new ProtocolThriftStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ProtocolThriftTupleSchemeFactory());
	}

	/**
	 * Primitive, so it cannot be null; whether it was assigned is tracked by bit 0 of
	 * __isset_bitfield, not by its value.
	 */
	public int id; // 记录ID
	public String brokerNo; // 证券机构
	public String econtractType; // 文档类型
	public String econtractNo; // 文档编号
	public String econtractId; // 文档ID编号
	public String econtractName; // 文档名称
	public String econtractMd5; // 文档MD5
	public String econtractContent; // 文档内容
	public String econtractRemark; // 文档备注
	/**
	 * Primitive, like id; its presence is bit 1 of __isset_bitfield.
	 */
	public long createTime; // 发送时间
	public String econtractVersion; // 文档版本号

	/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	public enum _Fields implements TFieldIdEnum {
		/**
		 * Each constant carries the wire id and the name used by findByThriftId and findByName;
		 * both must stay in step with the descriptors above.
		 */
		ID((short)1, "id"),
		BROKER_NO((short)2, "brokerNo"),
		ECONTRACT_TYPE((short)3, "econtractType"),
		ECONTRACT_NO((short)4, "econtractNo"),
		ECONTRACT_ID((short)5, "econtractId"),
		ECONTRACT_NAME((short)6, "econtractName"),
		ECONTRACT_MD5((short)7, "econtractMd5"),
		ECONTRACT_CONTENT((short)8, "econtractContent"),
		ECONTRACT_REMARK((short)9, "econtractRemark"),
		CREATE_TIME((short)10, "createTime"),
		ECONTRACT_VERSION((short)11, "econtractVersion");

		/**
		 * Name-to-constant index, built once when the enum class loads by walking every constant;
		 * a lookup with an unknown name or null yields null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// Direct switch on the wire id; any id outside 1 to 11 falls to default and yields
			// null, which the readers treat as an unknown field.
			switch(fieldId) {
				case 1: // ID
					return ID;
				case 2: // BROKER_NO
					return BROKER_NO;
				case 3: // ECONTRACT_TYPE
					return ECONTRACT_TYPE;
				case 4: // ECONTRACT_NO
					return ECONTRACT_NO;
				case 5: // ECONTRACT_ID
					return ECONTRACT_ID;
				case 6: // ECONTRACT_NAME
					return ECONTRACT_NAME;
				case 7: // ECONTRACT_MD5
					return ECONTRACT_MD5;
				case 8: // ECONTRACT_CONTENT
					return ECONTRACT_CONTENT;
				case 9: // ECONTRACT_REMARK
					return ECONTRACT_REMARK;
				case 10: // CREATE_TIME
					return CREATE_TIME;
				case 11: // ECONTRACT_VERSION
					return ECONTRACT_VERSION;
				default:
					return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Turns the null from an unknown id into an IllegalArgumentException naming the id,
			// e.g. "Field 12 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not found.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		/**
		 * Immutable pair set by the constructor; getThriftFieldId and getFieldName only return
		 * these.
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

	// isset id assignments
	private static final int __ID_ISSET_ID = 0;
	/**
	 * Bit positions inside __isset_bitfield: bit 0 is id, bit 1 is createTime. Setting both gives
	 * the byte value 3.
	 */
	private static final int __CREATETIME_ISSET_ID = 1;
	/**
	 * Presence flags for the two primitive fields only. The string fields need no bit, because
	 * null already means unset.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Per-field metadata, read-only once built. Every field is marked DEFAULT, so none is required
	 * or optional on the wire.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;
	static {
		// EnumMap keeps the entries in _Fields declaration order, which is field-id order.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.BROKER_NO, new FieldMetaData("brokerNo", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ECONTRACT_TYPE, new FieldMetaData("econtractType", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ECONTRACT_NO, new FieldMetaData("econtractNo", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ECONTRACT_ID, new FieldMetaData("econtractId", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ECONTRACT_NAME, new FieldMetaData("econtractName", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ECONTRACT_MD5, new FieldMetaData("econtractMd5", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ECONTRACT_CONTENT, new FieldMetaData("econtractContent", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.ECONTRACT_REMARK, new FieldMetaData("econtractRemark", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		tmpMap.put(_Fields.CREATE_TIME, new FieldMetaData("createTime", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.ECONTRACT_VERSION, new FieldMetaData("econtractVersion", TFieldRequirementType.DEFAULT,
				new FieldValueMetaData(TType.STRING)));
		// Wrapped as unmodifiable before publication, so callers of metaDataMap cannot add or
		// remove entries.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the metadata under this class, so library code can find it by class without
		// holding an instance.
		FieldMetaData.addStructMetaDataMap(ProtocolThrift.class, metaDataMap);
	}

	/**
	 * Leaves all strings null and both presence bits clear, so every field starts out unset.
	 */
	public ProtocolThrift() {
	}

	/**
	 * Full constructor; it marks id and createTime as set even when 0 is passed. A string argument
	 * passed as null leaves that field unset.
	 */
	public ProtocolThrift(
			int id,
			String brokerNo,
			String econtractType,
			String econtractNo,
			String econtractId,
			String econtractName,
			String econtractMd5,
			String econtractContent,
			String econtractRemark,
			long createTime,
			String econtractVersion) {
		// Runs the no-arg constructor first, keeping its starting state before the fields are
		// filled.
		this();
		this.id = id;
		// Assigning id directly does not touch the bitfield, so the bit is set explicitly here;
		// the same holds for createTime below.
		setIdIsSet(true);
		this.brokerNo = brokerNo;
		this.econtractType = econtractType;
		this.econtractNo = econtractNo;
		this.econtractId = econtractId;
		this.econtractName = econtractName;
		this.econtractMd5 = econtractMd5;
		this.econtractContent = econtractContent;
		this.econtractRemark = econtractRemark;
		this.createTime = createTime;
		setCreateTimeIsSet(true);
		this.econtractVersion = econtractVersion;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ProtocolThrift(ProtocolThrift other) {
		// Copies both presence bits in one step, so the copy reports id and createTime set exactly
		// when the source does.
		__isset_bitfield = other.__isset_bitfield;
		this.id = other.id;
		// String fields are copied only when non-null. The copy shares the same String references
		// as the source.
		if (other.isSetBrokerNo()) {
			this.brokerNo = other.brokerNo;
		}
		if (other.isSetEcontractType()) {
			this.econtractType = other.econtractType;
		}
		if (other.isSetEcontractNo()) {
			this.econtractNo = other.econtractNo;
		}
		if (other.isSetEcontractId()) {
			this.econtractId = other.econtractId;
		}
		if (other.isSetEcontractName()) {
			this.econtractName = other.econtractName;
		}
		if (other.isSetEcontractMd5()) {
			this.econtractMd5 = other.econtractMd5;
		}
		if (other.isSetEcontractContent()) {
			this.econtractContent = other.econtractContent;
		}
		if (other.isSetEcontractRemark()) {
			this.econtractRemark = other.econtractRemark;
		}
		// Copied unconditionally, like id; its presence already came over with the bitfield.
		this.createTime = other.createTime;
		if (other.isSetEcontractVersion()) {
			this.econtractVersion = other.econtractVersion;
		}
	}

	/**
	 * Delegates to the copy constructor, so the copy has the same presence state as this instance.
	 */
	public ProtocolThrift deepCopy() {
		return new ProtocolThrift(this);
	}

	@Override
	public void clear() {
		// Clears the presence bit as well as the value, so after clear() isSetId() is false even
		// though id reads 0.
		setIdIsSet(false);
		this.id = 0;
		this.brokerNo = null;
		this.econtractType = null;
		this.econtractNo = null;
		this.econtractId = null;
		this.econtractName = null;
		this.econtractMd5 = null;
		this.econtractContent = null;
		this.econtractRemark = null;
		setCreateTimeIsSet(false);
		this.createTime = 0;
		this.econtractVersion = null;
	}

	/**
	 * 记录ID
	 */
	public int getId() {
		return this.id;
	}

	/**
	 * 记录ID
	 */
	public ProtocolThrift setId(int id) {
		// Assigning the value also marks id as set; returns this so that setters can be chained.
		this.id = id;
		setIdIsSet(true);
		return this;
	}

	public void unsetId() {
		// Clears only the presence bit; the stored int keeps its old value and getId() still
		// returns it.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ID_ISSET_ID);
	}

	/** Returns true if field id is set (has been assigned a value) and false otherwise */
	public boolean isSetId() {
		// Reads bit 0, e.g. a bitfield of 2 (only createTime set) gives false here.
		return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
	}

	public void setIdIsSet(boolean value) {
		// Sets or clears bit 0 and leaves bit 1 untouched.
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
	}

	/**
	 * 证券机构
	 */
	public String getBrokerNo() {
		return this.brokerNo;
	}

	/**
	 * 证券机构
	 */
	public ProtocolThrift setBrokerNo(String brokerNo) {
		// Storing null here is the same as unsetting the field, because presence is tested as
		// non-null.
		this.brokerNo = brokerNo;
		return this;
	}

	public void unsetBrokerNo() {
		this.brokerNo = null;
	}

	/** Returns true if field brokerNo is set (has been assigned a value) and false otherwise */
	public boolean isSetBrokerNo() {
		// Presence for string fields is just a null check; an empty string still counts as set.
		return this.brokerNo != null;
	}

	public void setBrokerNoIsSet(boolean value) {
		// Passing true does nothing, because a string field becomes set only by assigning a
		// non-null value; false clears the value to null.
		if (!value) {
			this.brokerNo = null;
		}
	}

	/**
	 * 文档类型
	 */
	public String getEcontractType() {
		return this.econtractType;
	}

	/**
	 * 文档类型
	 */
	public ProtocolThrift setEcontractType(String econtractType) {
		this.econtractType = econtractType;
		return this;
	}

	public void unsetEcontractType() {
		this.econtractType = null;
	}

	/** Returns true if field econtractType is set (has been assigned a value) and false otherwise */
	public boolean isSetEcontractType() {
		return this.econtractType != null;
	}

	public void setEcontractTypeIsSet(boolean value) {
		if (!value) {
			this.econtractType = null;
		}
	}

	/**
	 * 文档编号
	 */
	public String getEcontractNo() {
		return this.econtractNo;
	}

	/**
	 * 文档编号
	 */
	public ProtocolThrift setEcontractNo(String econtractNo) {
		this.econtractNo = econtractNo;
		return this;
	}

	public void unsetEcontractNo() {
		this.econtractNo = null;
	}

	/** Returns true if field econtractNo is set (has been assigned a value) and false otherwise */
	public boolean isSetEcontractNo() {
		return this.econtractNo != null;
	}

	public void setEcontractNoIsSet(boolean value) {
		if (!value) {
			this.econtractNo = null;
		}
	}

	/**
	 * 文档ID编号
	 */
	public String getEcontractId() {
		return this.econtractId;
	}

	/**
	 * 文档ID编号
	 */
	public ProtocolThrift setEcontractId(String econtractId) {
		this.econtractId = econtractId;
		return this;
	}

	public void unsetEcontractId() {
		this.econtractId = null;
	}

	/** Returns true if field econtractId is set (has been assigned a value) and false otherwise */
	public boolean isSetEcontractId() {
		return this.econtractId != null;
	}

	public void setEcontractIdIsSet(boolean value) {
		if (!value) {
			this.econtractId = null;
		}
	}

	/**
	 * 文档名称
	 */
	public String getEcontractName() {
		return this.econtractName;
	}

	/**
	 * 文档名称
	 */
	public ProtocolThrift setEcontractName(String econtractName) {
		this.econtractName = econtractName;
		return this;
	}

	public void unsetEcontractName() {
		this.econtractName = null;
	}

	/** Returns true if field econtractName is set (has been assigned a value) and false otherwise */
	public boolean isSetEcontractName() {
		return this.econtractName != null;
	}

	public void setEcontractNameIsSet(boolean value) {
		if (!value) {
			this.econtractName = null;
		}
	}

	/**
	 * 文档MD5
	 */
	public String getEcontractMd5() {
		return this.econtractMd5;
	}

	/**
	 * 文档MD5
	 */
	public ProtocolThrift setEcontractMd5(String econtractMd5) {
		this.econtractMd5 = econtractMd5;
		return this;
	}

	public void unsetEcontractMd5() {
		this.econtractMd5 = null;
	}

	/** Returns true if field econtractMd5 is set (has been assigned a value) and false otherwise */
	public boolean isSetEcontractMd5() {
		return this.econtractMd5 != null;
	}

	public void setEcontractMd5IsSet(boolean value) {
		if (!value) {
			this.econtractMd5 = null;
		}
	}

	/**
	 * 文档内容
	 */
	public String getEcontractContent() {
		return this.econtractContent;
	}

	/**
	 * 文档内容
	 */
	public ProtocolThrift setEcontractContent(String econtractContent) {
		this.econtractContent = econtractContent;
		return this;
	}

	public void unsetEcontractContent() {
		this.econtractContent = null;
	}

	/** Returns true if field econtractContent is set (has been assigned a value) and false otherwise */
	public boolean isSetEcontractContent() {
		return this.econtractContent != null;
	}

	public void setEcontractContentIsSet(boolean value) {
		if (!value) {
			this.econtractContent = null;
		}
	}

	/**
	 * 文档备注
	 */
	public String getEcontractRemark() {
		return this.econtractRemark;
	}

	/**
	 * 文档备注
	 */
	public ProtocolThrift setEcontractRemark(String econtractRemark) {
		this.econtractRemark = econtractRemark;
		return this;
	}

	public void unsetEcontractRemark() {
		this.econtractRemark = null;
	}

	/** Returns true if field econtractRemark is set (has been assigned a value) and false otherwise */
	public boolean isSetEcontractRemark() {
		return this.econtractRemark != null;
	}

	public void setEcontractRemarkIsSet(boolean value) {
		if (!value) {
			this.econtractRemark = null;
		}
	}

	/**
	 * 发送时间
	 */
	public long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 发送时间
	 */
	public ProtocolThrift setCreateTime(long createTime) {
		// Like setId, assigning the value also sets its presence bit (bit 1).
		this.createTime = createTime;
		setCreateTimeIsSet(true);
		return this;
	}

	public void unsetCreateTime() {
		// Clears bit 1 only; createTime keeps its old value.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATETIME_ISSET_ID);
	}

	/** Returns true if field createTime is set (has been assigned a value) and false otherwise */
	public boolean isSetCreateTime() {
		return EncodingUtils.testBit(__isset_bitfield, __CREATETIME_ISSET_ID);
	}

	public void setCreateTimeIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATETIME_ISSET_ID, value);
	}

	/**
	 * 文档版本号
	 */
	public String getEcontractVersion() {
		return this.econtractVersion;
	}

	/**
	 * 文档版本号
	 */
	public ProtocolThrift setEcontractVersion(String econtractVersion) {
		this.econtractVersion = econtractVersion;
		return this;
	}

	public void unsetEcontractVersion() {
		this.econtractVersion = null;
	}

	/** Returns true if field econtractVersion is set (has been assigned a value) and false otherwise */
	public boolean isSetEcontractVersion() {
		return this.econtractVersion != null;
	}

	public void setEcontractVersionIsSet(boolean value) {
		if (!value) {
			this.econtractVersion = null;
		}
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case ID:
			if (value == null) {
				unsetId();
			} else {
				// The Integer is unboxed; setId then marks the field as set.
				setId((Integer)value);
			}
			break;

		case BROKER_NO:
			if (value == null) {
				unsetBrokerNo();
			} else {
				setBrokerNo((String)value);
			}
			break;

		case ECONTRACT_TYPE:
			if (value == null) {
				unsetEcontractType();
			} else {
				setEcontractType((String)value);
			}
			break;

		case ECONTRACT_NO:
			if (value == null) {
				unsetEcontractNo();
			} else {
				setEcontractNo((String)value);
			}
			break;

		case ECONTRACT_ID:
			if (value == null) {
				unsetEcontractId();
			} else {
				setEcontractId((String)value);
			}
			break;

		case ECONTRACT_NAME:
			if (value == null) {
				unsetEcontractName();
			} else {
				setEcontractName((String)value);
			}
			break;

		case ECONTRACT_MD5:
			if (value == null) {
				unsetEcontractMd5();
			} else {
				setEcontractMd5((String)value);
			}
			break;

		case ECONTRACT_CONTENT:
			if (value == null) {
				unsetEcontractContent();
			} else {
				setEcontractContent((String)value);
			}
			break;

		case ECONTRACT_REMARK:
			if (value == null) {
				unsetEcontractRemark();
			} else {
				setEcontractRemark((String)value);
			}
			break;

		case CREATE_TIME:
			if (value == null) {
				unsetCreateTime();
			} else {
				// Must be a Long; an Integer here fails the cast and does not widen.
				setCreateTime((Long)value);
			}
			break;

		case ECONTRACT_VERSION:
			if (value == null) {
				unsetEcontractVersion();
			} else {
				setEcontractVersion((String)value);
			}
			break;

		}
	}

	/**
	 * Boxes the primitive fields and returns raw string references. Unset fields are not filtered
	 * out, so an unset id comes back as its stored int, e.g. 0.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case ID:
			return Integer.valueOf(getId());

		case BROKER_NO:
			return getBrokerNo();

		case ECONTRACT_TYPE:
			return getEcontractType();

		case ECONTRACT_NO:
			return getEcontractNo();

		case ECONTRACT_ID:
			return getEcontractId();

		case ECONTRACT_NAME:
			return getEcontractName();

		case ECONTRACT_MD5:
			return getEcontractMd5();

		case ECONTRACT_CONTENT:
			return getEcontractContent();

		case ECONTRACT_REMARK:
			return getEcontractRemark();

		case CREATE_TIME:
			return Long.valueOf(getCreateTime());

		case ECONTRACT_VERSION:
			return getEcontractVersion();

		}
		// Reached only if a case returns nothing; a null field makes the switch itself throw
		// NullPointerException first.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// Null is rejected with IllegalArgumentException before the switch is reached.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case ID:
			return isSetId();
		case BROKER_NO:
			return isSetBrokerNo();
		case ECONTRACT_TYPE:
			return isSetEcontractType();
		case ECONTRACT_NO:
			return isSetEcontractNo();
		case ECONTRACT_ID:
			return isSetEcontractId();
		case ECONTRACT_NAME:
			return isSetEcontractName();
		case ECONTRACT_MD5:
			return isSetEcontractMd5();
		case ECONTRACT_CONTENT:
			return isSetEcontractContent();
		case ECONTRACT_REMARK:
			return isSetEcontractRemark();
		case CREATE_TIME:
			return isSetCreateTime();
		case ECONTRACT_VERSION:
			return isSetEcontractVersion();
		}
		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof ProtocolThrift) {
			// Delegates to the typed overload; any other class, or a null, compares unequal.
			return this.equals((ProtocolThrift)that);
		}
		return false;
	}

	public boolean equals(ProtocolThrift that) {
		if (that == null) {
			return false;
		}

		// id and createTime are compared by value whatever their presence bits say, so an unset id
		// of 0 equals a set id of 0.
		boolean this_present_id = true;
		boolean that_present_id = true;
		if (this_present_id || that_present_id) {
			if (!(this_present_id && that_present_id)) {
				return false;
			}
			if (this.id != that.id) {
				return false;
			}
		}

		boolean this_present_brokerNo = this.isSetBrokerNo();
		boolean that_present_brokerNo = that.isSetBrokerNo();
		// A string field must be null on both sides or non-null on both. If both are non-null the
		// values must be equal, e.g. "A" against null returns false.
		if (this_present_brokerNo || that_present_brokerNo) {
			if (!(this_present_brokerNo && that_present_brokerNo)) {
				return false;
			}
			if (!this.brokerNo.equals(that.brokerNo)) {
				return false;
			}
		}

		boolean this_present_econtractType = this.isSetEcontractType();
		boolean that_present_econtractType = that.isSetEcontractType();
		if (this_present_econtractType || that_present_econtractType) {
			if (!(this_present_econtractType && that_present_econtractType)) {
				return false;
			}
			if (!this.econtractType.equals(that.econtractType)) {
				return false;
			}
		}

		boolean this_present_econtractNo = this.isSetEcontractNo();
		boolean that_present_econtractNo = that.isSetEcontractNo();
		if (this_present_econtractNo || that_present_econtractNo) {
			if (!(this_present_econtractNo && that_present_econtractNo)) {
				return false;
			}
			if (!this.econtractNo.equals(that.econtractNo)) {
				return false;
			}
		}

		boolean this_present_econtractId = this.isSetEcontractId();
		boolean that_present_econtractId = that.isSetEcontractId();
		if (this_present_econtractId || that_present_econtractId) {
			if (!(this_present_econtractId && that_present_econtractId)) {
				return false;
			}
			if (!this.econtractId.equals(that.econtractId)) {
				return false;
			}
		}

		boolean this_present_econtractName = this.isSetEcontractName();
		boolean that_present_econtractName = that.isSetEcontractName();
		if (this_present_econtractName || that_present_econtractName) {
			if (!(this_present_econtractName && that_present_econtractName)) {
				return false;
			}
			if (!this.econtractName.equals(that.econtractName)) {
				return false;
			}
		}

		boolean this_present_econtractMd5 = this.isSetEcontractMd5();
		boolean that_present_econtractMd5 = that.isSetEcontractMd5();
		if (this_present_econtractMd5 || that_present_econtractMd5) {
			if (!(this_present_econtractMd5 && that_present_econtractMd5)) {
				return false;
			}
			if (!this.econtractMd5.equals(that.econtractMd5)) {
				return false;
			}
		}

		boolean this_present_econtractContent = this.isSetEcontractContent();
		boolean that_present_econtractContent = that.isSetEcontractContent();
		if (this_present_econtractContent || that_present_econtractContent) {
			if (!(this_present_econtractContent && that_present_econtractContent)) {
				return false;
			}
			if (!this.econtractContent.equals(that.econtractContent)) {
				return false;
			}
		}

		boolean this_present_econtractRemark = this.isSetEcontractRemark();
		boolean that_present_econtractRemark = that.isSetEcontractRemark();
		if (this_present_econtractRemark || that_present_econtractRemark) {
			if (!(this_present_econtractRemark && that_present_econtractRemark)) {
				return false;
			}
			if (!this.econtractRemark.equals(that.econtractRemark)) {
				return false;
			}
		}

		// Like id, createTime is always treated as present and is compared by value.
		boolean this_present_createTime = true;
		boolean that_present_createTime = true;
		if (this_present_createTime || that_present_createTime) {
			if (!(this_present_createTime && that_present_createTime)) {
				return false;
			}
			if (this.createTime != that.createTime) {
				return false;
			}
		}

		boolean this_present_econtractVersion = this.isSetEcontractVersion();
		boolean that_present_econtractVersion = that.isSetEcontractVersion();
		if (this_present_econtractVersion || that_present_econtractVersion) {
			if (!(this_present_econtractVersion && that_present_econtractVersion)) {
				return false;
			}
			if (!this.econtractVersion.equals(that.econtractVersion)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns the same value for every instance.
	 */
	public int hashCode() {
		return 0;
	}

	public int compareTo(ProtocolThrift other) {
		// Instances of different classes are ordered by class name before any field is looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// For each field in id order, an unset field sorts before a set one (false < true). Only
		// when both are set are the values compared. The first difference decides the result.
		lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetId()) {
			// Reached only when both sides have id set, because the presence comparison above
			// would otherwise have returned.
			lastComparison = TBaseHelper.compareTo(this.id, other.id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBrokerNo()).compareTo(other.isSetBrokerNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBrokerNo()) {
			lastComparison = TBaseHelper.compareTo(this.brokerNo, other.brokerNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEcontractType()).compareTo(other.isSetEcontractType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEcontractType()) {
			lastComparison = TBaseHelper.compareTo(this.econtractType, other.econtractType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEcontractNo()).compareTo(other.isSetEcontractNo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEcontractNo()) {
			lastComparison = TBaseHelper.compareTo(this.econtractNo, other.econtractNo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEcontractId()).compareTo(other.isSetEcontractId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEcontractId()) {
			lastComparison = TBaseHelper.compareTo(this.econtractId, other.econtractId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEcontractName()).compareTo(other.isSetEcontractName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEcontractName()) {
			lastComparison = TBaseHelper.compareTo(this.econtractName, other.econtractName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEcontractMd5()).compareTo(other.isSetEcontractMd5());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEcontractMd5()) {
			lastComparison = TBaseHelper.compareTo(this.econtractMd5, other.econtractMd5);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEcontractContent()).compareTo(other.isSetEcontractContent());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEcontractContent()) {
			lastComparison = TBaseHelper.compareTo(this.econtractContent, other.econtractContent);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEcontractRemark()).compareTo(other.isSetEcontractRemark());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEcontractRemark()) {
			lastComparison = TBaseHelper.compareTo(this.econtractRemark, other.econtractRemark);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreateTime()) {
			lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEcontractVersion()).compareTo(other.isSetEcontractVersion());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEcontractVersion()) {
			lastComparison = TBaseHelper.compareTo(this.econtractVersion, other.econtractVersion);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public _Fields fieldForId(int fieldId) {
		// Used by library code to map a wire id to a field; unknown ids give null.
		return _Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// Picks the scheme factory keyed by the protocol's scheme class and builds a fresh reader
		// for this call. A protocol reporting a class not in the map finds no entry.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		// Same dispatch as read, but building a writer.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Produces e.g. "ProtocolThrift(id:5, brokerNo:null, ..., createTime:0,
		// econtractVersion:v1)". Primitives are printed even when unset, and null strings print as
		// the word null.
		StringBuilder sb = new StringBuilder("ProtocolThrift(");
		boolean first = true;

		sb.append("id:");
		sb.append(this.id);
		first = false;
		// first is already false here, so the comma separator is appended before every field after
		// id.
		if (!first) sb.append(", ");
		sb.append("brokerNo:");
		if (this.brokerNo == null) {
			sb.append("null");
		} else {
			sb.append(this.brokerNo);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("econtractType:");
		if (this.econtractType == null) {
			sb.append("null");
		} else {
			sb.append(this.econtractType);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("econtractNo:");
		if (this.econtractNo == null) {
			sb.append("null");
		} else {
			sb.append(this.econtractNo);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("econtractId:");
		if (this.econtractId == null) {
			sb.append("null");
		} else {
			sb.append(this.econtractId);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("econtractName:");
		if (this.econtractName == null) {
			sb.append("null");
		} else {
			sb.append(this.econtractName);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("econtractMd5:");
		if (this.econtractMd5 == null) {
			sb.append("null");
		} else {
			sb.append(this.econtractMd5);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("econtractContent:");
		if (this.econtractContent == null) {
			sb.append("null");
		} else {
			sb.append(this.econtractContent);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("econtractRemark:");
		if (this.econtractRemark == null) {
			sb.append("null");
		} else {
			sb.append(this.econtractRemark);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("createTime:");
		// Printed as a raw number with no formatting.
		sb.append(this.createTime);
		first = false;
		if (!first) sb.append(", ");
		sb.append("econtractVersion:");
		if (this.econtractVersion == null) {
			sb.append("null");
		} else {
			sb.append(this.econtractVersion);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks nothing; it is called after each standard-scheme read and before each standard-scheme
	 * write, so it is where field checks would take effect.
	 */
	public void validate() throws TException {
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			// Java serialization writes the struct as Thrift compact bytes over the object stream.
			// The compact protocol reports the standard scheme, so the standard writer is used.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// Thrift failures are wrapped so that callers of Java serialization see only
			// IOException.
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Clears both presence bits before reading, so only fields found in the stream end up
			// marked set.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private static class ProtocolThriftStandardSchemeFactory implements SchemeFactory {
		/**
		 * Returns a new scheme object on each call.
		 */
		public ProtocolThriftStandardScheme getScheme() {
			return new ProtocolThriftStandardScheme();
		}
	}

	private static class ProtocolThriftStandardScheme extends StandardScheme<ProtocolThrift> {

		/**
		 * Reads tagged fields until the stop marker, in whatever order they arrive. Each field is
		 * stored only when its id is known and its wire type matches. Otherwise it is skipped, so
		 * unknown or mistyped fields are dropped without error.
		 */
		public void read(TProtocol iprot, ProtocolThrift struct) throws TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				// The stop marker ends the struct; no field data follows it.
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
					case 1: // ID
						if (schemeField.type == TType.I32) {
							// Reading id directly into the field means its presence bit must be
							// set by hand on the next line.
							struct.id = iprot.readI32();
							struct.setIdIsSet(true);
						} else { 
							// A type mismatch skips the value rather than failing, and the field
							// keeps its previous value and presence state.
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 2: // BROKER_NO
						if (schemeField.type == TType.STRING) {
							struct.brokerNo = iprot.readString();
							// A no-op for strings, since the non-null value just assigned already
							// marks the field as set.
							struct.setBrokerNoIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 3: // ECONTRACT_TYPE
						if (schemeField.type == TType.STRING) {
							struct.econtractType = iprot.readString();
							struct.setEcontractTypeIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 4: // ECONTRACT_NO
						if (schemeField.type == TType.STRING) {
							struct.econtractNo = iprot.readString();
							struct.setEcontractNoIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 5: // ECONTRACT_ID
						if (schemeField.type == TType.STRING) {
							struct.econtractId = iprot.readString();
							struct.setEcontractIdIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 6: // ECONTRACT_NAME
						if (schemeField.type == TType.STRING) {
							struct.econtractName = iprot.readString();
							struct.setEcontractNameIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 7: // ECONTRACT_MD5
						if (schemeField.type == TType.STRING) {
							struct.econtractMd5 = iprot.readString();
							struct.setEcontractMd5IsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 8: // ECONTRACT_CONTENT
						if (schemeField.type == TType.STRING) {
							struct.econtractContent = iprot.readString();
							struct.setEcontractContentIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 9: // ECONTRACT_REMARK
						if (schemeField.type == TType.STRING) {
							struct.econtractRemark = iprot.readString();
							struct.setEcontractRemarkIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 10: // CREATE_TIME
						if (schemeField.type == TType.I64) {
							struct.createTime = iprot.readI64();
							struct.setCreateTimeIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					case 11: // ECONTRACT_VERSION
						if (schemeField.type == TType.STRING) {
							struct.econtractVersion = iprot.readString();
							struct.setEcontractVersionIsSet(true);
						} else { 
							TProtocolUtil.skip(iprot, schemeField.type);
						}
						break;
					default:
						// Unknown ids are skipped by their wire type, so fields from a wider
						// schema do not break reading.
						TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Each field read must be closed before the next readFieldBegin.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs only after the whole struct is consumed.
			struct.validate();
		}

		public void write(TProtocol oprot, ProtocolThrift struct) throws TException {
			// Runs before anything is written to the protocol.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// id is always written, even when its presence bit is clear, so a reader of this
			// output always sees id set.
			oprot.writeFieldBegin(ID_FIELD_DESC);
			oprot.writeI32(struct.id);
			oprot.writeFieldEnd();
			// Null strings are left out of the output, so a reader leaves those fields unset.
			if (struct.brokerNo != null) {
				oprot.writeFieldBegin(BROKER_NO_FIELD_DESC);
				oprot.writeString(struct.brokerNo);
				oprot.writeFieldEnd();
			}
			if (struct.econtractType != null) {
				oprot.writeFieldBegin(ECONTRACT_TYPE_FIELD_DESC);
				oprot.writeString(struct.econtractType);
				oprot.writeFieldEnd();
			}
			if (struct.econtractNo != null) {
				oprot.writeFieldBegin(ECONTRACT_NO_FIELD_DESC);
				oprot.writeString(struct.econtractNo);
				oprot.writeFieldEnd();
			}
			if (struct.econtractId != null) {
				oprot.writeFieldBegin(ECONTRACT_ID_FIELD_DESC);
				oprot.writeString(struct.econtractId);
				oprot.writeFieldEnd();
			}
			if (struct.econtractName != null) {
				oprot.writeFieldBegin(ECONTRACT_NAME_FIELD_DESC);
				oprot.writeString(struct.econtractName);
				oprot.writeFieldEnd();
			}
			if (struct.econtractMd5 != null) {
				oprot.writeFieldBegin(ECONTRACT_MD5_FIELD_DESC);
				oprot.writeString(struct.econtractMd5);
				oprot.writeFieldEnd();
			}
			if (struct.econtractContent != null) {
				oprot.writeFieldBegin(ECONTRACT_CONTENT_FIELD_DESC);
				oprot.writeString(struct.econtractContent);
				oprot.writeFieldEnd();
			}
			if (struct.econtractRemark != null) {
				oprot.writeFieldBegin(ECONTRACT_REMARK_FIELD_DESC);
				oprot.writeString(struct.econtractRemark);
				oprot.writeFieldEnd();
			}
			// createTime is also written unconditionally, like id.
			oprot.writeFieldBegin(CREATE_TIME_FIELD_DESC);
			oprot.writeI64(struct.createTime);
			oprot.writeFieldEnd();
			if (struct.econtractVersion != null) {
				oprot.writeFieldBegin(ECONTRACT_VERSION_FIELD_DESC);
				oprot.writeString(struct.econtractVersion);
				oprot.writeFieldEnd();
			}
			// The stop marker is what ends the reader's loop; leaving it out would make the reader
			// run into the next bytes.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class ProtocolThriftTupleSchemeFactory implements SchemeFactory {
		/**
		 * A new tuple scheme object is built on each call.
		 */
		public ProtocolThriftTupleScheme getScheme() {
			return new ProtocolThriftTupleScheme();
		}
	}

	private static class ProtocolThriftTupleScheme extends TupleScheme<ProtocolThrift> {

		@Override
		public void write(TProtocol prot, ProtocolThrift struct) throws TException {
			// The cast assumes the tuple protocol, which is what selects this scheme in the map.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i marks field i+1 as present. For example, with only id and createTime set, bits
			// 0 and 9 are set, and just an i32 and an i64 follow the mask.
			BitSet optionals = new BitSet();
			if (struct.isSetId()) {
				optionals.set(0);
			}
			if (struct.isSetBrokerNo()) {
				optionals.set(1);
			}
			if (struct.isSetEcontractType()) {
				optionals.set(2);
			}
			if (struct.isSetEcontractNo()) {
				optionals.set(3);
			}
			if (struct.isSetEcontractId()) {
				optionals.set(4);
			}
			if (struct.isSetEcontractName()) {
				optionals.set(5);
			}
			if (struct.isSetEcontractMd5()) {
				optionals.set(6);
			}
			if (struct.isSetEcontractContent()) {
				optionals.set(7);
			}
			if (struct.isSetEcontractRemark()) {
				optionals.set(8);
			}
			if (struct.isSetCreateTime()) {
				optionals.set(9);
			}
			if (struct.isSetEcontractVersion()) {
				optionals.set(10);
			}
			// The width 11 must match readBitSet(11) on the read side, and the value order below
			// must match the read order.
			oprot.writeBitSet(optionals, 11);
			// Values carry no tags, so they must be written in the same order as the bits and read
			// back in that order.
			if (struct.isSetId()) {
				oprot.writeI32(struct.id);
			}
			if (struct.isSetBrokerNo()) {
				oprot.writeString(struct.brokerNo);
			}
			if (struct.isSetEcontractType()) {
				oprot.writeString(struct.econtractType);
			}
			if (struct.isSetEcontractNo()) {
				oprot.writeString(struct.econtractNo);
			}
			if (struct.isSetEcontractId()) {
				oprot.writeString(struct.econtractId);
			}
			if (struct.isSetEcontractName()) {
				oprot.writeString(struct.econtractName);
			}
			if (struct.isSetEcontractMd5()) {
				oprot.writeString(struct.econtractMd5);
			}
			if (struct.isSetEcontractContent()) {
				oprot.writeString(struct.econtractContent);
			}
			if (struct.isSetEcontractRemark()) {
				oprot.writeString(struct.econtractRemark);
			}
			if (struct.isSetCreateTime()) {
				oprot.writeI64(struct.createTime);
			}
			if (struct.isSetEcontractVersion()) {
				oprot.writeString(struct.econtractVersion);
			}
		}

		@Override
		public void read(TProtocol prot, ProtocolThrift struct) throws TException {
			// Reads the mask first, then only the values whose bits are set, in field order.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Reads the same 11-bit width the writer used.
			BitSet incoming = iprot.readBitSet(11);
			// Presence bits are set only for fields found in the stream. Fields whose bits are
			// clear keep whatever the instance already held.
			if (incoming.get(0)) {
				struct.id = iprot.readI32();
				struct.setIdIsSet(true);
			}
			if (incoming.get(1)) {
				struct.brokerNo = iprot.readString();
				struct.setBrokerNoIsSet(true);
			}
			if (incoming.get(2)) {
				struct.econtractType = iprot.readString();
				struct.setEcontractTypeIsSet(true);
			}
			if (incoming.get(3)) {
				struct.econtractNo = iprot.readString();
				struct.setEcontractNoIsSet(true);
			}
			if (incoming.get(4)) {
				struct.econtractId = iprot.readString();
				struct.setEcontractIdIsSet(true);
			}
			if (incoming.get(5)) {
				struct.econtractName = iprot.readString();
				struct.setEcontractNameIsSet(true);
			}
			if (incoming.get(6)) {
				struct.econtractMd5 = iprot.readString();
				struct.setEcontractMd5IsSet(true);
			}
			if (incoming.get(7)) {
				struct.econtractContent = iprot.readString();
				struct.setEcontractContentIsSet(true);
			}
			if (incoming.get(8)) {
				struct.econtractRemark = iprot.readString();
				struct.setEcontractRemarkIsSet(true);
			}
			if (incoming.get(9)) {
				struct.createTime = iprot.readI64();
				struct.setCreateTimeIsSet(true);
			}
			if (incoming.get(10)) {
				struct.econtractVersion = iprot.readString();
				struct.setEcontractVersionIsSet(true);
			}
		}
	}

}
