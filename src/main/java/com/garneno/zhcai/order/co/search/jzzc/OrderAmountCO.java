/*
 * Holds order totals (amount, outbound amount, refund amount) and an order count, with
 * hand-written getters that never return null: unset amounts come back as 0.00 and an unset count
 * as 0. Lombok @Data skips getters that are already written, so these versions are the ones used,
 * while setters come from Lombok.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderAmountCO implements Serializable {
    private static final long serialVersionUID = -4812392332734534820L;
    
    @ApiModelProperty(value = "订单金额合计")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "出库金额合计")
    private BigDecimal totalOutboundAmount;
    
    @ApiModelProperty(value = "订单退回金额合计")
    private BigDecimal totalRefundAmount;
    
    @ApiModelProperty(value = "订单数量")
    private Integer orderNum;
    
    /**
     * This three-amount constructor leaves orderNum null, which getOrderNum reports as 0.
     */
    public OrderAmountCO(BigDecimal totalAmount, BigDecimal totalOutboundAmount, BigDecimal totalRefundAmount) {
        this.totalAmount = totalAmount;
        this.totalOutboundAmount = totalOutboundAmount;
        this.totalRefundAmount = totalRefundAmount;
    }

    public BigDecimal getTotalAmount() {
        // Only the getter rounds; the field keeps its scale. With HALF_UP, 12.345 becomes 12.35
        // and 12.344 becomes 12.34, and null gives 0.00 rather than 0, so every result has scale
        // 2.
        return totalAmount == null ? new BigDecimal("0.00"): totalAmount.setScale(2, RoundingMode.HALF_UP);
    }

    public BigDecimal getTotalRefundAmount() {
        return totalRefundAmount == null ? new BigDecimal("0.00"): totalRefundAmount.setScale(2, RoundingMode.HALF_UP);
    }

    public BigDecimal getTotalOutboundAmount() {
        return totalOutboundAmount == null ? new BigDecimal("0.00"): totalOutboundAmount.setScale(2, RoundingMode.HALF_UP);
    }

    public Integer getOrderNum() {
        return orderNum == null ? 0 : orderNum;
    }
}
