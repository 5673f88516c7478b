/*
 * One tier of a ladder (tiered) activity: the tier quantity, the regional activity price for that
 * tier, and the amount borne by the non-fallback party.
 */
package com.garneno.zhcai.market.front.api.activity.model.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 阶梯活动对象
 */
@Data
public class LadderActivityPriceDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible as fields change.
     */
    private static final long serialVersionUID = -2424070168740474737L;

    @ApiModelProperty("阶梯数量")
    private BigDecimal ladderNum;

    @ApiModelProperty("区域阶梯活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("区域非兜底方承担金额")
    private BigDecimal fixedAmount;
}
