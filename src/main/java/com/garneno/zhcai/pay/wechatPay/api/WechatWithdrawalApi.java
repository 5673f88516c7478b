/*
 * Declares one remote call, which takes a WechatWithdrawalQry and returns a SingleResponse
 * wrapping a Long.
 */
package com.garneno.zhcai.pay.wechatPay.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.wechatPay.dto.req.WechatWithdrawalQry;

/**
 *微信提现申请
 */
public interface WechatWithdrawalApi {
    SingleResponse<Long> wechatWithdrawal(WechatWithdrawalQry wechatCashQry);
}
