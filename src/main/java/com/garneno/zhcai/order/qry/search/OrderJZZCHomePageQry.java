/*
 * Serializable front-end request carrying store IDs for home page statistics; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 九州三方/商户首页统计前端传参
 **/
@Data
@ApiModel(value = "九州三方/商户首页统计前端传参", description = "九州三方/商户首页统计前端传参")
public class OrderJZZCHomePageQry implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No null or emptiness check here, so consumers decide what a missing list means.
	 */
	@ApiModelProperty("店铺ID列表")
	private List<Long> storeIds;
}
