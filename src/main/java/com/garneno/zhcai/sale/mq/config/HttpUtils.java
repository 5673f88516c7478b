/*
 * Sends HTTP GET requests to a web API and looks up the local host address. httpGetMethodToWebApi
 * appends the map as a query string and sends the request with JSON headers through a client
 * created for that call. It returns the body on status 200. Any other status goes to
 * processException, which logs and throws. The outer catch absorbs that exception, so the caller
 * gets an empty string. getHostIp() chains getInetAddress and getHostIp(InetAddress) and yields
 * null when the local host cannot be resolved; RabbitMqConfig.getPrefix relies on this.
 */
package com.garneno.zhcai.sale.mq.config;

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

public class HttpUtils {
    private static final Logger log = LoggerFactory.getLogger(HttpUtils.class);


    /**
     * An empty result means a non-200 status, an exception or an empty body. A null or empty map
     * sends the url unchanged.
     */
    public static String httpGetMethodToWebApi(Map<String, String> parameter, String url) {
        String strResponse = "";
        String serviceUrl = "";
        StringBuffer stringBuffer = new StringBuffer(url);
        HttpClient httpClient = null;
        try {
            if ((parameter != null) && (parameter.size() > 0)) {
                stringBuffer.append("?");

                for (String key : parameter.keySet()) {
                    stringBuffer.append(key).append("=").append(URLEncoder.encode(parameter.get(key), "UTF-8")).append("&");
                }
            }

            // URLEncoder already turns spaces in values into "+", so this only affects spaces in
            // the base url or the keys.
            serviceUrl = stringBuffer.toString().replaceAll(" ", "%20");
            log.info("center http get url : " + serviceUrl);

            HttpGet request = new HttpGet(serviceUrl);
            request.setHeader("Accept", "application/json");
            request.setHeader("Content-type", "application/json;charset=utf-8");

            httpClient = new DefaultHttpClient();
            // Sets the connection and the socket read timeout, each at 30000 ms (30 s).
            httpClient.getParams().setParameter("http.connection.timeout", 30000);
            httpClient.getParams().setParameter("http.socket.timeout", 30000);
            // 执行查询,获取状态
            HttpResponse response = httpClient.execute(request);

            if (200 == response.getStatusLine().getStatusCode()) {
                strResponse = EntityUtils.toString(response.getEntity(), "UTF-8");
            } else {
                processException(response, request);
            }
        } catch (Exception e) {
            log.error("commit erp error:", e);
        } finally {
            // A new client is made per call, so its connection manager is shut down here on every
            // path to release its connections.
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
        }
        return strResponse;
    }

    /**
     * Reads the body before it checks the status, so the raw error text is always logged. The
     * method always throws.
     */
    public static void processException(HttpResponse httpResponse, HttpRequestBase request)
            throws Exception {
        String strResp = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
        log.info("返回的原始异常：{}", strResp);
        if (httpResponse.getStatusLine().getStatusCode() == 404) {
            log.info("集中WEWAPI服务异常:请求的" + request.getURI() + "不存在!");
        } else if (httpResponse.getStatusLine().getStatusCode() == 500) {
            log.info("集中WEWAPI服务异常:服务器内部错误!");
        } else {
            log.info("集中WEWAPI服务异常:" + Arrays.toString(httpResponse.getAllHeaders()));
        }
        throw new Exception("集中WEWAPI服务异常:请联系管理员!");
    }



    /**
     * Returns null when the local host name cannot be resolved.
     */
    public static String getHostIp(){
        final InetAddress inetAddress = getInetAddress();
        return getHostIp(inetAddress);
    }

    public static InetAddress getInetAddress() {
        try {
            return InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
            return null;
        }
    }

    public static String getHostIp(InetAddress netAddress) {
        return (null == netAddress) ? null : netAddress.getHostAddress();
    }

}
