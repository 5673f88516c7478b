/*
 * Data summary holding order, outbound and cancelled amounts, an order growth rate, and amounts
 * split into terminal, distribution, hospital, other and retail. Each amount starts at
 * BigDecimal.ZERO, so callers can add to it without null checks. Lombok supplies chained setters.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 描述：数据汇总
*/
@Data
@Accessors(chain = true)
public class ZytWeekDataGatherVO implements Serializable {

    /**
     * The initializer gives zero even after no-argument construction, but a setter called with
     * null replaces it.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAllAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal orderOutAmount = BigDecimal.ZERO;

    /**
     * A String with no default, so it stays null until it is set.
     */
    @ApiModelProperty(value = "订单总金额增长率")
    private String orderAmountAddRate;

    @ApiModelProperty(value = "取消金额")
    private BigDecimal cancelAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "终端金额")
    private BigDecimal terminalAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "分销金额")
    private BigDecimal distributionAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "医院金额")
    private BigDecimal hospitalAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "其他金额")
    private BigDecimal otherAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "零售金额")
    private BigDecimal retailAmount = BigDecimal.ZERO;

}
