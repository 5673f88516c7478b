/*
 * Declares three store-withdrawal operations: starting a withdrawal from a request object, reading
 * a balance by account identifiers, and finding which party bears a store's withdrawal fee.
 */
package com.garneno.zhcai.pay.storewithdraw.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.storefeeholdconfig.dto.clientobject.StoreFeeHoldCO;
import com.garneno.zhcai.pay.storewithdraw.dto.req.ThirdStoreWithdrawQry;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

/**
 * 三方提现
 */
public interface ThirdStoreWithdrawApi {

    @ApiOperation("发起提现")
    void thirdStoreWithdraw(ThirdStoreWithdrawQry thirdStoreWithdrawQry) throws Exception;

    /**
     * All three identifiers are Strings passed by position, so swapping them still compiles; keep
     * the order given in the annotation.
     */
    @ApiOperation("根据账户获取余额:参数1:九州通子账号,参数2:慧达子账号,参数3:斗拱账号")
    SingleResponse<BigDecimal> getStoreAccountAmount(String jztSubAcctNo, String hdSubAcctNo, String dgHuifuId);

    @ApiOperation("根据storeId查询店铺提现承担方")
    SingleResponse<StoreFeeHoldCO> getStoreWithdrawFeeHold(Long storeId);

}
