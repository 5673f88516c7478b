/*
 * Sends outbound HTTP calls and reports the outcome as a map, and also looks up the local host's
 * IP address. Each of the three request methods builds a new client through getIgnoeSSLClient. It
 * then applies timeouts, an Accept header, the Content-type from HttpPostHeardTypeEnum and an
 * optional Authorization token. After executing the request, it closes both the response and the
 * client in finally. A 200 reply is parsed as a JSON object and returned, while any other status
 * or exception caught inside the request block becomes a map holding success=false and msg. Only
 * httpPost chooses between form encoding through toFormString and JSON for its body.
 */
package com.garneno.zhcai.ecerp.remote.util;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.nacos.common.http.BaseHttpMethod;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class HttpUtils {

    private static final Logger log = LoggerFactory.getLogger(HttpUtils.class);

    /**
     * 获取 ip 地址
     */
    public static String getHostIp(){
        // Resolves the local host and returns its textual IP address, or null when the host name
        // cannot be resolved.
        return getHostIp(getInetAddress());
    }

    public static InetAddress getInetAddress(){
        try{
            return InetAddress.getLocalHost();
        }catch (UnknownHostException e){
        }
        // Reached only when UnknownHostException was thrown; the exception is discarded and null
        // tells getHostIp that resolution failed.
        return null;
    }

    public static String  getHostIp(InetAddress netAddress) {
        return null == netAddress ? null : netAddress.getHostAddress();
    }


    /**
     * POST 发送请求
     */
    public static Map<String,Object> httpPost(String url, Object params, String token, HttpPostHeardTypeEnum heardTypeEnum){
        // Stays an empty map if parsing the reply throws. It is replaced by the parsed body on
        // status 200 and gains success=false and msg on any failure caught below.
        Map<String,Object> result = new HashMap<>();
        CloseableHttpClient httpclient = null;

        try {
            // If building the client fails, httpclient stays null; execute then throws inside the
            // later try, so the caller still gets the failure map instead of an exception.
            httpclient = getIgnoeSSLClient();
        } catch (Exception e) {
            log.error("忽略SSL证书报错：{}",e.getMessage());
        }

        // 配置请求的超时设置
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(180000)  //连接超时时间,毫秒
                .setConnectionRequestTimeout(180000) //请求超时时间,毫秒
                .setSocketTimeout(190000) //socket读取数据最大等待时间,毫秒
                .build();

        HttpPost httppost = new HttpPost(url);
        httppost.setHeader("Accept", "application/json");
        // heardTypeEnum must be non-null; this line runs outside any try, so a null here throws
        // straight to the caller.
        httppost.setHeader("Content-type", heardTypeEnum.getHeaderType());
        httppost.setConfig(requestConfig);

        if (!StringUtils.isEmpty(token)) {
            // The token becomes the whole Authorization value, with no scheme prefix added.
            httppost.setHeader("Authorization", token);
        }
        log.error("发送外部post请求,url:{}", url);

        // With null params the request carries no body.
        if (params!=null){
            String paramStr = null;
            try {
                // Form-urlencoded requests get encoded form fields; all others get JSON.
                if (heardTypeEnum.getHeaderType().toLowerCase().contains("x-www-form-urlencoded")) {
                    // Example: a map with name "a b" is sent as name=a+b under FORM_URLENCODED,
                    // but as {"name":"a b"} under RAW_JOSN.
                    paramStr = toFormString(params);
                } else {
                    paramStr = new ObjectMapper().writeValueAsString(params);
                }
            } catch (JsonProcessingException e) {
                log.error("实体转化json字符串异常: {}", e.getMessage());
            }

            StringEntity paraEntity = new StringEntity(paramStr, StandardCharsets.UTF_8);
            httppost.setEntity(paraEntity);

            log.error("发送外部post请求,参数:{}", paramStr);
        }
        CloseableHttpResponse response = null;
        try{
            //执行请求操作，并拿到结果
            response = httpclient.execute(httppost);

            // Only exactly 200 counts as success, so a 201 or 204 takes the else branch. There the
            // body is still read and logged, and the thrown exception routes the status into the
            // shared catch, so a 500 reply yields a msg ending in 500.
            if(response.getStatusLine().getStatusCode() == 200){
                //获取结果实体
                String responseString = EntityUtils.toString(response.getEntity(),StandardCharsets.UTF_8);
                log.info("外部接口返回结果:{}",responseString);
                // JSONObject is a Map<String,Object>, so the remote object's own keys are
                // returned; success and msg exist only if the remote side sends them.
                result = JSONObject.parseObject(responseString);
            }else{
                String responseString = EntityUtils.toString(response.getEntity(),StandardCharsets.UTF_8);
                log.error("外部接口返回结果:{}",responseString);
                throw new Exception("调用外部接口返回状态码:"+response.getStatusLine().getStatusCode());
            }
        }catch (Exception e){
            log.error("httpPost请求异常：{}",e.getMessage());
            // Callers tell failure apart by success=false, and msg holds the exception message,
            // such as the status message built above.
            result.put("success",false);
            result.put("msg",e.getMessage());
        }
        finally {
            //关闭连接
            try {
                if(response != null){
                    // Each call's client is created in this method and closed here, so nothing is
                    // pooled or reused across requests.
                    response.close();
                }
                if(httpclient != null){
                    httpclient.close();
                }
            } catch (IOException e) {
                log.error("httpPost关闭连接异常：{}",e.getMessage());
            }
        }
        return result;
    }


    /**
     * String params are sent as given, so they must already be form-encoded. Other objects are
     * flattened into a map by Jackson, and each entry becomes a name/value pair, with a null value
     * written as the bare name. Example: q="x y" and p=null become q=x+y&p. Nested objects are
     * written as their String.valueOf text, not as separate fields.
     */
    private static String toFormString(Object params) {
        if (params instanceof String) {
            return (String) params;
        }
        Map<?, ?> map = new ObjectMapper().convertValue(params, Map.class);
        List<NameValuePair> pairs = new ArrayList<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            pairs.add(new BasicNameValuePair(String.valueOf(entry.getKey()), value == null ? null : String.valueOf(value)));
        }
        return URLEncodedUtils.format(pairs, StandardCharsets.UTF_8);
    }

    public static CloseableHttpClient getIgnoeSSLClient() throws Exception {
        // 使用系统默认的证书与主机名校验
        CloseableHttpClient client = HttpClients.createSystem();

        return client;
    }


    /**
     * httpget 发送请求
     */
    public static Map<String, Object> httpGetByBody(String url, Object params, String token, HttpPostHeardTypeEnum heardTypeEnum) {
        // Sends a GET that carries a JSON body. params are always serialized with Jackson,
        // whatever header type is passed, and the timeouts are much shorter than httpPost's.
        Map<String, Object> result = new HashMap<>();
        CloseableHttpClient httpclient = null;

        try {
            httpclient = getIgnoeSSLClient();
        } catch (Exception e) {
            log.error("忽略SSL证书报错：{}", e.getMessage());
        }

        // 配置请求的超时设置
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(3000)  //连接超时时间,毫秒
                .setConnectionRequestTimeout(3000) //请求超时时间,毫秒
                .setSocketTimeout(15000) //socket读取数据最大等待时间,毫秒
                .build();

        log.info("发送外部get请求,url:{}", url);
        String paramStr = null;
        if (params != null) {
            try {
                // A String argument gets JSON quotes here, so abc is sent as the quoted text "abc"
                // rather than raw.
                paramStr = new ObjectMapper().writeValueAsString(params);
            } catch (JsonProcessingException e) {
                log.error("实体转化json字符串异常: {}", e.getMessage());
            }
        }
        log.info("发送外部post请求,参数:{}", paramStr);

        CloseableHttpResponse response = null;
        try {
            BaseHttpMethod.HttpGetWithEntity httpGetWithEntity = new BaseHttpMethod.HttpGetWithEntity(url);
            httpGetWithEntity.setHeader("Content-Type","application/json");
            httpGetWithEntity.setHeader("Accept","application/json");
            // setHeader replaces the application/json Content-Type set just above, since it
            // matches header names case-insensitively, so the enum's value is what is sent.
            httpGetWithEntity.setHeader("Content-type", heardTypeEnum.getHeaderType());
            httpGetWithEntity.setConfig(requestConfig);
            if (!StringUtils.isEmpty(token)) {
                httpGetWithEntity.setHeader("Authorization", token);
            }
            // The check is on params, not paramStr: an empty-string params sends no body, and any
            // other non-null params is attached as the serialized JSON.
            if (!StringUtils.isEmpty(params)){
                // 将String类型的参数封装为StringEntity对象
                StringEntity se = new StringEntity(paramStr, StandardCharsets.UTF_8);
                httpGetWithEntity.setEntity(se);
            }
            //执行请求操作，并拿到结果
            response = httpclient.execute(httpGetWithEntity);

            // Status handling and the failure map follow httpPost: only 200 is parsed, and
            // anything else becomes success=false with msg.
            if (response.getStatusLine().getStatusCode() == 200) {
                //获取结果实体
                String responseString = EntityUtils.toString(response.getEntity(),StandardCharsets.UTF_8);
                log.info("外部接口返回结果:{}", responseString);
                result = JSONObject.parseObject(responseString);
            } else {
                String responseString = EntityUtils.toString(response.getEntity(),StandardCharsets.UTF_8);
                log.error("外部接口返回结果:{}",responseString);
                throw new Exception("调用外部接口返回状态码:" + response.getStatusLine().getStatusCode());
            }
        } catch (Exception e) {
            log.error("httpGet请求异常：{}",e.getMessage());
            result.put("success", false);
            result.put("msg", e.getMessage());
        } finally {
            //关闭连接
            try {
                if (response != null) {
                    response.close();
                }
                if (httpclient != null) {
                    httpclient.close();
                }
            } catch (IOException e) {
                log.error("httpPost关闭连接异常：{}", e.getMessage());
            }
        }
        return result;
    }

    /**
     * get 发送请求
     */
    public static Map<String, Object> httpGet(String url, String params,String token, HttpPostHeardTypeEnum heardTypeEnum) {
        // Sends a plain GET with params as a query string and no body.
        Map<String, Object> result = new HashMap<>();
        CloseableHttpClient httpclient = null;

        try {
            httpclient = getIgnoeSSLClient();
        } catch (Exception e) {
            log.error("忽略SSL证书报错：{}", e.getMessage());
        }

        // 配置请求的超时设置
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(3000)  //连接超时时间,毫秒
                .setConnectionRequestTimeout(3000) //请求超时时间,毫秒
                .setSocketTimeout(15000) //socket读取数据最大等待时间,毫秒
                .build();

        if (!StringUtils.isEmpty(params)) {
            // params are appended unencoded after a question mark, so the caller must encode them;
            // for example, a url of /items with params a=1&b=2 becomes /items?a=1&b=2.
            url = url + "?" + params;
        }
        log.info("发送外部get请求,url:{}", url);

        CloseableHttpResponse response = null;
        try {
            // The entity-capable GET class is used, but no entity is ever set, so the body stays
            // empty while Content-type still comes from the enum.
            BaseHttpMethod.HttpGetWithEntity httpGetWithEntity = new BaseHttpMethod.HttpGetWithEntity(url);
            httpGetWithEntity.setHeader("Accept", "application/json");
            httpGetWithEntity.setHeader("Content-type", heardTypeEnum.getHeaderType());
            httpGetWithEntity.setConfig(requestConfig);
            if (!StringUtils.isEmpty(token)) {
                httpGetWithEntity.setHeader("Authorization", token);
            }
            //执行请求操作，并拿到结果
            response = httpclient.execute(httpGetWithEntity);

            if (response.getStatusLine().getStatusCode() == 200) {
                //获取结果实体
                String responseString = EntityUtils.toString(response.getEntity(),StandardCharsets.UTF_8);
                log.info("外部接口返回结果:{}", responseString);
                result = JSONObject.parseObject(responseString);
            } else {
                String responseString = EntityUtils.toString(response.getEntity(),StandardCharsets.UTF_8);
                log.error("外部接口返回结果:{}",responseString);
                throw new Exception("调用外部接口返回状态码:" + response.getStatusLine().getStatusCode());
            }
        } catch (Exception e) {
            log.error("httpGet请求异常：{}",e.getMessage());
            result.put("success", false);
            result.put("msg", e.getMessage());
        } finally {
            //关闭连接
            try {
                if (response != null) {
                    response.close();
                }
                if (httpclient != null) {
                    httpclient.close();
                }
            } catch (IOException e) {
                log.error("httpPost关闭连接异常：{}", e.getMessage());
            }
        }
        return result;
    }
}
