/*
 * Serializable request object that carries a branch id, an ERP item code and an inventory
 * organization id, and has a slot for the lowest selling price.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("erp商品入参实体--返回最低售价")
public class ErpNoItemQO implements Serializable {

	@ApiModelProperty(value = "分公司站点id")
	private String branchId;

	@ApiModelProperty(value = "erp商品编码")
	private String erpNo;

	@ApiModelProperty(value = "库存组织ID")
	private String ioId;

	/**
	 * This is marked as a returned value only, so requests may leave it null. BigDecimal keeps the
	 * price exact.
	 */
	@ApiModelProperty(value = "最低售价--入参不需要，返回字段")
	private BigDecimal minsellPrice;
}
