/*
 * Carries one region's activity price and fixed contribution amount as a serializable Lombok @Data
 * bean with no logic.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemAreaPriceDTO implements Serializable {

    @ApiModelProperty(value = "区域活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "区域非兜底方承担金额或平台活动联合投入时平台承担金额")
    private BigDecimal fixedAmount;
}
