package com.lorrodor.open.client;

import com.lorrodor.open.server.OpenServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Runs a test class against the open server stand-in, started in-process on the settings' port.
 */
public abstract class WithOpenServer {

	private static OpenServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = OpenServer.start(OpenServer.defaultPort());
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}
}
