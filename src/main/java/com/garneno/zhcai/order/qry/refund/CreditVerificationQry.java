/*
 * Serializable request for a refund credit check: return and order numbers, amount, return path,
 * refund type and account-period settlement flag.
 */
package com.garneno.zhcai.order.qry.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CreditVerificationQry implements Serializable {

    private static final long serialVersionUID = -3591285712051949699L;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty("退回金额")
    private BigDecimal refundAmount;

    /**
     * Integer codes pass through unchecked here, so callers must send one of the listed values.
     */
    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款  5=仅退运费 6 仅退款")
    private Integer returnType;

    @ApiModelProperty("是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;

}
