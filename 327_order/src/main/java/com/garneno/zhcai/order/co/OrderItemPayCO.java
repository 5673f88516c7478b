/*
 * Groups one store's share of a parent order for payment: the buying company, the parent order
 * code, the store, an audit flag, the original and actually paid amounts, the split between online
 * and wallet payment, a payment-way code and the list of OrderItemCO lines. It is a plain
 * serializable holder with no checks, so the numeric codes described on isAudit and payWay are not
 * enforced here and any Integer, including null, is stored as given. Equality and hashing cover
 * every field and descend into the item list, so two payments match only if their lines match in
 * the same order.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderItemPayCO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized under the current one.
	 */
	private static final long serialVersionUID = 4232901408711851607L;
	/**
	 * 公司id
	 */
	@ApiModelProperty(value = "公司id")
	private Long companyId;

	/**
	 * 公司名称
	 */
	@ApiModelProperty(value = "公司名称")
	private String companyName;

	/**
	 * 主订单号
	 */
	@ApiModelProperty(value = "主订单号")
	private String parentOrderCode;

	/**
	 * 店铺id
	 */
	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	/**
	 * 是否需要审核 0-不需要审核 1-需要审核
	 */
	@ApiModelProperty(value = "是否需要审核 0-不需要审核 1-需要审核")
	private Integer isAudit;

	/**
	 * 订单原价(包含运费)
	 */
	@ApiModelProperty(value = "订单原价(包含运费)")
	private BigDecimal originalOrderAmount;

	/**
	 * 订单实付金额
	 */
	@ApiModelProperty(value = "订单实付金额")
	private BigDecimal orderAmount;

	/**
	 * 在线支付金额
	 */
	@ApiModelProperty(value = "在线支付金额")
	private BigDecimal onlinePayAmount;

	/**
	 * 钱包支付金额
	 */
	@ApiModelProperty(value = "钱包支付金额")
	private BigDecimal walletPayAmount;

	/**
	 * 订单支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
	 */
	@ApiModelProperty(value = "订单支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
	private Integer payWay;

	/**
	 * Line items of this payment; each element is compared, hashed and printed through
	 * OrderItemCO's own methods.
	 */
	@ApiModelProperty(value = "订单商品信息")
	private List<OrderItemCO> itemCOList;

	public Long getCompanyId() {
		return companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public Long getStoreId() {
		return storeId;
	}

	public Integer getIsAudit() {
		return isAudit;
	}

	public BigDecimal getOriginalOrderAmount() {
		return originalOrderAmount;
	}

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	public BigDecimal getOnlinePayAmount() {
		return onlinePayAmount;
	}

	public BigDecimal getWalletPayAmount() {
		return walletPayAmount;
	}

	public Integer getPayWay() {
		return payWay;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object's equals and
	 * hashCode; an instance used as a HashMap key or HashSet element must not have its list edited
	 * afterwards.
	 */
	public List<OrderItemCO> getItemCOList() {
		return itemCOList;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setIsAudit(Integer isAudit) {
		this.isAudit = isAudit;
	}

	public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
		this.originalOrderAmount = originalOrderAmount;
	}

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	public void setOnlinePayAmount(BigDecimal onlinePayAmount) {
		this.onlinePayAmount = onlinePayAmount;
	}

	public void setWalletPayAmount(BigDecimal walletPayAmount) {
		this.walletPayAmount = walletPayAmount;
	}

	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later edits by the caller show up
	 * in this object too.
	 */
	public void setItemCOList(List<OrderItemCO> itemCOList) {
		this.itemCOList = itemCOList;
	}

	/**
	 * Compares the Long and Integer fields first, then the strings, amounts and item list,
	 * returning at the first difference; this order affects only speed, not the result.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderItemPayCO)) return false;
		final OrderItemPayCO other = (OrderItemPayCO) o;
		// Delegating to the other side's canEqual lets a subclass refuse equality with a base
		// instance while keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$isAudit = this.getIsAudit();
		final Object other$isAudit = other.getIsAudit();
		if (this$isAudit == null ? other$isAudit != null : !this$isAudit.equals(other$isAudit)) return false;
		final Object this$payWay = this.getPayWay();
		final Object other$payWay = other.getPayWay();
		if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		final Object this$parentOrderCode = this.getParentOrderCode();
		final Object other$parentOrderCode = other.getParentOrderCode();
		if (this$parentOrderCode == null ? other$parentOrderCode != null : !this$parentOrderCode.equals(other$parentOrderCode))
			return false;
		final Object this$originalOrderAmount = this.getOriginalOrderAmount();
		final Object other$originalOrderAmount = other.getOriginalOrderAmount();
		// BigDecimal equality is scale-sensitive: an originalOrderAmount of 100.0 against 100.00
		// makes the two payments unequal even though the amounts are numerically the same.
		if (this$originalOrderAmount == null ? other$originalOrderAmount != null : !this$originalOrderAmount.equals(other$originalOrderAmount))
			return false;
		final Object this$orderAmount = this.getOrderAmount();
		final Object other$orderAmount = other.getOrderAmount();
		if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
			return false;
		final Object this$onlinePayAmount = this.getOnlinePayAmount();
		final Object other$onlinePayAmount = other.getOnlinePayAmount();
		if (this$onlinePayAmount == null ? other$onlinePayAmount != null : !this$onlinePayAmount.equals(other$onlinePayAmount))
			return false;
		final Object this$walletPayAmount = this.getWalletPayAmount();
		final Object other$walletPayAmount = other.getWalletPayAmount();
		if (this$walletPayAmount == null ? other$walletPayAmount != null : !this$walletPayAmount.equals(other$walletPayAmount))
			return false;
		final Object this$itemCOList = this.getItemCOList();
		final Object other$itemCOList = other.getItemCOList();
		// List.equals needs the same size and equal elements in the same positions, so [A, B] and
		// [B, A] differ, and an empty list is not equal to a null one.
		if (this$itemCOList == null ? other$itemCOList != null : !this$itemCOList.equals(other$itemCOList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof OrderItemPayCO;
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, folding each as result*59 plus its hash and 43 for null,
		// so objects that are equal always share a hash; the list adds its element-wise hash,
		// which takes time proportional to the number of items.
		final int PRIME = 59;
		int result = 1;
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $isAudit = this.getIsAudit();
		result = result * PRIME + ($isAudit == null ? 43 : $isAudit.hashCode());
		final Object $payWay = this.getPayWay();
		result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $parentOrderCode = this.getParentOrderCode();
		result = result * PRIME + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
		final Object $originalOrderAmount = this.getOriginalOrderAmount();
		result = result * PRIME + ($originalOrderAmount == null ? 43 : $originalOrderAmount.hashCode());
		final Object $orderAmount = this.getOrderAmount();
		result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
		final Object $onlinePayAmount = this.getOnlinePayAmount();
		result = result * PRIME + ($onlinePayAmount == null ? 43 : $onlinePayAmount.hashCode());
		final Object $walletPayAmount = this.getWalletPayAmount();
		result = result * PRIME + ($walletPayAmount == null ? 43 : $walletPayAmount.hashCode());
		final Object $itemCOList = this.getItemCOList();
		result = result * PRIME + ($itemCOList == null ? 43 : $itemCOList.hashCode());
		return result;
	}

	/**
	 * Includes the whole item list through each OrderItemCO's toString, so the output grows with
	 * the number of lines.
	 */
	public String toString() {
		return "OrderItemPayCO(companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", parentOrderCode=" + this.getParentOrderCode() + ", storeId=" + this.getStoreId() + ", isAudit=" + this.getIsAudit() + ", originalOrderAmount=" + this.getOriginalOrderAmount() + ", orderAmount=" + this.getOrderAmount() + ", onlinePayAmount=" + this.getOnlinePayAmount() + ", walletPayAmount=" + this.getWalletPayAmount() + ", payWay=" + this.getPayWay() + ", itemCOList=" + this.getItemCOList() + ")";
	}
}
