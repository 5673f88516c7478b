/*
 * Sends HTTP GET requests through one shared OkHttp client and returns the response body as text.
 * getStr builds the URL with encoded query parameters, adds the non-null headers, runs the call
 * synchronously and closes the response once read; an I/O failure is logged and rethrown
 * unchecked.
 */
package com.garneno.wotu;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.springframework.stereotype.Component;

/**
 * HTTP 调用：GET 请求，带请求头与查询参数，返回响应体文本
 */
@Slf4j
@Component
public class OkHttpService {

    /**
     * Every call shares this client: a connect timeout of 10 seconds and a read timeout of 30
     * seconds.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public String getStr(String url, Map<String, String> headers, Map<String, String> params) {
        // HttpUrl.parse gives null for text that is not an http or https URL, so such input fails
        // here.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("非法的请求地址: " + url);
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        if (params != null) {
            params.forEach(urlBuilder::addQueryParameter);
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build()).get();
        if (headers != null) {
            headers.forEach((k, v) -> {
                if (k != null && v != null) {
                    builder.addHeader(k, v);
                }
            });
        }
        // The body is read whatever the status code, so an error page also comes back as text;
        // closing the response frees its connection.
        try (Response response = client.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            return body == null ? null : body.string();
        } catch (IOException e) {
            log.error("GET {} 调用失败", url, e);
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
