/*
 * Serializable carrier for one activity main id; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FullCutBuyInfoCO implements Serializable{
    /**
     * 活动主id
     */
    @ApiModelProperty(value = "活动主键")
    @MarketValiData(msg = "活动主键")
    private Long activityMainId;
}
