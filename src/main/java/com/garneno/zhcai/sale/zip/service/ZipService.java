/*
 * Sends a ZIP archive as an HTTP download. Each overload sets an attachment Content-Disposition
 * header with the URL-encoded name plus ".zip", then gathers parallel arrays of entry names and
 * input streams, and writes them with Hutool's ZipUtil into the response output stream. The three
 * URL-based overloads download every file fully into memory before zipping starts, and they differ
 * only in how entry names are formed. The array overload takes the names and streams from the
 * caller.
 */
package com.garneno.zhcai.sale.zip.service;

import cn.hutool.core.util.ZipUtil;
import cn.hutool.http.HttpUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;

/**
 * 压缩包下载服务类
 *
 */
@Service
public class ZipService {
    /**
     * 执行压缩包下载
     *
     * @param response    响应对象
     * @param zipFileName 下载包名
     * @param urls        下载地址
     */
    public void zipDownload(HttpServletResponse response, String zipFileName, List<String> urls) throws IOException {
        // The header is set before the output stream is written, because headers can no longer
        // change once body bytes are committed.
        response.setHeader("Content-Disposition", "attachment; filename=" + URLEncoder.encode(zipFileName + ".zip", StandardCharsets.UTF_8));
        // The entry names and streams come from the same list order, so the file at index i is
        // stored under fileNames[i].
        InputStream[] srcFiles = urls.stream().map(url -> new ByteArrayInputStream(HttpUtil.downloadBytes(url))).toArray(InputStream[]::new);
        // The entry name is the last "/" segment, so "h/img/a.png" becomes "a.png".
        String[] fileNames = urls.stream().map(url -> url.split("/")[url.split("/").length - 1]).toArray(String[]::new);
        ZipUtil.zip(response.getOutputStream(), fileNames, srcFiles);
    }

    /**
     * 执行压缩包下载
     *
     * @param response    响应对象
     * @param zipFileName 下载包名
     * @param fileName    压缩包内文件名前缀
     * @param urls        下载地址
     */
    public void zipDownload(HttpServletResponse response, String zipFileName, String fileName, List<String> urls) throws IOException {
        response.setHeader("Content-Disposition", "attachment; filename=" + URLEncoder.encode(zipFileName + ".zip", StandardCharsets.UTF_8));
        InputStream[] srcFiles = urls.stream().map(url -> new ByteArrayInputStream(HttpUtil.downloadBytes(url))).toArray(InputStream[]::new);
        // With fileName "lic", "h/img/a.png" becomes "lic-a.png".
        String[] fileNames = urls.stream().map(url -> fileName + "-" + url.split("/")[url.split("/").length - 1]).toArray(String[]::new);
        ZipUtil.zip(response.getOutputStream(), fileNames, srcFiles);
    }


    /**
     * The caller's arrays are paired by index and passed to ZipUtil unchanged.
     */
    public void zipDownload(HttpServletResponse response, String zipFileName, String [] fileNames, InputStream[] srcFiles) throws Exception {
        response.setHeader("Content-Disposition", "attachment; filename=" + URLEncoder.encode(zipFileName + ".zip", StandardCharsets.UTF_8));
        ZipUtil.zip(response.getOutputStream(), fileNames, srcFiles);
    }

    /**
     * 执行压缩包下载
     *
     * @param response    响应对象
     * @param zipFileName 下载包名
     * @param urls        下载地址，格式为 文件名前缀@地址
     */
    public void zipDownload(String zipFileName, List<String> urls, HttpServletResponse response) throws Exception {
        response.setHeader("Content-Disposition", "attachment; filename=" + URLEncoder.encode(zipFileName + ".zip", StandardCharsets.UTF_8));
        // Only the part after the first "@" is downloaded. For "front@h/img/a.png" that is
        // "h/img/a.png".
        InputStream[] srcFiles = urls.stream().map(url -> new ByteArrayInputStream(HttpUtil.downloadBytes(url.split("@")[1]))).toArray(InputStream[]::new);
        // The prefix before "@" is joined to the address's last segment, so the example becomes
        // "front-a.png".
        String[] fileNames = urls.stream().map(url -> url.split("@")[0] + "-" + url.split("@")[1].split("/")[url.split("@")[1].split("/").length - 1]).toArray(String[]::new);
        ZipUtil.zip(response.getOutputStream(), fileNames, srcFiles);
    }


}
