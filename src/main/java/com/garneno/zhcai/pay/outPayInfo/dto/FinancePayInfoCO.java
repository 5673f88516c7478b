/*
 * Carries one payment-side record (a repayment, order payment, deposit, store top-up or refund) to
 * the finance center as a serializable data object. Lombok generates the accessors,
 * equals/hashCode and both constructors. The integer fields hold the coded values listed in each
 * property's annotation, and a refund record pairs its own serial with the serial of the payment
 * it reverses.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 财务中心用，支付信息
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FinancePayInfoCO implements Serializable {

    /**
     * dataType selects the record kind; the refund fields below (refundBackWay, returnType,
     * refundPaySn) belong to kind 5.
     */
    @ApiModelProperty("1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款；")
    private Integer dataType;

    @ApiModelProperty("流水号,支付/退款/转账充值流水号")
    private String sn;

    @ApiModelProperty("支付类型：0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷；8-对公转账；20-钱包支付")
    private Integer payType;

    @ApiModelProperty("渠道：0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    @ApiModelProperty("保证金类型（1-合营向店铺缴；2-店铺向平台缴）")
    private Integer depositFeeType;

    @ApiModelProperty("交易时间")
    private String transactionTime;

    @ApiModelProperty("退款退回路径 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款 5=仅退运费 6=仅退款")
    private Integer returnType;

    @ApiModelProperty("退款流水对应的支付流水号，dataType=5[退款]时有值")
    private String refundPaySn;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("交易金额（支付金额/退款金额）")
    private BigDecimal amount;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;


    @ApiModelProperty("手续费承担方 1-店铺方承担； 2-平台方承担；默认：0")
    private Integer feeHold;

    @ApiModelProperty("订单支付流水重复支付状态 1=非重复支付 2=重复支付")
    private Integer repeatPay;


    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

    @ApiModelProperty("单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷 6=线下转账 7=店铺余额支付 8:保证金余额支付 9:对公商家")
    private Integer subPayMode;

    /**
     * The all-args constructor sets every field from its arguments in declaration order, so this 0
     * default and the false default of refundNoCheck apply only through the no-args constructor,
     * and reordering fields changes that constructor's signature.
     */
    @ApiModelProperty("补偿标识；1-是；0-否")
    private Integer compensateFlag = 0;

    @ApiModelProperty("备注")
    private String note;

    /**
     * Times are kept as plain strings, so nothing in this class checks their format.
     */
    @ApiModelProperty("解冻时间 yyyy-MM-dd HH:mm:ss")
    private String unfreezeTime;

    @ApiModelProperty("冻结状态 1冻结 2：解冻")
    private Integer freezeStatus;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("erp客户编码")
    private String danwBh;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("退款流水为组合支付/钱包支付/取消订单，财务中心跳过售后单必填校验,true跳过校验")
    private Boolean refundNoCheck = false;

    @ApiModelProperty("结算渠道  2-平安 3-斗拱")
    private Integer settlementChannel;

}
