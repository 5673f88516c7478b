/*
 * Holds one period's statistics for a tenant's joint-operation orders: customer count, item count
 * and outbound amount.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 联营订单月度统计
 **/
@Data
public class JointlyOrderMonthlyStatCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "周期")
    private String period;

    @ApiModelProperty(value = "tenantId")
    private String tenantId;

    @ApiModelProperty(value = "周期标记")
    private Integer periodTag;

    /**
     * Counts and the amount default to zero, so a period filled with no data reads as 0 rather
     * than null.
     */
    @ApiModelProperty(value = "客户数")
    private Integer companyCount = 0;

    @ApiModelProperty(value = "商品数")
    private Integer saleItemCount = 0;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outboundAmount = BigDecimal.ZERO;

}
