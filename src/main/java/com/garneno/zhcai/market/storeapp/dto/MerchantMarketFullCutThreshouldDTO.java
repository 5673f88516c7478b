/*
 * Holds one threshold tier of a full-reduction activity: the amount that must be reached and the
 * amount taken off, keyed by activity and full-cut ID.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MerchantMarketFullCutThreshouldDTO implements Serializable {
    /**
     * 活动主表ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * Identifies the full-cut record this tier belongs to.
     */
    @ApiModelProperty(value = "满减ID")
    private Long fullcutId;

    /**
     * 门槛金额
     */
    @ApiModelProperty(value = "门槛金额")
    private BigDecimal fullcutMoney;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "满减类型")
    private BigDecimal fullcutDiscountMoney;
}
