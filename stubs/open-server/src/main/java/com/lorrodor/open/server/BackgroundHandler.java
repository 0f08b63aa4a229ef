package com.lorrodor.open.server;

import static com.lorrodor.open.server.Table.matches;

import com.lorrodor.open.common.thrift.BackgroundRpcService;
import com.lorrodor.open.common.thrift.OpenCounterSettingThrift;
import com.lorrodor.open.common.thrift.OpenFlowPropertyThrift;
import com.lorrodor.open.common.thrift.OpenFlowSecuPropertyThrift;
import com.lorrodor.open.common.thrift.OpenFlowSecuThrift;
import com.lorrodor.open.common.thrift.OpenFlowThrift;
import com.lorrodor.open.common.thrift.ProtocolThrift;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Part of the open server stand-in: the admin service over tables in memory.
 */
public class BackgroundHandler implements BackgroundRpcService.Iface {

	private final Table<OpenFlowThrift, OpenFlowThrift._Fields> flows = new Table<>();

	private final Table<OpenFlowPropertyThrift, OpenFlowPropertyThrift._Fields> flowProperties = new Table<>();

	private final Table<OpenFlowSecuThrift, OpenFlowSecuThrift._Fields> flowSecus = new Table<>();

	private final Table<OpenFlowSecuPropertyThrift, OpenFlowSecuPropertyThrift._Fields> flowSecuProperties = new Table<>();

	private final Table<OpenCounterSettingThrift, OpenCounterSettingThrift._Fields> counterSettings = new Table<>();

	/**
	 * Read by the customer service too.
	 */
	final Table<ProtocolThrift, ProtocolThrift._Fields> protocols = new Table<>();

	@Override
	public long addOpenFlowProperty(OpenFlowPropertyThrift ofpt) {
		return flowProperties.add(ofpt);
	}

	@Override
	public int updateOpenFlowProperty(OpenFlowPropertyThrift ofpt) {
		return flowProperties.update(ofpt);
	}

	@Override
	public int delOpenFlowProperty(List<Integer> deleteList) {
		return flowProperties.delete(deleteList);
	}

	@Override
	public OpenFlowPropertyThrift getOpenFlowProperty(int id) {
		return flowProperties.get(id);
	}

	@Override
	public long addOpenFlowSecuProperty(OpenFlowSecuPropertyThrift ofspt) {
		return flowSecuProperties.add(ofspt);
	}

	@Override
	public int updateOpenFlowSecuProperty(OpenFlowSecuPropertyThrift ofspt) {
		return flowSecuProperties.update(ofspt);
	}

	@Override
	public int delOpenFlowSecuProperty(List<Integer> deleteList) {
		return flowSecuProperties.delete(deleteList);
	}

	@Override
	public OpenFlowSecuPropertyThrift getOpenFlowSecuProperty(int id) {
		return flowSecuProperties.get(id);
	}

	@Override
	public long addOpenFlowSecu(OpenFlowSecuThrift ofst) {
		return flowSecus.add(ofst);
	}

	@Override
	public int updateOpenFlowSecu(OpenFlowSecuThrift ofst) {
		return flowSecus.update(ofst);
	}

	@Override
	public int delOpenFlowSecu(List<Integer> deleteList) {
		return flowSecus.delete(deleteList);
	}

	@Override
	public OpenFlowSecuThrift getOpenFlowSecu(int id) {
		return flowSecus.get(id);
	}

	@Override
	public long addOpenFlow(OpenFlowThrift oft) {
		return flows.add(oft);
	}

	@Override
	public int updateOpenFlow(OpenFlowThrift oft) {
		return flows.update(oft);
	}

	@Override
	public int delOpenFlow(List<Integer> deleteList) {
		return flows.delete(deleteList);
	}

	@Override
	public OpenFlowThrift getOpenFlow(int id) {
		return flows.get(id);
	}

	@Override
	public List<OpenFlowPropertyThrift> findOpenFlowPropertyList(String flowCode) {
		return flowProperties.find(row -> matches(flowCode, row.getFlowCode()));
	}

	@Override
	public List<OpenFlowThrift> findOpenFlowList(String flowCode, String flowName) {
		return flows.find(row -> matches(flowCode, row.getFlowCode()) && matches(flowName, row.getFlowName()));
	}

	@Override
	public int saveProtocal(ProtocolThrift protocol) {
		return protocols.add(protocol);
	}

	@Override
	public int deleteProtocal(int id) {
		return protocols.delete(Collections.singletonList(id));
	}

	@Override
	public int updateProtocal(ProtocolThrift protocol) {
		return protocols.update(protocol);
	}

	@Override
	public ProtocolThrift getProtocol(int id) {
		return protocols.get(id);
	}

	@Override
	public List<ProtocolThrift> findByBrokerNo(String brokerNo, String econtractType) {
		return protocols.find(row -> matches(brokerNo, row.getBrokerNo())
				&& matches(econtractType, row.getEcontractType()));
	}

	@Override
	public int addOpenCounterSetting(OpenCounterSettingThrift ocst) {
		return counterSettings.add(ocst);
	}

	@Override
	public int deleteOpenCounterSetting(List<Integer> deleteList) {
		return counterSettings.delete(deleteList);
	}

	@Override
	public int updateOpenCounterSetting(OpenCounterSettingThrift ocst) {
		return counterSettings.update(ocst);
	}

	@Override
	public OpenCounterSettingThrift getOpenCounterSetting(int id) {
		return counterSettings.get(id);
	}

	@Override
	public List<OpenCounterSettingThrift> findOpenCounterSettingList(String brokerNo, String brokerName) {
		return counterSettings.find(row -> matches(brokerNo, row.getBrokerNo())
				&& matches(brokerName, row.getBrokerName()));
	}

	@Override
	public OpenCounterSettingThrift findOpenCounterSettingByBrokerNo(String brokerNo) {
		return counterSettings.first(row -> matches(brokerNo, row.getBrokerNo()));
	}

	@Override
	public int insertList(List<OpenFlowSecuThrift> listT) {
		for (OpenFlowSecuThrift row : listT) {
			flowSecus.add(row);
		}
		return listT.size();
	}

	@Override
	public int updateRank(int id, int rank) {
		OpenFlowSecuThrift row = flowSecus.get(id);
		return row == null ? 0 : flowSecus.update(row.setRank(rank));
	}

	@Override
	public List<OpenFlowSecuThrift> findOpenFlowSecuBybrokerNo(String brokerNo) {
		List<OpenFlowSecuThrift> found = flowSecus.find(row -> matches(brokerNo, row.getBrokerNo()));
		found.sort(Comparator.comparingInt(OpenFlowSecuThrift::getRank));
		return found;
	}

	@Override
	public List<OpenFlowSecuPropertyThrift> findByBrokerNoAndFlow(String brokerNo, String flowCode) {
		return flowSecuProperties.find(row -> matches(brokerNo, row.getBrokerNo())
				&& matches(flowCode, row.getFlowCode()));
	}

	@Override
	public OpenFlowPropertyThrift findPropertyByCodeAndName(String propertyCode, String propertyName) {
		return flowProperties.first(row -> Objects.equals(propertyCode, row.getPropertyCode())
				&& Objects.equals(propertyName, row.getPropertyName()));
	}
}
