/*
 * Sends JSON requests over HTTP through the injected RestTemplate and parses each raw string
 * response into a fastjson JSONObject for the caller. The two POST variants build JSON
 * content-type headers; the token variant also adds a bearer Authorization header. The GET variant
 * sends no custom headers and logs nothing. Exceptions from RestTemplate or from parsing propagate
 * to the caller unchanged.
 */
package com.garneno.zhcai.finance.config;

import com.alibaba.fastjson.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class RestForClient {

    private static final Logger log = LoggerFactory.getLogger(RestForClient.class);

    @Autowired
    private RestTemplate restTemplate;

    /**
     * The body is sent as a pre-serialized string, so the caller must pass valid JSON text; only
     * the URL and body are logged, never the response.
     */
    public JSONObject postForObject(String url,String json) throws Exception{

        log.info("正在发送rest请求，请求地址：{}，请求体参数:{}",url,json);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // 设置HTTP实体
        HttpEntity<String> httpEntity = new HttpEntity<>(json, headers);

        //发送post请求，以String类型接收响应结果JSON类型
        String resStr = restTemplate.postForObject(url, httpEntity, String.class);

        return JSONObject.parseObject(resStr);
    }

    public JSONObject getForObject(String url) throws Exception{
        String resStr = restTemplate.getForObject(url, String.class);
        return JSONObject.parseObject(resStr);
    }

    /**
     * Unlike the tokenless overload, this goes through exchange, so the body is read from the
     * ResponseEntity rather than returned directly.
     */
    public JSONObject postForObject(String url,String json, String token) throws Exception{

        log.info("正在发送rest请求，请求地址：{}，请求体参数:{}",url,json);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // With a token "abc", this produces the header "Authorization: Bearer abc".
        headers.setBearerAuth(token);
        // 设置HTTP实体
        HttpEntity<String> httpEntity = new HttpEntity<>(json, headers);

        //发送post请求，以String类型接收响应结果JSON类型
        ResponseEntity<String> exchange = restTemplate.exchange(url, HttpMethod.POST, httpEntity, String.class);

        String resStr = exchange.getBody();
        return JSONObject.parseObject(resStr);
    }
}
