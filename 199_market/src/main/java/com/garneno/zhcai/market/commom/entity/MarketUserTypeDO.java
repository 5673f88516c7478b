/*
 * Row of the market_user_type table that links an activity to a user type with a black or white
 * list flag; unlike the label entity, it keys the type by a String rather than a Long.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 活动-用户类型
 * </p>
 *
 */
@Data
@ApiModel(value = "活动-用户类型 ")
@TableName("market_user_type")
public class MarketUserTypeDO extends BaseDO {

    @ApiModelProperty("活动-用户类型主键")
    private Long activityUserTypeId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

	@ApiModelProperty("用户类型")
	private String userTypeId;

	@ApiModelProperty("用户类型名称")
	private String userTypeName;

    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;
}
