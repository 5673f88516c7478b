/*
 * Carries counts of return-freight refund orders, a total plus one per status, as a serializable
 * value whose accessors Lombok's @Data generates.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StatSumReturnItemBackFreightCO implements Serializable {

    /**
     * Boxed Integer, so each count stays null until set rather than defaulting to zero.
     */
    @ApiModelProperty("退运费单总数")
    private Integer orderCount;

    @ApiModelProperty("退运费待商家审核数")
    private Integer waitMerchantAuditOrderCount;

    @ApiModelProperty("退运费待客户审核数")
    private Integer waitCustomerConfirmOrderCount;

    @ApiModelProperty("退运费退款中")
    private Integer refundingOrderCount;

    @ApiModelProperty("退运费已退款")
    private Integer refundedOrderCount;
}
