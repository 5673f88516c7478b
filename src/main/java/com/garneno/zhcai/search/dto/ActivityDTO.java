/*
 * Serializable value object holding one promotional activity for search results; Lombok generates
 * its accessors, equals, hashCode and toString, and Swagger describes each field.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@ApiModel("活动相关信息")
class ActivityDTO implements Serializable {
    @ApiModelProperty("活动id")
    private String activityId;

    @ApiModelProperty("活动名称")
    private String name;

    @ApiModelProperty("活动内容")
    private String content;

    @ApiModelProperty("活动内容详细，目前用于秒杀、特价")
    private String contentDetail;

    @ApiModelProperty("活动类型1-每满减；5-秒杀；8:-特价；")
    private Integer activityType;

    /**
     * Held as a String, so callers must parse it before any time arithmetic.
     */
    @ApiModelProperty("活动剩余时间戳")
    private String remainTimeMills;

    @ApiModelProperty("活动来源1-智药通 2-B2B")
    private Integer activitySource;

    /**
     * BigDecimal keeps the price exact, with no binary rounding.
     */
    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;
}
