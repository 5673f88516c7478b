/*
 * Holds payment-channel settings as mutable fields: one group of gateway access parameters, one
 * group of app scan-to-pay parameters, and the redirect url and amount recorded once an order is
 * placed. It has no logic of its own, so callers read and set every value through the accessors
 * that Lombok generates.
 */
package com.garneno.zhcai.pay.admin.payconfig.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. totalFee
 * starts at BigDecimal.ZERO rather than null, so a read before any amount is set returns zero
 * unless a setter stored null.
 */
@Data
public class PingAnPayDO {

    //接入模式
    private String yskPayModeNo;
    //前台回跳url
    private String yskFrontSkipUrl ;
    //子商户证书Id
    private String yskSubTraderPublicId;
    //子商户号
    private String yskUserSubId ;
    //银行号编码
    private String yskBankCode;

    //子账户类型
    private String yskSubType ;
    //认签编号
    private String yskDeductSignNo ;
    //短信校验代码 SMS_CHECK_CODE/DIRECT_CHECK_CODE
    private String yskMessageCheckCode ;
    //1.消费 2.预授权
    private String yskBussType ;
    //终端类型 01：PC；02：无线；04：外联API
    private String yskTranTerminalType;

    //客户系统编号
    private String yskClientNo;

    /**
     * app扫码支付参数token
     */
    private String wallerPayerAcctNo;
    /**
     * app扫码支付参数wallerAccessType
     */
    private String wallerAccessType;
    /**
     * app扫码支付参数extendField
     */
    private String wallerExtendField;
    /**
     * app扫码支付参数wallerAndroidCallBackAddress
     */
    private String wallerAndroidCallBackAddress;
    /**
     * app扫码支付参数wallerIosCallBackAddress
     */
    private String wallerIosCallBackAddress;
    /**
     * app扫码支付参数wallerProductType
     */
    private String wallerProductType;
    /**
     * app扫码支付参数wallerUserId
     */
    private String wallerUserId;

    //下单成功跳转url
    private String url;
    //下单成功金额
    private BigDecimal totalFee = BigDecimal.ZERO;

}
