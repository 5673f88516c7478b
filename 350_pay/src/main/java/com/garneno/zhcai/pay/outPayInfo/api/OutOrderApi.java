/*
 * Declares one remote operation that marks an offline refund, named by its refund serial number,
 * as refunded successfully.
 */
package com.garneno.zhcai.pay.outPayInfo.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import io.swagger.annotations.ApiOperation;

public interface OutOrderApi {

    @ApiOperation("线下退款-退款状态修改-退款成功,入参 String refundSn")
    SingleResponse offlineRefund(String refundSn);
}
