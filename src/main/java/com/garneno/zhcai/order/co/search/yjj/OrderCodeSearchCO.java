/*
 * Serializable result of a keyword search for order codes, holding a total count and the matching
 * codes. Lombok supplies a builder plus no-arg and all-args constructors.
 */
package com.garneno.zhcai.order.co.search.yjj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 药九九订单列表通过关键字查询订单号列表联动二次查询实体类
 */
@ApiModel(value = "药九九订单列表通过关键字查询订单号列表联动二次查询", description = "药九九订单列表通过关键字查询订单号列表联动二次查询")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderCodeSearchCO implements Serializable {

	/**
	 * Fixed at 1L so previously serialized instances still deserialize after recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 总记录数
	 */
	@ApiModelProperty(value = "总记录数")
	private Integer totalCount;

	/**
	 * 订单号列表
	 */
	@ApiModelProperty(value = "订单号列表")
	private List<String> orderCodeList;

}
