/*
 * Resolves a data-dictionary category into an id-to-name map. It reads the JSON list from Redis
 * under the given key and, on a miss, loads it through the Dubbo client and caches it for a day.
 */
package com.garneno.zhcai.sale.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class RedisCacheUtil {
    private static final Logger log = LoggerFactory.getLogger(RedisCacheUtil.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;


    /**
     * 从redis中根据分类获取数据字典集合
     * @param key
     * @return
     */
    public Map<Long, String> getBaseDataListByClassifyKey(String key) {
        String json = stringRedisTemplate.opsForValue().get(key);
        if (org.apache.commons.lang3.StringUtils.isBlank(json)) {
            // A blank or missing cache value triggers the remote load. The result is stored even
            // when the list is empty, because "[]" is not blank, so that empty list is then served
            // from the cache for the full 24 hours (86400 seconds).
            List<BaseDataCO> BaseDataCOList = commonDubboApiClient.getBaseDataDictList(key);
            json = JSON.toJSONString(BaseDataCOList);
            stringRedisTemplate.opsForValue().set(key, json, 60 * 60 * 24, TimeUnit.SECONDS);
        }
        if (log.isInfoEnabled()) {
            log.info("getBaseDataListByClassifyKey: json = {}", json);
        }
        List<BaseDataCO> baseDataCOS = JSONObject.parseArray(json, BaseDataCO.class);
        // Collectors.toMap throws IllegalStateException on duplicate ids and NullPointerException
        // on a null name.
        return baseDataCOS.stream().collect(Collectors.toMap(BaseDataCO::getBaseDataId, BaseDataCO::getBaseDataName));
    }
}
