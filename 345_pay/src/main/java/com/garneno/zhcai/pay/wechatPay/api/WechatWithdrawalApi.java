/*
 * Declares a Dubbo RPC service contract with two calls: submit a WeChat withdrawal request,
 * returning a Long in a SingleResponse, and look up a WeChat openId, returning a String.
 */
package com.garneno.zhcai.pay.wechatPay.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.wechatPay.dto.req.WechatOpenidQry;
import com.garneno.zhcai.pay.wechatPay.dto.req.WechatWithdrawalQry;

public interface WechatWithdrawalApi {

    /**
     * 微信提现申请
     */
    SingleResponse<Long> wechatWithdrawal(WechatWithdrawalQry wechatWithdrawalQry);

    /**
     * 获取微信openId
     */
    SingleResponse<String> getWeChatOpenId(WechatOpenidQry wechatOpenidQry);

}
