/*
 * Small HTTP helpers: local host address lookup, a blocking JSON or form POST that always hands
 * back a result map, a client factory, and a URL reachability probe. httpPost builds a new client
 * through getIgnoeSSLClient on every call, encodes the body according to the header type enum, and
 * closes both the response and the client in finally. Callers read "success" and "msg" from the
 * returned map to detect failure, and otherwise get the parsed JSON of the response body.
 */
package com.garneno.zhcai.item.common;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.zhcai.item.common.enums.HttpPostHeardTypeEnum;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class HttpUtils {
    private static final Logger log = LoggerFactory.getLogger(HttpUtils.class);

    /**
     * @see #getInetAddress()
     */
	public static String getHostIp() {
		return getHostIp(getInetAddress());
    }

    /**
     * 尽量缓存使用
     */
	public static InetAddress getInetAddress() {
		// Returns null when the local host name cannot be resolved, and getHostIp then passes that
		// null through.
		try {
			return InetAddress.getLocalHost();
		} catch (UnknownHostException e) {
			return null;
        }
    }

    public static String getHostIp(InetAddress netAddress) {
        return null == netAddress ? null : netAddress.getHostAddress();
    }

	public static Map<String, Object> httpPost(String url, Object params, Map<String, String> headMap, HttpPostHeardTypeEnum heardTypeEnum) {
        Map<String, Object> result = new HashMap<>();
        CloseableHttpClient httpclient = null;
        try {
            // A failure here is only logged. The client stays null, execute then throws, and that
            // exception lands in the catch that marks the result unsuccessful.
            httpclient = getIgnoeSSLClient();
        } catch (Exception e) {
            log.error("忽略SSL证书报错：{}", e);
        }
        // Values are in milliseconds: 5 minutes to connect, 200 seconds to lease a pooled
        // connection, and 5 minutes between socket reads.
        RequestConfig requestConfig = RequestConfig.custom().setConnectTimeout(300000)
                .setConnectionRequestTimeout(200000).setSocketTimeout(300000).build();

        HttpPost httppost = new HttpPost(url);
        httppost.setHeader("Accept", "application/json");
        httppost.setHeader("Content-type", heardTypeEnum.getHeaderType());
        httppost.setConfig(requestConfig);
        if (!CollectionUtils.isEmpty(headMap)) {
            // setHeader replaces any existing header, so caller headers can override Accept and
            // Content-type set above.
            headMap.forEach((key, value) -> httppost.setHeader(key, value));
        }
        log.warn("发送外部post请求,url:{}", url);
        // A null params sends a POST with no body.
        if (params != null) {
            String paramStr = null;
            try {
                // Form-urlencoded requests get encoded form fields; all others get JSON.
                paramStr = heardTypeEnum == HttpPostHeardTypeEnum.FORM_URLENCODED ? toFormString(params) : new ObjectMapper().writeValueAsString(params);
            } catch (JsonProcessingException e) {
                log.error("实体转化json字符串异常:{}", e);

            }
            StringEntity paraEntity = new StringEntity(paramStr, StandardCharsets.UTF_8);
            httppost.setEntity(paraEntity);
            log.warn("发送外部post请求,参数:{}", paramStr);
        }
        CloseableHttpResponse response = null;
        try {
            response = httpclient.execute(httppost);
            // Only 200 counts as success, so a 201 or 204 response also goes down the failure
            // path.
            if (response.getStatusLine().getStatusCode() != 200) {
                String responseString = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
                log.warn("外部接口返回结果:{}", responseString);
                // parseObject returns null for an empty body. The catch then starts a fresh map
                // before adding the failure fields.
                result = JSONObject.parseObject(responseString);
                // Throwing here sends control to the shared catch while result still holds the
                // server's parsed body, so its own msg survives.
                throw new Exception("调用外部接口返回状态码:" + response.getStatusLine().getStatusCode());
            }
            String responseString = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            log.warn("外部接口返回结果:{}", responseString);
            result = JSONObject.parseObject(responseString);
        } catch (Exception e) {
            log.error("httpPost请求异常：{}", e);
            if (result == null) {
                result = new HashMap<>();
            }
            result.put("success", false);
            // The timeout text is only a default. It is used when the server gave no msg, and also
            // for connection errors.
            if (ObjectUtils.isEmpty(result.get("msg"))) {
                result.put("msg", "接口请求超时");
            }
        } finally {
            try {
                if (response != null) {
                    // The response is closed before the client. Each call owns its client, so
                    // nothing is pooled between calls.
                    response.close();
                }
                if (httpclient != null) {
                    httpclient.close();
                }
            } catch (IOException e) {
                log.error("httpPost关闭连接异常：{}", e);
            }
        }
        return result;
    }

    private static String toFormString(Object params) {
        // A String is assumed to be encoded already and is sent as it is.
        if (params instanceof String) {
            return (String) params;
        }
        Map<?, ?> map = new ObjectMapper().convertValue(params, Map.class);
        List<NameValuePair> pairs = new ArrayList<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            // A null value is written as a bare key with no "=". For example, {a:1, b:"x y",
            // c:null} becomes "a=1&b=x+y&c".
            pairs.add(new BasicNameValuePair(String.valueOf(entry.getKey()), value == null ? null : String.valueOf(value)));
        }
        return URLEncodedUtils.format(pairs, StandardCharsets.UTF_8);
    }

    /**
     * 获取自定义的httpClient方法
     *
     * @return
     * @throws Exception
     */
    public static CloseableHttpClient getIgnoeSSLClient() throws Exception {
        //使用平台默认的证书信任库及主机名校验
        SSLContext sslContext = SSLContexts.createDefault();
        // Apart from the default SSL context, the client uses the builder's default settings, and
        // the per-request config sets the timeouts.
        CloseableHttpClient client = HttpClients.custom().setSSLContext(sslContext).build();
        return client;
    }

    public static boolean checkUrlExist(String checkUrl) {
        int state = 0;
        try {
            URL url = new URL(checkUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // HttpURLConnection follows same-protocol redirects by default, so a redirect that
            // ends in a 200 counts as existing. A malformed URL or an I/O error returns false.
            state = conn.getResponseCode();
            return state == 200;
        } catch (Exception e) {
            return false;
        }
    }
}
