/*
 * Declares a service contract that validates a settlement order by its integer id, returning a
 * Boolean inside a response result.
 */
package com.garneno.zhcai.finance.api.check;

import com.garneno.wotu.base.ResponseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(tags = "订单信息校验")
public interface OrderCheckServiceApi {
    /**
     * 订单信息校验
     */
    @ApiOperation("订单校验")
    ResponseResult<Boolean> settlementOrderCheck(Integer orderId);

}
