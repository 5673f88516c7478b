/*
 * Holds an activity's id, its numeric type code and its participating stores, as a Lombok data
 * object on the shared base class.
 */
package com.garneno.zhcai.market.es;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ActivityInitToRedisDO extends BaseDO {

	@ApiModelProperty(value = "活动编号")
	private Long activityMainId;

	@ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购 80：抽奖，90：红包雨 100:直播 110:九州币抽奖 ")
	private Integer activityType;

	/**
	 * Kept as one string, so readers must split on commas to get each store id.
	 */
	@ApiModelProperty(value = "活动参与的店铺编号，逗号分隔")
	private String storesIds;
}
