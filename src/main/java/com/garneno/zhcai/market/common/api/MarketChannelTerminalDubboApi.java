package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;

import java.util.List;

/**
 * Stores application terminal and channel data for activities.
 */
public interface MarketChannelTerminalDubboApi {

    /**
     * 保存营销活动 应用端 / 渠道信息
     * @param requestQryList
     * @return
     */

    Response batchSaveMarketChannelTerminal(List<MarketChannelTerminalRequestQry> requestQryList);

    /**
     * 修改营销活动 应用端 / 渠道信息
     * @param requestQryList
     * @return
     */

    Response editMarketChannelTerminal(List<MarketChannelTerminalRequestQry> requestQryList);
}
