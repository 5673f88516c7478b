/*
 * Sends HTTP GET requests with Apache HttpClient and returns the response body as text, plus small
 * helpers for the local host address. httpGetMethodToWebApi builds the query string, executes the
 * request with 30-second timeouts and hands non-200 responses to processException. It catches and
 * logs what processException throws, so callers receive an empty string on failure rather than an
 * exception. getHostIp resolves the local address through getInetAddress and yields null when it
 * cannot be resolved.
 */
package com.garneno.zhcai.open.utils;

import java.net.InetAddress;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * http工具类
 */
public class HttpUtils {
    private static final Logger log = LoggerFactory.getLogger(HttpUtils.class);

    /**
     * 获取服务
     *
     * @param parameter
     * @param url       路径
     * @return json
     */
    public static String httpGetMethodToWebApi(Map<String, String> parameter, String url) {
        String strResponse = "";
        HttpRequestBase request = null;
        HttpClient httpClient = null;
        String serviceUrl = "";
        StringBuffer stringBuffer = new StringBuffer(url);
        try {
            // Only values are URL-encoded; keys are appended as given and each pair ends with '&',
            // so {a=1} on /x gives /x?a=1& with a trailing separator.
            if (parameter != null && parameter.size() > 0) {
                stringBuffer.append("?");
                for (String key : parameter.keySet()) {
                    stringBuffer.append(key).append("=").append(URLEncoder.encode(parameter.get(key), "UTF-8")).append("&");
                }
            }
            // Replaces spaces left in the base url or keys with %20; encoded values already had
            // spaces turned into '+' by URLEncoder.
            serviceUrl = stringBuffer.toString().replaceAll(" ", "%20");
            log.info("erpcenter http get url : " + serviceUrl);
            // 获取请求
            request = new HttpGet(serviceUrl);
            // 配置头部信息
            request.setHeader("Accept", "application/json");
            request.setHeader("Content-type", "application/json;charset=utf-8");
            // 创建请求的客户端
            httpClient = new DefaultHttpClient();
            // 配置超时时间
            httpClient.getParams().setParameter("http.connection.timeout", 30000);
            // Together with the connection timeout above, connecting and reading each wait at most
            // 30000 ms (30 seconds) before the failure lands in the catch block.
            httpClient.getParams().setParameter("http.socket.timeout", 30000);
            // 发送请求，获取返回值
            HttpResponse response = httpClient.execute(request);
            // Only status 200 counts as success; other 2xx codes such as 201 also go to
            // processException.
            if (200 == response.getStatusLine().getStatusCode()) {
                strResponse = EntityUtils.toString(response.getEntity(), "UTF-8");
            } else {
                processException(response, request);
            }
        } catch (Exception e) {
            // Any IO, encoding or processException failure ends here, leaving strResponse as the
            // empty string it started with.
            log.error("commit erp error:", e);
        } finally {
            if (httpClient != null) {
                // A new DefaultHttpClient is built for each call, and shutting down its connection
                // manager releases that client's connections whether or not the request succeeded.
                httpClient.getConnectionManager().shutdown();
            }
        }
        return strResponse;
    }

    /**
     * 异常处理方法
     *
     * @param httpResponse
     * @param request
     * @throws Exception
     */
    public static void processException(HttpResponse httpResponse, HttpRequestBase request) throws Exception {
        // The body is read and logged before the status is examined, and the method throws for
        // every status, so it is only meant for responses already known to have failed.
        String strResp = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
        log.info("ERP返回的原始异常：{}", strResp);
        if (httpResponse.getStatusLine().getStatusCode() == 404)
            log.info("ERP集中WEWAPI服务异常:请求的" + request.getURI() + "不存在!");
        else if (httpResponse.getStatusLine().getStatusCode() == 500)
            log.info("ERP集中WEWAPI服务异常:服务器内部错误!");
        else
            log.info("ERP集中WEWAPI服务异常:" + Arrays.toString(httpResponse.getAllHeaders()));
        // The thrown message is generic; the status-specific detail goes only to the log.
        throw new Exception("ERP集中WEWAPI服务异常:请联系管理员!");
    }

    public static String getHostIp() {
        return getHostIp(getInetAddress());
    }

    public static InetAddress getInetAddress() {
        try {
            // On UnknownHostException the catch swallows it and null is returned, which
            // getHostIp(InetAddress) passes on as a null address string.
            return InetAddress.getLocalHost();
        } catch (UnknownHostException ex) {
            // 无法获取本机地址时返回null
        }
        return null;
    }

    public static String getHostIp(InetAddress netAddress) {
        if (null == netAddress) {
            return null;
        }
        return netAddress.getHostAddress();
    }
}
