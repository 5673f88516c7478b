/*
 * Holds one payment order record as plain string fields, including merchant and bank order
 * numbers, amount, status code, times, fee and signature, with nothing parsed or checked here.
 * Lombok generates the accessors, equality, toString, both constructors and a builder.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * The builder relies on the all-args constructor, and the no-args constructor lets an instance
 * start empty and be filled through setters. Accessors follow the capitalised field names, so
 * TraderNo gives getTraderNo and setTraderNo. OrderStatus is compared as text, so "1" rather than
 * the number 1 means success.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class PingAnPayQry implements Serializable {

    /**
     * 商户编号
     */
    @ApiModelProperty(value = "商户编号")
    private String TraderNo;

    /**
     * 商户订单号
     */
    @ApiModelProperty(value = "商户订单号")
    private String TraderOrderNo;

    /**
     * 银行订单号
     */
    @ApiModelProperty(value = "银行订单号")
    private String BankOrderNo;

    /**
     * 支付方式编号
     */
    @ApiModelProperty(value = "支付方式编号")
    private String PayModeNo;

    /**
     * 门店编号
     */
    @ApiModelProperty(value = "门店编号")
    private String StoreId;
    /**
     * 收银员编号
     */
    @ApiModelProperty(value = "收银员编号")
    private String CashierNo;

    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    private String TranAmt;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private String OrderType;

    /**
     * 订单状态
     0 已受理
     1 交易成功
     2 交易中
     3 用户支付中
     4 交易关闭
     9 已撤销
     */
    @ApiModelProperty(value = "订单状态 0 已受理;1 交易成功 ;2 交易中; 3 用户支付中;  4 交易关闭; 9 已撤销")
    private String OrderStatus;

    /**
     * 订单发送时间
     */
    @ApiModelProperty(value = "订单发送时间")
    private String OrderSendTime;

    /**
     * 支付成功时间
     */
    @ApiModelProperty(value = "支付成功时间")
    private String PaySuccessTime;

    /**
     * 通道流水号
     */
    @ApiModelProperty(value = "通道流水号")
    private String ChannelOrderNo;

    /**
     * 支付账户信息
     */
    @ApiModelProperty(value = "支付账户信息")
    private String PayerInfo;

    /**
     * 通道类型
     */
    @ApiModelProperty(value = "通道类型")
    private String PayCardType;

    /**
     * 二维码
     */
    @ApiModelProperty(value = "二维码")
    private String DimensionalCode;

    /**
     * 手续费金额
     */
    @ApiModelProperty(value = "手续费金额")
    private String Fee;

    /**
     * 优惠金额
     */
    private String DiscountAmount;

    /**
     * 签名
     */

    @ApiModelProperty(value = "签名")
    private String Signature;

    /**
     * The empty description leaves this field without text in the generated API docs.
     */
    @ApiModelProperty(value = "")
    private String ChannelSuccessTime;

    /**
     * Unlike the other fields, this one starts lowercase and has no API description.
     */
    private String prefix;
}
