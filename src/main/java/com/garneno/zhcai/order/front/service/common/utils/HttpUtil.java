package com.garneno.zhcai.order.front.service.common.utils;

import cn.hutool.http.HttpRequest;
import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP calls of the order service to outside systems (AMS token and invoice services, the cloud
 * warehouse, the licence service): a token request posts a form, other posts send the parameters as
 * a JSON body, gets send them as query parameters. Each returns the response body; a failed
 * connection raises an unchecked exception.
 */
public class HttpUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);

    private static final int TIMEOUT_MILLIS = 30000;

    private HttpUtil() {
    }

    /**
     * 表单提交（如获取token）
     */
    public static String sendHttpPost(String url, Map<String, ?> params) {
        Map<String, Object> form = new HashMap<>(params);
        String body = HttpRequest.post(url).form(form).timeout(TIMEOUT_MILLIS).execute().body();
        log.info("HttpUtil post form url:{} 返回:{}", url, body);
        return body;
    }

    /**
     * JSON提交，带请求头
     */
    public static String sendHttpPost(String url, Map<String, ?> params, Map<String, String> headers) {
        HttpRequest request = HttpRequest.post(url).body(JSON.toJSONString(params)).timeout(TIMEOUT_MILLIS);
        if (headers != null) {
            request.addHeaders(headers);
        }
        String body = request.execute().body();
        log.info("HttpUtil post json url:{} 返回:{}", url, body);
        return body;
    }

    /**
     * JSON提交，带认证信息
     */
    public static String sendHttpPost(String url, Map<String, ?> params, String authStr) {
        HttpRequest request = HttpRequest.post(url).body(JSON.toJSONString(params)).timeout(TIMEOUT_MILLIS);
        if (authStr != null) {
            request.header("Authorization", authStr);
        }
        String body = request.execute().body();
        log.info("HttpUtil post json url:{} 返回:{}", url, body);
        return body;
    }

    /**
     * GET请求，参数拼在地址上，带认证信息
     */
    public static String senHttpGet(String url, Map<String, ?> params, String authStr) {
        Map<String, Object> query = params == null ? new HashMap<>() : new HashMap<>(params);
        HttpRequest request = HttpRequest.get(url).form(query).timeout(TIMEOUT_MILLIS);
        if (authStr != null) {
            request.header("Authorization", authStr);
        }
        String body = request.execute().body();
        log.info("HttpUtil get url:{} 返回:{}", url, body);
        return body;
    }
}
