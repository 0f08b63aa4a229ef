/*
 * Drives each admin call of IBackgroundRpcService over the wire and checks the ids, changed-row
 * counts and lookups it returns. WithOpenServer starts one server for the whole class, so rows one
 * test leaves behind stay visible to the others. Each test therefore counts only rows it can tell
 * apart: its own broker number, its own flow codes, or an entity kind no other test adds. That way
 * none of the counts depends on which test ran first.
 */
package com.lorrodor.open.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorrodor.open.common.constants.Constants;
import com.lorrodor.open.common.pojo.OpenCounterSetting;
import com.lorrodor.open.common.pojo.OpenFlow;
import com.lorrodor.open.common.pojo.OpenFlowProperty;
import com.lorrodor.open.common.pojo.OpenFlowSecu;
import com.lorrodor.open.common.pojo.OpenFlowSecuProperty;
import com.lorrodor.open.common.pojo.Protocol;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * The admin calls through OpenRPCClientFactory against the open server stand-in: open flows and
 * their properties, a broker's flows and flow properties, protocols and counter settings.
 */
public class BackgroundRpcServiceTest extends WithOpenServer {

	/**
	 * JUnit makes a new instance for each test method, so each test gets its own client proxy.
	 */
	private final IBackgroundRpcService service = OpenRPCClientFactory.getBackgroundRpcService();

	/**
	 * Leaves id at 0. The add call returns the id the row is given.
	 */
	private static OpenFlowSecu flowSecu(String brokerNo, String flowCode, int rank) {
		OpenFlowSecu row = new OpenFlowSecu();
		row.setBrokerNo(brokerNo);
		row.setFlowCode(flowCode);
		row.setRank(rank);
		return row;
	}

	/**
	 * Every row it builds belongs to broker 8003, which is the broker findByBrokerNoAndFlow is
	 * asked about below.
	 */
	private static OpenFlowSecuProperty flowSecuProperty(String flowCode, String propertyCode, String value) {
		OpenFlowSecuProperty row = new OpenFlowSecuProperty();
		row.setBrokerNo("8003");
		row.setFlowCode(flowCode);
		row.setPropertyCode(propertyCode);
		row.setPropertyValue(value);
		return row;
	}

	@Test
	public void openFlows() {
		OpenFlow flow = new OpenFlow();
		flow.setFlowCode(Constants.FLOW_PHONE_LOGON);
		flow.setFlowName("手机登录");
		// The same object is sent again with a new code and name, and the two ids come back one
		// apart. So each add makes a new row rather than updating the last one.
		long first = service.addOpenFlow(flow);
		flow.setFlowCode(Constants.FLOW_UPLOAD_IDCARD);
		flow.setFlowName("上传身份证");
		long second = service.addOpenFlow(flow);
		assertEquals(first + 1, second);

		// The add calls return long but the lookups take int, hence the casts.
		OpenFlow read = service.getOpenFlow((int) second);
		assertEquals((int) second, read.getId());
		assertEquals("上传身份证", read.getFlowName());
		read.setFlowName("身份证");
		assertEquals(1, service.updateOpenFlow(read));
		// An id that matches no row makes the update return 0 rather than fail.
		read.setId(999);
		assertEquals(0, service.updateOpenFlow(read));

		// An empty name adds no name condition, just as null does in the next call.
		List<OpenFlow> found = service.findOpenFlowList(Constants.FLOW_UPLOAD_IDCARD, "");
		assertEquals(1, found.size());
		assertEquals("身份证", found.get(0).getFlowName());
		assertEquals(2, service.findOpenFlowList(null, null).size());
		// Both filters apply together. The phone logon flow's name doesn't match, so nothing comes
		// back.
		assertEquals(0, service.findOpenFlowList(Constants.FLOW_PHONE_LOGON, "身份证").size());

		// The unknown id 999 is passed over, so the count is of rows actually removed: 2.
		assertEquals(2, service.delOpenFlow(Arrays.asList((int) first, (int) second, 999)));
		assertNull(service.getOpenFlow((int) first));
	}

	@Test
	public void openFlowProperties() {
		OpenFlowProperty property = new OpenFlowProperty();
		property.setFlowCode(Constants.FLOW_RISK);
		property.setPropertyCode(Constants.FXPC_LOCAL);
		property.setPropertyName("本地风险测评");
		long local = service.addOpenFlowProperty(property);
		property.setPropertyCode(Constants.FXPC_REMOTE);
		property.setPropertyName("风险测评");
		long remote = service.addOpenFlowProperty(property);
		property.setFlowCode(Constants.FLOW_SURVEY_PAPER);
		property.setPropertyCode(Constants.WJDC_LOCAL);
		// This row keeps the second row's name but has another flow and code. So the FLOW_RISK
		// count stays 2 and the remote lookup below finds only one row.
		service.addOpenFlowProperty(property);

		assertEquals(2, service.findOpenFlowPropertyList(Constants.FLOW_RISK).size());
		assertEquals(3, service.findOpenFlowPropertyList(null).size());
		// Code and name must both match: the remote code with the local row's name gives null, and
		// a null name gives null too.
		assertEquals(remote, service.findPropertyByCodeAndName(Constants.FXPC_REMOTE, "风险测评").getId());
		assertNull(service.findPropertyByCodeAndName(Constants.FXPC_REMOTE, "本地风险测评"));
		assertNull(service.findPropertyByCodeAndName(Constants.FXPC_REMOTE, null));

		OpenFlowProperty read = service.getOpenFlowProperty((int) local);
		assertEquals(Constants.FXPC_LOCAL, read.getPropertyCode());
		read.setPropertyName("本地测评");
		assertEquals(1, service.updateOpenFlowProperty(read));
		assertEquals("本地测评", service.getOpenFlowProperty((int) local).getPropertyName());
		assertEquals(1, service.delOpenFlowProperty(Collections.singletonList((int) local)));
		// After the delete, only the remote row is left under FLOW_RISK.
		assertEquals(1, service.findOpenFlowPropertyList(Constants.FLOW_RISK).size());
	}

	@Test
	public void openFlowSecus() {
		// last is the rank-3 row. Together with the two rows from insertList (ranks 2 and 1),
		// broker 8001 has three flows, and the 8002 row stays out of its list.
		long last = service.addOpenFlowSecu(flowSecu("8001", Constants.FLOW_RISK, 3));
		assertEquals(2, service.insertList(Arrays.asList(flowSecu("8001", Constants.FLOW_UPLOAD_IDCARD, 2),
				flowSecu("8001", Constants.FLOW_PHONE_LOGON, 1))));
		service.addOpenFlowSecu(flowSecu("8002", Constants.FLOW_VIDEO, 0));

		List<OpenFlowSecu> flows = service.findOpenFlowSecuBybrokerNo("8001");
		assertEquals(3, flows.size());
		// The list comes sorted by rank, lowest first: phone logon at rank 1 is first and risk at
		// rank 3 is last.
		assertEquals(Constants.FLOW_PHONE_LOGON, flows.get(0).getFlowCode());
		assertEquals(Constants.FLOW_RISK, flows.get(2).getFlowCode());

		// Moving the risk row to rank 0 puts it ahead of rank 1, so it is listed first. An unknown
		// id changes nothing and gives 0.
		assertEquals(1, service.updateRank((int) last, 0));
		assertEquals(Constants.FLOW_RISK, service.findOpenFlowSecuBybrokerNo("8001").get(0).getFlowCode());
		assertEquals(0, service.updateRank(999, 0));

		OpenFlowSecu read = service.getOpenFlowSecu((int) last);
		assertEquals(0, read.getRank());
		read.setFlowCode(Constants.FLOW_TRUST_BANK);
		assertEquals(1, service.updateOpenFlowSecu(read));
		assertEquals(Constants.FLOW_TRUST_BANK, service.getOpenFlowSecu((int) last).getFlowCode());
		assertEquals(1, service.delOpenFlowSecu(Collections.singletonList((int) last)));
		assertEquals(2, service.findOpenFlowSecuBybrokerNo("8001").size());
	}

	@Test
	public void openFlowSecuProperties() {
		long id = service.addOpenFlowSecuProperty(flowSecuProperty(Constants.FLOW_RISK, Constants.FXPC_LOCAL, "1"));
		service.addOpenFlowSecuProperty(flowSecuProperty(Constants.FLOW_RISK, Constants.FXPC_REMOTE, "0"));
		service.addOpenFlowSecuProperty(flowSecuProperty(Constants.FLOW_SURVEY_PAPER, Constants.WJDC_LOCAL, "1"));

		assertEquals(2, service.findByBrokerNoAndFlow("8003", Constants.FLOW_RISK).size());
		// A null flow code drops the flow filter and gives all three rows of broker 8003.
		assertEquals(3, service.findByBrokerNoAndFlow("8003", null).size());

		OpenFlowSecuProperty read = service.getOpenFlowSecuProperty((int) id);
		assertEquals("1", read.getPropertyValue());
		read.setPropertyValue("0");
		assertEquals(1, service.updateOpenFlowSecuProperty(read));
		assertEquals("0", service.getOpenFlowSecuProperty((int) id).getPropertyValue());
		assertEquals(1, service.delOpenFlowSecuProperty(Collections.singletonList((int) id)));
		// A deleted id reads back as null.
		assertNull(service.getOpenFlowSecuProperty((int) id));
	}

	@Test
	public void protocols() {
		Protocol protocol = new Protocol();
		protocol.setBrokerNo("8004");
		protocol.setEcontractType("0");
		protocol.setEcontractName("开户协议");
		// createTime must come back equal to the millisecond, as the equals check below requires.
		protocol.setCreateTime(new Date(1500000000000L));
		int signature = service.saveProtocal(protocol);
		protocol.setEcontractType("1");
		int opinion = service.saveProtocal(protocol);
		// The same object saved again with another contract type gets the next id.
		assertEquals(signature + 1, opinion);

		Protocol read = service.getProtocol(signature);
		assertEquals("开户协议", read.getEcontractName());
		assertEquals(new Date(1500000000000L), read.getCreateTime());
		read.setEcontractContent("内容");
		assertEquals(1, service.updateProtocal(read));
		assertEquals("内容", service.getProtocol(signature).getEcontractContent());

		// Only the second row has type 1. A null type lists both rows, and once that row is
		// deleted an empty type lists the one left, so an empty string is no filter either.
		assertEquals(1, service.findByBrokerNo("8004", "1").size());
		assertEquals(2, service.findByBrokerNo("8004", null).size());
		assertEquals(1, service.deleteProtocal(opinion));
		assertEquals(1, service.findByBrokerNo("8004", "").size());
		// Removes the last row so broker 8004 ends with none. The count it returns is not checked.
		service.deleteProtocal(signature);
	}

	@Test
	public void counterSettings() {
		OpenCounterSetting setting = new OpenCounterSetting();
		setting.setBrokerNo("8005");
		setting.setBrokerName("甲券商");
		setting.setCounterType(Constants.CAI_REN_HUI);
		int first = service.addOpenCounterSetting(setting);
		setting.setBrokerNo("8006");
		setting.setCounterType(Constants.YOU_CAI);
		int second = service.addOpenCounterSetting(setting);

		assertEquals(Constants.YOU_CAI, service.findOpenCounterSettingByBrokerNo("8006").getCounterType());
		// Both rows share the broker name, so a null broker number with that name finds 2, and
		// adding 8005 narrows it to 1.
		assertEquals(2, service.findOpenCounterSettingList(null, "甲券商").size());
		assertEquals(1, service.findOpenCounterSettingList("8005", "甲券商").size());

		OpenCounterSetting read = service.getOpenCounterSetting(first);
		read.setCounterType(Constants.YOU_CAI);
		assertEquals(1, service.updateOpenCounterSetting(read));
		assertEquals(Constants.YOU_CAI, service.getOpenCounterSetting(first).getCounterType());
		// Deleting both leaves the list empty, since no other test adds counter settings. A lookup
		// by broker number then gives null.
		assertEquals(2, service.deleteOpenCounterSetting(Arrays.asList(first, second)));
		assertTrue(service.findOpenCounterSettingList(null, null).isEmpty());
		assertNull(service.findOpenCounterSettingByBrokerNo("8006"));
	}

	/**
	 * An empty batch inserts 0 rows. An unknown broker gives null, not an empty list, from both
	 * broker lookups.
	 */
	@Test
	public void emptyInputsGiveTheImplsFallbacks() {
		assertEquals(0, service.insertList(Collections.<OpenFlowSecu>emptyList()));
		assertNull(service.findOpenFlowSecuBybrokerNo("no-such-broker"));
		assertNull(service.findByBrokerNoAndFlow("no-such-broker", Constants.FLOW_RISK));
	}
}
