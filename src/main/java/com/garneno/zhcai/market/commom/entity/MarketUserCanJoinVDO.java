/*
 * Unmapped value object pairing an activity main key with a company id.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates its getters, setters, equals, hashCode and toString.
 */
@Data
public class MarketUserCanJoinVDO {
    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long companyId;

}
