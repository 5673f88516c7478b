/*
 * Looks up coordinates for a free-text address through the Baidu geocoding V3 HTTP API, using the
 * access key from the baidu.ak property, which is empty if unset.
 */
package com.garneno.zhcai.sale.util;

import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GeocodingUtils {

    private static final Logger log = LoggerFactory.getLogger(GeocodingUtils.class);

    @Value("${baidu.ak:}")
    private String baiduAk;

    /**
     * 请求百度地址解析 V3 接口
     *
     * @param address
     * @return
     */
    public Map<String, BigDecimal> geocoding(String address) {
        try {
            // Sent as query parameters on a GET request with a 5-second timeout.
            Map<String, Object> map = new HashMap<>();
            map.put("address", address);
            map.put("output", "json");
            map.put("ak", baiduAk);
            String body = HttpRequest.get("https://api.map.baidu.com/geocoding/v3")
                    .form(map)
                    .timeout(5 * 1000)
                    .execute().body();
            //result.location
            JSONObject obj = JSONUtil.parseObj(body);

            HashMap<String, BigDecimal> location = null;

            // Only status 0 yields a location, and any other status returns null. A response
            // without a status, or a body that cannot be parsed, ends in the catch block and also
            // returns null.
            if (obj.getInt("status") == 0) {
                // The result.location object is converted to a HashMap and returned as the
                // coordinate map.
                location = obj.getByPath("result.location", HashMap.class);
            }

            return location;
        }catch (Exception e){
            e.printStackTrace();
            log.warn("请求百度解析地址失败，地址：{}，错误{}",address,e.getMessage());
            return null;
        }
    }

}
