/*
 * Sends HTTP GET and POST requests (query parameters, form fields, JSON text or one file) through
 * a single pooled client, and wraps each reply's status code and body text in a small result
 * object. A static initializer sets up the shared connection pool, builds the default client on
 * it, and starts a daemon thread that every five seconds evicts expired connections and those idle
 * for over thirty seconds. Each request method builds its request, adds the caller's headers, and
 * hands off to executeRequest, which runs it on the shared client and closes the response. Errors
 * while executing are logged and returned as the NONE result rather than thrown; errors while
 * building a request still reach the caller.
 */
package com.garneno.zhcai.pay.util;

import cfca.org.slf4j.Logger;
import cfca.org.slf4j.LoggerFactory;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.HttpMessage;
import org.apache.http.HttpStatus;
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

/**
 * Apache HTTP请求工具类
 */
public class ApacheHttpUtil {

    private static final Logger logger = LoggerFactory.getLogger(ApacheHttpUtil.class);

    /**
     * 连接池最大并发连接数
     */
    public static final int POOL_MAX_TOTAL = 1000;
    /**
     * 单路由最大并发数
     */
    public static final int POOL_MAX_PER_ROUTE = 500;
    /**
     * 连接超时
     */
    public static final int CONNECT_TIMEOUT = 1 * 1000;
    /**
     * 从连接池获取连接的超时时间
     */
    public static final int CONNECT_REQUEST_TIMEOUT = 1 * 1000;
    /**
     * 读写超时
     */
    public static final int SOCKET_TIMEOUT = 3 * 1000;
    /**
     * 空闲连接回收
     */
    public static final int IDLE_TIMEOUT = 30 * 1000;

    /**
     * 连接池
     */
    private static PoolingHttpClientConnectionManager poolingHttpClientConnectionManager = new PoolingHttpClientConnectionManager();
    /**
     * 默认HTTP客户端
     */
    private static CloseableHttpClient defaultHttpClient = null;

    static {
        // Static initializers run in text order, so the pool field above already exists here. The
        // client must be built before any executeRequest call, which uses defaultHttpClient
        // without a null check.
        ApacheHttpUtil.initDefaultHttpClient();
        //启动超时连接清理线程
        IdleConnectionMonitorThread thread = new IdleConnectionMonitorThread(poolingHttpClientConnectionManager);
        // As a daemon thread it does not keep the JVM running. It cleans the same pool the default
        // client draws from.
        thread.start();
    }

    /**
     * 初始化定义的连接池
     */
    public static void initDefaultHttpClient() {
        // 设置socket配置
        poolingHttpClientConnectionManager.setDefaultSocketConfig(SocketConfig.custom().setSoTimeout(SOCKET_TIMEOUT).build());
        // 设置连接池最大并发连接数
        poolingHttpClientConnectionManager.setMaxTotal(POOL_MAX_TOTAL);
        // 设置单路由最大并发数
        poolingHttpClientConnectionManager.setDefaultMaxPerRoute(POOL_MAX_PER_ROUTE);

        // 设置请求配置
        RequestConfig requestConfig = ApacheHttpUtil.createRequestConfig(CONNECT_TIMEOUT, SOCKET_TIMEOUT, CONNECT_REQUEST_TIMEOUT);
        // Calling this again replaces defaultHttpClient with a new client on the same pool and
        // reapplies the pool limits.
        defaultHttpClient = ApacheHttpUtil.createHttpClient(requestConfig);

    }

    /**
     * 定期对空闲连接进行回收
     */
    private static class IdleConnectionMonitorThread extends Thread {
        private final HttpClientConnectionManager connMgr;
        /**
         * Volatile so that the write made by shutdown on another thread is seen by the run loop.
         */
        private volatile boolean exitFlag = false;

        public IdleConnectionMonitorThread(HttpClientConnectionManager connMgr) {
            this.connMgr = connMgr;
            setDaemon(true);
        }

        @Override
        public void run() {
            // Each pass sleeps up to 5000 ms, then cleans the pool. A wake-up from shutdown still
            // runs one last cleanup before the flag is checked again.
            while (!exitFlag) {
                synchronized (this) {
                    try {
                        // wait must hold this object's monitor, hence the synchronized block. The
                        // matching notify in shutdown ends the sleep early.
                        wait(5000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // 关闭过期的连接
                connMgr.closeExpiredConnections();
                // 默认关闭空闲30秒的连接
                connMgr.closeIdleConnections(IDLE_TIMEOUT, TimeUnit.MILLISECONDS);
            }
        }

        /**
         * Sets the flag before notifying, so the woken loop sees it and stops after its current
         * cleanup.
         */
        public void shutdown() {
            this.exitFlag = true;
            synchronized (this) {
                notify();
            }
        }
    }

    /**
     * 创建RequestConfig实例
     *
     * @param connectTimeOut        连接超时
     * @param socketTimeOut         读写超时
     * @param connectRequestTimeOut 从连接池获取连接的超时时间
     * @return
     */
    public static RequestConfig createRequestConfig(int connectTimeOut, int socketTimeOut, int connectRequestTimeOut) {
        // Values are in milliseconds. The default client gets 1000 ms to connect, 3000 ms per
        // socket read and 1000 ms to lease a pooled connection, and it follows redirects.
        return RequestConfig.custom()
                .setConnectTimeout(connectTimeOut)
                .setSocketTimeout(socketTimeOut)
                .setConnectionRequestTimeout(connectRequestTimeOut)
                .setRedirectsEnabled(true)
                .build();
    }

    /**
     * 创建HttpClient实例
     *
     * @param requestConfig 请求配置
     * @return
     */
    public static CloseableHttpClient createHttpClient(RequestConfig requestConfig) {
        // Every client built here shares the one static pool, so the limits of 1000 connections in
        // total and 500 per route cover all of them together.
        CloseableHttpClient httpClient = HttpClients.custom()
                .setConnectionManager(poolingHttpClientConnectionManager)
                .setDefaultRequestConfig(requestConfig)
                .build();
        return httpClient;
    }

    public static class ResponseContent {

        /**
         * Marks a missing response or a failed request. Its status 0 makes isSuccess false.
         */
        public static final ResponseContent NONE = new ResponseContent(0, "");

        private int statusCode;

        private String body;

        private boolean success;

        public ResponseContent(int statusCode, String body) {
            this.statusCode = statusCode;
            this.body = body;
            // Only exactly 200 counts as success; 201 or 204 leave success false.
            if ( statusCode == HttpStatus.SC_OK) {
                this.success = true;
            }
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

    /**
     * A null or empty map adds nothing. addHeader appends, so a header already on the message is
     * kept next to the new one.
     */
    public static void addHeader(HttpMessage httpMessage, Map<String, String> header) {
        if (header == null || header.isEmpty()) {
            return;
        }
        header.forEach((key, val) -> {
            httpMessage.addHeader(key, val);
        });
    }

    public static URI addGetParam(String url, Map<String, Object> param) throws Exception {
        URIBuilder builder = new URIBuilder(url);
        if (param != null && !param.isEmpty()) {
            param.forEach((key, val) -> {
                // setParameter replaces a parameter of the same name already in url. A null value
                // throws NullPointerException from toString.
                builder.setParameter(key, val.toString());
            });
        }
        return builder.build();
    }

    public static void addPostParam(HttpPost httpPost, Map<String, Object> param) {
        // param must not be null here. A null value becomes the text "null" through val + "", so
        // {"a": null} sends a=null.
        List<NameValuePair> pairList = new ArrayList<>(param.size());
        param.forEach((key, val) -> {
            NameValuePair pair = new BasicNameValuePair(key, val + "");
            pairList.add(pair);
        });
        httpPost.setEntity(new UrlEncodedFormEntity(pairList, Charset.forName("UTF-8")));
    }

    public static void addFile(HttpPost httpPost, File file) {
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        // Sends the file as a part named "file", plus a text field "fileName" holding its name.
        builder.addPart("file", new FileBody(file));
        //添加一个字符串类型的数据
        builder.addTextBody("fileName", file.getName());
        HttpEntity multipart = builder.build();
        httpPost.setEntity(multipart);
    }

    /*请求方法*/

    public static ResponseContent get(String url, Map<String, String> header, Map<String, Object> param) throws Exception {
        // Building the URI can throw; that exception reaches the caller instead of becoming NONE.
        HttpGet httpGet = new HttpGet(ApacheHttpUtil.addGetParam(url, param));
        ApacheHttpUtil.addHeader(httpGet, header);
        return ApacheHttpUtil.executeRequest(httpGet);
    }

    public static ResponseContent postParam(String url, Map<String, String> header, Map<String, Object> param) throws Exception {
        HttpPost httpPost = new HttpPost(url);
        ApacheHttpUtil.addHeader(httpPost, header);
        ApacheHttpUtil.addPostParam(httpPost, param);
        return ApacheHttpUtil.executeRequest(httpPost);
    }

    public static ResponseContent postJson(String url, Map<String, String> header, String json) {
        HttpPost httpPost = new HttpPost(url);
        if (header == null) {
            header = new HashMap<>();
        }
        // Writes into the caller's map, so a map that is passed in gains this entry, and an
        // immutable map throws UnsupportedOperationException.
        header.put("Content-type", "application/json;charset=utf-8");
        ApacheHttpUtil.addHeader(httpPost, header);
        httpPost.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));
        return ApacheHttpUtil.executeRequest(httpPost);
    }

    public static ResponseContent postFile(String url, Map<String, String> header, File file) {
        HttpPost httpPost = new HttpPost(url);
        ApacheHttpUtil.addHeader(httpPost, header);
        ApacheHttpUtil.addFile(httpPost, file);
        return ApacheHttpUtil.executeRequest(httpPost);
    }

    public static ResponseContent executeRequest(HttpUriRequest request) {

        CloseableHttpResponse response = null;
        try {
            // Any exception from here to the return is caught below and ends in NONE.
            response = defaultHttpClient.execute(request);
            // 无响应或无状态行时返回空结果
            if (response == null || response.getStatusLine() == null) {
                return ResponseContent.NONE;
            }
            int statusCode = response.getStatusLine().getStatusCode();

            HttpEntity entityRes = response.getEntity();
            if (entityRes != null) {
                // EntityUtils uses the charset the response declares and falls back to UTF-8 only
                // when none is given. Reading the whole body also consumes the entity.
                return new ResponseContent(statusCode, EntityUtils.toString(entityRes, "UTF-8"));
            }
            return new ResponseContent(statusCode, "");

        } catch (Exception e) {
            // Logs the request URI, then falls through to return NONE after the finally block.
            logger.error("executeRequestError:" + request.getURI(), e);
        } finally {
            if (response != null) {
                try {
                    // Closing the response hands its connection back to the shared pool.
                    response.close();
                } catch (IOException e) {
                    logger.error("ResponseCloseError:", e);
                }
            }
        }
        return ResponseContent.NONE;
    }

}
