/*
 * Declares the remote contract for store withdrawals: starting one, reading a sub-account balance,
 * and finding who bears a store's withdrawal fee. thirdStoreWithdraw returns nothing and declares
 * Exception, so its failures reach callers as thrown exceptions.
 */
package com.garneno.zhcai.pay.storewithdraw.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.storefeeholdconfig.dto.clientobject.StoreFeeHoldCO;
import com.garneno.zhcai.pay.storewithdraw.dto.req.ThirdStoreWithdrawQry;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

public interface ThirdStoreWithdrawApi {

    /**
     * @Title: thirdStoreWithdraw
     * @Description: 发起提现
     */
    @ApiOperation(value="发起提现")
    void thirdStoreWithdraw(ThirdStoreWithdrawQry thirdStoreWithdrawQry) throws Exception;

    /**
     * Takes a sub-account number, the same kind of value as ThirdStoreWithdrawQry.subAcctNo.
     */
    @ApiOperation(value="根据账户获取余额")
    SingleResponse<BigDecimal> getStoreAccountAmount(String subAcctNo);

    /**
     * Keyed by store id, like ThirdStoreWithdrawQry.storeId.
     */
    @ApiOperation(value="根据storeId查询店铺提现承担方")
    SingleResponse<StoreFeeHoldCO> getStoreWithdrawFeeHold(Long storeId);

}
