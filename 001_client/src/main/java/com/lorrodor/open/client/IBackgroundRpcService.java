/*
 * Declares the management-side remote calls for setting up the opening flow: add, update, delete
 * and fetch for flows, flow properties, per-flow securities entries and their properties,
 * protocols and counter settings, plus lookups by code, name and brokerNo.
 * BackgroundRpcServiceImpl implements it over Thrift. In that implementation a failed remote call
 * yields 0, null or an empty list instead of an exception, so callers must check the return value.
 */
package com.lorrodor.open.client;

import com.lorrodor.open.common.pojo.OpenCounterSetting;
import com.lorrodor.open.common.pojo.OpenFlow;
import com.lorrodor.open.common.pojo.OpenFlowProperty;
import com.lorrodor.open.common.pojo.OpenFlowSecu;
import com.lorrodor.open.common.pojo.OpenFlowSecuProperty;
import com.lorrodor.open.common.pojo.Protocol;

import java.util.List;

public interface IBackgroundRpcService {
	public long addOpenFlowProperty(OpenFlowProperty openFlowProperty);

	public int updateOpenFlowProperty(OpenFlowProperty openFlowProperty);

	/**
	 * Takes a batch of ids in one call, and the int it returns is the remote side's result passed
	 * through unchanged.
	 */
	public int delOpenFlowProperty(List<Integer> list);

	public OpenFlowProperty getOpenFlowProperty(int id);
	
	public long addOpenFlowSecuProperty(OpenFlowSecuProperty openFlowSecuProperty);
	
	public int updateOpenFlowSecuProperty(OpenFlowSecuProperty openFlowSecuProperty);
	
	public int delOpenFlowSecuProperty(List<Integer> list);
	
	public OpenFlowSecuProperty getOpenFlowSecuProperty(int id);
	
	public long addOpenFlowSecu(OpenFlowSecu openFlowSecu);
	
	public int updateOpenFlowSecu(OpenFlowSecu openFlowSecu);
	
	public int delOpenFlowSecu(List<Integer> list);
	
	public OpenFlowSecu getOpenFlowSecu(int id);
	
	public long addOpenFlow(OpenFlow openFlow);

	public int updateOpenFlow(OpenFlow openFlow);

	public int delOpenFlow(List<Integer> list);

	public OpenFlow getOpenFlow(int id);

	public List<OpenFlowProperty> findOpenFlowPropertyList(String flowCode);
	
	public  List<OpenFlow> findOpenFlowList(String flowCode,String flowName);

	public int saveProtocal(Protocol protocol);

	public int deleteProtocal(int id);

	public int updateProtocal(Protocol protocol);

	public Protocol getProtocol(int id);

	/**
	 * The implementation names the second argument econtractType and passes it to the remote
	 * lookup together with brokerNo.
	 */
	public List<Protocol> findByBrokerNo(String brokerNo, String contractType);
	
	public int addOpenCounterSetting(OpenCounterSetting setting);
	
	public int deleteOpenCounterSetting(List<Integer> idList);
	
	public int updateOpenCounterSetting(OpenCounterSetting setting);

	public OpenCounterSetting getOpenCounterSetting(int id);

	public List<OpenCounterSetting> findOpenCounterSettingList(String brokerNo,String brokerName);
	
	public OpenCounterSetting findOpenCounterSettingByBrokerNo(String brokerNo);
	
	/**
	 * The implementation returns 0 without any remote call when the list is null or empty.
	 */
	public int insertList(List<OpenFlowSecu> list);
	
	public int updateRank(int id,int rank);
	
	public List<OpenFlowSecu> findOpenFlowSecuBybrokerNo(String brokerNo);
	
	public List<OpenFlowSecuProperty> findByBrokerNoAndFlow(String brokerNo,String flowCode);
	
	public OpenFlowProperty findPropertyByCodeAndName(String propertyCode,String propertyName);
	
}
