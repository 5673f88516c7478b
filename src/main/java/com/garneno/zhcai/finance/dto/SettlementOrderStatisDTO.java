/*
 * Holds a store's withdrawable amount by store ID, starting at zero rather than null when never
 * set.
 */
package com.garneno.zhcai.finance.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SettlementOrderStatisDTO {
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount = BigDecimal.ZERO;
}
