/*
 * Sends GET, form POST, JSON POST and multipart file POST requests through one shared Apache
 * HttpClient backed by a static connection pool, and reduces each response to a status code and a
 * body string. When the class loads, the static block configures the pool and the client, then
 * starts a background thread that prunes expired and idle pooled connections every five seconds.
 * Each request method builds its HttpGet or HttpPost and adds headers and a body through the add
 * helpers. It then hands the request to executeRequest, which runs it on the shared client, reads
 * the body as UTF-8 and closes the response.
 */
package com.garneno.zhcai.ecerp.utils;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基于自带的 Apache HttpClient 完成数据 http 请求
 * 连接池:
 * 1. 提供一种基于 LRU(Most Recently Used / Least Recently Used) 原则对一定量连接进行管理的方案.
 * 2. HttpClient 实例可以并发地执行请求与多个线程共享
 * 3. HttpClientBuilder 使用 PoolingHttpClientConnectionManager 实现连接池
 * 4. 可并发地为不同 http 建立多个 http 连接
 * 5. 每个连接由连接请求路由进一步细分
 * 6. 完成最大并发连接数
 * keep-alive 和连接管理:一个持续连接是指在一次连接成功后保存该连接并为未来的 http 请求重用
 * 是故连接管理成为持久连接的关键特性之一连接管理器追踪所有持久连接并无效连接或者已过期的连接.
 * monitorConnect: 每隔 5 秒自动检查 关闭无效连接和闲置连接.
 */
public class ApacheHttpUtil {
    private static final Logger logger = LoggerFactory.getLogger(ApacheHttpUtil.class);

    /**
     * Pool caps: at most 1000 open connections overall and 500 to any one route, so two routes at
     * their cap would fill the whole pool.
     */
    public static final int POOL_MAX_TOTAL = 1000;
    public static final int POOL_MAX_PER_ROUTE = 500;
    /**
     * Timeouts in milliseconds: 1 s to open a connection, 1 s to wait for a free pooled
     * connection, and 3 s of socket silence while reading.
     */
    public static final int CONNECT_TIMEOUT = 1000;
    public static final int CONNECT_REQUEST_TIMEOUT = 1000;
    public static final int SOCKET_TIMEOUT = 3000;

    /**
     * A pooled connection left unused for longer than this 30 s is closed by the monitor thread on
     * its next pass.
     */
    public static final int IDLE_TIMEOUT = 30000;

    // 默认连接池的配置
    private static PoolingHttpClientConnectionManager poolingHttpClientConnectionManager = new PoolingHttpClientConnectionManager();

    // 默认的可关闭的 httpCline 配置.
    private static CloseableHttpClient defaultHttpClient = null;

    static {
        // 初始化默认 http 请求连接池配置
        initDefaultHttpClient();
        // retire: 需要自己手动控制监测线程的淘汰
        new IdleConnectionMonitorThread(poolingHttpClientConnectionManager).monitorConnect();
    }

    /**
     * 连接池配置
     */
    public static void initDefaultHttpClient() {
        //连接池配置 SoTimeout = socket timeout 配置超时时间
        poolingHttpClientConnectionManager.setDefaultSocketConfig(
                SocketConfig.custom().setSoTimeout(ApacheHttpUtil.SOCKET_TIMEOUT).build());
        // 连接池的最大连接数 maxTotal
        poolingHttpClientConnectionManager.setMaxTotal(ApacheHttpUtil.POOL_MAX_TOTAL);

        // 没有路由的默认最大连接数 DefaultMaxPerRoute
        poolingHttpClientConnectionManager.setDefaultMaxPerRoute(ApacheHttpUtil.POOL_MAX_PER_ROUTE);
        // The read timeout is set both here and on the pool's socket config; both use
        // SOCKET_TIMEOUT, so either path gives 3000 ms.
        RequestConfig requestConfig = createRequestConfig(ApacheHttpUtil.CONNECT_TIMEOUT,
                ApacheHttpUtil.SOCKET_TIMEOUT
                , ApacheHttpUtil.CONNECT_REQUEST_TIMEOUT);

        // Calling this again replaces the shared client but keeps the same static pool manager, so
        // connections already pooled stay in use.
        defaultHttpClient = createHttpClient(requestConfig);

    }

    /**
     * 监控关闭线程
     */
    private static class IdleConnectionMonitorThread {

        private final HttpClientConnectionManager connMgr;
        /**
         * volatile so that a true written by shutdown on another thread is seen by the loop at its
         * next check.
         */
        private volatile boolean exitFlag = false;

        public IdleConnectionMonitorThread(HttpClientConnectionManager connMgr) {
            this.connMgr = connMgr;
        }

        /**
         * 每隔 5 秒处理连接池的删除
         */
        public void monitorConnect() {
            // Each pass waits up to 5 s on the thread object's own monitor, then closes
            // connections the manager marks expired and those idle past IDLE_TIMEOUT; with a 5 s
            // pass and a 30 s limit, an idle connection is closed roughly 30 to 35 s after its
            // last use.
            new Thread() {
                @Override
                public void run() {
                    while (!exitFlag) {
                        synchronized (this) {
                            try {
                                wait(5000);
                            } catch (InterruptedException e) {
                                // An interrupt is only printed, and the loop keeps running until
                                // exitFlag is set.
                                e.printStackTrace();
                            }
                        }
                        // Close expired connections
                        connMgr.closeExpiredConnections();
                        // Optionally, close connections
                        // that have been idle longer than 30 sec
                        connMgr.closeIdleConnections(IDLE_TIMEOUT, TimeUnit.MILLISECONDS);
                    }
                }
            }.start();
        }

        /**
         * Setting exitFlag ends the loop the next time it is checked, which is after the current
         * wait and prune.
         */
        public void shutdown() {
            exitFlag = true;
            synchronized (this) {
                notify();
            }

        }
    }

    /**
     * 配置请求参数,连接池中被管理的连接
     * connectTimeOut:以毫秒为单位定义连接超时 -1 表示无穷大
     * socketTimeOut:以毫秒为单位定义套接字超时 -1 表示无穷大
     * connectRequestTimeOut:以毫秒为单位定义连接请求超时 -1 表示无穷大
     *
     * @param connectTimeOut
     * @param socketTimeOut
     * @param connectRequestTimeOut
     * @return
     */
    public static RequestConfig createRequestConfig(int connectTimeOut, int socketTimeOut, int connectRequestTimeOut) {
        // Redirect following is switched on, so a 3xx reply is followed and executeRequest sees
        // the status of the final response.
        return RequestConfig.custom().
                setConnectTimeout(connectTimeOut)
                .setSocketTimeout(socketTimeOut)
                .setConnectionRequestTimeout(connectRequestTimeOut)
                .setRedirectsEnabled(true).build();
    }

    /**
     * 创建 HttpClient
     *
     * @param requestConfig
     * @return
     */
    public static CloseableHttpClient createHttpClient(RequestConfig requestConfig) {
        // Every client built here shares the one static pool, so the pool limits apply across all
        // of them; only the per-request defaults differ.
        CloseableHttpClient httpClient = HttpClients.custom()
                // 连接池管理器
                .setConnectionManager(poolingHttpClientConnectionManager)
                // 请求参数配置对象
                .setDefaultRequestConfig(requestConfig).build();
        return httpClient;
    }

    /**
     * Result of one request: success is true only for status 200, so 201 or 204 give isSuccess
     * false even though their body is kept.
     */
    public static class ResponseContent {
        /**
         * Returned when no response or status line was obtained or the request threw; its status 0
         * is not 200, so isSuccess is false.
         */
        public static final ResponseContent NONE = new ResponseContent(0, "");
        /**
         * 请求响应码
         */
        private int statusCode;
        /**
         * 响应实体
         */
        private String body;
        /**
         * 是否请求成功
         */
        private boolean success;

        public ResponseContent(int statusCode, String body) {
            this.statusCode = statusCode;
            this.body = body;
            if (statusCode == HttpStatus.SC_OK) {
                success = true;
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
     * 向请求中添加请求头信息
     *
     * @param httpMessage 包含http请求信息(请求头、请求实体等)
     * @param header      请求头信息
     */
    public static void addHeader(HttpMessage httpMessage, Map<String, String> header) {
        // A null or empty map adds nothing; addHeader appends, so a name already on the message
        // gets a second value instead of being replaced.
        if (header == null || header.isEmpty()) {
            return;
        }
        header.forEach((key, val) -> httpMessage.addHeader(key, val));
    }

    /**
     * get 参数写在 url 上
     *
     * @param url   url
     * @param param 请求实体参数
     * @return
     */
    public static URI addGetParam(String url, Map<String, Object> param) throws Exception {
        // url must parse as a URI, or URISyntaxException is thrown. setParameter replaces a
        // same-named parameter already in the url's query, so url ?a=1 with param a=2 gives ?a=2.
        // Values are turned into text with toString, so none may be null.
        URIBuilder builder = new URIBuilder(url);
        if (param != null && !param.isEmpty()) {
            param.forEach((key, val) -> builder.setParameter(key, val.toString()));
        }
        return builder.build();
    }

    /**
     * 将 post 参数添加进请求中(普通键值对)
     *
     * @param httpPost post 请求, 包含请求实体
     * @param param    请求实体参数
     */
    public static void addPostParam(HttpPost httpPost, Map<String, Object> param) {
        // param must not be null. A null value becomes the text null through string concatenation,
        // and pairs are URL-encoded as UTF-8, so a=1 and b=x y give a=1&b=x+y.
        List<NameValuePair> pairList = new ArrayList<>(param.size());
        param.forEach((key, val) -> pairList.add(new BasicNameValuePair(key, "" + val)));
        httpPost.setEntity(new UrlEncodedFormEntity(pairList, Charset.forName("UTF-8")));
    }

    /**
     * 文件添加到 post 请求中
     *
     * @param httpPost
     * @param file
     */
    public static void addFile(HttpPost httpPost, File file) {
        // Builds a multipart body with the file under the part name file and its name as a text
        // part fileName; this replaces any entity already set on httpPost.
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        builder.addPart("file", new FileBody(file));
        builder.addTextBody("fileName", file.getName());

        HttpEntity multipart = builder.build();
        httpPost.setEntity(multipart);

    }

    /**
     * get请求数据
     *
     * @param url    url
     * @param header 头信息
     * @param param  请求参数
     * @return 请求结果
     */
    public static ResponseContent get(String url, Map<String, String> header, Map<String, Object> param) throws Exception {
        HttpGet httpGet = new HttpGet(addGetParam(url, param));
        addHeader(httpGet, header);
        return executeRequest(httpGet);
    }

    /**
     * post 请求
     *
     * @param url    url
     * @param header 请求头
     * @param param  请求参数
     * @return 请求结果
     */
    public static ResponseContent postParam(String url, Map<String, String> header, Map<String, Object> param) throws Exception {
        HttpPost httpPost = new HttpPost(url);
        addHeader(httpPost, header);
        // The headers go on first; the form entity carries its own form-urlencoded content type.
        addPostParam(httpPost, param);
        return executeRequest(httpPost);
    }

    /**
     * post:字符串参数--响应查询
     *
     * @param url    请求 url地址
     * @param header 头信息
     * @param json   请求实体 json 字符串
     */
    public static ResponseContent postJson(String url, Map<String, String> header, String json) {
        HttpPost httpPost = new HttpPost(url);
        // A null map is replaced with a new one, while a map passed in is modified and gains the
        // Content-type entry.
        if (header == null) {
            header = new HashMap<>();
        }
        header.put("Content-type", "application/json;charset=utf-8");
        addHeader(httpPost, header);
        httpPost.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));
        return executeRequest(httpPost);
    }

    /**
     * 发送文件到 http 服务器
     *
     * @param url
     * @param header
     * @param file
     */
    public static ResponseContent postFile(String url, Map<String, String> header, File file) {
        HttpPost httpPost = new HttpPost(url);
        addHeader(httpPost, header);
        // FileBody reads the file only when the request is written, so the file must still exist
        // when executeRequest runs.
        addFile(httpPost, file);
        return executeRequest(httpPost);
    }

    /**
     * 执行 httpCliend 请求 GET POST 请求使用同个方法执行
     * 在 finally 中释放响应资源
     *
     * @param request 请求对象
     * @return
     */
    public static ResponseContent executeRequest(HttpUriRequest request) {
        CloseableHttpResponse response = null;
        try {
            // Exceptions thrown while sending, reading the status or reading the body are caught
            // below, logged with the URI and turned into NONE.
            response = defaultHttpClient.execute(request);
            // 获取 Response 的状态行在验证
            if (response == null || response.getStatusLine() == null) {
                return ResponseContent.NONE;
            }
            int statusCode = response.getStatusLine().getStatusCode();
            // 获取响应实体
            HttpEntity entityRes = response.getEntity();
            if (entityRes != null) {
                // EntityUtils.toString reads the body fully as UTF-8 before the response is
                // closed, which lets the connection go back to the pool for reuse.
                return new ResponseContent(statusCode, EntityUtils.toString(entityRes, "UTF-8"));
            } else {
                return new ResponseContent(statusCode, "");
            }
        } catch (Exception e) {
            logger.error("executeRequestError:" + request.getURI(), e);
        } finally {
            // Runs on every path, including the early returns, so any response that was obtained
            // gets closed.
            if (response != null) {
                try {
                    response.close();
                } catch (IOException e) {
                    logger.error("ResponseCloseError:", e);
                }
            }
        }
        return ResponseContent.NONE;
    }
}
