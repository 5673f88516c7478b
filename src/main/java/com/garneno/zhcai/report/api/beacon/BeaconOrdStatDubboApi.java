/*
 * Declares two order-statistics operations, a summary and a salesperson trend. Each takes its own
 * parameter object and returns a SingleResponse wrapper.
 */
package com.garneno.zhcai.report.api.beacon;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.config.RedisCache;
import com.garneno.zhcai.report.dto.beacon.AppBusiManTrendParam;
import com.garneno.zhcai.report.dto.beacon.AppBusiManTrendVO;
import com.garneno.zhcai.report.dto.beacon.AppSummaryParam;
import com.garneno.zhcai.report.dto.beacon.AppSummaryVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

@RestController
@Api("灯塔订单维度接口")
public interface BeaconOrdStatDubboApi {


    /**
     * The cache type is AppSummaryVO, the same class wrapped in the SingleResponse result.
     */
    @ApiOperation(value="灯塔订单汇总", notes = "灯塔订单汇总")
    @RedisCache(value = 1,type=AppSummaryVO.class)
    SingleResponse<AppSummaryVO> getOrdSum(AppSummaryParam param);


    /**
     * Same annotation value 1 as getOrdSum; the type again matches the wrapped result, here
     * AppBusiManTrendVO.
     */
    @ApiOperation(value="灯塔订单趋势(业务员维度)", notes = "灯塔订单趋势(业务员维度)")
    @RedisCache(value = 1,type=AppBusiManTrendVO.class)
    SingleResponse<AppBusiManTrendVO> getOrdTrend(AppBusiManTrendParam param);
}
