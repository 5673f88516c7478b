/*
 * Declares binding a bank card to a store wallet's 00 sub-account in two calls. The first returns
 * a verification code and payment amount, and the second checks both. The two calls share the same
 * request and result types.
 */
package com.garneno.zhcai.pay.storewalletbindcardinfo.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.storewalletinfo.dto.clientobject.StoreWalletBindCardResultCO;
import com.garneno.zhcai.pay.storewalletinfo.dto.req.StoreWalletBindCardQry;

import io.swagger.annotations.ApiOperation;

/**
 * 店铺钱包绑定银行卡信息 服务类
 *
 */
public interface StoreWalletBindCardInfoApi  {
    /**
     * Its operation description marks it as the first step, which yields the code and amount that
     * the second step verifies.
     */
    @ApiOperation(value="店铺00子账号绑卡第一步---->获取验证码和打款金额")
    SingleResponse<StoreWalletBindCardResultCO> storeWalletAccBindFirstStep(StoreWalletBindCardQry storeWalletBindCardQry)throws Exception;


    /**
     * Checks the code and amount produced by the first step against the same request type.
     */
    @ApiOperation(value="店铺00子账号绑卡第二步---->验证验证码和打款金额")
    SingleResponse<StoreWalletBindCardResultCO> storeWalletAccBindSecondStep(StoreWalletBindCardQry storeWalletBindCardQry)throws Exception;

}
