/*
 * Collects performance totals for sales, gross profit, outbound stock, returned goods and price
 * adjustments. Each is a BigDecimal that starts null, with accessors generated by Lombok.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MyPerformanceCO implements Serializable {
    @ApiModelProperty("销售合计")
    private BigDecimal saleAmount;
    @ApiModelProperty("毛利额")
    private BigDecimal grossprofit;
    @ApiModelProperty("出库金额")
    private BigDecimal outStockAmount;
    @ApiModelProperty("退货金额")
    private BigDecimal returnItemAmount;
    @ApiModelProperty("退补价金额")
    private BigDecimal returnPriceAmount;
}
