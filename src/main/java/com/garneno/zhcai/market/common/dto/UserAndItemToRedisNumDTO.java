/*
 * Carries an activity ID with user and item counts as nullable Long fields, serializable for
 * transfer.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class UserAndItemToRedisNumDTO implements Serializable {
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("用户数量")
    private Long userNum;

    @ApiModelProperty("商品数量")
    private Long itemNum;
}
