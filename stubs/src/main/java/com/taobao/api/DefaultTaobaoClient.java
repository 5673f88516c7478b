package com.taobao.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the Taobao open platform SDK (not served by Maven Central): posts a call to the gateway at
 * the configured url as a form (API method, app key, timestamp and the request's parameters, signed with
 * MD5 over the secret and the sorted parameters) and reads the JSON answer into the request's response.
 */
public class DefaultTaobaoClient implements TaobaoClient {

    private final String serverUrl;

    private final String appKey;

    private final String appSecret;

    public DefaultTaobaoClient(String serverUrl, String appKey, String appSecret) {
        this.serverUrl = serverUrl;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    @Override
    public <T extends TaobaoResponse> T execute(TaobaoRequest<T> request) throws ApiException {
        Map<String, String> params = new TreeMap<>(request.getTextParams());
        params.put("method", request.getApiMethodName());
        params.put("app_key", appKey);
        // Formats in the JVM's default time zone, whereas the SDK formats the timestamp in GMT+8.
        params.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        params.put("v", "2.0");
        params.put("format", "json");
        params.put("sign_method", "md5");
        params.put("sign", sign(params));
        try {
            String body = post(params);
            T response = request.getResponseClass().getDeclaredConstructor().newInstance();
            response.setBody(body);
            JSONObject json = JSON.parseObject(body);
            JSONObject error = json == null ? null : json.getJSONObject("error_response");
            if (error != null) {
                // Keeps only code from error_response and drops msg, sub_code and sub_msg, which
                // the SDK's response also carries.
                response.setErrorCode(error.getString("code"));
            } else if (json != null) {
                JSONObject answer = json.getJSONObject(request.getApiMethodName().replace('.', '_') + "_response");
                if (answer != null) {
                    response.read(answer);
                }
            }
            return response;
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            throw new ApiException(request.getApiMethodName() + ": " + e.getMessage(), e);
        }
    }

    private String sign(Map<String, String> sorted) {
        StringBuilder text = new StringBuilder(appSecret == null ? "" : appSecret);
        sorted.forEach((k, v) -> {
            if (v != null && !v.isEmpty()) {
                text.append(k).append(v);
            }
        });
        text.append(appSecret == null ? "" : appSecret);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String post(Map<String, String> params) throws Exception {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() != null) {
                form.append(form.length() == 0 ? "" : "&").append(e.getKey()).append('=')
                    .append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                in.transferTo(body);
            }
            if (status >= 400) {
                throw new ApiException("gateway answered HTTP " + status + ": " + body.toString("UTF-8"), null);
            }
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
