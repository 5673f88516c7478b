/*
 * Serves a GET endpoint that rebuilds search index data for one activity type. Coupon-type
 * requests go to the coupon refresh in MarketEsService, and all other types go to the activity
 * refresh. The request fields are bound from query parameters.
 */
package com.garneno.zhcai.market.es;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.remote.es.dto.FreshIndexReq;

import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/market/our/es")
@RestController
public class MarketEsController {

    @Autowired
    private MarketEsService marketEsService;

    /**
     * 刷新索引--活动类型为30时刷新优惠券索引，否则刷新活动索引
     * @param freshIndexReq 刷新参数，活动类型必填
     */
    @ApiOperation("刷新索引-用户新的索引")
    @RequestMapping(value = "/freshCouponAndMarketFullEs",method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public ResponseResult freshCouponAndMarketFullEs(FreshIndexReq freshIndexReq){
        // Without an activity type no branch can be chosen, so the request is rejected with a
        // failure result and no exception is thrown.
        if (freshIndexReq == null || freshIndexReq.getActivityType() == null) {
            return ResponseResult.newFail("活动类型不能为空");
        }
        // Type 30 is the coupon case named in the method doc. For example, activityType=30 calls
        // getEsCouponFullList, while 10 goes to getEsActivityFullList.
        if (freshIndexReq.getActivityType().intValue() == 30) {
            return marketEsService.getEsCouponFullList(freshIndexReq);
        } else {
            return marketEsService.getEsActivityFullList(freshIndexReq);
        }
    }

}
