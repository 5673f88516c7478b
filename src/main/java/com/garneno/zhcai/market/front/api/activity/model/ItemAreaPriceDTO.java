/*
 * Carries one area-specific activity price tier: a quantity threshold, the price and a fixed
 * amount.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 区域活动价
 */
@Data
public class ItemAreaPriceDTO implements Serializable {

    /**
     * Quantity threshold of the tier this price applies to.
     */
    @ApiModelProperty("阶梯数量")
    private BigDecimal ladderNum;

    /** 区域活动价 */
    @ApiModelProperty("区域活动价")
    private BigDecimal activityPrice;

    /** 区域非兜底方承担金额或平台活动联合投入时平台承担金额 */
    @ApiModelProperty("区域非兜底方承担金额或平台活动联合投入时平台承担金额")
    private BigDecimal fixedAmount;

}
