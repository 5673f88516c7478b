/*
 * Wraps one shared Apache HttpClient built on a pooled connection manager, so many requests reuse
 * long-lived connections. Class initialisation configures the pool and the client, then starts a
 * daemon thread that prunes stale connections every five seconds. The get, postParam, postJson and
 * postFile helpers build a request and add headers plus a query string, form, JSON or multipart
 * body. They all end in executeRequest, which turns the reply into a ResponseContent and returns
 * NONE instead of throwing when execution fails.
 */
package com.garneno.zhcai.common.starter.util;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.HttpMessage;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.config.SocketConfig;
import org.apache.http.conn.HttpClientConnectionManager;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 使用Apache的httpClient，能指定长连接个数，以便大请求量使用
 */
public class ApacheHttpUtil{
    private static final Logger logger= LoggerFactory.getLogger(ApacheHttpUtil.class);
    public static final int POOL_MAX_TOTAL = 1000; // 连接池最大连接数
    /**
     * A single host may take at most 500 of the 1000 pooled connections, so two busy hosts can
     * fill the whole pool.
     */
    public static final int POOL_MAX_PER_ROUTE = 500; // 单个host最大连接数http
    public static final int CONNECT_TIMEOUT = 5000; // 此属性表示建立通道最大时间
    public static final int CONNECT_REQUEST_TIMEOUT = 1000; // 从连接池获取连接的timeout,这个连接池是http自带的
    public static final int SOCKET_TIMEOUT = 3000; // 两个包之间的最大时间
    public static final int IDLE_TIMEOUT = 30000; // 空闲连接最大时间

    /**
     * Shared by the default client and by every client made through createHttpClient, so all of
     * them draw from the same 1000-connection limit.
     */
    private static PoolingHttpClientConnectionManager poolingHttpClientConnectionManager=new PoolingHttpClientConnectionManager();
    /**
     * Declared before the static block, so this null initialiser runs first and the assignment
     * made inside the block is what remains.
     */
    private static CloseableHttpClient defaultHttpClient=null;
    static{
        initDefaultHttpClient();
        // 定时清理空闲连接
        new IdleConnectionMonitorThread(poolingHttpClientConnectionManager).start();
    }
    /**
     * 初始化httpclient
     */
    public static void initDefaultHttpClient(){
        // The read timeout is applied both to raw sockets here and to each request through the
        // request config built below.
        poolingHttpClientConnectionManager.setDefaultSocketConfig(SocketConfig.custom()
                .setSoTimeout(SOCKET_TIMEOUT).build());
        poolingHttpClientConnectionManager.setMaxTotal(POOL_MAX_TOTAL);
        poolingHttpClientConnectionManager.setDefaultMaxPerRoute(POOL_MAX_PER_ROUTE);
        RequestConfig requestConfig = createRequestConfig(CONNECT_TIMEOUT, SOCKET_TIMEOUT, CONNECT_REQUEST_TIMEOUT);
        // Calling this again builds a new client over the same pool and replaces defaultHttpClient
        // with it.
        defaultHttpClient = createHttpClient(requestConfig);
    }

    /**
     * 清除失效和过期的连接
     */
    private static class IdleConnectionMonitorThread extends Thread {
        private final HttpClientConnectionManager connMgr;
        /**
         * Volatile so the loop in run sees a flag set by shutdown from another thread.
         */
        private volatile boolean exitFlag = false;

        public IdleConnectionMonitorThread(HttpClientConnectionManager connMgr) {
            this.connMgr = connMgr;
            // Daemon, so this thread does not keep the JVM running at exit.
            setDaemon(true);
        }

        @Override
        public void run() {
            while (!exitFlag) {
                synchronized (this) {
                    try {
                        // Waits up to five seconds between sweeps; the notify in shutdown wakes it
                        // early, after which one last sweep runs and the loop ends.
                        this.wait(5000);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed and the loop carries on, so the exit flag
                        // is what stops the thread.
                        e.printStackTrace();
                    }
                }
                // 关闭过期连接
                connMgr.closeExpiredConnections();
                // 关闭闲置超过IDLE_TIMEOUT毫秒的连接
                connMgr.closeIdleConnections(IDLE_TIMEOUT, TimeUnit.MILLISECONDS);
            }
        }

        public void shutdown() {
            exitFlag = true;
            synchronized (this) {
                this.notify();
            }
        }
    }


    /**
     * All three timeouts are in milliseconds; initDefaultHttpClient passes 5000 for connect, 3000
     * for socket and 1000 for the pool wait.
     */
    public static RequestConfig createRequestConfig(int connectTimeOut, int socketTimeOut, int connectRequestTimeOut){
        return RequestConfig.custom()
                .setConnectTimeout(connectTimeOut) // 此属性表示建立通道最大时间
                .setSocketTimeout(socketTimeOut)  // 两个包之间的最大时间
                .setConnectionRequestTimeout(connectRequestTimeOut) // 从连接池获取连接的timeout
                .setRedirectsEnabled(true) // 是否允许重定向
                .build();
    }

    /**
     * 创建httpClient
     * @return httpClient
     */
    public static CloseableHttpClient createHttpClient(RequestConfig requestConfig){
        CloseableHttpClient httpClient = HttpClients.custom()
                .setConnectionManager(poolingHttpClientConnectionManager)
                .setDefaultRequestConfig(requestConfig)
                .build();
        return httpClient;
    }

    // http状态、body数据封装
    public static class ResponseContent {
        /**
         * Returned when no response was obtained or the request failed; status 0 and an empty body
         * set it apart from any real HTTP reply.
         */
        public static final ResponseContent NONE=new ResponseContent(0,"");
        private int statusCode;
        private String body;
        private boolean success;

        public ResponseContent(int statusCode, String body) {
            this.statusCode = statusCode;
            this.body = body;
            // Only exactly 200 counts as success, so 201, 204 or an unfollowed redirect status
            // leave success false.
            if(statusCode==200) this.success=true;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public String getBody() {
            return body;
        }

        public boolean isSuccess() {
            return success;
        }

        @Override
        public String toString() {
            return "ResponseContent{" +
                    "statusCode=" + statusCode +
                    ", body='" + body + '\'' +
                    ", success=" + success +
                    '}';
        }
    }

    // 添加请求头
    public static void addHeader(HttpMessage httpMessage, Map<String,String> header){
        if(header==null || header.isEmpty()) return;
        header.forEach((key,val)->{ httpMessage.addHeader(key,val); });
    }

    // get请求地址拼接参数
    public static URI addGetParam(String url,Map<String,Object> param) throws Exception {
        URIBuilder builder=new URIBuilder(url);
        if(param!=null && !param.isEmpty()){
            param.forEach((key,val)->{
                // setParameter replaces any parameter of the same name already in the URL, so a
                // url ending in ?a=1 with param a=2 ends in ?a=2; a null value throws from
                // toString.
                builder.setParameter(key,val.toString());
            });
        }
        return builder.build();
    }

    // post-表单参数
    public static void addPostParam(HttpPost httpPost,Map<String,Object> param){
        // param must be non-null; values are turned to text by concatenation, so a null value is
        // sent as the text "null".
        List<NameValuePair> pairList = new ArrayList<>(param.size());
        param.forEach((key,val)->{
            pairList.add(new BasicNameValuePair(key,""+val));
        });
        httpPost.setEntity(new UrlEncodedFormEntity(pairList, Charset.forName("UTF-8")));
    }

    public static void addFile(HttpPost httpPost,File file){
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        builder.addPart("file",new FileBody(file));
        builder.addTextBody("fileName",file.getName());
        HttpEntity multipart = builder.build(); // 生成 HTTP POST 实体
        httpPost.setEntity(multipart);
    }

    // get-url带入参数,有请求头
    public static ResponseContent get(String url, Map<String,String> header, Map<String,Object> param) throws Exception {
        HttpGet httpGet = new HttpGet(addGetParam(url,param));
        addHeader(httpGet,header);
        return executeRequest(httpGet);
    }

    // get-url带入参数-无请求头
    public static ResponseContent get(String url, Map<String,Object> param) throws Exception {
        HttpGet httpGet = new HttpGet(addGetParam(url,param));
        return executeRequest(httpGet);
    }

    // post,表单形式发送数据
    public static ResponseContent postParam(String url,Map<String,String> header,Map<String,Object> param) throws Exception {
        HttpPost httpPost = new HttpPost(url);
        addHeader(httpPost,header);
        addPostParam(httpPost,param);
        return executeRequest(httpPost);
    }

    // post-发送json
    public static ResponseContent postJson(String url,Map<String,String> header,String json){
        HttpPost httpPost = new HttpPost(url);
        // header must be non-null and writable; the content type is written into the caller's map
        // and stays there after the call.
        header.put("Content-type", "application/json;charset=utf-8");
        addHeader(httpPost,header);
        httpPost.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));
        return executeRequest(httpPost);
    }

    public static ResponseContent postFile(String url,Map<String,String> header,File file){
        HttpPost httpPost = new HttpPost(url);
        addHeader(httpPost,header);
        addFile(httpPost,file);
        return executeRequest(httpPost);
    }

    /**
     * 执行请求
     */
    public static ResponseContent executeRequest(HttpUriRequest request) {
        CloseableHttpResponse response=null;
        try {
            // 执行请求
            response = defaultHttpClient.execute(request);
            // A missing response or status line yields NONE, the same result as a failed request.
            if(response==null || response.getStatusLine()==null) return ResponseContent.NONE;

            // 获取响应状态码,例如：404
            int statusCode = response.getStatusLine().getStatusCode();
            // 获取响应的元素内容
            HttpEntity entityRes = response.getEntity();
            // Reading the entity into a string consumes its whole stream before the close in the
            // finally block runs.
            if(entityRes!=null) return new ResponseContent(statusCode,EntityUtils.toString(entityRes,"UTF-8"));
            return new ResponseContent(statusCode,"");
        }catch (Exception e){
            // Any failure, including a pool-wait, connect or socket timeout, is logged with the
            // request URI and falls through to return NONE.
            logger.error("executeRequestError:"+request.getURI(),e);
        } finally {
            if (response != null){
               try{
                   response.close(); // 关闭请求-不是关闭连接池
               }catch (IOException e){
                   logger.error("ResponseCloseError:",e);
               }
            }
        }
        return ResponseContent.NONE;
    }
}
