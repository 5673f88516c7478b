/*
 * Per-store error count and pay-amount total; the all-args constructor takes storeId, errCount,
 * payAmountSum in that order.
 */
package com.garneno.zhcai.finance.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ErrSummaryResp {
    private Long storeId;
    private Integer errCount;
    private BigDecimal payAmountSum;
}
