/*
 * Implements Feign's Client by rebuilding each Feign request as a JDK java.net.http request,
 * sending it synchronously and turning the reply back into a Feign Response. Request headers are
 * copied with multi-valued ones joined into one value, and the body is sent as raw bytes. Response
 * headers keep their value lists, and the response body is read as text before being handed to
 * Feign.
 */
package com.garneno.wotu.feignconfigration;

import feign.Client;
import feign.Request;
import feign.Response;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpHeaders;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

/**
 *@title WotuLoadBalancerFeignClient
 *@description 替换原执行实现，将请求数据写入新的请求中
 */
public class WotuLoadBalancerFeignClient implements Client{

    private Client delegate;

    /**
     * Keeps a reference to the delegate; execute below does not use it. (Spring Cloud 2021 has no
     * Ribbon LoadBalancerFeignClient to extend, so this implements Feign's Client directly.)
     */
    public WotuLoadBalancerFeignClient(Client delegate) {
        this.delegate = delegate;
    }

    @Override
    public Response execute(Request request, Request.Options options) {
        // A new HttpClient is built on every call, so no connection or client state is shared
        // between requests.
        HttpClient client =  HttpClient.newHttpClient();

        // 新的请求构造，请求内容与旧的request一致
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(request.url()));
        for(Map.Entry<String, Collection<String>> entry : request.headers().entrySet()){
            String key = entry.getKey();
            // 内容长度应不设置
            if ("Content-Length".equals(key)) {
                // The JDK client works out Content-Length from the body publisher and treats it as
                // a restricted header, so setting it on the builder would throw
                // IllegalArgumentException.
                continue;
            }
            Collection<String> val = entry.getValue();
            String result = "";
            // Values are joined with ';', so ["a", "b"] becomes "a;b". The separator is only added
            // once result is non-empty, so an empty first value disappears: ["", "b"] gives "b".
            for(String headerValue : val){
                if (StringUtils.isEmpty(result)) {
                    result += headerValue;
                }
                else {
                    result += (";" + headerValue);
                }
            }
            // setHeader replaces anything already set for this name, so each name carries exactly
            // the joined value.
            builder.setHeader(key,result);
        }

        // 核心点，设置body
        byte[] body = request.body() != null ? request.body() : new byte[0];
        // The method name is the Feign HttpMethod enum name, e.g. GET or POST. A null body becomes
        // an empty array, so every method gets a zero-length publisher rather than none.
        builder.method(String.valueOf(request.httpMethod()), HttpRequest.BodyPublishers.ofByteArray(body));

        // 获取新的请求
        HttpRequest newRequest = builder.build();

        HttpResponse<?> httpResponse = null;
        try {
            // ofString reads the whole body into memory, decoded with the charset from the
            // response Content-Type, or UTF-8 if there is none.
            httpResponse = client.send(newRequest, HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }

        assert httpResponse != null;
        Response.Builder responseBuilder = Response.builder();

        // 得到远端返回的响应头，并拼装至新响应头
        HttpHeaders responseHeaders = httpResponse.headers();
        Iterator<Map.Entry<String, List<String>>> iterator = responseHeaders.map().entrySet().iterator();
        // Unlike the request side, each response header name keeps its full list of values here.
        HashMap<String,Collection<String>> hashMap = new HashMap<>();
        while (iterator.hasNext()) {
            Map.Entry<String, List<String>> entry = iterator.next();
            String key = entry.getKey();
            Collection<String> val = entry.getValue();
            hashMap.put(key,val);
        }

        // 拼装新的响应
        responseBuilder.headers(hashMap).request(request)
                .body(httpResponse.body().toString(), Charset.defaultCharset())
                .status(httpResponse.statusCode());

        // The body string is re-encoded with the platform default charset. The original Feign
        // request is attached so decoders and error handlers can see which call produced this
        // response.
        return responseBuilder.build();
    }

}
