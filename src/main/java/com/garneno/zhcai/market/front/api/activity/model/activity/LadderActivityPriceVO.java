/*
 * View-side tier of a ladder activity, carrying only the tier quantity and regional price, without
 * the cost-sharing amount.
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
public class LadderActivityPriceVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible as fields change.
     */
    private static final long serialVersionUID = -2683172615735877748L;

    @ApiModelProperty("阶梯数量")
    private BigDecimal ladderNum;

    @ApiModelProperty("区域阶梯活动价")
    private BigDecimal activityPrice;
}
