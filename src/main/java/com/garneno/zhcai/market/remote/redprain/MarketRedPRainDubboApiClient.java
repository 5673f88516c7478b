package com.garneno.zhcai.market.remote.redprain;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.redprain.api.MarketRedPRainDubboApi;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordQry;
import org.springframework.stereotype.Service;

/**
 * 远程调用：红包雨
 */
@Service
public class MarketRedPRainDubboApiClient {

    @DubboConsumer(timeout = 10000)
    private MarketRedPRainDubboApi marketRedPRainDubboApi;

    public SingleResponse<MarketLotteryOrRedPRainNumDTO> addRedRainNumByTask(MarketRedPRainTaskRecordQry marketRedPRainTaskRecordQry) {
        return marketRedPRainDubboApi.addRedRainNumByTask(marketRedPRainTaskRecordQry);
    }
}
