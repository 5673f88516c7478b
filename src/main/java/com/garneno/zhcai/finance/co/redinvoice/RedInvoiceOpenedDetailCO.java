/*
 * Holds one detail line of an opened red invoice as a serializable data object: Lombok's @Data
 * generates accessors, equals, hashCode and toString, and Swagger annotations describe each field.
 */
package com.garneno.zhcai.finance.co.redinvoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RedInvoiceOpenedDetailCO implements Serializable {
	/**
	 * A fixed version id lets serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 6335659902656670748L;

	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;
	@ApiModelProperty(value = "规格")
	private String itemSpecs;
	@ApiModelProperty(value = "包装单位")
	private String packingUnit;
	/**
	 * Quantity, prices, amounts, tax rate and tax are all strings, so this class does no numeric
	 * checks or rounding.
	 */
	@ApiModelProperty(value = "数量")
	private String quantity;
	@ApiModelProperty(value = "含税价")
	private String priceInTax;
	@ApiModelProperty(value = "含税金额")
	private String amountIncludingTax;
	@ApiModelProperty(value = "商品税率")
	private String taxRate;
	@ApiModelProperty(value = "票面不含税单价")
	private String surfacePriceNotIncludingTax;
	@ApiModelProperty(value = "票面不含税金额")
	private String surfaceAmountNotIncludingTax;
	@ApiModelProperty(value = "税额")
	private String tax;
	@ApiModelProperty(value = "店铺商品编码")
	private String itemStoreCode;
	@ApiModelProperty(value = "ERP商品编码")
	private String itemNo;
	@ApiModelProperty(value = "库存组织内码")
	private String ioId;
	@ApiModelProperty(value = "库存组织名称")
	private String ioName;

	/**
	 * A separate combined id/name field; nothing here derives it from ioId and ioName.
	 */
	@ApiModelProperty(value = "库存组织内码/名称")
	private String ioStr;


}
