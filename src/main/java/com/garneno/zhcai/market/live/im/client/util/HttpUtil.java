/*
 * Static helpers that send outbound HTTP calls with Apache HttpClient and return the response
 * body. sendHttpPost serializes its argument to JSON with Jackson and delegates to executeHttpUri,
 * which accepts only status 200 and rethrows every failure as a plain Exception. sendHttpGet
 * builds a query string from a map, parses the body with fastjson and never throws; failures come
 * back as an empty JSONObject. Each call builds its own client and closes it before returning, so
 * no connection state is shared between calls.
 */
package com.garneno.zhcai.market.live.im.client.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @desc 将httpClient进行统一处理
 */
public class HttpUtil {
    /**
     * 日志对象
     */
    private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);

    /**
     * Post请求
     */
    public static String sendHttpPost(String url, Object params) throws Exception {
        // Start time for the elapsed milliseconds logged once the call returns.
        long startTime = System.currentTimeMillis();
        String resultStr = "";
        // A blank or null URL returns the empty string without sending anything or logging.
        if (StringUtils.isBlank(url)) {
            //地址为空 直接返回空串
            return resultStr;
        }
        //构造post请求
        HttpPost httppost = new HttpPost(url);
        //将头部信息写死
        httppost.setHeader("Accept", "application/json");
        // Headers are fixed to JSON and the body is always JSON, whatever the params type.
        httppost.setHeader("Content-type", "application/json;charset=utf-8");
        log.info("发送外部post请求,url:{}", url);
        //将入参转换成json
        if (params != null) {
            // Null params send a POST with no body; a Jackson serialization error propagates to
            // the caller before any request is made.
            ObjectMapper mapper = new ObjectMapper();
            String paramStr = mapper.writeValueAsString(params);
            StringEntity paraEntity = new StringEntity(paramStr, "UTF-8");
            httppost.setEntity(paraEntity);
            log.info("发送外部post请求,参数:{}", paramStr);
        }

        //执行post请求
        resultStr = executeHttpUri(httppost);
        long endTime = System.currentTimeMillis();
        log.info("访问外部接口{}耗时:{}ms", url, (endTime - startTime));
        return resultStr;

    }

    /**
     * Creates a fresh client for this one request and accepts only status 200. Any other status,
     * network or read error is caught and replaced by a new Exception with no cause attached, so
     * the original error appears only in the log.
     */
    public static String executeHttpUri(HttpUriRequest uriRequest) throws Exception {
        HttpClient httpclient = new DefaultHttpClient();
        // Only the connect timeout is set, to 30000 ms (30 s); no read timeout is set here.
        httpclient.getParams().setParameter("http.connection.timeout", 30000);// 连接超时
        String resultStr = "";
        try {
            HttpResponse response = httpclient.execute(uriRequest);
            log.info("外部接口返回状态:{}",response.getStatusLine().getStatusCode());
            // This exception is caught by the block below and replaced there.
            if (response.getStatusLine().getStatusCode() != 200) {
                log.info("调用外部接口请求失败");
                throw new Exception("调用外部接口请求失败");
            }
            log.info("调用成功状态成功");
            resultStr = EntityUtils.toString(response.getEntity(), "UTF-8");
            log.info("外部接口返回结果:{}", resultStr);
        } catch (Exception e) {
            log.error("调用外部接口异常:{}{}", e.getMessage(), e);
            throw new Exception("调用外部接口异常");
        } finally {
            // Runs on success and on failure, shutting down the per-call connection manager.
            httpclient.getConnectionManager().shutdown();
        }
        return resultStr;
    }

    /**
     * 发送get请求
     */
    public static JSONObject sendHttpGet(String url, Map<String, String> headerMap, Map<String, Object> paramMap) {
        // Returns an empty JSONObject when the request, the read or the parse fails, or when the
        // response has no entity.
        log.info("HttpClientUtil发送get请求输入参数:url={},headerMap={},paramMap={}", url, headerMap, paramMap);
        JSONObject jsonObject = new JSONObject();
        HttpGet httpGet = null;
        CloseableHttpClient client = HttpClientBuilder.create().build();
        try {
            // The whole URL is decoded first, so percent-escapes already in it are turned back
            // into raw characters.
            url = URLDecoder.decode(url, "UTF-8");
            if (paramMap != null) {
                url = url + "?";
                for (Map.Entry<String, Object> param : paramMap.entrySet()) {
                    url = url + param.getKey() + "=" + URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8") + "&";
                }
                // Drops the trailing "&", or the lone "?" when the map is empty.
                url = url.substring(0, url.length() - 1);
            }
            httpGet = new HttpGet(url);
            if (headerMap != null) {
                for (Map.Entry<String, String> header : headerMap.entrySet()) {
                    httpGet.setHeader(header.getKey(), header.getValue());
                }
            }
            // The status code is not checked; any body is parsed as a JSON object.
            HttpResponse response = client.execute(httpGet);
            HttpEntity entity = response.getEntity();
            if (null != entity) {
                String result = EntityUtils.toString(entity, "UTF-8");
                jsonObject = JSON.parseObject(result);
            }
            log.info("HttpClientUtil发送发送get请求返回结果:{},参数:url={},headerMap={},paramMap={}", jsonObject.toJSONString(), url, headerMap, paramMap);
        } catch (Exception e) {
            // Errors are logged at info level and swallowed, so callers cannot tell a failure from
            // an empty reply.
            log.info("HttpClientUtil发送发送get请求执行异常,参数:url={},headerMap={},paramMap={},异常:{}", url, headerMap, paramMap, e);
        } finally {
            if (httpGet != null) {
                // Releases the connection before the client is closed; a failure on close is only
                // logged.
                httpGet.releaseConnection();
            }
            try {
                client.close();
            } catch (IOException e) {
                log.info("HttpClientUtil关闭client异常:{}", e);
            }
        }
        return jsonObject;
    }
}
