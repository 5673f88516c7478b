/*
 * Holds the same tier fields as LadderActivityPriceVO plus the amount borne by the regional
 * non-fallback party; Lombok @Data generates accessors, equals and hashCode.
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
public class LadderActivityPriceDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2424070168740474737L;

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

    /**
     * 区域非兜底方承担金额
     */
    @ApiModelProperty("区域非兜底方承担金额")
    private BigDecimal fixedAmount;
}
