/*
 * Aggregates one region's statistics and reports them through getters that replace nulls with
 * zero. Monetary getters divide the raw stored amounts by 10000 and round to two decimals. The
 * average per customer is computed on read from the raw order amount and custNum, so the stored
 * average field is never returned.
 */
package com.garneno.zhcai.beacon.regional.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 区域数据统计
 */
@Builder
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Data
@Slf4j
public class DtRegionalLookUpStatisticsVO implements Serializable {

    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrdAmt;

    /**
     * 销售金额
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal orderAmount;

    /**
     * 平台活跃客户数
     */
    @ApiModelProperty(value = "平台活跃客户数")
    private Long plaActiveCustNum;

    /**
     * 客均动销金额
     */
    @ApiModelProperty(value = "客均动销金额")
    private BigDecimal custAverageTransactionAmount;

    /**
     * 动销客户数
     */
    @ApiModelProperty(value = "动销客户数")
    private Long custNum;

    /**
     * For example, a raw 123456 becomes 12.3456 at four places, then 12.35 at two; the stored
     * field is left unscaled.
     */
    public BigDecimal getOutOrdAmt() {
        if (outOrdAmt == null) {
            return new BigDecimal("0.00");
        }
        return outOrdAmt.divide(new BigDecimal(10000), 4, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Uses the same scaling as the outbound amount, so 50000 reads as 5.00.
     */
    public BigDecimal getOrderAmount() {
        if (orderAmount == null) {
            return new BigDecimal("0.00");
        }
        return orderAmount.divide(new BigDecimal(10000), 4, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Treats an unset count as 0 so callers can add counts without null checks.
     */
    public Long getPlaActiveCustNum() {
        if (plaActiveCustNum == null) {
            return 0L;
        }
        return plaActiveCustNum;
    }

    public Long getCustNum() {
        if (custNum == null) {
            return 0L;
        }
        return custNum;
    }

    /**
     * Ignores the custAverageTransactionAmount field and derives the result from the raw, unscaled
     * orderAmount and custNum instead.
     */
    public BigDecimal getCustAverageTransactionAmount() {
        if (orderAmount == null || custNum == null) {
            return new BigDecimal("0.00");
        }

        try {
           // Divides per customer first, then scales: 1000000 over 3 customers gives 333333.3333,
           // then 33.3333, then 33.33.
           return orderAmount.divide(new BigDecimal(custNum.longValue()), 4, RoundingMode.HALF_UP).divide(new BigDecimal(10000), 4, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
        } catch (Exception e) {
            // Reached when custNum is 0, since BigDecimal division by zero throws
            // ArithmeticException; the error is logged instead of being passed to the caller.
            log.error("DtRegionalLookUpStatisticsVO##custAverageTransactionAmount##error:", e);
        }

        return new BigDecimal("0.00");
    }
}
