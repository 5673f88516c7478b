/*
 * Pairs one activity key with a user type id, with accessors generated by Lombok.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 活动-用户类型
 * </p>
 *
 */

@Data
public class MarketUserTypeCanJoinVDO {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

	@ApiModelProperty("用户类型id")
	private String userTypeId;

}
