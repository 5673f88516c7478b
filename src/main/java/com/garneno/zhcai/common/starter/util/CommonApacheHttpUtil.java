/*
 * Wraps one shared Apache HttpClient connection pool to send GET, form POST, JSON POST and
 * multipart file upload requests, returning status and body as a ResponseContent. Class loading
 * configures the pool, builds the default client and starts a daemon thread that prunes stale
 * pooled connections. Each send method builds a request, attaches headers and a query string or
 * body through the add helpers, then hands it to executeRequest. executeRequest reads the body as
 * UTF-8, always closes the response, and logs errors during execution, returning
 * ResponseContent.NONE instead of throwing them.
 */
package com.garneno.zhcai.common.starter.util;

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
 * 说明：自己封装的apache的http请求
 */

public class CommonApacheHttpUtil {
	private static final Logger logger = LoggerFactory.getLogger(CommonApacheHttpUtil.class);
	// 连接池最大连接数
	public static final int POOL_MAX_TOTAL = 1000;
	// 每个路由的最大连接数
	public static final int POOL_MAX_PER_ROUTE = 500;
	// 连接超时时间
	public static final int CONNECT_TIMEOUT = 10000;
	// 获取连接超时时间
	public static final int CONNECT_REQUEST_TIMEOUT = 1000;
	// 请求超时时间
	public static final int SOCKET_TIMEOUT = 30000;
	// 空闲连接的最大存活时间
	public static final int IDLE_TIMEOUT = 30000;
	
	/**
	 * <br>apache连接池管理器
	 */
	private static PoolingHttpClientConnectionManager poolingHttpClientConnectionManager = new PoolingHttpClientConnectionManager();;
	// 默认的HttpClient实例
	private static CloseableHttpClient defaultHttpClient = null;
	static {
		// Runs after the field initializers above, which Java applies in textual order, so the
		// pool already exists and the earlier null assignment to defaultHttpClient cannot
		// overwrite the client built here.
		initDefaultHttpClient();
		new IdleConnectionMonitorThread(poolingHttpClientConnectionManager).start();
	}

	/**
	 * @description 初始化默认的HttpClient
	 */
	public static void initDefaultHttpClient() {
		// The 30000 ms read timeout is set both on the pool's socket config and in the request
		// config built below, so sockets opened by the pool start with it.
		poolingHttpClientConnectionManager.setDefaultSocketConfig(SocketConfig.custom().setSoTimeout(SOCKET_TIMEOUT).build());
		poolingHttpClientConnectionManager.setMaxTotal(POOL_MAX_TOTAL);
		poolingHttpClientConnectionManager.setDefaultMaxPerRoute(POOL_MAX_PER_ROUTE);
		// Arguments follow the createRequestConfig signature: 10000 ms to connect, 30000 ms
		// between data packets, and only 1000 ms to wait for a free pooled connection before
		// failing.
		RequestConfig requestConfig = createRequestConfig(CONNECT_TIMEOUT, SOCKET_TIMEOUT,CONNECT_REQUEST_TIMEOUT);
		defaultHttpClient = createHttpClient(requestConfig);
	}

	/**
	 * Polls the pool every 5000 ms until shutdown is called; as a daemon it does not keep the JVM
	 * alive.
	 */
	private static class IdleConnectionMonitorThread extends Thread {

        private final HttpClientConnectionManager connMgr;

        private volatile boolean exitFlag = false;

        public IdleConnectionMonitorThread(HttpClientConnectionManager connMgr) {
            this.connMgr = connMgr;
            this.setDaemon(true);
        }

        @Override
        public void run() {
            while (!exitFlag) {
                synchronized (this) {
                    try {
                        // A timed wait rather than sleep, so shutdown's notify can wake the loop
                        // at once instead of after the full 5 seconds.
                        wait(5000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                // Close expired connections
                connMgr.closeExpiredConnections();

                // 可选的, 关闭30秒内不活动的连接
                connMgr.closeIdleConnections(IDLE_TIMEOUT, TimeUnit.MILLISECONDS);
            }
        }

        public void shutdown() {
            // The flag is set before notify, so the woken loop sees it at its next check and exits
            // after one final cleanup pass.
            exitFlag = true;
            synchronized (this) {
                this.notify();
            }
        }
    }

	/**
	 * @description 配置客户端请求通用参数
	 * @param connectTimeOut：超时时间(毫秒)
	 * @param socketTimeOut：请求超时(毫秒)
	 * @param connectRequestTimeOut：从连接池获取连接的超时时间(毫秒)
	 */
	public static RequestConfig createRequestConfig(int connectTimeOut, int socketTimeOut, int connectRequestTimeOut) {
		return RequestConfig.custom().setConnectTimeout(connectTimeOut)
				.setSocketTimeout(socketTimeOut)
				 // 设置从连接池获取连接的等待超时时间
				.setConnectionRequestTimeout(connectRequestTimeOut).setRedirectsEnabled(true).build();
	}

	/**
	 * @description 根据指定的配置创建客户端
	 * @param requestConfig
	 * @return
	 */
	public static CloseableHttpClient createHttpClient(RequestConfig requestConfig) {
		// Every client built here shares the single static pool, so the 1000 total and 500 per
		// route limits apply across all such clients together.
		CloseableHttpClient httpClient = HttpClients.custom().setConnectionManager(poolingHttpClientConnectionManager)
				.setDefaultRequestConfig(requestConfig).build();
		return httpClient;
	}

	/**
	 * 响应内容
	 */
	public static class ResponseContent {
		/**
		 * Shared result for failures: status 0 never comes from a real HTTP response, so callers
		 * can tell it apart, and success stays false.
		 */
		public static final ResponseContent NONE = new ResponseContent(0, "");
		private int statusCode;
		private String body;
		private boolean success;

		public ResponseContent(int statusCode, String body) {
			this.statusCode = statusCode;
			this.body = body;

			// Only exactly 200 counts as success; a 201 or 204 response yields success false even
			// though it is a 2xx code.
			if (statusCode == HttpStatus.SC_OK)
				this.success = true;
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
			return "ResponseContent{" + "statusCode=" + statusCode + ", body='" + body + '\'' + ", success="
					+ success + '}';
		}
	}

	/**
	 * @description 为httpMessage添加 Header
	 * @param httpMessage：请求信息
	 * @param header：请求头参数
	 */
	public static void addHeader(HttpMessage httpMessage, Map<String, String> header) {
		if (header == null || header.isEmpty())
			return;
		// addHeader appends rather than replaces, so a name already present on the message ends up
		// sent twice.
		header.forEach((key, val) -> httpMessage.addHeader(key, val));
	}

	/**
	 * @description 为uri添加get请求参数
	 * @param url
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public static URI addGetParam(String url, Map<String, Object> param) throws Exception {
		URIBuilder builder = new URIBuilder(url);

		if (param != null && !param.isEmpty()) {
			param.forEach((key, val) -> builder.setParameter(key, val.toString()));
		}
		return builder.build();
	}

	/**
	 * @description 为httpPost添加post请求实体的方式的 参数
	 * @param httpPost
	 * @param param
	 */
	public static void addPostParam(HttpPost httpPost, Map<String, Object> param) {
		// Needs a non-null map; a null value becomes the text "null" through the string
		// concatenation, e.g. {k: null} is sent as k=null.
		List<NameValuePair> pairList = new ArrayList<>(param.size());
		param.forEach((key, val) -> pairList.add(new BasicNameValuePair(key, val + "")));
		httpPost.setEntity(new UrlEncodedFormEntity(pairList, Charset.forName("UTF-8")));
	}

	/**
	 * @description 添加上传文件的内容
	 * @param httpPost
	 * @param file
	 */
	public static void addFile(HttpPost httpPost, File file) {
		MultipartEntityBuilder builder = MultipartEntityBuilder.create();
		// The server receives two parts: the file content under "file" and its plain name under
		// "fileName".
		builder.addPart("file", new FileBody(file));
		builder.addTextBody("fileName", file.getName());
		HttpEntity multipart = builder.build();
		httpPost.setEntity(multipart);
	}

	/**
	 * @description 发送Get请求
	 * @param url
	 * @param header：请求头参数
	 * @param param：请求参数
	 * @return
	 * @throws Exception
	 */
	public static ResponseContent get(String url, Map<String, String> header, Map<String, Object> param)
			throws Exception {
		HttpGet httpGet = new HttpGet(addGetParam(url, param));
		addHeader(httpGet, header);
		return executeRequest(httpGet);
	}

	/**
	 * @description 发送Get请求
	 * @param url
	 * @param param：请求参数
	 * @return
	 * @throws Exception
	 */
	public static ResponseContent get(String url, Map<String, Object> param) throws Exception {
		// Same as the three-argument get but sends no extra headers.
		HttpGet httpGet = new HttpGet(addGetParam(url, param));
		return executeRequest(httpGet);
	}

	/**
	 * @description 发送表单形式的post请求
	 * @param url
	 * @param header
	 * @param param
	 * @return
	 * @throws Exception
	 */
	public static ResponseContent postParam(String url, Map<String, String> header, Map<String, Object> param)
			throws Exception {
		HttpPost httpPost = new HttpPost(url);
		addHeader(httpPost, header);
		addPostParam(httpPost, param);
		return executeRequest(httpPost);
	}

	/**
	 * @description 发送json形式的post请求
	 * @param url
	 * @param header
	 * @param json
	 * @return
	 */
	public static ResponseContent postJson(String url, Map<String, String> header, String json) {
		HttpPost httpPost = new HttpPost(url);
		// A null header map is replaced so the Content-type entry can be added; a non-null map
		// passed in by the caller keeps that entry afterwards.
		if (header == null)
			header = new HashMap<>();
		header.put("Content-type", "application/json;charset=utf-8");
		addHeader(httpPost, header);
		httpPost.setEntity(new StringEntity(json,ContentType.APPLICATION_JSON));
		return executeRequest(httpPost);
	}

	/**
	 * @description 上传文件
	 * @param url
	 * @param header
	 * @param file
	 * @return
	 */
	public static ResponseContent postFile(String url, Map<String, String> header, File file) {
		HttpPost httpPost = new HttpPost(url);
		addHeader(httpPost, header);
		addFile(httpPost, file);
		return executeRequest(httpPost);
	}

	public static ResponseContent executeRequest(HttpUriRequest request) {
		CloseableHttpResponse response = null;
		try {
			// Execution failures, including timeouts and a pool lease that exceeds 1000 ms, land
			// in the catch below.
			response = defaultHttpClient.execute(request);

			if (response == null || response.getStatusLine() == null) {
				return ResponseContent.NONE;
			}

			int statusCode = response.getStatusLine().getStatusCode();
			HttpEntity entityRes = response.getEntity();

			if (entityRes != null) {
				// EntityUtils.toString consumes the whole entity before close, which lets the pool
				// reuse the connection; UTF-8 is used when the response names no charset.
				return new ResponseContent(statusCode, EntityUtils.toString(entityRes, "UTF-8"));
			} else
				return new ResponseContent(statusCode, "");
		} catch (Exception e) {
			 logger.error("executeRequestError:" + request.getURI(), e);
		} finally {
			if (response != null) {
				try {
					response.close();
				} catch (IOException e) {
					 logger.error("ResponseCloseError:",e);
				}
			}
		}

		// Reached only after an exception was logged, since every successful path returns inside
		// the try.
		return ResponseContent.NONE;
	}


}
