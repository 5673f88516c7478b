/*
 * Carries summary figures for a reconciliation listing: the row count, how many rows are
 * exceptions, and summed order, discount, payment, refund and withdrawal amounts. Lombok's @Data
 * supplies accessors, equals and hashCode, while toString is hand-written.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ReconciliationStatisticsDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("异常数量")
    private Integer exceptionCount;

    @ApiModelProperty("总条数")
    private Integer totalCount;

    /**
     * Sums are BigDecimal so money totals keep exact decimal values.
     */
    @ApiModelProperty("单据金额")
    private BigDecimal orderAmountSum;

    @ApiModelProperty("优惠金额")
    private BigDecimal discountAmountSum;

    @ApiModelProperty("支付金额")
    private BigDecimal payAmountSum;

    @ApiModelProperty("退款金额")
    private BigDecimal returnAmountSum;

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmountSum;

    @Override
    public String toString() {
        return "ReconciliationStatisticsDTO{exceptionCount=" + exceptionCount + ", totalCount=" + totalCount
                + ", orderAmountSum=" + orderAmountSum + ", discountAmountSum=" + discountAmountSum + ", payAmountSum="
                + payAmountSum + ", returnAmountSum=" + returnAmountSum + ", withdrawAmountSum=" + withdrawAmountSum
                + "}";
    }
}
