/*
 * Declares the service call that starts a store withdrawal compensation from the query object
 * below, returning a generic single response.
 */
package com.garneno.zhcai.pay.storewithdraw.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.storewithdraw.dto.req.StoreWithdrawCompensateQry;

import io.swagger.annotations.ApiOperation;

public interface StoreWithdrawCompensateApi {

    /**
     * 店铺提现补偿
     */
    @ApiOperation("发起提现")
    SingleResponse storeWithdrawCompensate(StoreWithdrawCompensateQry storeWithdrawCompensateQry)throws Exception ;
}
