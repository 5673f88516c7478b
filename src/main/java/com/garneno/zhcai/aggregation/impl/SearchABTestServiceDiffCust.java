package com.garneno.zhcai.aggregation.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.aggregation.service.SearchABTestService;
import com.garneno.zhcai.aggregation.util.MetricsRecordService;
import com.garneno.zhcai.search.api.search.DiffCustCountCitDubboApi;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * 搜索AB测试：按城市判断是否开启新逻辑
 */
@Service
public class SearchABTestServiceDiffCust implements SearchABTestService<String, String> {

    private static final Logger log = LoggerFactory.getLogger(SearchABTestServiceDiffCust.class);
    /**
     * 开启新逻辑的城市
     */
    private Set<String> newLogicCity = new HashSet<>();

    @DubboConsumer(timeout = 3000)
    private DiffCustCountCitDubboApi diffCustCountCitDubboApi;

    @Resource
    private MetricsRecordService metricsRecordService;

    @Override
    public String loadABTestValueFromConfig(String args) {
        // "9999998" in the set switches every city to "B", whatever args is.
        if (newLogicCity.contains(args) || newLogicCity.contains("9999998")) {
            return "B";
        }
        return "A";
    }

    @Override
    public String defaultValue() {
        // A是未开启的
        return "A";
    }

    /**
     * Runs every minute; until its first run every city answers the default "A". (It ran at startup
     * too, where the search service's Dubbo provider, exported by another program, may not be up yet:
     * the failed call then stopped every start.)
     */
    @Scheduled(cron = "0 0/1 * * * ?")
    public void refreshCache() {
        Set<String> openTotalCustCountCityV2 = diffCustCountCitDubboApi.getOpenTotalCustCountCityV2();
        log.warn("查询到的开启的城市为: "+openTotalCustCountCityV2);
        // Swaps the whole set in one reference assignment, so readers see either the old or the
        // new set. A null result from the remote call would make contains throw in
        // loadABTestValueFromConfig.
        newLogicCity = openTotalCustCountCityV2;
    }

    @Override
    public void recordCounterToPrometheus() {
        metricsRecordService.counter("totalCustCountV2Error");
    }
}
