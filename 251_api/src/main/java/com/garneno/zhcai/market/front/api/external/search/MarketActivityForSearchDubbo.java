package com.garneno.zhcai.market.front.api.external.search;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.external.search.dto.request.MarketActivityInfoReq;
import com.garneno.zhcai.market.front.api.external.search.dto.response.MarketActivityInfoResp;

import io.swagger.annotations.ApiOperation;

/**
 * 搜索营销活动接口
 */
public interface MarketActivityForSearchDubbo {

    /**
     * 查询活动信息
     *
     * @param marketActivityInfoReq 活动入参参数
     * @return 活动信息
     */
    @ApiOperation("查询活动信息")
    SingleResponse<MarketActivityInfoResp> queryMarketActivityInfo(MarketActivityInfoReq marketActivityInfoReq);

}
