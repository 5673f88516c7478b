/*
 * Exposes two remote operations: marking an offline refund as successful, and querying available
 * credit. Both return SingleResponse, but only the credit query types its payload.
 */
package com.garneno.zhcai.pay.outPayInfo.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.outPayInfo.dto.SingleAvailableCreditCO;
import com.garneno.zhcai.pay.outPayInfo.dto.req.SingleAvailableCreditQry;

import io.swagger.annotations.ApiOperation;

public interface OutOrderApi {
    @ApiOperation("线下退款-退款状态修改-退款成功,入参 String refundSn")
    SingleResponse offlineRefund(String tradeSeqNo);

    @ApiOperation("查询资信可用额度信息")
    SingleResponse<SingleAvailableCreditCO> queryAvailableCredit(SingleAvailableCreditQry singleAvailableCreditQry);
}
