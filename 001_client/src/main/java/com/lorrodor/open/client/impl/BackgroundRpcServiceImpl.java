/*
 * Implements the management service by converting each pojo argument to its Thrift type with
 * ClassCast.cast, calling the matching method on a BackgroundClient and converting Thrift results
 * back. getClient builds a new BackgroundClient on every call, so the methods share no client
 * state. Each operation method catches only TException from the remote call, prints its stack
 * trace and returns a default value. That is 0 for counts and ids, null for single objects, and
 * for lists either an empty list or null depending on the method, so the caller sees a failure
 * only through that value.
 */
package com.lorrodor.open.client.impl;

import com.lorrodor.core.logging.Log;
import com.lorrodor.core.logging.LogFactory;
import com.lorrodor.core.util.ClassCast;
import com.lorrodor.open.client.IBackgroundRpcService;
import com.lorrodor.open.common.constants.Constants;
import com.lorrodor.open.common.pojo.OpenCounterSetting;
import com.lorrodor.open.common.pojo.OpenFlow;
import com.lorrodor.open.common.pojo.OpenFlowProperty;
import com.lorrodor.open.common.pojo.OpenFlowSecu;
import com.lorrodor.open.common.pojo.OpenFlowSecuProperty;
import com.lorrodor.open.common.pojo.Protocol;
import com.lorrodor.open.common.thrift.OpenCounterSettingThrift;
import com.lorrodor.open.common.thrift.OpenFlowPropertyThrift;
import com.lorrodor.open.common.thrift.OpenFlowSecuPropertyThrift;
import com.lorrodor.open.common.thrift.OpenFlowSecuThrift;
import com.lorrodor.open.common.thrift.OpenFlowThrift;
import com.lorrodor.open.common.thrift.ProtocolThrift;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;

public class BackgroundRpcServiceImpl implements IBackgroundRpcService{
	private static final Log logger = LogFactory.getLog(Constants.OPEN_CLIENT_LOG);

	/**
	 * Returns a new client each time, and the methods below call it once for each remote call they
	 * make.
	 */
	public BackgroundClient getClient() {
		return new BackgroundClient();
	}

	@Override
	public long addOpenFlowProperty(OpenFlowProperty openFlowProperty) {
		// Conversion runs before the try, so anything ClassCast.cast throws is not caught here,
		// and only the remote TException is turned into the 0 result.
		OpenFlowPropertyThrift ofpt = ClassCast.cast(openFlowProperty, OpenFlowPropertyThrift.class);
		try {
			return getClient().addOpenFlowProperty(ofpt);
		} catch (TException e) {
			e.printStackTrace();
		}
		// A 0 here means the add failed remotely, and it cannot be told apart from an id of 0
		// returned by the remote side.
		return 0;
	}

	@Override
	public int updateOpenFlowProperty(OpenFlowProperty openFlowProperty) {
		OpenFlowPropertyThrift ofpt = ClassCast.cast(openFlowProperty, OpenFlowPropertyThrift.class);
		try {
			return getClient().updateOpenFlowProperty(ofpt);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public int delOpenFlowProperty(List<Integer> deleteList) {
		try {
			// The id list goes to the remote side as it is, with no null or empty check.
			return getClient().delOpenFlowProperty(deleteList);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public OpenFlowProperty getOpenFlowProperty(int id) {
		try {
			OpenFlowPropertyThrift ofpt = getClient().getOpenFlowProperty(id);
			return ClassCast.cast(ofpt, OpenFlowProperty.class);
		} catch (TException e) {
			e.printStackTrace();
		}
		// A null here covers only a failed remote call, while a successful call returns whatever
		// ClassCast.cast gives for the remote result.
		return null;
	}

	@Override
	public long addOpenFlowSecuProperty(OpenFlowSecuProperty openFlowSecuProperty) {
		OpenFlowSecuPropertyThrift ofspt = ClassCast.cast(openFlowSecuProperty, OpenFlowSecuPropertyThrift.class);
		try {
			return getClient().addOpenFlowSecuProperty(ofspt);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public int updateOpenFlowSecuProperty(OpenFlowSecuProperty openFlowSecuProperty) {
		OpenFlowSecuPropertyThrift ofspt = ClassCast.cast(openFlowSecuProperty, OpenFlowSecuPropertyThrift.class);
		try {
			// The int from the remote update is passed through, and 0 also stands for a failed
			// call, so it does not prove that nothing matched.
			return getClient().updateOpenFlowSecuProperty(ofspt);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public int delOpenFlowSecuProperty(List<Integer> deleteList) {
		try {
			return getClient().delOpenFlowSecuProperty(deleteList);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public OpenFlowSecuProperty getOpenFlowSecuProperty(int id) {
		try {
			// The Thrift result is converted back to the pojo type, with no further checks on the
			// fetched object.
			OpenFlowSecuPropertyThrift ofspt = getClient().getOpenFlowSecuProperty(id);
			return ClassCast.cast(ofspt, OpenFlowSecuProperty.class);
		} catch (TException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public long addOpenFlowSecu(OpenFlowSecu openFlowSecu) {
		OpenFlowSecuThrift ofst = ClassCast.cast(openFlowSecu, OpenFlowSecuThrift.class);
		try {
			return getClient().addOpenFlowSecu(ofst);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public int updateOpenFlowSecu(OpenFlowSecu openFlowSecu) {
		OpenFlowSecuThrift ofst = ClassCast.cast(openFlowSecu, OpenFlowSecuThrift.class);
		try {
			return getClient().updateOpenFlowSecu(ofst);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public int delOpenFlowSecu(List<Integer> deleteList) {
		try {
			// Deleting flow-secu entries follows the same pass-through rule: the id list is sent
			// unchecked and a TException gives 0.
			return getClient().delOpenFlowSecu(deleteList);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public OpenFlowSecu getOpenFlowSecu(int id) {
		try {
			OpenFlowSecuThrift ofst = getClient().getOpenFlowSecu(id);
			return ClassCast.cast(ofst, OpenFlowSecu.class);
		} catch (TException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public long addOpenFlow(OpenFlow openFlow) {
		OpenFlowThrift oft = ClassCast.cast(openFlow, OpenFlowThrift.class);
		try {
			return getClient().addOpenFlow(oft);
		} catch (TException e) {
			e.printStackTrace();
		}
		
		return 0;
	}

	@Override
	public int updateOpenFlow(OpenFlow openFlow) {
		OpenFlowThrift oft = ClassCast.cast(openFlow, OpenFlowThrift.class);
		try {
			return getClient().updateOpenFlow(oft);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public int delOpenFlow(List<Integer> deleteList) {
		try {
			return getClient().delOpenFlow(deleteList);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public OpenFlow getOpenFlow(int id) {
		try {
			OpenFlowThrift oft = getClient().getOpenFlow(id);
			return ClassCast.cast(oft, OpenFlow.class);
		} catch (TException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public List<OpenFlowProperty> findOpenFlowPropertyList(String flowCode) {
		// The result list is created before the call, so a failure and a null remote list both
		// give an empty list, never null.
		List<OpenFlowProperty> list = new ArrayList<OpenFlowProperty>();
		try {
			List<OpenFlowPropertyThrift> listT = getClient().findOpenFlowPropertyList(flowCode);
			if(listT != null){
				for(OpenFlowPropertyThrift ofpt : listT){
					// Each element is converted one at a time, and the order follows the remote
					// list.
					list.add(ClassCast.cast(ofpt,OpenFlowProperty.class));
				}
			}
		} catch (TException e) {
			e.printStackTrace();
		}
		return list;
	}

	@Override
	public List<OpenFlow> findOpenFlowList(String flowCode, String flowName) {
		List<OpenFlow> list = new ArrayList<OpenFlow>();
		try {
			// flowCode and flowName are passed unchanged to the remote call.
			List<OpenFlowThrift> listT = getClient().findOpenFlowList(flowCode, flowName);
			if(listT != null){
				for(OpenFlowThrift oft : listT){
					list.add(ClassCast.cast(oft, OpenFlow.class));
				}
			}
		} catch (TException e) {
			e.printStackTrace();
		}
		return list;
	}

	@Override
	public int saveProtocal(Protocol protocol) {
		try {
			// Conversion happens inside the try here, unlike in the add and update methods above,
			// but only TException is caught either way.
			return getClient().saveProtocal(ClassCast.cast(protocol, ProtocolThrift.class));
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public int deleteProtocal(int id) {
		try {
			// Deletes a single protocol by id rather than a list, unlike the other delete methods,
			// and a failure gives 0.
			return getClient().deleteProtocal(id);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public int updateProtocal(Protocol protocol) {
		try {
			return getClient().updateProtocal(ClassCast.cast(protocol, ProtocolThrift.class));
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public Protocol getProtocol(int id) {
		try {
			// The remote result is converted directly, with no null check first, unlike in
			// findPropertyByCodeAndName.
			return ClassCast.cast(getClient().getProtocol(id),Protocol.class);
		} catch (TException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public List<Protocol> findByBrokerNo(String brokerNo, String econtractType) {
		// Same empty-list rule as findOpenFlowPropertyList: no rows, a null remote list and a
		// failure all give an empty list.
		List<Protocol> list = new ArrayList<Protocol>();
		try {
			List<ProtocolThrift> thriftList = getClient().findByBrokerNo(brokerNo, econtractType);
			if(thriftList != null){
				for(ProtocolThrift protocolThrift : thriftList){
					list.add(ClassCast.cast(protocolThrift,Protocol.class));
				}
			}
		}catch (TException e) {
			e.printStackTrace();
		}
		return list;
	}

	@Override
	public int addOpenCounterSetting(OpenCounterSetting setting) {
		OpenCounterSettingThrift ocst = ClassCast.cast(setting, OpenCounterSettingThrift.class);
		try {
			// Returns an int, unlike the long returned by the other add methods, passed through
			// from the remote call.
			return getClient().addOpenCounterSetting(ocst);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public int deleteOpenCounterSetting(List<Integer> deleteList) {
		try {
			// Takes a list of ids like delOpenFlow, and the list is not checked for null or empty
			// before the call.
			return getClient().deleteOpenCounterSetting(deleteList);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public int updateOpenCounterSetting(OpenCounterSetting setting) {
		OpenCounterSettingThrift ocst = ClassCast.cast(setting, OpenCounterSettingThrift.class);
		try {
			return getClient().updateOpenCounterSetting(ocst);
		} catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public OpenCounterSetting getOpenCounterSetting(int id) {
		try {
			OpenCounterSettingThrift ocst = getClient().getOpenCounterSetting(id);
			return ClassCast.cast(ocst, OpenCounterSetting.class);
		} catch (TException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public List<OpenCounterSetting> findOpenCounterSettingList(String brokerNo, String brokerName) {
		try {
			List<OpenCounterSettingThrift> listT = getClient().findOpenCounterSettingList(brokerNo, brokerName);
			// The empty list is built only after a successful call, so no rows gives an empty list
			// while a TException gives null, and callers must handle both.
			List<OpenCounterSetting> list = new ArrayList<OpenCounterSetting>();
			if(listT!=null && listT.size()>0){
				for(OpenCounterSettingThrift ocst : listT){
					list.add(ClassCast.cast(ocst,OpenCounterSetting.class));
				}
			}
			return list;
		} catch (TException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public OpenCounterSetting findOpenCounterSettingByBrokerNo(String brokerNo) {
		try {
			OpenCounterSettingThrift ocst = getClient().findOpenCounterSettingByBrokerNo(brokerNo);
			// There is no null check before the conversion, unlike in findPropertyByCodeAndName,
			// so a missing broker setting reaches ClassCast.cast as null.
			return ClassCast.cast(ocst, OpenCounterSetting.class);
		} catch (TException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public int insertList(List<OpenFlowSecu> list) {
		// A null or empty list returns 0 without contacting the remote side, so 0 means either
		// nothing to insert or a failed call.
		if(list != null && list.size()>0){
			List<OpenFlowSecuThrift> listT = new ArrayList<OpenFlowSecuThrift>();
			for(OpenFlowSecu ofs : list){
				// Every element is converted before the single remote insertList call, so the
				// whole batch goes over in one request.
				listT.add(ClassCast.cast(ofs, OpenFlowSecuThrift.class));
			}
			try {
				return getClient().insertList(listT);
			} catch (TException e) {
				e.printStackTrace();
			}
		}
		return 0;
	}

	@Override
	public int updateRank(int id, int rank) {
		// A failure is printed and reported as 0, the same value a call that changed nothing
		// would return.
		try {
			return getClient().updateRank(id, rank);
		}catch (TException e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public List<OpenFlowSecu> findOpenFlowSecuBybrokerNo(String brokerNo) {
		try {
			List<OpenFlowSecuThrift> listT = getClient().findOpenFlowSecuBybrokerNo(brokerNo);
			// Unlike the other list lookups, an empty or null remote result returns null rather
			// than an empty list, so a caller cannot tell no rows from a failure.
			if(listT!=null && listT.size()>0){
				List<OpenFlowSecu> list = new ArrayList<OpenFlowSecu>();
				for(OpenFlowSecuThrift ofst : listT){
					list.add(ClassCast.cast(ofst, OpenFlowSecu.class));
				}
				// A new list is returned holding the converted entries in the remote order.
				return list;
			}else{
				return null;
			}
		} catch (TException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public List<OpenFlowSecuProperty> findByBrokerNoAndFlow(String brokerNo,String flowCode) {
		try {
			List<OpenFlowSecuPropertyThrift> listT = getClient().findByBrokerNoAndFlow(brokerNo, flowCode);
			// Same rule as findOpenFlowSecuBybrokerNo: null for no rows or for a failed call.
			if(listT!=null && listT.size()>0){
				List<OpenFlowSecuProperty> list = new ArrayList<OpenFlowSecuProperty>();
				for(OpenFlowSecuPropertyThrift ofspt : listT){
					list.add(ClassCast.cast(ofspt, OpenFlowSecuProperty.class));
				}
				return list;
			}
			return null;
		} catch (TException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public OpenFlowProperty findPropertyByCodeAndName(String propertyCode, String propertyName) {
		try {
			OpenFlowPropertyThrift ofpt = getClient().findPropertyByCodeAndName(propertyCode, propertyName);
			// The explicit null check returns null for a missing property without passing null to
			// ClassCast.cast.
			if(ofpt == null){
				return null;
			}
			return ClassCast.cast(ofpt, OpenFlowProperty.class);
		} catch (TException e) {
			e.printStackTrace();
		}
		// A null is returned both when no property matches and when the call fails.
		return null;
	}

}
