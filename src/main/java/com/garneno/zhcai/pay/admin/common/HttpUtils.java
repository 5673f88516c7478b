/*
 * Returns the local machine's IP address as text. getHostIp() asks InetAddress for the local host,
 * and a failed lookup becomes null instead of an exception; the one-argument overload passes that
 * null straight through.
 */
package com.garneno.zhcai.pay.admin.common;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HttpUtils {
  /**
   * 获取当前设备的ip
   *
   * @return String
   */
  public static String getHostIp() {
    return getHostIp(getInetAddress());
  }

  /**
   * 获取本机InetAddress对象，获取失败时返回null
   *
   * @return InetAddress
   */
  public static InetAddress getInetAddress() {
    try {
      return InetAddress.getLocalHost();
    } catch (UnknownHostException e) {
      // The exception is swallowed without logging, so callers of either method must handle a null
      // result.
      return null;
    }
  }
  /**
   * 获得本机IP
   *
   * @param address 地址
   * @return 本机IP
   */
  public static String getHostIp(InetAddress address) {
    return null == address ? null : address.getHostAddress();
  }
}
