/*
 * Holds one cost-adjustment line for an item within a branch and inventory organisation. It
 * records the stock quantity, the new and previous unit cost and total cost, the amount to adjust
 * and the adjustment document code. Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "调整单信息",description = "调整单信息")
@Data
public class BillAdjustmentCO implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized instances readable across builds as long as
	 * field changes stay compatible.
	 */
	private static final long serialVersionUID = -2550320848520464098L;
	
	/**分公司标识**/
	@ApiModelProperty("分公司标识")
	private String branchId;
	
	
	/**库存组织id**/
	@ApiModelProperty("库存组织id")
	private String ioId;


	/**商品内码**/
	@ApiModelProperty("商品内码")
	private String itemId;
	
	/**商品库存数量**/
	@ApiModelProperty("商品库存数量")
	private BigDecimal stockQuantity;
	
	/**成本单价**/
	@ApiModelProperty("成本单价")
	private BigDecimal evaluatePrice;
	
	/**原成本单价**/
	@ApiModelProperty("原成本单价")
	private BigDecimal oldEvaluatePrice;
	
	/**成本金额**/
	@ApiModelProperty("成本金额")
	private BigDecimal countAmount;
	
	/**原成本金额**/
	@ApiModelProperty("原成本金额")
	private BigDecimal oldCountAmount;
	
	/**需调整金额**/
	@ApiModelProperty("需调整金额")
	private BigDecimal adjustmentAmount;
	
	/**成本调整单编号**/
	@ApiModelProperty("成本调整单编号")
	private String adjustmentCode;

	@Override
	public String toString() {
		// Reads each of the ten fields through its getter in declaration order; null values print
		// as the text null.
		return "BillAdjustmentCO(branchId=" + this.getBranchId() + ", ioId=" + this.getIoId() + ", itemId=" + this.getItemId() + ", stockQuantity=" + this.getStockQuantity() + ", evaluatePrice=" + this
				.getEvaluatePrice() + ", oldEvaluatePrice=" + this.getOldEvaluatePrice() + ", countAmount=" + this.getCountAmount() + ", oldCountAmount=" + this.getOldCountAmount() + ", adjustmentAmount="
				+ this.getAdjustmentAmount() + ", adjustmentCode=" + this.getAdjustmentCode() + ")";
	}
	
	
}
