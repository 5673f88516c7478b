/*
 * Holds one activity's key, its initiator code and four item black/white-list settings. The
 * settings are split by self-operated versus joint-operated and by using versus taking coupons,
 * with Lombok @Data generating the accessors.
 */
package com.garneno.zhcai.market.es.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The class has no superclass, so the generated equals and hashCode cover all six fields.
 */
@Data
public class MarketActivityItemTypeDO{
	/** 活动主表主键 */
	@ApiModelProperty(value = "活动主表主键")
	private Long activityMainId;

	/** 活动发起方 1：店铺发起，2：平台发起 3:九州币平台 4:九州币店铺 5:合营店铺，6：三方店铺 */
	@ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起 3:九州币平台 4:九州币店铺 5:合营店铺，6：三方店铺")
	private Integer activityInitiator;
	/** 自营使用商品黑白名单 */
	@ApiModelProperty(value = "自营使用商品黑白名单")
	private String merBlackWhiteType;
	/** 合营使用商品黑白名单 */
	@ApiModelProperty(value = "合营使用商品黑白名单")
	private String hyMerBlackWhiteType;
	/** 自营领取商品黑白名单 */
	@ApiModelProperty(value = "自营领取商品黑白名单")
	private String takeCouponBlackWhiteType;
	/** 合营领取商品黑白名单 */
	@ApiModelProperty(value = "合营领取商品黑白名单")
	private String hyTakeCouponBlackWhiteType;

}
