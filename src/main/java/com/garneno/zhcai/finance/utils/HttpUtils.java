/*
 * Sends GET requests with query parameters to a web API. It returns the body of a 200 response and
 * an empty string in every other case. A non-200 response goes to processException, which logs the
 * body and a message for the status and then throws. That exception, like any other failure in the
 * call, is caught and logged inside httpGetMethodToWebApi. The class also resolves the local
 * host's IP address, giving null when the host name cannot be resolved.
 */
package com.garneno.zhcai.finance.utils;

import java.net.InetAddress;
import java.net.URLEncoder;
import java.net.UnknownHostException;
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
	 * GET方式提交表单信息
	 * 
	 * @param parameter
	 * @return String
	 */
	public static String httpGetMethodToWebApi(Map<String, String> parameter, String url) {
        String strResponse = "";
        String serviceUrl = "";
        StringBuffer stringBuffer = new StringBuffer(url);
        HttpClient httpClient = null;
        try {

            // Values are URL-encoded as UTF-8 and each pair ends with &, so {a: "x y"} on a base
            // url gives base?a=x+y&; a null value throws and the call returns an empty string.
            if (parameter != null && parameter.size() > 0) {
                stringBuffer.append("?");
                for (String key : parameter.keySet()) {
                    stringBuffer.append(key).append("=").append(URLEncoder.encode(parameter.get(key), "UTF-8")).append("&");
                }
            }

            // Only spaces left in the raw base url are affected, since encoded values contain
            // none.
            serviceUrl = stringBuffer.toString().replaceAll(" ", "%20");

            log.info("erpcenter http get url : " + serviceUrl);

            HttpGet request = new HttpGet(serviceUrl);

            request.setHeader("Accept", "application/json");
            request.setHeader("Content-type", "application/json;charset=utf-8");

            // A new client is made per call and shut down afterwards. The connect and the read
            // timeout are set, 30000 ms each.
            httpClient = new DefaultHttpClient();
            httpClient.getParams().setParameter("http.connection.timeout", 30000);
            httpClient.getParams().setParameter("http.socket.timeout", 30000);

            HttpResponse response = httpClient.execute(request);

            if (200 == response.getStatusLine().getStatusCode()) {
                strResponse = EntityUtils.toString(response.getEntity(), "UTF-8");
            } else {
                // processException always throws, so strResponse stays empty and the catch below
                // logs the error.
                processException(response, request);
            }
        } catch (Exception e) {
            log.error("commit erp error:", e);
        } finally {
            if (httpClient != null) {
                // Runs in finally, so the connection manager is released on success and on
                // failure.
                httpClient.getConnectionManager().shutdown();
            }
        }
		return strResponse;
    }

    /**
     * 处理WebAPI请求的异常
     * @param httpResponse
     * @param request
     * @throws Exception
     */
    public static void processException(HttpResponse httpResponse, HttpRequestBase request) throws Exception {

        // Reads the body first, then picks a message by status: 404 names the URI, 500 reports an
        // internal error, and any other status logs the headers.
        String strResp = EntityUtils.toString(httpResponse
                .getEntity(), "UTF-8");
        log.info("ERP返回的原始异常：{}", strResp);


        if (httpResponse.getStatusLine().getStatusCode() == 404) {
            log.info("ERP集中WEWAPI服务异常:请求的" + request.getURI() + "不存在!");
        } else if (httpResponse.getStatusLine().getStatusCode() == 500) {
            log.info("ERP集中WEWAPI服务异常:服务器内部错误!");
        } else {
            log.info("ERP集中WEWAPI服务异常:"
                    + httpResponse.getAllHeaders().toString());
        }

        // Thrown for every response passed in, so callers must always expect an exception.
        throw new Exception("ERP集中WEWAPI服务异常:请联系管理员!");

    }
    /**
     * ipv4
     */
    public static String getHostIp() {
        // Returns the text form of InetAddress.getLocalHost, or null when the lookup fails.
        return getHostIp(getInetAddress());
    }

    public static InetAddress getInetAddress() {
        try {
            return InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
            // ignore
            return null;
        }
    }
    /**
     * Get Local Host IP address
     * <p>
     *
     * @param netAddress
     * @return
     */
    public static String getHostIp(InetAddress netAddress) {
        return null == netAddress ? null : netAddress.getHostAddress();
    }

}
