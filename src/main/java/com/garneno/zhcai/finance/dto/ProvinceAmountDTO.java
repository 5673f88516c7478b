/*
 * Holds a cross-province transaction platform service fee and its rate, both starting at zero
 * rather than null.
 */
package com.garneno.zhcai.finance.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProvinceAmountDTO {
    /**
     * The all-args constructor takes the fee first, then the rate, and replaces both zero
     * defaults, including with null.
     */
    @ApiModelProperty("跨省交易平台服务费")
    private BigDecimal transProvinceServiceAmount = BigDecimal.ZERO;

    @ApiModelProperty("跨省交易平台服务费费率")
    private BigDecimal transProvinceRate = BigDecimal.ZERO;
}
