/*
 * Carries the outcome of one refund batch for a return and order: total and wallet amounts,
 * comma-joined pay and refund serials, and integer codes for type, status, callback flag and pay
 * mode. Lombok generates accessors, both constructors and a builder, and the class is
 * Serializable.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class RefundBatchSuccessCO implements Serializable {

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("是否退回钱包")
    private Boolean isReturnWallet;

    @ApiModelProperty("批次退款总金额")
    private BigDecimal returnAmount;

    @ApiModelProperty("退款钱包金额")
    private BigDecimal returnWalletAmount;

    /**
     * Several serials share this one String, joined by English commas, so readers must split on
     * ',' to get each value.
     */
    @ApiModelProperty("支付流水号 多个英文逗号分隔")
    private String paySn;

    @ApiModelProperty("退款流水号 多个英文逗号分隔")
    private String refundSn;

    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款", required = true)
    private Integer returnType;

    /**
     * The codes 0, 1 and 2 are listed in the annotation, and hidden=true keeps this field out of
     * the generated API docs.
     */
    @ApiModelProperty(value = "退款状态 0:退款中;1:退款成功;2:退款失败", hidden = true)
    private Integer gRefundStatus;

    @ApiModelProperty(value = "回调订单中心 0=未回调订单中心 1=已成功回调订单中心", hidden = true)
    private Integer gCallOrderSuccessFlag;

    @ApiModelProperty(value = "退款批次号", hidden = true)
    private String refundBatchNo;

    @ApiModelProperty(value = "退款成功时间", hidden = true)
    private Date returnSuccessTime;

    @ApiModelProperty(value = "1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=线下转账 7=店铺余额支付")
    private Integer payMode;

}
