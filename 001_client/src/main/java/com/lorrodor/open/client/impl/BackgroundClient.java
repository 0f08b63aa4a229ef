package com.lorrodor.open.client.impl;

import com.lorrodor.open.common.thrift.BackgroundRpcService;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * Client of the open server's admin service, made for one call: its socket opens as the call is
 * sent, so a refused connection is a TException from the call, and closes once the reply is read.
 */
public class BackgroundClient extends BackgroundRpcService.Client {

	public BackgroundClient() {
		super(OpenClientSettings.protocol(BackgroundRpcService.class.getSimpleName()));
	}

	@Override
	protected void sendBase(String methodName, TBase<?, ?> args) throws TException {
		oprot_.getTransport().open();
		super.sendBase(methodName, args);
	}

	@Override
	protected void receiveBase(TBase<?, ?> result, String methodName) throws TException {
		try {
			super.receiveBase(result, methodName);
		} finally {
			iprot_.getTransport().close();
		}
	}
}
