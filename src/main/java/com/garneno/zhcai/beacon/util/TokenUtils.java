/*
 * Fetches an OAuth2 access token by posting the configured grant type, client id and client secret
 * as form parameters to a token endpoint. The last non-empty token is cached in a static field, so
 * every instance shares it. A copy of the parameters with the secret masked is what gets logged,
 * before and after the call.
 */
package com.garneno.zhcai.beacon.util;

import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.beacon.config.RestTemplateConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

@Component("tokenUtils")
public class TokenUtils {

    private static final Logger log = LoggerFactory.getLogger(TokenUtils.class);

    /**
     * Static and public, so it is shared across instances and readable without calling getToken.
     * It holds the last non-empty token, or null before any success.
     */
    public static String access_token;

    /**
     * The empty default lets a missing property resolve to an empty string instead of failing
     * startup.
     */
    @Value("${bigdata.token_url:}")
    private String oauth2_domain_address;

    @Value("${bigdata.grant_type:}")
    private String oauth2_grantType;

    @Value("${bigdata.client_id:}")
    private String oauth2_clientId;

    @Value("${bigdata.client_secret:}")
    private String oauth2_clientSecret;

    /**
     * 生成token
     */
    public  String getToken() throws Exception {
        RestTemplate restTemplate = new RestTemplate(RestTemplateConfig.generateHttpRequestFactory());
        MultiValueMap<String, Object> reqMap = new LinkedMultiValueMap<>();
        reqMap.add("grant_type", oauth2_grantType);
        reqMap.add("client_id", oauth2_clientId);
        reqMap.add("client_secret", oauth2_clientSecret);
        // copy of the request parameters with the client secret masked, for logging only
        MultiValueMap<String, Object> logMap = new LinkedMultiValueMap<>(reqMap);
        logMap.set("client_secret", "******");
        log.info("【生成token】地址：{}，参数：{}", oauth2_domain_address, JSONObject.toJSONString(logMap));


        HttpHeaders headers = new HttpHeaders();
        HttpEntity<MultiValueMap<String, Object>> httpEntity = new HttpEntity(reqMap, headers);
        // With RestTemplate's default error handler, 4xx and 5xx responses throw here rather than
        // reaching the status check.
        ResponseEntity<JSONObject> responseEntity = restTemplate.postForEntity(oauth2_domain_address, httpEntity, JSONObject.class);
        log.info("【生成token】地址：{}，参数：{},返回：{}", oauth2_domain_address, JSONObject.toJSONString(logMap), responseEntity.getStatusCode());
        if (responseEntity.getStatusCode().value() == 200) {
            JSONObject jsonObject = responseEntity.getBody();
            String accessToken = jsonObject.getString("access_token");
            // If a 200 body has no or an empty access_token, the cache is not overwritten. The
            // previous token, possibly null, is returned.
            if (!StringUtils.isEmpty(accessToken)) {
                access_token = accessToken;
            }
        } else {
            // A non-200 status returns null but leaves the cached token untouched.
            return null;
        }
        return access_token;
    }

    public String getClientId() {
        return oauth2_clientId;
    }
}
