/*
 * Carries sales amounts for today, yesterday and the year to date, using Lombok accessors whose
 * setters chain by returning the instance.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description：销售额
 */
@Data
@Accessors(chain = true)
public class StatOrderSaleAmountCO  implements Serializable {


    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * No zero default is set, so an unset period stays null and must be checked before BigDecimal
     * arithmetic.
     */
    @ApiModelProperty(value = "今日")
    private BigDecimal todaySaleAmount;

    @ApiModelProperty(value = "昨日")
    private BigDecimal yesterdaySaleAmount;

    @ApiModelProperty(value = "年累积")
    private BigDecimal yearSaleAmount;


}
