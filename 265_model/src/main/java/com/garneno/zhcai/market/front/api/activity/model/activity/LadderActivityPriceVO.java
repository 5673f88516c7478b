/*
 * Holds one price tier, a ladder quantity and its regional activity price; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.front.api.activity.model.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 阶梯活动价格
 */
@Data
public class LadderActivityPriceVO implements Serializable {

    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2683172615735877748L;

    /**
     * 阶梯数量
     */
    @ApiModelProperty("阶梯数量")
    private Integer ladderNum;

    /**
     * 区域阶梯活动价
     */
    @ApiModelProperty("区域阶梯活动价")
    private BigDecimal activityPrice;
}
