/*
 * Chooses the A/B variant for total customer count search per city by querying a Redis set of open
 * city codes on every call. The city gets "B" if its code or the code "9999998" is in that set,
 * and "A" otherwise. Nothing is cached locally, so changes to the set apply on the next lookup.
 * Error events are counted under their own metric name.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.UserApiClient;
import com.garneno.zhcai.aggregation.service.SearchABTestService;
import com.garneno.zhcai.aggregation.util.MetricsRecordService;
import com.garneno.zhcai.search.api.RefreshTotalCustCountAbTestCacheAreaDubboApi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 检索A/B测试服务客户量接口
 */
@Service
public class SearchABTestServiceTotalCustCount implements SearchABTestService<String, String> {
    private static final Logger log = LoggerFactory.getLogger(SearchABTestServiceTotalCustCount.class);

    @Autowired
    UserApiClient userApiClient;

    @Autowired
    StringRedisTemplate stringRedisTemplate;

    @Autowired
    private DebugProperties debugProperties;

    @Autowired
    MetricsRecordService metricsRecordService;

    @DubboConsumer(timeout = 50000)
    RefreshTotalCustCountAbTestCacheAreaDubboApi refreshCacheAreaApi;

    /**
     * 从Redis的开启城市集合中判断AB测试值
     * 城市编码或"9999998"在集合中时返回"B"，否则返回默认值"A"
     *
     * @param cityCode 城市编码
     * @return 返回AB测试值，可能为"A"或"B"
     */
    @Override
    public String loadABTestValueFromConfig(String cityCode) {
        // isMember returns a Boolean that can be null, so Boolean.TRUE.equals treats null as
        // absent. With set {"330100"}, "330100" gets B; "110100" fails the first check and costs a
        // second Redis call for "9999998".
        if (Boolean.TRUE.equals(stringRedisTemplate.opsForSet().isMember("cache:search-cc:ab-test:totalCustOpenCities", cityCode))
                        || Boolean.TRUE.equals(stringRedisTemplate.opsForSet().isMember("cache:search-cc:ab-test:totalCustOpenCities", "9999998"))){
            return "B";
        }
        // Returning defaultValue keeps the fallback tied to the single "A" constant.
        return defaultValue();
    }

    @Override
    public String defaultValue() {
        return "A";
    }

    /**
     * 将检索客户总量异常计数记录到 Prometheus 监控系统
     */
    @Override
    public void recordCounterToPrometheus() {
        // Uses the name totalCustCountError, separate from totalCustCountV2Error, so the two
        // tests' errors are counted apart.
        metricsRecordService.counter("totalCustCountError");
    }
}
