/*
 * Sends outbound HTTP calls with Apache HttpClient. sendHttpPost writes an object as a JSON body
 * with Jackson and hands the request to executeHttpUri. executeHttpUri opens a fresh client,
 * requires status 200, returns the body as UTF-8 text and shuts the client down, and its failures
 * surface as exceptions. sendHttpGet builds its own query string and headers, parses the reply
 * with fastjson and never throws; it returns an empty JSON object when the call fails before a
 * reply is parsed.
 */
package com.garneno.zhcai.open.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;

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
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  @Title: HttpUtil
 */
public class HttpUtil {
    private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);

    /**
     * 发送post请求
     * @param url
     * @param params
     * @return
     */
    public static String sendHttpPost(String url, Object params) throws Exception{
        long startTime = System.currentTimeMillis();
        String resultStr = "";
        // A blank url returns an empty string without sending anything.
        if(StringUtils.isBlank(url)){
            return resultStr;
        }
        HttpPost httppost = new HttpPost(url);
        httppost.setHeader("Accept", "application/json");
        httppost.setHeader("Content-type", "application/json;charset=utf-8");
        log.info("发送外部post请求,url:{}",url);
        //添加参数
        if (params != null) {
            // With null params the post goes out with no body. Otherwise the object is written as
            // JSON and encoded as UTF-8 to match the content-type header.
            ObjectMapper mapper = new ObjectMapper();
            String paramStr = mapper.writeValueAsString(params);
            StringEntity paraEntity = new StringEntity(paramStr,"UTF-8");
            httppost.setEntity(paraEntity);
            log.info("发送外部post请求,参数:{}",paramStr);
        }
        resultStr = executeHttpUri(httppost);
        long endTime = System.currentTimeMillis();
        log.info("访问外部接口{}耗时:{}ms",url,(endTime-startTime));
        return resultStr;
    }

    /**
     * 执行http接口请求
     * @param uriRequest
     * @return
     * @throws Exception
     */
    public static String executeHttpUri(HttpUriRequest uriRequest) throws Exception {
        //执行请求
        HttpClient httpclient = new DefaultHttpClient();
        //单位毫秒
        httpclient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT,30000);
        String resultStr = "";
        try{
            HttpResponse response = httpclient.execute(uriRequest);
            log.info("外部接口返回状态:{}",response.getStatusLine().getStatusCode());
            // Any status other than 200, such as 201 or 404, counts as a failure and throws. The
            // catch below replaces it with the generic error, so callers cannot tell a bad status
            // from a network error by the message.
            if (response.getStatusLine().getStatusCode() != 200) {
                log.info("调用外部接口请求失败");
                throw new Exception("调用外部接口请求失败");
            } else {
                log.info("调用成功状态成功");
                resultStr = EntityUtils.toString(response.getEntity(), "UTF-8");
                log.info("外部接口返回结果:{}",resultStr);
                return resultStr;
            }
        }catch (Exception e){
            log.error("调用外部接口异常:{}{}",e.getMessage(),e);
            throw new Exception("调用外部接口异常");
        }finally {
            // The connection manager is shut down on every path, so each call pays for a new
            // client and connection.
            httpclient.getConnectionManager().shutdown();
        }
    }

    /**
     * 发送get请求，参数拼接到url后，返回结果解析为JSON
     *
     * @param url
     * @param headerMap
     * @param paramMap
     * @return
     */
    public static JSONObject sendHttpGet(String url, Map<String, String> headerMap, Map<String, Object> paramMap) {
        log.info("HttpClientUtil发送get请求输入参数:url={},headerMap={},paramMap={}",url,headerMap,paramMap);
        // Starts as an empty object, so a failure before parsing or a reply with no entity still
        // returns a non-null result.
        JSONObject jsonObject = new JSONObject();
        HttpGet httpGet = null;
        try {
            // 创建http GET请求
            CloseableHttpClient client = HttpClientBuilder.create().build();
            // Appends key=value& for each entry and then drops the final character. {a=1,b=2}
            // gives url?a=1&b=2. An empty map removes only the "?", leaving the url unchanged.
            // Values are URL-encoded as UTF-8.
            // The base url is decoded before the parameters are appended.
            url = URLDecoder.decode(url, "UTF-8");
            // A null paramMap leaves the decoded url as it is, with no "?" added.
            if (paramMap != null) {
                // 设置参数
                url = url + "?";
                for (Map.Entry<String, Object> param : paramMap.entrySet()) {
                    url += param.getKey()+ "=" + URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8") + "&";
                }
                url = url.substring(0, url.length() - 1);
            }
            httpGet = new HttpGet(url);
            // 设置请求头
            if (headerMap != null) {
                for (Map.Entry<String, String> header : headerMap.entrySet()) {
                    httpGet.setHeader(header.getKey(), header.getValue());
                }
            }
            // 响应模型
            HttpResponse response = client.execute(httpGet);
            HttpEntity entity = response.getEntity();
            // Only the body is read and the status code is not checked, so an error reply that is
            // valid JSON is returned as if it were a result.
            if(entity != null) {
                String result = EntityUtils.toString(entity, "UTF-8");
                jsonObject = JSON.parseObject(result);
            }
            log.info("HttpClientUtil发送发送get请求返回结果:{},参数:url={},headerMap={},paramMap={}",jsonObject.toJSONString(),url,headerMap,paramMap);
            return jsonObject;
        } catch (Exception e) {
            // Exceptions are logged at info level and swallowed, and the method then falls through
            // to return whatever jsonObject held.
            log.info("HttpClientUtil发送发送get请求执行异常,参数:url={},headerMap={},paramMap={},异常:{}",url,headerMap,paramMap,e);
        } finally {
            if (httpGet != null) {
                // Releasing the request frees its connection even when the call threw.
                httpGet.releaseConnection();
            }
        }
        return jsonObject;
    }
}
