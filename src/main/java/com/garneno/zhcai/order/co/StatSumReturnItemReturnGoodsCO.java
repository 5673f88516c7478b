/*
 * Carries per-status counts of return orders as a serializable data object. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations label each
 * field in the API docs.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 统计退货单各状态单数
 */
@Data
public class StatSumReturnItemReturnGoodsCO implements Serializable {

    /**
     * Every count is a boxed Integer, so a field that was never set reads as null, not zero.
     */
    @ApiModelProperty(value = "退货总单数")
    private Integer orderCount;

    @ApiModelProperty(value = "待商家审核单数")
    private Integer waitMerchantAuditOrderCount;

    @ApiModelProperty(value = "待提取单数")
    private Integer waitLoadOrderCount;

    @ApiModelProperty(value = "待erp审核单数")
    private Integer waitErpAuditOrderCount;

    @ApiModelProperty(value = "同意退货单数")
    private Integer agreeReturnGoodsOrderCount;

    /**
     * Each status count is a separate field, and nothing here sums them or checks them against the
     * total.
     */
    @ApiModelProperty(value = "待收货单数")
    private Integer waitDeliverOrderCount;

    @ApiModelProperty(value = "已收货单数")
    private Integer deliveredOrderCount;

    @ApiModelProperty(value = "退款中单数")
    private Integer refundingOrderCount;

    @ApiModelProperty(value = "已完成单数")
    private Integer completedOrderCount;

    @ApiModelProperty(value = "撤销中单数")
    private Integer revokingOrderCount;

    @ApiModelProperty(value = "已撤销单数")
    private Integer revokedOrderCount;

    @ApiModelProperty(value = "待客户确认单数")
    private Integer waitConfirmOrderCount;

}
