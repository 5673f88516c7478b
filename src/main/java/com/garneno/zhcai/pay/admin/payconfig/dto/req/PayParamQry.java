/*
 * Carries the inputs of one payment request as a serializable bean: who pays and who is paid, the
 * combined pay mode with its amounts per mode and per store, and the fields needed by each payment
 * way. Lombok's @Data generates accessors, equals, hashCode and toString, so the class has no
 * logic of its own.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * (PayParam)实体类
 */
@Data
public class PayParamQry implements Serializable {

    /**
     * A list, so one request can cover goods from several stores at once.
     */
    @ApiModelProperty(value = "店铺支付的基本信息")
    private List<StorePayInfoQry> storePayInfoQryList;

    /**
     * Lets a combined payMode such as 5 (online plus wallet) carry a separate amount for each of
     * its parts.
     */
    @ApiModelProperty(value = "单个支付方式的支付金额")
    private List<PayModeParamQry> payModeParamQryList;


    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty(value = "支付平台ID")
    private String platformId;
    /**
     * {"1":"在线支付", "2": "对公打款",  "3": "钱包支付", "4": "账期支付", "5": "在线支付+钱包支付", "6": "在线支付+账期支付", "7": "在线支付+账期支付+钱包支付", "8": "账期支付+钱包支付"}
     */
    @ApiModelProperty(value = "支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 " +
            "5=在线支付+钱包支付 6=在线支付+账期支付 7=在线支付+账期支付+钱包支付 8=账期支付+钱包支付")
    private String payMode;

    /**
     * {"1": "快捷支付", "2": "个人网银", "3": "企业网银", "4": "支付宝", "5": "微信"}
     */
    @ApiModelProperty(value = "支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private String payType;
    /**
     * {"1": "PC", "2": "APP", "3": "小程序", "4": "H5"}
     */
    @ApiModelProperty(value = "支付终端 1=PC 2=APP 3=小程序 4=H5")
    private String payTerminal;
    /**
     * {"1": "回款(还款)", "2": "订单支付", "3": "会员费", "4": "预存(充值)" , "5": "外部订单"}
     */
    @ApiModelProperty(value = "支付类别 1=回款(还款) 2=订单支付 3=会员费 4=预存(充值) 5=外部订单")
    private String payCategory;

    @ApiModelProperty("订单下单时间")
    private String orderTime;

    /**
     * {"1": "中金支付", "2": "工商银行"}
     */
    @ApiModelProperty(value = "支付渠道 1=中金支付 2=工商银行")
    private String payChannel;


    /**
     * Sent as text rather than a number, for example "12.50" for twelve yuan fifty.
     */
    @ApiModelProperty(value = "支付总金额(元)-保留两位小数")
    private String payAmount;


    @ApiModelProperty(value = "收款用户ID")
    private String payeeUserId;


    /**
     * {"10":"快捷支付", "20":"网银(个人,企业)"，"40":"聚合(微信,支付宝)", "42":"条码支付(微信,支付宝)", "80":"跳转支付"}
     */
    @ApiModelProperty(value = "支付方式 10-快捷支付 20-网银(个人,企业)，40-聚合(微信,支付宝) 42-条码支付(微信,支付宝) 80-跳转支付")
    private String paymentWay;

    /**
     * {"11":"个人", "12":"企业"}
     */
    @ApiModelProperty(value = "银行账户类型11-个人，12-企业")
    private String bankAccountType;

    /**
     * {"10":"借记卡", "20":"贷记卡"}
     */
    @ApiModelProperty(value = "卡类型，10-借记卡，20-贷记卡")
    private String bankCardType;

    @ApiModelProperty(value = "银行标识")
    private String bankID;

    /**
     * {"10":"微信", "20":"支付宝"}
     */
    @ApiModelProperty(value = "聚合支付类型 10-微信，20-支付宝")
    private String qRPaymentType;

    /**
     * {"41":"正扫"}
     */
    @ApiModelProperty(value = "聚合支付方式 41-正扫")
    private String qRPaymentWay;


    /**
     * Used only for redirect payment, paymentWay 80, together with zjPayType.
     */
    @ApiModelProperty(value = "中金跳转支付:(支付方式 45=H5  46=APP  51=小程序)")
    private String zjPayWay;

    @ApiModelProperty(value = "中金跳转支付：(支付类型 31=微信 32=支付宝)")
    private String zjPayType;

    /**
     * Needed when zjPayType is 31 (WeChat) and optional for 32 (Alipay).
     */
    @ApiModelProperty(value = "商户进行录入,微信必填,支付宝选填")
    private String subAppId;


    @ApiModelProperty(value = "用户的微信openID")
    private String subOpenId;


    /**
     * {"10":"微信","20":"支付宝"}
     */
    @ApiModelProperty(value = "条码支付类型 10=微信 20=支付宝")
    private String scanPaymentType;

    /**
     * {"41":"正扫"}
     */
    @ApiModelProperty(value = "条码支付方式 41-正扫")
    private String scanPaymentWay;

    @ApiModelProperty(value = "平台名称")
    private String platFormCode;


    /**
     * Links a quick payment to a card that was bound earlier.
     */
    @ApiModelProperty(value = "快捷支付绑卡绑定的流水号")
    private String bindingTxSN;


    /**
     * Read only for credit cards, that is bankCardType 20, together with CVN2.
     */
    @ApiModelProperty(value = "快捷支付信用卡(贷记卡)有效期")
    private String ValidateDate;


    @ApiModelProperty(value = "快捷支付信用卡(贷记卡)期数")
    private String CVN2;

    /**
     * Callers leave this field empty, because the payment centre generates the serial number
     * itself.
     */
    @ApiModelProperty(value = "支付流水号,支付中心自行生成")
    private String paySn;


}
