/*
 * Bundles the result of a sales-outbound callback: the adjustment bills, the outbound item lines
 * and the sale bill they belong to.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 销售出库回调返回对象
 */
@ApiModel(value="销售出库回调返回对象",description="销售出库回调返回对象")
@Data
public class SaleOutResponseCO implements Serializable {

	private static final long serialVersionUID = -2550320848520464098L;

	/**
	 * The field name starts with a capital letter, so Lombok generates getBillAdjustmentCOList and
	 * setBillAdjustmentCOList for it.
	 */
	@ApiModelProperty(value = "调整单信息")
	private List<BillAdjustmentCO> BillAdjustmentCOList;

	@ApiModelProperty(value = "商品信息")
	private List<SaleOutItemInfoCO> saleOutItemInfoCOList;

	@ApiModelProperty(value = "销售出库单信息")
	private SaleBillDTO saleBillDTO;
}
