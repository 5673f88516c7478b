/*
 * Holds one row of an old refund list as plain strings. Lombok generates the accessors, but two
 * getters are written by hand. The refund amount is reformatted when read. The refund type is
 * worked out from the refund and payment amounts, so the stored refund type is never returned.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Lombok does not generate getRefundAmount or getRefundType because both are written out in this
 * class, so every caller gets the derived values.
 */
@Data
@ApiModel(value = "老退款流水列表", description = "老退款流水列表")
public class RefundOldInfoListCO implements Serializable {
    private static final long serialVersionUID = 3995062622758719073L;
    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

    /**
     * 原支付流水号
     */
    @ApiModelProperty(value = "原支付流水号")
    private String paySn;

    /**
     * 关联订单号
     */
    @ApiModelProperty(value = "关联订单号")
    private String orderCode;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payMode;

    /**
     * 支付平台
     */
    @ApiModelProperty(value = "支付平台")
    private String platformId;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    /**
     * 支付类型
     */
    @ApiModelProperty(value = "支付类型")
    private String payType;

    /**
     * 支付终端
     */
    @ApiModelProperty(value = "支付终端")
    private String payTerminal;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String userId;

    /**
     * The customer name has no doc comment, unlike the fields around it; it is stored and returned
     * as given.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * 退款类型
     */
    @ApiModelProperty(value = "退款类型")
    private String refundType;

    /**
     * 退款状态
     */
    @ApiModelProperty(value = "退款状态")
    private String refundStatus;

    /**
     * 退款金额(元)
     */
    @ApiModelProperty(value = "退款金额(元)")
    private String refundAmount;

// A zero amount is shown as empty, any other amount with two decimals
public String getRefundAmount(){
    // Only the exact text "0" is caught here, so "0.00" goes on to the next step and comes back as
    // "0.00".
    if("0".equals(refundAmount))
    {
        return null;
    }
    // An empty string returns null as well. Text that is not a number makes the BigDecimal
    // constructor throw NumberFormatException.
    if (ObjectUtil.isNotEmpty(refundAmount)) {
        // Rounds half up to two places, so "12.345" becomes "12.35" and "5" becomes "5.00".
        return new BigDecimal(refundAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }
    return null;
}


    /**
     * 退回路径
     */
    @ApiModelProperty(value = "退回路径")
    private String refundBackWay;

    /**
     * 退款开始时间
     */
    @ApiModelProperty(value = "退款开始时间")
    private String refundStartTime;

    /**
     * 退款成功时间
     */
    @ApiModelProperty(value = "退款成功时间")
    private String refundSuccessTime;

    /**
     * 支付金额
     */
    @ApiModelProperty(value = "支付金额")
    private String payAmount;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String custCode;

    /**
     * 中金退款手续费(元)
     */
    @ApiModelProperty(value = "中金退款手续费(元)")
    private String refundFee;

    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员")
    private String purchaserName;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;


    // Derived from the amounts: full refund when the refund equals the payment, partial otherwise
    public String getRefundType() {
        // With no refund amount, or the text "0", no type is given, which matches the empty amount
        // shown for zero.
        if(refundAmount==null||"0".equals(refundAmount))
        {
            return null;
        }
        // Compares the stored text exactly, before any scaling, so both amounts must share one
        // format to match. For example, "100.00" against "100.00" gives a full refund.
        if (refundAmount.equals(payAmount)) {
            return "整单退款";
        }
        return "部分退款";
    }

    /**
     * Every parameter is a String taken in position, so two swapped arguments compile and silently
     * fill the wrong fields. The refundType argument is kept but is hidden by the derived getter.
     */
    public RefundOldInfoListCO(String refundSn, String paySn, String orderCode, String payMode, String platformId,
                               String payChannel, String payType, String payTerminal, String orderTime, String userId,
                               String companyName, String returnNo, String refundType, String refundStatus,
                               String refundAmount, String refundBackWay, String refundStartTime,
                               String refundSuccessTime, String payAmount, String custCode, String refundFee,
                               String purchaserName, String teamName) {
        this.refundSn = refundSn;
        this.paySn = paySn;
        this.orderCode = orderCode;
        this.payMode = payMode;
        this.platformId = platformId;
        this.payChannel = payChannel;
        this.payType = payType;
        this.payTerminal = payTerminal;
        this.orderTime = orderTime;
        this.userId = userId;
        this.companyName = companyName;
        this.returnNo = returnNo;
        this.refundType = refundType;
        this.refundStatus = refundStatus;
        this.refundAmount = refundAmount;
        this.refundBackWay = refundBackWay;
        this.refundStartTime = refundStartTime;
        this.refundSuccessTime = refundSuccessTime;
        this.payAmount = payAmount;
        this.custCode = custCode;
        this.refundFee = refundFee;
        this.purchaserName = purchaserName;
        this.teamName = teamName;
    }

    public RefundOldInfoListCO() {}
}
