/*
 * Builds a GET URL from a base URL and a parameter map, calls it with a fresh HTTP client and
 * returns the UTF-8 body of a 200 response. Any other status goes to processException, which logs
 * by status code and then throws. That exception, like any network or encoding failure, is caught
 * and logged in httpGetMethodToWebApi, so callers get an empty string instead of an error. The
 * host helpers resolve the local machine's address to its textual IP, with null standing for an
 * unresolvable host.
 */
package com.garneno.zhcai.user.mq.config;

import java.net.InetAddress;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpUtils {
    //记录日志
    private static final Logger log = LoggerFactory.getLogger(HttpUtils.class);

    /**
     * GET方式调用ERP WEBAPI。
     *
     * @param parameter 入参字典。
     * @param url       请求URL，此处是指需要带调用功能的URL。
     * @return 返回erp报文，已经转化为string类型。
     */
    public static String httpGetMethodToWebApi(Map<String, String> parameter, String url) {

        // Stays empty unless a 200 response is read, so every failure path returns an empty
        // string.
        String strResponse = "";
        String serviceUrl = "";
        StringBuffer stringBuffer = new StringBuffer(url);
        HttpClient httpClient = null;
        try {
            //拼接URL的参数
            if (parameter != null && parameter.size() > 0) {
                // The query string is added only for a non-null, non-empty map, and parameters
                // follow the map's key iteration order.
                stringBuffer.append("?");
                for (String key : parameter.keySet()) {
                    // Only values are URL-encoded and keys are appended as given; a null value
                    // makes URLEncoder.encode throw, which the catch below turns into an empty
                    // result.
                    stringBuffer.append(key).append("=").append(URLEncoder.encode(parameter.get(key), "UTF-8")).append("&");
                }
            }

            // Encoded values already carry spaces as '+', so this only touches spaces in the base
            // URL or in keys, e.g. "a b" becomes "a%20b".
            serviceUrl = stringBuffer.toString().replaceAll(" ", "%20");
            log.info("erpcenter http get url : " + serviceUrl);

            //构造get请求
            HttpGet request = new HttpGet(serviceUrl);

            //设置请求头
            request.setHeader("Accept", "application/json");
            request.setHeader("Content-type", "application/json;charset=utf-8");

            // A new client is built on every call and shut down afterwards, so no connection pooling is
            // shared between calls.
            httpClient = new DefaultHttpClient();
            // The connect timeout and the socket read timeout are both set to 30000 ms = 30 s.
            httpClient.getParams().setParameter("http.connection.timeout", 30000);
            httpClient.getParams().setParameter("http.socket.timeout", 30000);

            //消息提交
            HttpResponse response = httpClient.execute(request);

            // Only 200 counts as success; other 2xx codes such as 204 also go to processException.
            if (HttpStatus.SC_OK == response.getStatusLine().getStatusCode()) {
                strResponse = EntityUtils.toString(response.getEntity(), "UTF-8");
            } else {
                // processException always throws, so control jumps to the catch and the empty
                // string is returned.
                HttpUtils.processException(response, request);
            }
        } catch (Exception e) {
            log.error("commit erp error:", e);
        } finally {
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
        }

        return strResponse;
    }

    public static void processException(HttpResponse httpResponse, HttpRequestBase request) throws Exception {

        // The error body is read before the status checks so it is logged for every non-200
        // response.
        String strResp = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
        log.info("ERP返回的原始异常：{}", strResp);

        //404异常分解
        if (httpResponse.getStatusLine().getStatusCode() == 404) {
            log.info("ERP集中WEWAPI服务异常:请求的" + request.getURI() + "不存在!");
        }
        // 服务器内部错误
        else if (httpResponse.getStatusLine().getStatusCode() == 500) {
            log.info("ERP集中WEWAPI服务异常:服务器内部错误!");
        }
        // 其它问题
        else {
            log.info("ERP集中WEWAPI服务异常:" + httpResponse.getAllHeaders().toString());
        }

        // Thrown for every status, including 404 and 500, after the matching message is logged.
        throw new Exception("ERP集中WEWAPI服务异常:请联系管理员!");
    }

    public static String getHostIp() {
        InetAddress netAddress = getInetAddress();
        return getHostIp(netAddress);
    }

    public static InetAddress getInetAddress() {
        try {
            return InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
        }
        // Null on UnknownHostException; getHostIp(InetAddress) passes that null through.
        return null;
    }

    public static String getHostIp(InetAddress netAddress) {
        if (null == netAddress) {
            return null;
        }
        String ip = netAddress.getHostAddress(); //get the ip address
        return ip;
    }
}
