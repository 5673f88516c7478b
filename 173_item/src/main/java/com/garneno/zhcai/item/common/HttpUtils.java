/*
 * Resolves the local host's IP address as text; getInetAddress swallows UnknownHostException and
 * returns null, and the string overload passes that null straight through, so callers must handle
 * a null address.
 */
package com.garneno.zhcai.item.common;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * 获取系统服务器IP
 */
public class HttpUtils {

    /**
     * 获取服务器IP地址
     */
    public static String getHostIp() {
        return getHostIp(getInetAddress());
    }

    public static InetAddress getInetAddress() {
        try {
            return InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
        }
        return null;
    }

    /**
     * 获取服务器的IP地址，并返回
     */
    public static String getHostIp(InetAddress netAddress) {
        if (null == netAddress) {
            return null;
        }

        return netAddress.getHostAddress();
    }
}
