/*
 * Carries the input for a single payment request as one mutable bean with no logic of its own.
 * Callers fill it field by field and read it back through accessors. Every field is a plain String
 * except the user ID (Long) and the per-store list. Codes such as the payment mode, terminal,
 * account type and card type are therefore passed as their numeric codes in text form. The total
 * amount is text in yuan with two decimals, not a number. No field has a default value, so any
 * field a caller does not set stays null. Fields after the quick-payment marker apply only to
 * quick payments.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Accessor
 * names come from capitalising the first letter of the field name, so qRPaymentType gets
 * getQRPaymentType. The upper-case fields ValidateDate and CVN2 get getValidateDate and getCVN2.
 * Serializable lets the whole object, including the store list, be serialized as long as that
 * list's element type can be serialized too.
 */
@Data
@ApiModel(value = "中金支付入参")
public class CfcaPayQry implements Serializable {

    /**
     * Holds the per-store payment details, while the remaining fields describe the payment as a
     * whole. It starts as null rather than an empty list, so readers must handle a missing list.
     */
    @ApiModelProperty(value = "店铺支付的基本信息")
    private List<StorePayInfoQry> storePayInfoQryList;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * 支付平台id
     */
    @ApiModelProperty(value = "支付平台id")
    private String platformId;

    /**
     * 支付方式 支付方式1= 在线支付
     * 2= 对公打款
     */
    @ApiModelProperty(value = "支付方式 支付方式 1=在线支付 2=对公打款")
    private String payMode;

    /**
     * 支付终端
     * 1=PC
     * 2=APP
     * 3=小程序
     * 4=H5
     */
    @ApiModelProperty(value = "支付终端 1=PC 2=APP 3=小程序 4=H5")
    private String payTerminal;

    /**
     * 支付类别
     */
    @ApiModelProperty(value = "支付类别")
    private String payCategory;

    /**
     * 订单下单时间
     */
    @ApiModelProperty(value = "订单下单时间")
    private String orderTime;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    /**
     * 商户订单号
     */
    @ApiModelProperty(value = "商户订单号")
    private String orderCode;

    /**
     * 支付总金额(元) 保留两位小数
     */
    @ApiModelProperty(value = "支付总金额(元)-保留两位小数")
    private String payAmount;

    /**
     * 中金支付回调url
     */
    @ApiModelProperty(value = "中金支付回调url")
    private String callbackUrl;

    /**
     * 中金商户号
     */
    @ApiModelProperty(value = "中金商户号")
    private String institutionID;

    /**
     * 支付客户标识
     */
    @ApiModelProperty(value = "支付客户标识")
    private String payerUserID;

    /**
     * 收款用户标识
     */
    @ApiModelProperty(value = "收款用户标识")
    private String payeeUserId;

    /**
     * 支付方式   10-快捷支付  20-网银，40-聚合
     */
    @ApiModelProperty(value = "支付方式 10-快捷支付 20-网银，40-聚合")
    private String paymentWay;

    /**
     * 超时时间
     */
    @ApiModelProperty(value = "超时时间")
    private String expirePeriod;

    /**
     * 分帐标识
     */
    @ApiModelProperty(value = "分帐标识")
    private String deductionSettlementFlag;

    /**
     * 银行账户类型  11-个人，12-企业
     */
    @ApiModelProperty(value = "银行账户类型11-个人，12-企业")
    private String bankAccountType;

    /**
     * 卡类型，10-借记卡，20-贷记卡
     */
    @ApiModelProperty(value = "卡类型，10-借记卡，20-贷记卡")
    private String bankCardType;

    /**
     * 银行标识
     */
    @ApiModelProperty(value = "银行标识")
    private String bankID;

    /**
     * 聚合支付类型  10-微信，20-支付宝
     */
    @ApiModelProperty(value = "聚合支付类型 10-微信，20-支付宝")
    private String qRPaymentType;

    /**
     * 聚合支付方式 41-正扫
     */
    @ApiModelProperty(value = "聚合支付方式 41-正扫")
    private String qRPaymentWay;

    /**
     * 绑定流水号
     */
    @ApiModelProperty(value = "绑定流水号")
    private String bindingTxSNs;

    /**
     * 跳转前来源
     */
    @ApiModelProperty(value = "跳转前来源")
    private String redirectSource;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payWay;

    /**
     * 支付类型
     */
    @ApiModelProperty(value = "支付类型")
    private String payType;

    /**
     * 商户进行录入,微信必填,支付宝选填
     */
    @ApiModelProperty(value = "商户进行录入,微信必填,支付宝选填")
    private String subAppId;

    /**
     * 用户的微信openID
     */
    @ApiModelProperty(value = "用户的微信openID")
    private String subOpenId;

    /**
     * 条码支付类型
     */
    @ApiModelProperty(value = "条码支付类型")
    private String scanPaymentType;

    /**
     * 条码支付方式
     */
    @ApiModelProperty(value = "条码支付方式")
    private String scanPaymentWay;

    /**
     * 平台名称
     */
    @ApiModelProperty(value = "平台名称")
    private String platFormCode;
    /*以下参数是快捷支付才有的*/

    /**
     * 绑定流水号(快捷)
     */
    @ApiModelProperty(value = "快捷支付绑定流水号")
    private String bindingTxSN;

    /**
     * 快捷支付信用卡(贷记卡)有效期
     */
    @ApiModelProperty(value = "快捷支付信用卡(贷记卡)有效期")
    private String ValidateDate;

    /**
     * 快捷支付信用卡(贷记卡)期数
     */
    @ApiModelProperty(value = "快捷支付信用卡(贷记卡)期数")
    private String CVN2;
}
