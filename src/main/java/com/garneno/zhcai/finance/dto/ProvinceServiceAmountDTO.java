/*
 * Pairs a store ID with its cross-province service fee and settlement amount; nothing has a
 * default, so unset fields stay null.
 */
package com.garneno.zhcai.finance.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ProvinceServiceAmountDTO {
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("跨省交易服务费")
    private BigDecimal transProvinceServiceAmount;

    @ApiModelProperty("店铺结算金额")
    private BigDecimal settlementAmount;
}
