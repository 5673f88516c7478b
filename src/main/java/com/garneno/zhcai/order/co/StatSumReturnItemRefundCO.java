/*
 * Holds refund-only order counts: a total, the refunding and refunded counts, and counts by who
 * started the order.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 售后管理 -> 仅退款单统计数据CO
 */
@Data
public class StatSumReturnItemRefundCO implements Serializable {

    @ApiModelProperty("仅退款单数")
    private Integer orderCount;

    @ApiModelProperty("仅退款退款中")
    private Integer refundingOrderCount;

    @ApiModelProperty("仅退款已退款")
    private Integer refundedOrderCount;

    /**
     * Its label treats merchant-initiated orders as the ones awaiting merchant review.
     */
    @ApiModelProperty("商家发起-仅退款单数 AKA  待商家审核")
    private Integer merchantInitOrderCount;

    /**
     * Its label treats user-initiated orders as the ones awaiting customer confirmation.
     */
    @ApiModelProperty("用户发起-仅退款单数   AKA  待客户确认")
    private Integer customerInitOrderCount;
}
