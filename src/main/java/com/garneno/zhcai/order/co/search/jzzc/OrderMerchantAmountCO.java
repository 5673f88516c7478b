/*
 * Carries a merchant's sales total and outbound total with a display flag that starts false; both
 * totals are written to JSON through ToDecimalStringSerializer instead of the default number
 * output.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderMerchantAmountCO implements Serializable {

    @ApiModelProperty("是否展示")
    private Boolean showFlag=false;

    @ApiModelProperty("销售金额合计")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalTotalAmount;

    @ApiModelProperty("出库金额合计")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementTotalAmount;

}
