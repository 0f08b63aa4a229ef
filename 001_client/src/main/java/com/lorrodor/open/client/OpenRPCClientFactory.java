/*
 * Hands out one shared client object for each of the two remote services, created on the first
 * request and reused after that.
 */
package com.lorrodor.open.client;

import com.lorrodor.open.client.impl.BackgroundRpcServiceImpl;
import com.lorrodor.open.client.impl.RealOpenRpcServiceImpl;

public class OpenRPCClientFactory {

	/**
	 * 用户资料提交服务
	 */
	private static volatile IRealOpenRpcService realOpenRpcService;
	/**
	 * 后台管理服务
	 */
	private static volatile IBackgroundRpcService backgroundRpcService;
	
	public static IRealOpenRpcService getRealOpenRpcService(){
		if(realOpenRpcService != null){
			return realOpenRpcService;
		}
		// The second null test stops two threads that both passed the first test from each
		// creating an instance, and volatile makes the stored reference visible to other threads.
		synchronized (OpenRPCClientFactory.class) {
			if(realOpenRpcService != null){
				return realOpenRpcService;
			}
			realOpenRpcService = new RealOpenRpcServiceImpl();
		}
		return realOpenRpcService;
	}
	
	public static IBackgroundRpcService getBackgroundRpcService(){
		if(backgroundRpcService != null){
			return backgroundRpcService;
		}
		synchronized (OpenRPCClientFactory.class) {
			if(backgroundRpcService != null){
				return backgroundRpcService;
			}
			backgroundRpcService = new BackgroundRpcServiceImpl();
		}
		return backgroundRpcService;
	}
	
}
