/*
 * Carries one row of a pending-withdrawal query result as a mutable bean: the document date, order
 * codes, bill type and six BigDecimal amounts, set one by one through setters and read back
 * through getters. Nothing in the class computes or checks the amounts; they are stored exactly as
 * given, null included. equals, hashCode and toString all read the fields through the getters in
 * the same declaration order, so a field added later must be added to all three to keep equal
 * objects producing equal hashes.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Swagger annotations only label the model and its properties for generated API documentation;
 * they do not affect equals, hashCode or serialization.
 */
@ApiModel("待提现查询出参")
public class StayWithdrawCO implements Serializable {
	/**
	 * Fixed so that serialized data stays readable after recompiling; SupperAmountCO uses the same
	 * literal, which does not clash because Java checks the value only against a stream written
	 * for the same class name.
	 */
	private static final long serialVersionUID = 4668856613710787971L;

	/**
	 * Stored by reference: setOrderTime keeps the caller's Date object, so changing that Date
	 * afterwards also changes this row, its toString output and its hash.
	 */
	@ApiModelProperty("单据日期")
	private Date orderTime;

	@ApiModelProperty("单据编号")
	private String orderCode;

	@ApiModelProperty("本公司出库单")
	private String supplierOutOrderCode;

	@ApiModelProperty("供货计划单号")
	private String purchasePlanOrder;

	@ApiModelProperty("单据类型 ")
	private String billType;

	/**
	 * Any amount may be null; equals and hashCode treat null as its own value rather than as zero,
	 * so a row holding null differs from one holding BigDecimal.ZERO.
	 */
	@ApiModelProperty("入库/折让折扣金额")
	private BigDecimal inAmount;

	@ApiModelProperty("销售成本/折让折扣金额")
	private BigDecimal matchingAmount;

	@ApiModelProperty("已交发票金额")
	private BigDecimal finishInvoiceAmount;

	@ApiModelProperty("已提现金额")
	private BigDecimal withdrawAmount;

	@ApiModelProperty("提现审核中金额")
	private BigDecimal examineingAmount;

	/**
	 * Held as delivered; this class never derives it from inAmount, withdrawAmount or the other
	 * amounts.
	 */
	@ApiModelProperty("可结算余额")
	private BigDecimal canSettlementAmount;


	/**
	 * Getters return the stored references directly, and equals, hashCode and toString read fields
	 * through them, so a subclass that overrides a getter changes those results as well.
	 */
	public Date getOrderTime() {
		return orderTime;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getSupplierOutOrderCode() {
		return supplierOutOrderCode;
	}

	public String getPurchasePlanOrder() {
		return purchasePlanOrder;
	}

	public String getBillType() {
		return billType;
	}

	public BigDecimal getInAmount() {
		return inAmount;
	}

	public BigDecimal getMatchingAmount() {
		return matchingAmount;
	}

	public BigDecimal getFinishInvoiceAmount() {
		return finishInvoiceAmount;
	}

	public BigDecimal getWithdrawAmount() {
		return withdrawAmount;
	}

	public BigDecimal getExamineingAmount() {
		return examineingAmount;
	}

	public BigDecimal getCanSettlementAmount() {
		return canSettlementAmount;
	}

	/**
	 * Setters do no validation, so any field can be set to null, an empty string or a negative
	 * amount.
	 */
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setSupplierOutOrderCode(String supplierOutOrderCode) {
		this.supplierOutOrderCode = supplierOutOrderCode;
	}

	public void setPurchasePlanOrder(String purchasePlanOrder) {
		this.purchasePlanOrder = purchasePlanOrder;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public void setInAmount(BigDecimal inAmount) {
		this.inAmount = inAmount;
	}

	public void setMatchingAmount(BigDecimal matchingAmount) {
		this.matchingAmount = matchingAmount;
	}

	public void setFinishInvoiceAmount(BigDecimal finishInvoiceAmount) {
		this.finishInvoiceAmount = finishInvoiceAmount;
	}

	public void setWithdrawAmount(BigDecimal withdrawAmount) {
		this.withdrawAmount = withdrawAmount;
	}

	public void setExamineingAmount(BigDecimal examineingAmount) {
		this.examineingAmount = examineingAmount;
	}

	public void setCanSettlementAmount(BigDecimal canSettlementAmount) {
		this.canSettlementAmount = canSettlementAmount;
	}

	/**
	 * Compares the eleven fields in declaration order and returns false at the first mismatch; two
	 * nulls count as equal. BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make
	 * two otherwise identical rows unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof StayWithdrawCO)) return false;
		final StayWithdrawCO other = (StayWithdrawCO) o;
		// The reverse check through canEqual lets a subclass that overrides canEqual refuse
		// equality with a plain StayWithdrawCO, so a.equals(b) and b.equals(a) always agree.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderTime = this.getOrderTime();
		final Object other$orderTime = other.getOrderTime();
		if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime))
			return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		final Object this$supplierOutOrderCode = this.getSupplierOutOrderCode();
		final Object other$supplierOutOrderCode = other.getSupplierOutOrderCode();
		if (this$supplierOutOrderCode == null ? other$supplierOutOrderCode != null : !this$supplierOutOrderCode.equals(other$supplierOutOrderCode))
			return false;
		final Object this$purchasePlanOrder = this.getPurchasePlanOrder();
		final Object other$purchasePlanOrder = other.getPurchasePlanOrder();
		if (this$purchasePlanOrder == null ? other$purchasePlanOrder != null : !this$purchasePlanOrder.equals(other$purchasePlanOrder))
			return false;
		final Object this$billType = this.getBillType();
		final Object other$billType = other.getBillType();
		if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
		final Object this$inAmount = this.getInAmount();
		final Object other$inAmount = other.getInAmount();
		if (this$inAmount == null ? other$inAmount != null : !this$inAmount.equals(other$inAmount)) return false;
		final Object this$matchingAmount = this.getMatchingAmount();
		final Object other$matchingAmount = other.getMatchingAmount();
		if (this$matchingAmount == null ? other$matchingAmount != null : !this$matchingAmount.equals(other$matchingAmount))
			return false;
		final Object this$finishInvoiceAmount = this.getFinishInvoiceAmount();
		final Object other$finishInvoiceAmount = other.getFinishInvoiceAmount();
		if (this$finishInvoiceAmount == null ? other$finishInvoiceAmount != null : !this$finishInvoiceAmount.equals(other$finishInvoiceAmount))
			return false;
		final Object this$withdrawAmount = this.getWithdrawAmount();
		final Object other$withdrawAmount = other.getWithdrawAmount();
		if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
			return false;
		final Object this$examineingAmount = this.getExamineingAmount();
		final Object other$examineingAmount = other.getExamineingAmount();
		if (this$examineingAmount == null ? other$examineingAmount != null : !this$examineingAmount.equals(other$examineingAmount))
			return false;
		final Object this$canSettlementAmount = this.getCanSettlementAmount();
		final Object other$canSettlementAmount = other.getCanSettlementAmount();
		if (this$canSettlementAmount == null ? other$canSettlementAmount != null : !this$canSettlementAmount.equals(other$canSettlementAmount))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to test for its own type; equals calls it
	 * on the other object to keep the comparison symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof StayWithdrawCO;
	}

	/**
	 * Folds the fields in the same order as equals: result starts at 1 and becomes result * 59
	 * plus the field's hash, with 43 for null. With orderTime null that gives 1 * 59 + 43 = 102,
	 * and with orderCode also null 102 * 59 + 43 = 6061. Overflow wraps silently in int
	 * arithmetic, and because BigDecimal hashes include scale this stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orderTime = this.getOrderTime();
		result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $supplierOutOrderCode = this.getSupplierOutOrderCode();
		result = result * PRIME + ($supplierOutOrderCode == null ? 43 : $supplierOutOrderCode.hashCode());
		final Object $purchasePlanOrder = this.getPurchasePlanOrder();
		result = result * PRIME + ($purchasePlanOrder == null ? 43 : $purchasePlanOrder.hashCode());
		final Object $billType = this.getBillType();
		result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
		final Object $inAmount = this.getInAmount();
		result = result * PRIME + ($inAmount == null ? 43 : $inAmount.hashCode());
		final Object $matchingAmount = this.getMatchingAmount();
		result = result * PRIME + ($matchingAmount == null ? 43 : $matchingAmount.hashCode());
		final Object $finishInvoiceAmount = this.getFinishInvoiceAmount();
		result = result * PRIME + ($finishInvoiceAmount == null ? 43 : $finishInvoiceAmount.hashCode());
		final Object $withdrawAmount = this.getWithdrawAmount();
		result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
		final Object $examineingAmount = this.getExamineingAmount();
		result = result * PRIME + ($examineingAmount == null ? 43 : $examineingAmount.hashCode());
		final Object $canSettlementAmount = this.getCanSettlementAmount();
		result = result * PRIME + ($canSettlementAmount == null ? 43 : $canSettlementAmount.hashCode());
		return result;
	}

	/**
	 * Null fields print as the word null and orderTime uses Date's own toString format.
	 */
	public String toString() {
		return "StayWithdrawCO(orderTime=" + this.getOrderTime() + ", orderCode=" + this.getOrderCode() + ", supplierOutOrderCode=" + this.getSupplierOutOrderCode() + ", purchasePlanOrder=" + this.getPurchasePlanOrder() + ", billType=" + this.getBillType() + ", inAmount=" + this.getInAmount() + ", matchingAmount=" + this.getMatchingAmount() + ", finishInvoiceAmount=" + this.getFinishInvoiceAmount() + ", withdrawAmount=" + this.getWithdrawAmount() + ", examineingAmount=" + this.getExamineingAmount() + ", canSettlementAmount=" + this.getCanSettlementAmount() + ")";
	}
}
