package com.lorrodor.open.server;

import com.lorrodor.open.common.thrift.BackgroundRpcService;
import com.lorrodor.open.common.thrift.RealOpenRpcService;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * Stand-in for the open server, which can't be had here: the admin and the customer Thrift
 * services on one port, each under its service's name, everything in memory. It takes one call at
 * a time, as each client connects for one call.
 */
public class OpenServer {

	private final TServer server;

	private OpenServer(int port) throws TTransportException {
		BackgroundHandler background = new BackgroundHandler();
		TMultiplexedProcessor processor = new TMultiplexedProcessor();
		processor.registerProcessor(BackgroundRpcService.class.getSimpleName(),
				new BackgroundRpcService.Processor<BackgroundHandler>(background));
		processor.registerProcessor(RealOpenRpcService.class.getSimpleName(),
				new RealOpenRpcService.Processor<RealOpenHandler>(new RealOpenHandler(background)));
		server = new TSimpleServer(new TServer.Args(new TServerSocket(port)).processor(processor));
	}

	/**
	 * Serves on the given port, or on the port of the client's open-client.properties.
	 */
	public static void main(String[] args) throws TTransportException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : defaultPort();
		OpenServer openServer = new OpenServer(port);
		System.out.println("open server stand-in listening on port " + port);
		openServer.server.serve();
	}

	/**
	 * Listens on the port before it returns, and serves in a thread of its own until stopped.
	 */
	public static OpenServer start(int port) throws TTransportException {
		OpenServer openServer = new OpenServer(port);
		Thread thread = new Thread(openServer.server::serve, "open-server");
		thread.setDaemon(true);
		thread.start();
		return openServer;
	}

	public void stop() {
		server.stop();
	}

	public static int defaultPort() {
		Properties settings = new Properties();
		try (InputStream in = OpenServer.class.getResourceAsStream("/open-client.properties")) {
			settings.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read open-client.properties", e);
		}
		return Integer.parseInt(settings.getProperty("open.server.port"));
	}
}
