/*
 * Declares the remote contract for third-party store withdrawals: starting a withdrawal, reading a
 * store account balance, and finding who bears the withdrawal fee for one store or for a list of
 * stores.
 */
package com.garneno.zhcai.pay.storewithdraw.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.storefeeholdconfig.dto.clientobject.StoreFeeHoldCO;
import com.garneno.zhcai.pay.storewithdraw.dto.clientobject.WithdrawResultCO;
import com.garneno.zhcai.pay.storewithdraw.dto.req.ThirdStoreWithdrawQry;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

/**
 * 三方店铺提现
 */
public interface ThirdStoreWithdrawApi {

    /**
     * One request can return several results as a list, and callers must handle the checked
     * Exception this declares.
     */
    @ApiOperation("发起提现")
    SingleResponse<List<WithdrawResultCO>> thirdStoreWithdraw(ThirdStoreWithdrawQry cmd) throws Exception;

    /**
     * All three account numbers are plain Strings, so callers must keep the order shown, since
     * swapped arguments still compile.
     */
    @ApiOperation("根据账户获取余额:参数1:九州通子账号,参数2:慧达子账号,参数3:斗拱账号")
    SingleResponse<BigDecimal> getStoreAccountAmount(String jiuzhouSubAccountNo, String huidaSubAccountNo, String dougongAccountNo);

    @ApiOperation("根据storeId查询店铺提现承担方")
    SingleResponse<StoreFeeHoldCO> getStoreWithdrawFeeHold(Long storeId);

    @ApiOperation("批量-根据storeId查询店铺提现承担方")
    MultiResponse<StoreFeeHoldCO> getStoreWithdrawFeeHoldByStoreIdList(List<Long> storeIdList);
}
