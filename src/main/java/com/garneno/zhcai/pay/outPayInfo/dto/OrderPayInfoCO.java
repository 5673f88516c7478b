/*
 * Carries one payment or refund record for an order, with its amounts, payment and channel codes,
 * store and customer identity, and freeze and reconciliation state. Lombok generates accessors,
 * equals, hashCode and toString, plus an empty constructor and one that takes every field in
 * declaration order. Swagger reads each field's description for API docs.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Adding, removing or reordering fields changes the parameter list of the all-arguments
 * constructor, so positional callers must change with it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderPayInfoCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    /**
     * As a boxed Integer, this and the other code fields stay null until set, so comparisons
     * should guard against null.
     */
    @ApiModelProperty(value = "手续费承担方 1-店铺方承担； 2-平台方承担；默认：0")
    private Integer feeHold;

    @ApiModelProperty(value = "流水号")
    private String sn;

    @ApiModelProperty(value = "支付类型：0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷")
    private Integer payType;

    @ApiModelProperty(value = "渠道：0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    /**
     * Time values are plain strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "交易时间")
    private String transactionTime;

    @ApiModelProperty(value = "退款退回路径 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款 5=仅退运费 6=仅退款")
    private Integer returnType;

    @ApiModelProperty(value = "交易金额（支付金额/退款金额）")
    private BigDecimal amount;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "手续费")
    private BigDecimal fee;

    @ApiModelProperty(value = "是否对账；1-是；0-否；")
    private Integer reconciliationFlag;

    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷 6=线下转账 7=店铺余额支付 8:保证金余额支付 9:对公商家")
    private Integer subPayMode;


    @ApiModelProperty(value = "'资金冻结状态 1-冻结；2-解冻；")
    private Integer fundFreezeStatus;

    @ApiModelProperty(value = "解冻时间")
    private String unfreezeTime;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "退款流水对应的支付流水号")
    private String refundPaySn;

    @ApiModelProperty(value = "结算渠道  2-平安 4-斗拱")
    private Integer settlementChannel;
}
