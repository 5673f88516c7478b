/*
 * Declares the payment operations. Six pay methods share one shape: each takes a PayBaseQry and
 * returns a SingleResponse of CfcaPayCO. Two more operations cover a wallet freeze check and a
 * failure marker. Only the account, offline, store-balance and deposit methods declare
 * BusinessException, so onlinePay and walletPay must report failure through the response or
 * through unchecked exceptions.
 */
package com.garneno.zhcai.pay.pay;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseQry;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaPayCO;
import com.garneno.zhcai.pay.wallet.dto.req.WalletInterfaceQry;

import io.swagger.annotations.ApiOperation;

/**
 * 支付API
 */
public interface PayApi {

    @ApiOperation("在线支付")
    SingleResponse<CfcaPayCO> onlinePay(PayBaseQry payBaseQry);

    @ApiOperation("钱包支付")
    SingleResponse<CfcaPayCO> walletPay(PayBaseQry payBaseQry);

    @ApiOperation("账期支付")
    SingleResponse<CfcaPayCO> accountPay(PayBaseQry payBaseQry) throws BusinessException;

    @ApiOperation("线下转账支付")
    SingleResponse<CfcaPayCO> offlinePay(PayBaseQry payBaseQry) throws BusinessException;

    @ApiOperation("店铺余额支付")
    SingleResponse<CfcaPayCO> transferAccountsPay(PayBaseQry payBaseQry) throws BusinessException;

    @ApiOperation("保证金支付")
    SingleResponse<CfcaPayCO> depositPay(PayBaseQry payBaseQry) throws BusinessException;

    @ApiOperation("调用 中金余额冻结/解冻 4663接口 + 保存钱包信息")
    SingleResponse checkAndWalletFrozen(WalletInterfaceQry walletInterfaceQry);

    @ApiOperation("修改账期支付状态为支付失败")
    SingleResponse failPay(String paySn);
}
