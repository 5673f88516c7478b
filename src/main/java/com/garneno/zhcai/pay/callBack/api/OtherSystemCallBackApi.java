/*
 * Declares the service that other systems call to report payment and refund results. Each call
 * returns a SingleResponse and may throw any checked exception.
 */
package com.garneno.zhcai.pay.callBack.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.callBack.dto.req.OtherSystemPayCallBackQry;
import com.garneno.zhcai.pay.callBack.dto.req.ZjPayQry;

import io.swagger.annotations.ApiOperation;

/**
 * 其他系统支付回调api服务
 */
public interface OtherSystemCallBackApi {

    @ApiOperation("外部系统支付回调")
    SingleResponse otherSystemPayCallBack(OtherSystemPayCallBackQry otherSystemPayCallBackQry) throws Exception;

    /**
     * The refund callback takes a ZjPayQry, not the OtherSystemPayCallBackQry used by the payment
     * callback.
     */
    @ApiOperation("外部系统退款回调")
    SingleResponse otherSystemRefundCallBack(ZjPayQry zjPayQry) throws Exception;

}
