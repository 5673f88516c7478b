/*
 * Declares the callbacks through which an outside system reports payment and refund results. Each
 * takes its callback query object and returns an untyped SingleResponse.
 */
package com.garneno.zhcai.pay.othersystems.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.callBack.dto.req.OtherSystemPayCallBackQry;
import com.garneno.zhcai.pay.callBack.dto.req.OtherSystemRefundCallBackQry;

import io.swagger.annotations.ApiOperation;

/**
 * Both methods may throw any Exception, so a failed callback may surface as a thrown exception
 * rather than in the response.
 */
public interface OtherSystemCallBackApi {


    /**
     * 外部系统支付回调
     *
     * @param payCallBackQry
     * @return
     */
    @ApiOperation("外部系统支付回调")
    SingleResponse otherSystemPayCallBack(OtherSystemPayCallBackQry payCallBackQry) throws Exception;



    /**
     * 其他系统（智药通）退款回调
     *
     * @param ohterSystemRefundCallBackQry
     * @return
     */
    @ApiOperation("外部系统退款回调")
    SingleResponse otherSystemRefundCallBack(OtherSystemRefundCallBackQry ohterSystemRefundCallBackQry) throws Exception;

}
