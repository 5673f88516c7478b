/*
 * Wraps an injected RestTemplate to send GET, POST and PUT requests and return the typed
 * ResponseEntity. Each method builds HttpHeaders: caller headers replace the defaults entirely,
 * and otherwise a fixed User-Agent is set, plus a JSON Content-Type for POST and PUT. The body and
 * headers go into one HttpEntity, which is logged as JSON before the exchange and again with the
 * response after it. Only get forwards uriVariables, and exceptions from exchange propagate to the
 * caller.
 */
package com.garneno.zhcai.beacon.util;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

@Component
public class HttpUtil {
    private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);
    /**
     * Field injection means this works only as a Spring bean; an HttpUtil created with new has a
     * null restTemplate.
     */
    @Autowired
    RestTemplate restTemplate;

    /**
     * get 请求
     * @param url 请求地址
     * @param request 请求的参数
     * @param responseType 返回值类型
     * @param uriVariables 占位符类型请求参数 https://api.github.com/user?access_token={access_token}&param2={param2}&param3={param3}
     * @param headers 自定义请求头
     * @param <T>
     * @return
     */
    public <T> ResponseEntity<T> get(String url, Object request, ParameterizedTypeReference<T> responseType,
                                     Map<String, Object> uriVariables, MultiValueMap<String, String> headers) throws Exception {
        HttpHeaders httpHeaders = new HttpHeaders();
        // Any non-null headers, even an empty map, drop the default User-Agent, because the
        // defaults are added only when headers is null.
        if(Objects.nonNull(headers)){
            httpHeaders.addAll(headers);
        }else {
            httpHeaders.add("User-Agent","Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
        }
        HttpEntity<Object> httpEntity = new HttpEntity<>(request,httpHeaders);  //指定请求头
        // fastjson serializes the entity once before the call and again after it, so a large body
        // is converted twice.
        log.info("[HTTP][GET]地址：{}，参数：{}",url, JSONObject.toJSONString(httpEntity));
        // uriVariables fill {name} placeholders in url by key. With RestTemplate's default error
        // handler, 4xx and 5xx replies throw, so this log line and return are reached only for
        // other statuses.
        ResponseEntity<T> responseEntity = restTemplate.exchange(url, HttpMethod.GET,httpEntity, responseType, uriVariables);
        log.info("[HTTP][GET]地址：{}，参数：{},返回：{}",url, JSONObject.toJSONString(httpEntity),JSONObject.toJSONString(responseEntity));
        return responseEntity;
    }


    /**
     * post 提交
     * @param url 请求地址
     * @param request 请求的参数
     * @param responseType 返回值类型
     * @param headers 自定义请求头
     * @param <T>
     * @return
     */
    public <T> ResponseEntity<T> post(String url, Object request, ParameterizedTypeReference<T> responseType,
                                      MultiValueMap<String, String> headers) throws Exception {
        HttpHeaders httpHeaders = new HttpHeaders();
        if(Objects.nonNull(headers)){
            httpHeaders.addAll(headers);
        }else {
            // The POST defaults add a JSON Content-Type alongside the User-Agent.
            httpHeaders.add("Content-Type","application/json;charset=UTF-8");
            httpHeaders.add("User-Agent","Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
        }
        HttpEntity<Object> httpEntity = new HttpEntity<>(request,httpHeaders);  //指定请求头
        log.info("[HTTP][POST]地址：{}，参数：{}",url, JSONObject.toJSONString(httpEntity));
        // No uriVariables are passed, so url must have no unfilled placeholders.
        ResponseEntity<T> responseEntity = restTemplate.exchange(url, HttpMethod.POST,httpEntity, responseType);
        log.info("[HTTP][POST]地址：{}，参数：{},返回：{}",url, JSONObject.toJSONString(httpEntity),JSONObject.toJSONString(responseEntity));
        return responseEntity;
    }


    /**
     * put 提交
     * @param url 请求地址
     * @param request 请求的参数
     * @param responseType 返回值类型
     * @param headers 自定义请求头
     * @param <T>
     * @return
     */
    public <T> ResponseEntity<T> put(String url, Object request, ParameterizedTypeReference<T> responseType,
                                     MultiValueMap<String, String> headers) throws Exception {
        // This method uses the same defaults and flow as post; only the HTTP method differs.
        HttpHeaders httpHeaders = new HttpHeaders();
        if(Objects.nonNull(headers)){
            httpHeaders.addAll(headers);
        }else {
            httpHeaders.add("Content-Type","application/json;charset=UTF-8");
            httpHeaders.add("User-Agent","Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
        }
        HttpEntity<Object> httpEntity = new HttpEntity<>(request,httpHeaders);  //指定请求头
        log.info("[HTTP][PUT]地址：{}，参数：{}",url, JSONObject.toJSONString(httpEntity));
        ResponseEntity<T> responseEntity = restTemplate.exchange(url, HttpMethod.PUT,httpEntity, responseType);
        log.info("[HTTP][PUT]地址：{}，参数：{},返回：{}",url, JSONObject.toJSONString(httpEntity),JSONObject.toJSONString(responseEntity));
        return responseEntity;
    }

}
