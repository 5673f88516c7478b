/*
 * Describes one payment or refund transaction as a flat Lombok data object. Type, channel, refund
 * route and reconciliation are integer codes, and the all-arguments constructor takes the nine
 * fields in declaration order.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderPayInfoItemCO {

    @ApiModelProperty(value = "流水号")
    private String sn;

    @ApiModelProperty(value = "支付类型：0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷")
    private Integer payType;

    @ApiModelProperty(value = "渠道：0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    /**
     * Kept as a String, so this class applies no date format or validation.
     */
    @ApiModelProperty(value = "交易时间")
    private String transactionTime;

    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款 5=仅退运费 6=仅退款")
    private Integer returnType;

    @ApiModelProperty(value = "交易金额（支付金额/退款金额）")
    private BigDecimal amount;

    @ApiModelProperty(value = "手续费")
    private BigDecimal fee;

    /**
     * Uses Integer rather than boolean, so null is possible beyond the documented 1 and 0.
     */
    @ApiModelProperty(value = "是否对账；1-是；0-否；")
    private Integer reconciliationFlag;
}
