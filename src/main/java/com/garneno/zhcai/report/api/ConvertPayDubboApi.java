/*
 * Exposes one remote query that returns the order-and-pay unique-visitor count as an Integer
 * wrapped in a SingleResponse.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * 下单支付UV表 服务类
 * </p>
 *
 */
public interface ConvertPayDubboApi  {
    /**
     * Both parameters arrive as raw strings, so no type here constrains their format.
     */
    @ApiOperation(value ="下单支付UV", notes = "下单支付UV(用于i9机器人定时发送指标)" )
    SingleResponse<Integer> getConvertPayNum(String day, String before);
}
