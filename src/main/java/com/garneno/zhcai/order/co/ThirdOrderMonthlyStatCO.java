/*
 * Carries one period's statistics of third-party orders for a tenant: customer count, ordered item
 * count, sales amount, sales amount per customer, return count and return amount. Lombok @Data
 * generates the accessors, equals, hashCode and toString. Counts start at 0 and amounts at
 * BigDecimal.ZERO, so a statistic that is never set reads as zero rather than null.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 第三方订单月周期统计CO
 **/
@Data
public class ThirdOrderMonthlyStatCO implements Serializable {

    /**
     * The explicit version keeps serialized instances readable as long as the value stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 周期
     */
    @ApiModelProperty("周期")
    private String period;

    /**
     * tenantId
     */
    @ApiModelProperty("tenantId")
    private Long tenantId;

    /**
     * 周期标记
     */
    @ApiModelProperty("周期标记")
    private Integer periodTag;

    /**
     * 客户数
     */
    @ApiModelProperty("客户数")
    private Integer companyCount = 0;

    /**
     * 订单商品数
     */
    @ApiModelProperty("订单商品数")
    private Integer saleItemCount = 0;

    /**
     * 销售额
     */
    @ApiModelProperty("销售额")
    private BigDecimal saleOrderAmount = BigDecimal.ZERO;

    /**
     * 客单价
     */
    @ApiModelProperty("客单价")
    private BigDecimal saleAmountPerCompany = BigDecimal.ZERO;

    /**
     * 退货订单数
     */
    @ApiModelProperty("退货订单数")
    private Integer returnCount = 0;

    /**
     * 退货金额
     */
    @ApiModelProperty("退货金额")
    private BigDecimal returnAmount = BigDecimal.ZERO;
}
