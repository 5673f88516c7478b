/*
 * One ladder step of a regional activity price: the ladder quantity, the price for the region, and
 * a fixed amount whose meaning depends on whether a platform joint investment applies.
 */
package com.garneno.zhcai.market.common;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 区域活动价
 */
@Data
public class ItemAreaPriceDTO implements Serializable {

    @ApiModelProperty("阶梯数量")
    private BigDecimal ladderNum;

    @ApiModelProperty("区域活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("区域非兜底方承担金额或平台活动联合投入时平台承担金额")
    private BigDecimal fixedAmount;
}
