/*
 * Holds one item row of a purchase price-adjustment bill export, adding the bill date and dropping
 * supplier, ERP, organization, status and remark fields compared with the detail query result; a
 * fixed serialVersionUID keeps serialized forms compatible while fields are unchanged.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("采购退补价单对应采购调整单")
@Data
public class PurchaseDiscountBillItemExportCO implements Serializable {
	private static final long serialVersionUID = 4668856613710787971L;

	/**
	 * java.util.Date is mutable and the Lombok getter returns the stored instance, so callers
	 * share it.
	 */
	@ApiModelProperty(value = "制单日期")
	private Date discountBillDate;

	@ApiModelProperty(value = "单据编号")
	private String discountBillCode;

	@ApiModelProperty(value = "商品平台编码")
	private String itemCode;

	@ApiModelProperty("商品名称")
	private String itemName;

	@ApiModelProperty("商品规格")
	private String goodsSpec;

	@ApiModelProperty("生产厂家")
	private String manufacturer;

	@ApiModelProperty("包装单位")
	private String packingUnit;

	/**
	 * Named bigPackageQuantity here, unlike packageQuantity in the detail result, so mapping
	 * between the two needs an explicit field match.
	 */
	@ApiModelProperty("大包装")
	private BigDecimal bigPackageQuantity;

	@ApiModelProperty("商品税率")
	private BigDecimal goodsTaxRate;

	@ApiModelProperty("退补数量")
	private BigDecimal discountQuantity;

	@ApiModelProperty("退补单价")
	private BigDecimal discountPrice;

	@ApiModelProperty("退补金额")
	private BigDecimal discountAmount;


}
