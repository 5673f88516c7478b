package com.garneno.zhcai.market.redprain.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketLotteryOrRedPRainNumDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainTaskRecordQry;

/**
 * 红包雨服务
 */
public interface MarketRedPRainDubboApi {

    /**
     * 完成任务增加红包雨次数
     */
    SingleResponse<MarketLotteryOrRedPRainNumDTO> addRedRainNumByTask(MarketRedPRainTaskRecordQry marketRedPRainTaskRecordQry);
}
