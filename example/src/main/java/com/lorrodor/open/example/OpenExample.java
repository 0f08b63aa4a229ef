/*
 * Runs every call once, in a fixed order, and prints each result. Logon must come before
 * submitIdCard, because that call takes the customer number that logon returns.
 */
package com.lorrodor.open.example;

import com.lorrodor.open.client.IBackgroundRpcService;
import com.lorrodor.open.client.IRealOpenRpcService;
import com.lorrodor.open.client.OpenRPCClientFactory;
import com.lorrodor.open.common.pojo.IdentityInfo;
import com.lorrodor.open.common.pojo.Protocol;
import com.lorrodor.open.common.response.OpenInfoResponse;

import java.util.Collections;
import java.util.Date;

/**
 * Both services as a caller uses them, against the open server of open-client.properties: an admin
 * saves a protocol, then a customer logs on, lists and signs protocols, submits an identity and
 * reads back the open info and the open result.
 */
public class OpenExample {

	public static void main(String[] args) {
		IBackgroundRpcService admin = OpenRPCClientFactory.getBackgroundRpcService();
		Protocol protocol = new Protocol();
		// Broker "0001" and contract type "0" match the values that the customer side later passes
		// to queryProtocalList.
		protocol.setBrokerNo("0001");
		protocol.setEcontractType("0");
		protocol.setEcontractId("E100");
		protocol.setEcontractVersion("1.0");
		protocol.setEcontractName("证券账户开户协议");
		protocol.setCreateTime(new Date());
		System.out.println("admin saved protocol id " + admin.saveProtocal(protocol));

		IRealOpenRpcService customer = OpenRPCClientFactory.getRealOpenRpcService();
		// The broker and phone given here are passed again, as a pair, to queryOpenInfo and
		// queryOpenResult. Only submitIdCard uses the customerNo returned here.
		String customerNo = customer.logon("0001", "13800138000", "123456", Collections.<String, String>emptyMap())
				.getCustomerNo();
		System.out.println("logged on as customer " + customerNo);
		for (Protocol listed : customer.queryProtocalList("0001", "0").getProtocolList()) {
			System.out.println("protocol " + listed.getEcontractId() + " " + listed.getEcontractName());
			// Each listed protocol is signed with the same fixed arguments, whatever its id. If
			// the list is empty, the loop prints nothing.
			System.out.println("sign: " + customer.signProtocol("0001", "1", "1", "1").getCode());
		}

		IdentityInfo identity = new IdentityInfo();
		identity.setCustname("张三");
		identity.setIdno("110101199001011234");
		System.out.println("submit identity: " + customer.submitIdCard(customerNo, identity).getCode());

		OpenInfoResponse info = customer.queryOpenInfo("0001", "13800138000");
		// Reads back the name and id number sent by submitIdCard. It finds them through the broker
		// and phone pair, not through the customer number.
		System.out.println("open info: " + info.getIdentityInfo().getCustname() + " " + info.getIdentityInfo().getIdno());
		System.out.println("finished flows: " + customer.queryOpenResult("0001", "13800138000").getFinishedFlows());
	}
}
