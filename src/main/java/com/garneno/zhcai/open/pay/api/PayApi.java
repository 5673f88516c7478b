package com.garneno.zhcai.open.pay.api;

import com.garneno.zhcai.open.pay.qry.PayOuterNotify;

/**
 * 外部平台支付
 */
public interface PayApi {

    /**
     * 发送支付结果通知
     */
    Boolean sendPayNotify(PayOuterNotify payOuterNotify);
}
