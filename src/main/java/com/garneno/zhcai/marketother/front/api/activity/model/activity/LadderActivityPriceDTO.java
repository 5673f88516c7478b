/*
 * Describes one tier of a regional tiered activity price, pairing a tier quantity with its
 * activity price; BigDecimal keeps both values exact.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LadderActivityPriceDTO implements Serializable {
    private static final long serialVersionUID = 1624455448367000153L;
    @ApiModelProperty(value = "阶梯数量")
    private BigDecimal ladderNum;
    @ApiModelProperty(value = "区域阶梯活动价")
    private BigDecimal activityPrice;

}
