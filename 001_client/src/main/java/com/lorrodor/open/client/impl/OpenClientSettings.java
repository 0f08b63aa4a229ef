package com.lorrodor.open.client.impl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * The open server's host and port, from open-client.properties, and the protocol a client speaks
 * to one of its services. The socket is not opened here: the clients open it as a call is sent.
 */
class OpenClientSettings {

	private static final Properties settings = new Properties();
	static {
		try (InputStream in = OpenClientSettings.class.getResourceAsStream("/open-client.properties")) {
			settings.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read open-client.properties", e);
		}
	}

	static TProtocol protocol(String serviceName) {
		try {
			TSocket socket = new TSocket(settings.getProperty("open.server.host"),
					Integer.parseInt(settings.getProperty("open.server.port")));
			return new TMultiplexedProtocol(new TBinaryProtocol(socket), serviceName);
		} catch (TTransportException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
