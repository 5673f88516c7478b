/*
 * Holds a store id plus a warehouse inner code and name as a serializable value; Lombok generates
 * the accessors, equality, toString and constructors.
 */
package com.garneno.zhcai.sale.storewarehouse.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-args constructor takes storeId first, then inner code, then name, matching
 * declaration order.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SaleStoreWarehuoseDefaultForItemQO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	/**
	 * 仓库内码
	 */
	@ApiModelProperty(value = "仓库内码")
	private String warehouseInnerCode;

	/**
	 * 仓库名称
	 */
	@ApiModelProperty(value = "仓库名称")
	private String warehouseName;
}
