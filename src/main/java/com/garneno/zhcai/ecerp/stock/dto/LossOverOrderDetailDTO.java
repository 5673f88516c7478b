/*
 * Describes one item line of a loss-or-overflow order: the item identifiers, batch, production and
 * expiry text, stock status, quantity, unit price and amount. It is a plain serializable holder
 * filled by setters. LossOverOrderDTO keeps a list of these and reaches each line through this
 * class's equals, hashCode and toString. Every field, including the three decimals, takes part in
 * equality, hashing and the text form.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value="损溢订单审核通过返回订单明细参数")
public class LossOverOrderDetailDTO implements Serializable{

	@ApiModelProperty(value = "erp商品内码")
	private String erpItemId;
	
	@ApiModelProperty(value = "批号")
	private String batchNo;
	
	@ApiModelProperty(value = "erp商品编码")
	private String erpItemNo;
	
	/**
	 * Dates are kept as text, so equality is plain string comparison. The same day written in two
	 * formats counts as different.
	 */
	@ApiModelProperty(value = "生产日期")
	private String productionDate;
	
	@ApiModelProperty(value = "有效期至")
	private String validDate;
	
	@ApiModelProperty(value = "库存状态")
	private String stockStatus;
	
	/**
	 * No sign, scale or range check is made here. The value is stored as given, and null is
	 * allowed.
	 */
	@ApiModelProperty(value = "损溢数量")
	private BigDecimal loQuantity;
	
	@ApiModelProperty(value = "入库单价")
	private BigDecimal inPrice;
	
	/**
	 * Set on its own, separate from loQuantity and inPrice. Nothing in this class computes it from
	 * their product or checks it against them, so changing the quantity or price leaves it as it
	 * was.
	 */
	@ApiModelProperty(value = "金额")
	private BigDecimal amount;

	public String getErpItemId() {
		return erpItemId;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public String getErpItemNo() {
		return erpItemNo;
	}

	public String getProductionDate() {
		return productionDate;
	}

	public String getValidDate() {
		return validDate;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public BigDecimal getLoQuantity() {
		return loQuantity;
	}

	public BigDecimal getInPrice() {
		return inPrice;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setErpItemId(String erpItemId) {
		this.erpItemId = erpItemId;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public void setErpItemNo(String erpItemNo) {
		this.erpItemNo = erpItemNo;
	}

	public void setProductionDate(String productionDate) {
		this.productionDate = productionDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public void setLoQuantity(BigDecimal loQuantity) {
		this.loQuantity = loQuantity;
	}

	public void setInPrice(BigDecimal inPrice) {
		this.inPrice = inPrice;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		// BigDecimal values print through BigDecimal.toString, which can use exponent notation for
		// some scales. For example, new BigDecimal("1E+3") prints as 1E+3, not 1000.
		return "LossOverOrderDetailDTO(erpItemId=" + this.getErpItemId() + ", batchNo=" + this.getBatchNo()
				+ ", erpItemNo=" + this.getErpItemNo() + ", productionDate=" + this.getProductionDate() + ", validDate="
				+ this.getValidDate() + ", stockStatus=" + this.getStockStatus() + ", loQuantity="
				+ this.getLoQuantity() + ", inPrice=" + this.getInPrice() + ", amount=" + this.getAmount() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LossOverOrderDetailDTO))
			return false;
		final LossOverOrderDetailDTO other = (LossOverOrderDetailDTO) o;
		// Lets a subclass that overrides canEqual decline equality with this class, so a.equals(b)
		// and b.equals(a) agree.
		if (!other.canEqual(this))
			return false;
		final Object this$erpItemId = this.getErpItemId();
		final Object other$erpItemId = other.getErpItemId();
		if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId))
			return false;
		final Object this$batchNo = this.getBatchNo();
		final Object other$batchNo = other.getBatchNo();
		if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo))
			return false;
		final Object this$erpItemNo = this.getErpItemNo();
		final Object other$erpItemNo = other.getErpItemNo();
		if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo))
			return false;
		final Object this$productionDate = this.getProductionDate();
		final Object other$productionDate = other.getProductionDate();
		if (this$productionDate == null ? other$productionDate != null : !this$productionDate.equals(other$productionDate))
			return false;
		final Object this$validDate = this.getValidDate();
		final Object other$validDate = other.getValidDate();
		if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate))
			return false;
		final Object this$stockStatus = this.getStockStatus();
		final Object other$stockStatus = other.getStockStatus();
		if (this$stockStatus == null ? other$stockStatus != null : !this$stockStatus.equals(other$stockStatus))
			return false;
		// BigDecimal.equals also compares scale. A quantity of 1.0 and one of 1.00 make two lines
		// unequal even though compareTo calls them the same, and the same holds for inPrice and
		// amount.
		final Object this$loQuantity = this.getLoQuantity();
		final Object other$loQuantity = other.getLoQuantity();
		if (this$loQuantity == null ? other$loQuantity != null : !this$loQuantity.equals(other$loQuantity))
			return false;
		final Object this$inPrice = this.getInPrice();
		final Object other$inPrice = other.getInPrice();
		if (this$inPrice == null ? other$inPrice != null : !this$inPrice.equals(other$inPrice))
			return false;
		final Object this$amount = this.getAmount();
		final Object other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount))
			return false;
		return true;
	}

	/**
	 * Paired with the instanceof test in equals. Both must change together if the equality rules
	 * for subclasses change.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LossOverOrderDetailDTO;
	}

	@Override
	public int hashCode() {
		// Uses the same fold as LossOverOrderDTO over all nine fields in equals order, with 59 as
		// the multiplier and 43 for null. With the first three fields null the result runs 1 → 102
		// → 6061 → 357642. BigDecimal.hashCode also depends on scale, so equal lines always hash
		// alike.
		final int PRIME = 59;
		int result = 1;
		final Object $erpItemId = this.getErpItemId();
		result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
		final Object $batchNo = this.getBatchNo();
		result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
		final Object $erpItemNo = this.getErpItemNo();
		result = result * PRIME + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
		final Object $productionDate = this.getProductionDate();
		result = result * PRIME + ($productionDate == null ? 43 : $productionDate.hashCode());
		final Object $validDate = this.getValidDate();
		result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
		final Object $stockStatus = this.getStockStatus();
		result = result * PRIME + ($stockStatus == null ? 43 : $stockStatus.hashCode());
		final Object $loQuantity = this.getLoQuantity();
		result = result * PRIME + ($loQuantity == null ? 43 : $loQuantity.hashCode());
		final Object $inPrice = this.getInPrice();
		result = result * PRIME + ($inPrice == null ? 43 : $inPrice.hashCode());
		final Object $amount = this.getAmount();
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		return result;
	}

}
