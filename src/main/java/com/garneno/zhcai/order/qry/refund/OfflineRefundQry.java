/*
 * Serializable carrier for a return number and its total, offline and online refund amounts,
 * passed to the offline refund operation.
 */
package com.garneno.zhcai.order.qry.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for all four fields.
 */
@Data
public class OfflineRefundQry implements Serializable {
    private static final long serialVersionUID = 8930194640610603098L;
    @ApiModelProperty("退货单号")
    private String returnNo;
    @ApiModelProperty("退款总金额(线下+线上)")
    private BigDecimal refundTotalAmount;
    @ApiModelProperty("线下退款金额")
    private BigDecimal offlineRefundAmount;
    @ApiModelProperty("线上退款金额")
    private BigDecimal onLineAmount;
}
