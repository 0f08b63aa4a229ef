/*
 * Runs without WithOpenServer, so nothing answers where the clients connect, and checks what each
 * service gives back when the connection is refused. The admin service swallows the failure and
 * returns fallback values; the customer service passes it on to the caller.
 */
package com.lorrodor.open.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorrodor.open.common.pojo.OpenCounterSetting;
import com.lorrodor.open.common.pojo.OpenFlow;
import com.lorrodor.open.common.pojo.OpenFlowSecu;

import java.util.Collections;

import org.apache.thrift.TException;
import org.junit.Test;

/**
 * With no server listening, each Impl handles the refused connection as its comments say.
 */
public class NoServerTest {

	/**
	 * Admin calls don't throw. Counts and ids come back 0 and single lookups null. Among list
	 * lookups, some give null and others an empty list, so a caller has to handle both.
	 */
	@Test
	public void adminCallsFallBack() {
		IBackgroundRpcService service = OpenRPCClientFactory.getBackgroundRpcService();
		assertEquals(0, service.addOpenFlow(new OpenFlow()));
		assertEquals(0, service.addOpenCounterSetting(new OpenCounterSetting()));
		assertEquals(0, service.delOpenFlow(Collections.singletonList(1)));
		assertEquals(0, service.updateRank(1, 1));
		assertEquals(0, service.insertList(Collections.singletonList(new OpenFlowSecu())));
		assertNull(service.getOpenFlow(1));
		assertNull(service.getProtocol(1));
		assertNull(service.findPropertyByCodeAndName("P", "N"));
		assertNull(service.findOpenCounterSettingList(null, null));
		assertNull(service.findOpenFlowSecuBybrokerNo("B"));
		assertNull(service.findByBrokerNoAndFlow("B", "F"));
		assertTrue(service.findOpenFlowList(null, null).isEmpty());
		assertTrue(service.findOpenFlowPropertyList(null).isEmpty());
		assertTrue(service.findByBrokerNo(null, null).isEmpty());
	}

	/**
	 * A customer call throws a RuntimeException whose cause is the TException, so the caller sees
	 * the broken connection rather than a response code.
	 */
	@Test
	public void customerCallsThrow() {
		try {
			OpenRPCClientFactory.getRealOpenRpcService().queryRiskPaper("B");
			fail("a refused connection must reach the caller");
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof TException);
		}
	}
}
