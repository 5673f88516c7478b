/*
 * Response data for a statistics lookup: summed payment, freight, refund, red-reversal and
 * outbound amounts, plus counts of items, stores and customers.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LookUpStatisticDTO implements Serializable {
    @ApiModelProperty("支付金额")
    private BigDecimal payAmountSum;
    @ApiModelProperty("运费金额")
    private BigDecimal freightAmountSum;
    @ApiModelProperty("退款金额")
    private BigDecimal returnAmount;
    @ApiModelProperty("冲红金额")
    private BigDecimal rushRedAmountSum;
    @ApiModelProperty("出库金额")
    private BigDecimal outAmountSum;
    /**
     * Counts are held as BigDecimal, like the amounts, not as integer types.
     */
    @ApiModelProperty("商品数量")
    private BigDecimal baseNoDisCount;
    @ApiModelProperty("店铺数量")
    private BigDecimal storeDisCount;
    @ApiModelProperty("客户数量")
    private BigDecimal companyDisCount;
}
