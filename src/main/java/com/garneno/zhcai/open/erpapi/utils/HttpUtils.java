/*
 * Static helpers that send JSON-accepting HTTP POST and GET calls, read a caller's IP from proxy
 * headers or the servlet request, look up the local host address, and turn a failed response into
 * an exception. Each send method builds its request, creates a new DefaultHttpClient with 3-second
 * connect and read timeouts, executes once, and returns the body as a UTF-8 string only on status
 * 200; otherwise it returns null. The client is closed in a finally block, and nothing is shared
 * between calls except the logger.
 */
package com.garneno.zhcai.open.erpapi.utils;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;

import java.net.InetAddress;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpUtils {

    private static final Logger logger = LoggerFactory.getLogger(HttpUtils.class);

    /**
     * The parameter object is serialized to JSON with fastjson and becomes the request body; a
     * null parameter sends a POST with no body.
     */
    public static String sendHttpPost(String url, Object parameter) {
        HttpClient httpclient = new DefaultHttpClient();
        // 设置连接时间超时3秒
        httpclient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 3000);
        // 设置等待数据超时3秒
        httpclient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 3000);
        HttpPost httppost = new HttpPost(url);
        httppost.setHeader("Accept", "application/json");
        httppost.setHeader("Content-type", "application/json;charset=utf-8");
        if(parameter!=null){
            // Encoding the entity as UTF-8 keeps non-ASCII text consistent with the charset
            // declared in the Content-type header.
            StringEntity paraEntity = new StringEntity(JSONObject.toJSONString(parameter),"UTF-8");//解决中文乱码问题
            httppost.setEntity(paraEntity);
        }
        logger.info("sendHttpPost请求地址为：{}",url);
        logger.info("发送post请求，参数：" + JSONObject.toJSONString(parameter));
        String strResp = null;
        try {
            HttpResponse response = httpclient.execute(httppost);
            // Any status other than 200, including other 2xx codes such as 201 or 204, returns
            // null without reading the body, so callers see the same null for every kind of
            // failure.
            if (response.getStatusLine().getStatusCode() != 200) {
                return strResp;
            }
            strResp = EntityUtils.toString(response.getEntity(), "UTF-8");
            logger.info("POST调用外部接口成功:" + strResp);
            return strResp;
        } catch (Exception e) {
            logger.error("POST调用外部接口失败：" + e);
            return strResp;
        }finally{
            if(httpclient!=null){
                ((DefaultHttpClient) httpclient).close();
            }
        }
    }

    //带头部的接口调用
    public static String sendHttpPostHander(String url, Object parameter, Map<String,String> handerMap) {
        HttpClient httpclient = new DefaultHttpClient();
        // 设置连接时间超时3秒
        httpclient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 3000);
        // 设置等待数据超时3秒
        httpclient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 3000);
        HttpPost httppost = new HttpPost(url);
        //设置头部
        httppost.setHeader("Accept", "application/json");
        httppost.setHeader("Content-type", "application/json;charset=utf-8");
        // Custom headers are applied after the defaults, and setHeader replaces an existing header
        // of the same name, so a map entry for Content-type or Accept overrides the JSON defaults.
        if(null!=handerMap){
            for (String key : handerMap.keySet()) {
                httppost.setHeader(key,handerMap.get(key));
            }
        }
        if(parameter!=null){
            StringEntity paraEntity = new StringEntity(JSONObject.toJSONString(parameter),"UTF-8");//解决中文乱码问题
            httppost.setEntity(paraEntity);
        }
        logger.info("sendHttpPost请求地址为：{}",url);
        logger.info("发送post请求，参数：" + JSONObject.toJSONString(parameter));
        String strResp = null;
        try {
            HttpResponse response = httpclient.execute(httppost);
            if (response.getStatusLine().getStatusCode() != 200) {
                return strResp;
            }
            strResp = EntityUtils.toString(response.getEntity(), "UTF-8");
            logger.info("POST调用外部接口成功:" + strResp);
            return strResp;
        } catch (Exception e) {
            logger.error("POST调用外部接口失败：" + e);
            return strResp;
        }finally{
            if(httpclient!=null){
                ((DefaultHttpClient) httpclient).close();
            }
        }
    }

    /**
     * HTTP请求 get
     */
    public static String sendHttpGet(String url, Map<String, String> parameter) {
        String strResp = null;
        if (url == null)
            return null;
        String serviceUrl = "";
        StringBuffer stringBuffer = new StringBuffer(url);
        HttpClient httpClient = null;
        HttpResponse httpResponse = null;
        try {
            if (parameter != null && parameter.size() > 0) {
                stringBuffer.append("?");
                for (String s : parameter.keySet()) {
                    stringBuffer.append(s).append("=").append(URLEncoder.encode(parameter.get(s), "UTF-8")).append("&");
                }
                // 去掉末尾多余的"&"
                stringBuffer.setLength(stringBuffer.length() - 1);
            }
            serviceUrl = stringBuffer.toString().replaceAll(" ", "%20");
            logger.info("发送get请求，url：" + serviceUrl);
            HttpGet request = new HttpGet(serviceUrl);
            request.setHeader("Accept", "application/json");
            request.setHeader("Content-type", "application/json;charset=utf-8");
            // The client is created after the URL and request are built, so it can still be null
            // when the finally block runs if an exception is thrown earlier; that is why the null
            // check is needed there.
            httpClient = new DefaultHttpClient();
            // 设置连接时间超时3秒
            httpClient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 3000);
            // 设置等待数据超时3秒
            httpClient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 3000);
            httpResponse = httpClient.execute(request);
            if (httpResponse.getStatusLine().getStatusCode() == 200) {
                strResp = EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
                logger.info("GET调用外部接口成功：" + strResp);
            }
        } catch (Exception e) {
            logger.error("GET调用外部接口失败：" + e);
            return strResp;
        }finally{
            if(httpClient!=null){
                ((DefaultHttpClient) httpClient).close();
            }
        }
        return strResp;
    }

    public static String getClientIp(HttpServletRequest request) {
        String ip = request.getHeader("X-Forwarded-For");
        if (StringUtils.isNotBlank(ip) && !"unKnown".equalsIgnoreCase(ip)) {
            int index = ip.indexOf(",");
            if (index != -1) {
                return ip.substring(0, index);
            } else {
                return ip;
            }
        }
        ip = request.getHeader("X-Real-IP");
        if (StringUtils.isNotBlank(ip) && !"unKnown".equalsIgnoreCase(ip)) {
            return ip;
        }
        return request.getRemoteAddr();
    }

    /**
     * 获取本机ip
     */
    public static String getHostIp() {
        return getHostIp(getInetAddress());
    }


    /**
     * 获取地址对象
     */
    public static InetAddress getInetAddress() {
        // An UnknownHostException is swallowed and null is returned, which getHostIp(InetAddress)
        // passes through as a null address string.
        try {
            return InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
        }
        return null;
    }

    /**
     * 获取本机ip
     */
    public static String getHostIp(InetAddress netAddress) {
        return null == netAddress ? null : netAddress.getHostAddress();
    }

    /**
     * HTTP请求异常处理
     */
    public static void processException(HttpResponse httpResponse, HttpRequestBase request) throws Exception{
        // Always throws: a 404 message includes the request URI, a 500 message is fixed text, and
        // any other status uses the string form of the header array. Each message is logged at
        // info level before the exception is thrown.
        String errMsg = "";
        if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_NOT_FOUND) {
            errMsg =  "404---" +"ERP集中WEWAPI服务异常:" +"请求的"+request.getURI()+"不存在!";
            logger.info(errMsg);
        } else if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_INTERNAL_SERVER_ERROR) {
            errMsg =  "500---" +"ERP集中WEWAPI服务异常:" +"服务器内部错误!";
            logger.info(errMsg);
        } else {
            errMsg = "ERP集中WEWAPI服务异常:" + httpResponse.getAllHeaders().toString();
            logger.info(errMsg);
        }
        throw new Exception(errMsg + ","+","+"," +"ERP集中WEWAPI服务异常:请联系管理员!");

    }

}
