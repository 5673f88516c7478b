/*
 * Carries shared statistics figures (sales, refund, red-reversal and shipped sales amounts, plus
 * store, pharmacy, item-spec, order and sales counts) as a serializable bean whose accessors and
 * constructors Lombok generates.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes the fields in declaration order, so reordering them
 * changes its parameter order.
 */
@ApiModel(value = "统计公共参数", description = "统计公共参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StatisticsBaseParam implements Serializable {

    /**
     * Every field is a wrapper type with no initializer, so an unset figure stays null rather than
     * zero.
     */
    @ApiModelProperty("销售金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("退款金额")
    private BigDecimal returnAmount;

    @ApiModelProperty("店铺数")
    private Integer storeNum;

    @ApiModelProperty("冲红金额")
    private BigDecimal rushRedRefundAmount;

    @ApiModelProperty("销售已出库金额")
    private BigDecimal outOrdAmt;

    @ApiModelProperty("销售数量")
    private Integer salesNum;

    @ApiModelProperty("药店数")
    private Integer custNum;

    @ApiModelProperty("品规数")
    private Integer itemNum;

    @ApiModelProperty("订单数")
    private Integer orderNumber;

    @ApiModelProperty("最后一次下单距今未下单天数")
    private Long lastOrderSinceToday;
}
