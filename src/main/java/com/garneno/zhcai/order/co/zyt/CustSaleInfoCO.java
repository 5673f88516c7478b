/*
 * One sales summary for a single period: the product-spec count, the order count and the sales
 * amount, with time labels. CustCycleSaleInfoCO keeps lists of these entries for each day, week
 * and month.
 */
package com.garneno.zhcai.order.co.zyt;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户销售信息
 */
@ApiModel("客户销售信息")
@Data
public class CustSaleInfoCO implements Serializable {

    /**
     * The counts default to 0, so an entry for a period without sales still reports zero specs and
     * zero orders.
     */
    @ApiModelProperty("品规数")
    private Integer merNum = 0;

    @ApiModelProperty("时间")
    private String time;

    @ApiModelProperty("订单数")
    private Integer orderNum = 0;

    /**
     * Written to JSON through ToDecimalStringSerializer. It starts at BigDecimal.ZERO, so an
     * unfilled period never carries a null amount.
     */
    @ApiModelProperty("销售额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal salesPrice = BigDecimal.ZERO;

    @ApiModelProperty("完整时间")
    private String fullTime = "";

}
