/*
 * Cancellation result that carries only the codes of orders found in the same activity.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 订单取消结果对象
 * </p>
 *
 */
@Data
public class CancelOrderResultDTO implements Serializable {

	@ApiModelProperty(value = "存在相同活动订单集合")
	private List<String> activityOrderList;

}
