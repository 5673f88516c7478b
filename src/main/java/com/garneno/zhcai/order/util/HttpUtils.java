/*
 * Sends GET requests to a web API and reports the local host address. httpGetMethodToWebApi builds
 * a URL-encoded query, calls it with a new client using 30-second timeouts, and returns the body
 * on status 200. Any failure, including a non-200 response sent to processException, is logged and
 * gives an empty string.
 */
package com.garneno.zhcai.order.util;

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

/**
 * http工具类
 *
 */
public class HttpUtils {

	private static final Logger log = LoggerFactory.getLogger(HttpUtils.class);

	/**
	 * 以 GET 方式调用 WEB API
	 */
	public static String httpGetMethodToWebApi(Map<String, String> parameter, String url) {
		// Stays empty unless a 200 response is read, so a caller cannot tell a failure from an
		// empty body.
		String strResponse = "";
		String serviceUrl = "";

		StringBuffer stringBuffer = new StringBuffer(url);
		HttpClient httpClient = null;
		try {
			if (parameter != null && parameter.size() > 0) {
				stringBuffer.append("?");
				// Values are URL-encoded but keys are not, and a trailing & follows the last pair.
				// A null value makes encode throw, and the catch turns that into an empty result.
				for (String key : parameter.keySet()) {
					stringBuffer.append(key).append("=").append(URLEncoder.encode(parameter.get(key), "UTF-8"))
							.append("&");
				}
			}

			// URLEncoder already turns spaces in values into +, so this only affects spaces in the
			// base URL or in keys.
			serviceUrl = stringBuffer.toString().replaceAll(" ", "%20");

			log.info("erpcenter http get url : " + serviceUrl);

			HttpGet request = new HttpGet(serviceUrl);
			request.setHeader("Accept", "application/json");
			request.setHeader("Content-type", "application/json;charset=utf-8");
			
			httpClient = new DefaultHttpClient();
			
			//30秒超时
			httpClient.getParams().setParameter("http.connection.timeout", 3*10000);
			// Both timeouts are 3 × 10000 = 30000 ms.
			httpClient.getParams().setParameter("http.socket.timeout", 3*10000);
			
			HttpResponse response = httpClient.execute(request);
			
			if (200 == response.getStatusLine().getStatusCode()) {
				strResponse = EntityUtils.toString(response.getEntity(), "UTF-8");
			} else {
				HttpUtils.processException(response, request);
			}
		} catch (Exception e) {
			log.error("commit erp error:", e);
		} finally {
			if (httpClient != null) {
				// Each call owns its client, so shutting down that client's connection manager
				// frees the connection.
				httpClient.getConnectionManager().shutdown();
			}
		}

		return strResponse;
	}

	/**
	 * Logs the body and a message chosen by status (404, 500 or other), then always throws.
	 */
	public static void processException(HttpResponse httpResponse, HttpRequestBase request) throws Exception {
		String strResp = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
		log.info("ERP返回的原始异常：{}", strResp);

		if (httpResponse.getStatusLine().getStatusCode() == 404) {
			log.info("ERP集中WEWAPI服务异常:请求的" + request.getURI() + "不存在!");
		} else if (httpResponse.getStatusLine().getStatusCode() == 500) {
			log.info("ERP集中WEWAPI服务异常:服务器内部错误!");
		} else {
			log.info("ERP集中WEWAPI服务异常:" + httpResponse.getAllHeaders().toString());
		}
		throw new Exception("ERP集中WEWAPI服务异常:请联系管理员!");
	}

	/**
	 * Returns null when the local host cannot be resolved.
	 */
	public static String getHostIp() {
        return getHostIp(getInetAddress());
    }

	public static InetAddress getInetAddress() {
        try{
            return InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
            return null;
        }
    }

	public static String getHostIp(InetAddress netAddress) {
        return null == netAddress ? null : netAddress.getHostAddress();
    }

}
