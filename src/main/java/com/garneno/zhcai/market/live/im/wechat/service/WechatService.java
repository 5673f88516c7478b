/*
 * Generates a WeChat mini-program code image for a query and returns it Base64-encoded inside a
 * SingleResponse. getWXACodeUnlimit first calls getAccessToken, which fetches a token with the
 * configured app credentials, turns the error code into a result map and caches the raw token JSON
 * in Redis. The token JSON is then reparsed through parseJSON2Map to pull out access_token, which
 * is appended to the code-image request. Only the Redis entry under "wxaccesstoken" is state
 * shared beyond a single call.
 */
package com.garneno.zhcai.market.live.im.wechat.service;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.live.im.client.util.HttpUtil;
import com.garneno.zhcai.market.live.im.wechat.dto.WechatQry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.sf.json.JSONArray;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.collections.map.ListOrderedMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * 微信
 */
@Service
public class WechatService {
    private static final Logger log = LoggerFactory.getLogger(WechatService.class);
    /**
     * App credentials are injected from configuration and sent as the appid and secret query
     * parameters of the token request.
     */
    @Value("${wechat.appid:}")
    private String wechatAppid;
    @Value("${wechat.appsecret:}")
    private String wechatAppsecret;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    private static final String ACCESS_TOKEN = "https://api.weixin.qq.com/cgi-bin/token";
    private static final String WX_CODE_UNLIMIT = "https://api.weixin.qq.com/wxa/getwxacodeunlimit";


    /**
     * The scene defaults to "jzt" by writing it back into the caller's qry, so the query object is
     * changed. If the token result code is nonzero (for example errcode 40013), no request is made
     * and the response carries an empty map with no wechatCode. Any failure is logged and rethrown
     * as a new Exception carrying only the message.
     */
    public SingleResponse getWXACodeUnlimit(WechatQry qry) throws Exception {
        Map<String,String> resultMap = new HashMap<>();
        try{
            if (StringUtils.isNullOrEmpty(qry.getScene())){
                qry.setScene("jzt");
            }
            //获取 access_token 值
            Map<String, Object> accessTokenMap = getAccessToken();
            if (Conv.NI(accessTokenMap.get("code")) == 0) {
                Map<String, Object> params = new HashMap<>();
                // The data entry is a fastjson object; its string form is reparsed with json-lib
                // just to read access_token.
                String r_data = accessTokenMap.get("data").toString();
                String access_token = parseJSON2Map(r_data).get("access_token").toString();

                log.info("access_token获取成功");
                params.put("scene",qry.getScene());

                if (!StringUtils.isNullOrEmpty(qry.getPage())){
                    params.put("page",qry.getPage());
                }
                // Optional fields are sent only when meaningful: a width of 0 or below, false
                // flags and empty strings are left out so the service applies its own defaults.
                if (null != qry.getWidth() && qry.getWidth() > 0){
                    params.put("width",qry.getWidth());
                }
                if (null != qry.getAuto_color() && qry.getAuto_color()){
                    params.put("auto_color",qry.getAuto_color());
                }
                if(!StringUtils.isNullOrEmpty(qry.getLine_color())){
                    params.put("line_color",qry.getLine_color());
                }
                if (null != qry.getIs_hyaline() && qry.getIs_hyaline()){
                    params.put("is_hyaline",qry.getIs_hyaline());
                }

                MultiValueMap<String, String> headers = new LinkedMultiValueMap<>();
                HttpEntity<?> requestEntity = new HttpEntity<>(params, headers);
                RestTemplate restTemplate = new RestTemplate();
                // The body is read as raw bytes and encoded whole, without inspecting the returned
                // content type.
                ResponseEntity<byte[]> entity = restTemplate.exchange(WX_CODE_UNLIMIT+"?access_token="+access_token, HttpMethod.POST, requestEntity, byte[].class);
                byte[] resultData = entity.getBody();
                String resultDataString = Base64.encodeBase64String(resultData);

                resultMap.put("wechatCode",resultDataString);
            }
        }catch (Exception ex){
            log.error("生成小程序二维码异常",ex);
            throw new Exception(ex.getMessage());
        }

        return SingleResponse.of(resultMap);
    }
    /**
     * Always calls the token endpoint; the Redis entry is only written here, never read. The
     * result map holds code, msg and, on success, data with the full response JSON.
     */
    public Map<String, Object> getAccessToken() {
        Map<String, Object> result = new HashedMap();
        Map params = new HashMap();
        params.put("appid", this.wechatAppid);
        params.put("secret", this.wechatAppsecret);
        params.put("grant_type", "client_credential");
        JSONObject jsonObject = HttpUtil.sendHttpGet("https://api.weixin.qq.com/cgi-bin/token", null, params);
        log.info("调用微信token接口");
        log.info("调用微信获取access_token接口返回值--->errcode=" + jsonObject.get("errcode") + ", errmsg=" + jsonObject.get("errmsg"));
        // Only -1, 40001, 40002, 40013 and 0 get a msg; any other errcode leaves just code in the
        // map. A response with no errcode key is treated as success.
        if (jsonObject.containsKey("errcode")) {
            result.put("code", jsonObject.get("errcode"));
            if (Conv.NI(jsonObject.get("errcode")) == -1) {
                result.put("msg", "系统繁忙，此时请开发者稍候再试");
            } else if (Conv.NI(jsonObject.get("errcode")) == 40001) {
                result.put("msg", "AppSecret 错误或者 AppSecret 不属于这个小程序，请开发者确认 AppSecret 的正确性");
            } else if (Conv.NI(jsonObject.get("errcode")) == 40002) {
                result.put("msg", "请确保 grant_type 字段值为 client_credential");
            } else if (Conv.NI(jsonObject.get("errcode")) == 40013) {
                result.put("msg", "不合法的 AppID，请开发者检查 AppID 的正确性，避免异常字符，注意大小写");
            } else if (Conv.NI(jsonObject.get("errcode")) == 0) {
                result.put("code", 0);
                result.put("msg", "请求成功");
                result.put("data", jsonObject);
                // The token JSON is cached for two hours, replacing any earlier entry under the
                // same key.
                this.stringRedisTemplate.opsForValue().set("wxaccesstoken", jsonObject.toJSONString(), 2L, TimeUnit.HOURS);
            }
        } else {
            result.put("code", 0);
            result.put("msg", "请求成功");
            result.put("data", jsonObject);
            this.stringRedisTemplate.opsForValue().set("wxaccesstoken", jsonObject.toJSONString(), 2L, TimeUnit.HOURS);
        }

        return result;
    }
    /**
     * Converts a JSON object string into an insertion-ordered map. Array values become lists of
     * maps by recursing on each element; every element must be a JSON object, or the cast in the
     * loop fails. Nested non-array objects are stored as json-lib objects without conversion.
     */
    public static Map<String, Object> parseJSON2Map(String jsonStr){
        Map<String, Object> map = new ListOrderedMap();
        net.sf.json.JSONObject json = net.sf.json.JSONObject.fromObject(jsonStr);
        for(Object k : json.keySet()){
            Object v = json.get(k);
            if(v instanceof JSONArray){
                List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
                Iterator<net.sf.json.JSONObject> it = ((JSONArray)v).iterator();
                while(it.hasNext()){
                    net.sf.json.JSONObject json2 = it.next();
                    list.add(parseJSON2Map(json2.toString()));
                }
                map.put(k.toString(), list);
            } else {
                map.put(k.toString(), v);
            }
        }
        return map;
    }
}
