/*
 * Looks up this host's address text through the local host lookup; a failed lookup turns into null
 * instead of an exception.
 */
package com.garneno.zhcai.aggregation.mq.config;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HttpUtils {

	/**
	 * 获取服务器IP.
	 * 
	 */
    public static String getHostIp() {
		InetAddress inetAddress = getInetAddress();
		return getHostIp(inetAddress);
    }

	/**
	 * 获取当前服务器地址.
	 * 
	 */
    public static InetAddress getInetAddress() {
    	try {
    		return InetAddress.getLocalHost();
    	} catch (UnknownHostException e) {
    	}
    	// The UnknownHostException is swallowed, and null signals the failure, which
    	// getHostIp(InetAddress) passes through as a null IP.
    	return null;
    }
    
    /**
	 * 获取服务器IP.
	 * 
	 */
    public static String getHostIp(InetAddress netAddress) {
		return null == netAddress ? null : netAddress.getHostAddress();
    }

    
}
