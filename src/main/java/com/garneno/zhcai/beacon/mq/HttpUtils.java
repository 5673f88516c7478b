/*
 * Returns the local host's IP address as text, or null instead of throwing when the local host
 * name cannot be resolved.
 */
package com.garneno.zhcai.beacon.mq;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HttpUtils {
    public static String getHostIp() {
        return getHostIp(getInetAddress());
    }

    public static InetAddress getInetAddress() {
        try {
            return InetAddress.getLocalHost();
        } catch (UnknownHostException ex) {
            return null;
        }
    }

    public static String getHostIp(InetAddress netAddress) {

        // A null address is passed through as null.
        return null == netAddress ? null : netAddress.getHostAddress();

    }
}
