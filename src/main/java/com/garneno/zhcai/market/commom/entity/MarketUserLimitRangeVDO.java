/*
 * Bundles several activity keys with one user's tag id, type id, area code and company id; it has
 * no table mapping.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 活动-用户范围限制
 * </p>
 *
 */

@Data
public class MarketUserLimitRangeVDO{

    @ApiModelProperty("活动主表主键")
    private Long[] activityMainIds;

	@ApiModelProperty("用户标签id")
	private Long tagTypeId;

	@ApiModelProperty("用户类型id")
	private String userTypeId;
	
	@ApiModelProperty("区域编码")
	private String areaCode;
	
	@ApiModelProperty("用户id")
	private Long companyId;
}
