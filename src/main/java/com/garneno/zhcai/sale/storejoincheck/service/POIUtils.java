/*
 * Downloads the resource at a URL into a local PDF temp file and returns that file's path, or null
 * when any IO step fails.
 */
package com.garneno.zhcai.sale.storejoincheck.service;

import cn.hutool.core.io.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class POIUtils {
    private static final Logger log = LoggerFactory.getLogger(POIUtils.class);

    public static String getFilePath(String url ){
        String pageUrl= url;
        URL urlfile;
        try {
            // 统一资源
            urlfile = new URL(pageUrl);
            // 连接类的父类，抽象类
            URLConnection urlconn = urlfile.openConnection();
            try (InputStream inStream = urlconn.getInputStream()) {
                // The file is created under /tmp with the given prefix and a .pdf suffix. The true
                // argument makes an existing file of the same name be recreated.
                File tempFile = FileUtil.createTempFile("入驻协议", ".pdf", new File("/tmp/"), true);
                FileUtils.copyInputStreamToFile(inStream,tempFile);
                return tempFile.getPath();
            }
        } catch (IOException e) {
            // Only the message is logged here, and the method returns null, so callers must check
            // for null.
            log.error("读取失败:"+e.getMessage());
            return null;
        }
    }
}
