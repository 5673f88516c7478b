/*
 * Paged query over platform coupon activities, filtered by store, store type, start and end time
 * strings, status, name and activity id. Lombok generates the accessors, and its equals and
 * hashCode also include the PageQuery fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PlatfromCouponStoreQry extends PageQuery {

	@ApiModelProperty(value = "商铺ID")
	private Long storeId;

	@ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
	private Long storeType;

	@ApiModelProperty(value = "活动开始时间")
	private String activityStartTime;

	@ApiModelProperty(value = "活动结束时间")
	private String activityEndTime;

	@ApiModelProperty(value = "活动状态 1：未开始，2：进行中3.已结束")
	private Integer status;

	@ApiModelProperty(value = "活动名称")
	private String activityName;

	@ApiModelProperty(value = "活动id")
	private Long activityMainId;
}
