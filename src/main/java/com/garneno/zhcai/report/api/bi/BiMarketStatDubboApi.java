/*
 * Declares one activity-type summary operation mapping a MarketSummaryParam to a ResponseResult of
 * MarketSummaryVO.
 */
package com.garneno.zhcai.report.api.bi;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.dto.bi.market.MarketSummaryParam;
import com.garneno.zhcai.report.dto.bi.market.MarketSummaryVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 活动维度报表
 */
@RestController
@Api("活动维度报表")
public interface BiMarketStatDubboApi {

    /**
     * Unlike the beacon methods, this carries no RedisCache annotation and returns ResponseResult
     * rather than SingleResponse.
     */
    @ApiOperation(value="活动类型维度汇总", notes = "活动类型维度汇总")
    ResponseResult<MarketSummaryVO> getActSummary(MarketSummaryParam param);
}
