/*
 * Serializable query carrying only a list of activity type codes, with accessors generated by
 * Lombok.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CartTakeCouponExtQry implements Serializable {

	@ApiModelProperty(value = "活动类型集合")
	private List<Integer> activityTypeList;


}
