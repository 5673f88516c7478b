/*
 * Input for sendPayNotify: the address that receives the payment result, and the outer order the
 * result concerns.
 */
package com.garneno.zhcai.open.pay.qry;

import java.io.Serializable;

import lombok.Data;

/**
 * 外部平台支付结果通知
 */
@Data
public class PayOuterNotify implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 支付结果通知地址 */
    private String notifyUrl;

    /** 外部平台订单号 */
    private String outOrderCode;
}
