/*
 * Serializable data holder for app order-detail statistics: payment item count and amounts in
 * BigDecimal, outbound, freight and reversal amounts, and two Long counts. Lombok generates the
 * accessors and both constructors, and every field holds exactly what the caller sets.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppOrdDetStatisticsVO implements Serializable {

    @ApiModelProperty(value = "支付商品数")
    private BigDecimal payNum;

    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outAmount;

    @ApiModelProperty(value = "标品数量")
    private Long baseNoNum;

    @ApiModelProperty(value = "店铺数量")
    private Long storeIdNum;

    @ApiModelProperty(value = "运费金额")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "冲红金额")
    private BigDecimal rushRedAmount;

}
