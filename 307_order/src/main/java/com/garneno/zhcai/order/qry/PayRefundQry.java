/*
 * Carries one payment refund's details: return and order numbers, amounts, the wallet choice,
 * payment and refund serials, and success time. Lombok generates the builder, both constructors
 * and the accessors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Builder
@AllArgsConstructor
@Data
@NoArgsConstructor
public class PayRefundQry implements Serializable {

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("是否退回钱包")
    private Boolean isReturnWallet;

    @ApiModelProperty("退款金额")
    private BigDecimal returnAmount;

    @ApiModelProperty("退款钱包金额")
    private BigDecimal returnWalletAmount;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("退款流水号")
    private String refundSn;

    @ApiModelProperty("退款成功时间")
    private Date returnSuccessTime;

    /**
     * Only this field is marked required in the API docs. The codes 0 to 4 are plain integers, and
     * nothing here rejects other values.
     */
    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款", required = true)
    private Integer returnType;
}
