/*
 * Opens a stream on whatever URL the JDK URLConnection can reach, with fixed connect and read
 * timeouts.
 */
package com.garneno.zhcai.beacon.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * 文件工具类
 */
public class FileUtil {

    /**
     * 打开网络文件地址的输入流，由调用方关闭
     */
    public static InputStream getInputStreamByUrl(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        // Connecting waits at most 10 seconds and each read at most 30, after which a timeout
        // IOException is thrown.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(30000);
        return connection.getInputStream();
    }
}
