/*
 * Holds after-sales cancel-order counts, a total and one per processing status, with getters,
 * setters, equals and hashCode generated by Lombok.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 售后管理 -> 取消单统计数据CO
 */
@Data
public class StatSumReturnItemCancelOrderCO implements Serializable {

    @ApiModelProperty("取消单总数")
    private Integer orderCount;

    @ApiModelProperty("取消单待商家审核数")
    private Integer waitMerchantAuditOrderCount;

    @ApiModelProperty("取消单待客户审核数")
    private Integer waitCustomerConfirmOrderCount;

    @ApiModelProperty("取消单退款中")
    private Integer refundingOrderCount;

    @ApiModelProperty("取消单已退款")
    private Integer refundedOrderCount;
}
