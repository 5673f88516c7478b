/*
 * Serializable Lombok product record limited to the base fields used in conversions: branch site,
 * store, ERP code, product id and business model code.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("商品基本信息转换专用dto，只包含基本字段")
public class ItemStoreInfoBaseDto implements Serializable {

	@ApiModelProperty("分公司站点id")
	private String branchId;

	@ApiModelProperty("店铺ID")
	private Long storeId;

	@ApiModelProperty("erp商品编码")
	private String erpNo;

	@ApiModelProperty("商品ID")
	private Long itemStoreId;

	/**
	 * The model code is kept as an unchecked Integer, so values outside 1 to 3 are not rejected
	 * here.
	 */
	@ApiModelProperty("经营类型；1，自营；2，合营；3，三方；")
	private Integer businessModel;
}
