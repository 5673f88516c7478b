/*
 * Carries outbound amounts for today, yesterday and the year to date, using Lombok accessors with
 * chained setters.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class StatOrderOutboundAmountCO  implements Serializable {


    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * These amounts have no zero default, so an unset period stays null and must be checked before
     * any arithmetic.
     */
    @ApiModelProperty(value = "今日")
    private BigDecimal todayOutboundAmount;

    @ApiModelProperty(value = "昨日")
    private BigDecimal yesterdayOutboundAmount;

    @ApiModelProperty(value = "年累积")
    private BigDecimal yearOutboundAmount;


}
