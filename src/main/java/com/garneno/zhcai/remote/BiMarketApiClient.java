/*
 * Forwards an activity summary query to the remote BI market statistics service with a 60000
 * timeout, and logs both the parameter and the result as JSON at info level.
 */
package com.garneno.zhcai.remote;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.api.bi.BiMarketStatDubboApi;
import com.garneno.zhcai.report.dto.bi.market.MarketSummaryParam;
import com.garneno.zhcai.report.dto.bi.market.MarketSummaryVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BiMarketApiClient {

    private static final Logger log = LoggerFactory.getLogger(BiMarketApiClient.class);

    @DubboConsumer(timeout = 60000)
    private BiMarketStatDubboApi biMarketStatDubboApi;

    /**
     * 获取 活动汇总
     */
    public ResponseResult<MarketSummaryVO> getActSummary(MarketSummaryParam param) {
        // Serializing to JSON happens inside the guard, so the cost of converting the parameter or
        // the whole response is paid only when info logging is on.
        if (log.isInfoEnabled()) {
            log.info("【活动汇总查询】 入参：{}", JSON.toJSONString(param));
        }
        ResponseResult<MarketSummaryVO> marketSummaryVOResponse = biMarketStatDubboApi.getActSummary(param);
        if (log.isInfoEnabled()) {
            log.info("【活动汇总查询】 结果：{}", JSON.toJSONString(marketSummaryVOResponse));
        }
        return marketSummaryVOResponse;
    }
}
