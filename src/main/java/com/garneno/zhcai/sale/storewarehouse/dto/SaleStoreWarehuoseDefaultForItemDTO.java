/*
 * Holds one warehouse's inner code, name and id as a serializable value; Lombok generates the
 * getters, setters, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.sale.storewarehouse.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-args constructor takes the fields in declaration order: inner code, name, then
 * the Long id.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SaleStoreWarehuoseDefaultForItemDTO implements Serializable {

	/**
	 * Fixed version so serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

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

	/**
	 * 仓库id
	 */
	@ApiModelProperty(value = "仓库id")
	private Long saleStoreWarehouseId;
}
