/*
 * Data carrier returned by the purchase-receipt callback, describing one received stock batch by
 * branch, item, batch serial, warehouse and stock organisation, with its cost price and received
 * quantity; Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购入库回调返回对象
 */
@ApiModel(value="采购入库回调返回对象",description="采购入库回调返回对象")
@Data
public class PurchaseInResponseCO implements Serializable {

	/**
	 * Fixed so that Java serialization does not fall back to a compiler-computed ID, which changes
	 * whenever the fields change.
	 */
	private static final long serialVersionUID = -2550320848520464098L;

	@ApiModelProperty(value = "分公司ID")
	private String branchId;

	@ApiModelProperty(value = "erp商品内码")
	private String erpItemId;

	@ApiModelProperty(value = "批次流水号")
	private String batchSerialNumber;
	
	@ApiModelProperty(value = "仓库id")
	private String warehouseId;

	@ApiModelProperty(value = "仓库组织id")
	private String ioId;

	/**
	 * Written to JSON through ToDecimalString5Serializer, unlike quantity, which keeps Jackson's
	 * default BigDecimal output.
	 */
	@ApiModelProperty(value = "移动加权平均成本单价")
	@JsonSerialize(using= ToDecimalString5Serializer.class)
	private BigDecimal evaluatePrice;

	@ApiModelProperty(value = "入库数量")
	private BigDecimal quantity;
}
