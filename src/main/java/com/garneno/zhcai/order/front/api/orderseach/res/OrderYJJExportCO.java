/*
 * Carries one order row for the order-list export: Jackson fills most fields from snake_case keys
 * named in @JsonSetter, while the store company name, pay-way name, show state and show-state name
 * have no such key and arrive only under their camelCase names or through their setters. The four
 * money getters return the stored amounts rounded to two decimal places. equals, hashCode and
 * toString all read through the getters, so they see those rounded amounts while the fields keep
 * the raw values. Both date fields are read and written as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 药九九订单列表导出返回
 */
@ApiModel(value = "药九九订单列表导出返回", description = "药九九订单列表导出返回")
public class OrderYJJExportCO implements Serializable {
	/**
	 * Java serialization checks this value, so a stream written by the class with a different
	 * value fails to read with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("订单编号")
	@JsonSetter("order_code")
	private String orderCode;

	@ApiModelProperty("公司名称")
	@JsonSetter("company_name")
	private String companyName;

	@ApiModelProperty("门店名称")
	@JsonSetter("store_name")
	private String storeName;
	/**
	 * 店铺ID
	 */
	@ApiModelProperty("店铺ID")
	@JsonSetter("store_id")
	private Long storeId;

	/**
	 * 店铺企业名称
	 */
	@ApiModelProperty("店铺企业名称")
	private String storeCompanyName;

	@ApiModelProperty("下单时间")
	@JsonSetter("order_time")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date orderTime;

	/**
	 * Kept unrounded as supplied; rounding happens only when read through getOriginalPriceSum.
	 */
	@ApiModelProperty("商品总金额")
	@JsonSetter("original_price_sum")
	private BigDecimal originalPriceSum;

	@ApiModelProperty("优惠总共金额")
	@JsonSetter("discount_amount_sum")
	private BigDecimal discountAmountSum;

	@ApiModelProperty("运费")
	@JsonSetter("freight_amount")
	private BigDecimal freightAmount;

	/**
	 * Nothing in this class adds freight to the goods total or subtracts discounts; the figure is
	 * carried exactly as supplied and only rounded on read.
	 */
	@ApiModelProperty("订单实付金额(包含运费)")
	@JsonSetter("order_amount")
	private BigDecimal orderAmount;

	@ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
	@JsonSetter("pay_way")
	private Integer payWay;

	@ApiModelProperty("支付方式展示名称:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
	private String payWayName;

	@ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 " +
			"9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
	@JsonSetter("order_state")
	private Integer orderState;

	/**
	 * Uses a different code set from orderState, and no mapping between the two exists in this
	 * class; the value must be set separately.
	 */
	@ApiModelProperty("订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
	private Integer orderShowState;

	@ApiModelProperty("订单展示状态名称")
	private String orderShowStateName;

	@ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
	@JsonSetter("platform_id")
	private Integer platformId;

	/**
	 * Same pattern and GMT+8 zone as orderTime, on both the Spring binding and the JSON side.
	 */
	@ApiModelProperty("智药通订单支付截止时间")
	@JsonSetter("pay_end_time")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date payEndTime;

	@ApiModelProperty("是否需要客户审核 0-否 1-是")
	@JsonSetter("cust_audit_enable")
	private Integer custAuditEnable;

	/**
	 * The 0 to 5 range is only documented here; any Integer, including null, is accepted and
	 * stored as is.
	 */
	@ApiModelProperty("客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
	@JsonSetter("cust_audit_status")
	private Integer custAuditStatus;

	
	@ApiModelProperty("驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）")
	@JsonSetter("audit_status")
	private Integer auditStatus;

	/**
	 * Rounds with Hutool to two decimal places, half-up, so a stored 12.345 reads as 12.35, a
	 * stored 10.5 as 10.50 and a stored 3 as 3.00. Because the scale is always set to 2, values
	 * that differ only in trailing zeros read back identical.
	 */
	public BigDecimal getOriginalPriceSum() {
		return NumberUtil.round(this.originalPriceSum, 2);
	}

	/**
	 * Same two-place rounding as getOriginalPriceSum; a freight stored as 0 reads as 0.00.
	 */
	public BigDecimal getFreightAmount() {
		return NumberUtil.round(this.freightAmount, 2);
	}

	/**
	 * Same two-place rounding; a discount of 5.555 reads as 5.56.
	 */
	public BigDecimal getDiscountAmountSum() {
		return NumberUtil.round(this.discountAmountSum, 2);
	}

	/**
	 * Same two-place rounding; the result is rounded on its own, not summed from the other rounded
	 * amounts.
	 */
	public BigDecimal getOrderAmount() {
		return NumberUtil.round(this.orderAmount, 2);
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getStoreName() {
		return storeName;
	}

	public Long getStoreId() {
		return storeId;
	}

	public String getStoreCompanyName() {
		return storeCompanyName;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public Integer getPayWay() {
		return payWay;
	}

	public String getPayWayName() {
		return payWayName;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public Integer getOrderShowState() {
		return orderShowState;
	}

	public String getOrderShowStateName() {
		return orderShowStateName;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public Date getPayEndTime() {
		return payEndTime;
	}

	public Integer getCustAuditEnable() {
		return custAuditEnable;
	}

	public Integer getCustAuditStatus() {
		return custAuditStatus;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	 /**
	  * Repeats the field's key on the setter, so Jackson binds order_code through this method.
	  */
	 @JsonSetter("order_code")
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	@JsonSetter("company_name")
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	@JsonSetter("store_name")
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	@JsonSetter("store_id")
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	/**
	 * Unlike its neighbours there is no snake_case key here, so a store_company_name key in input
	 * is not bound to this property.
	 */
	public void setStoreCompanyName(String storeCompanyName) {
		this.storeCompanyName = storeCompanyName;
	}

	/**
	 * The pattern on the setter also applies when parsing, so input text is read as GMT+8
	 * wall-clock time; text not matching yyyy-MM-dd HH:mm:ss fails deserialization.
	 */
	@JsonSetter("order_time")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	@JsonSetter("original_price_sum")
	public void setOriginalPriceSum(BigDecimal originalPriceSum) {
		this.originalPriceSum = originalPriceSum;
	}

	@JsonSetter("discount_amount_sum")
	public void setDiscountAmountSum(BigDecimal discountAmountSum) {
		this.discountAmountSum = discountAmountSum;
	}

	@JsonSetter("freight_amount")
	public void setFreightAmount(BigDecimal freightAmount) {
		this.freightAmount = freightAmount;
	}

	@JsonSetter("order_amount")
	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	@JsonSetter("pay_way")
	public void setPayWay(Integer payWay) {
		this.payWay = payWay;
	}

	/**
	 * Plain setter with no JSON key; the only way the pay-way display name gets a value besides
	 * the camelCase property name.
	 */
	public void setPayWayName(String payWayName) {
		this.payWayName = payWayName;
	}

	@JsonSetter("order_state")
	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public void setOrderShowState(Integer orderShowState) {
		this.orderShowState = orderShowState;
	}

	public void setOrderShowStateName(String orderShowStateName) {
		this.orderShowStateName = orderShowStateName;
	}

	@JsonSetter("platform_id")
	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	/**
	 * Parses with the same pattern and zone as setOrderTime.
	 */
	@JsonSetter("pay_end_time")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public void setPayEndTime(Date payEndTime) {
		this.payEndTime = payEndTime;
	}

	@JsonSetter("cust_audit_enable")
	public void setCustAuditEnable(Integer custAuditEnable) {
		this.custAuditEnable = custAuditEnable;
	}

	@JsonSetter("cust_audit_status")
	public void setCustAuditStatus(Integer custAuditStatus) {
		this.custAuditStatus = custAuditStatus;
	}

	@JsonSetter("audit_status")
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * Compares all 20 properties through their getters, so the four amounts are compared after
	 * two-place rounding.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderYJJExportCO)) return false;
		final OrderYJJExportCO other = (OrderYJJExportCO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric if a
		// subclass overrides canEqual to refuse base instances.
		if (!other.canEqual(this)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		// Null-safe comparison: two nulls count as equal, and one null against a value counts as
		// unequal; the same shape repeats for every property below.
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$payWay = this.getPayWay();
		final Object other$payWay = other.getPayWay();
		if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
		final Object this$orderState = this.getOrderState();
		final Object other$orderState = other.getOrderState();
		if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
			return false;
		final Object this$orderShowState = this.getOrderShowState();
		final Object other$orderShowState = other.getOrderShowState();
		if (this$orderShowState == null ? other$orderShowState != null : !this$orderShowState.equals(other$orderShowState))
			return false;
		final Object this$platformId = this.getPlatformId();
		final Object other$platformId = other.getPlatformId();
		if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
			return false;
		final Object this$custAuditEnable = this.getCustAuditEnable();
		final Object other$custAuditEnable = other.getCustAuditEnable();
		if (this$custAuditEnable == null ? other$custAuditEnable != null : !this$custAuditEnable.equals(other$custAuditEnable))
			return false;
		final Object this$custAuditStatus = this.getCustAuditStatus();
		final Object other$custAuditStatus = other.getCustAuditStatus();
		if (this$custAuditStatus == null ? other$custAuditStatus != null : !this$custAuditStatus.equals(other$custAuditStatus))
			return false;
		final Object this$auditStatus = this.getAuditStatus();
		final Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
			return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
		final Object this$storeCompanyName = this.getStoreCompanyName();
		final Object other$storeCompanyName = other.getStoreCompanyName();
		if (this$storeCompanyName == null ? other$storeCompanyName != null : !this$storeCompanyName.equals(other$storeCompanyName))
			return false;
		final Object this$orderTime = this.getOrderTime();
		final Object other$orderTime = other.getOrderTime();
		if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
		// BigDecimal.equals is scale-sensitive, so raw 10.5 and 10.50 would differ; after rounding
		// both read 10.50 and match. Raw 10.004 and 10.001 also both become 10.00 and compare
		// equal.
		final Object this$originalPriceSum = this.getOriginalPriceSum();
		final Object other$originalPriceSum = other.getOriginalPriceSum();
		if (this$originalPriceSum == null ? other$originalPriceSum != null : !this$originalPriceSum.equals(other$originalPriceSum))
			return false;
		final Object this$discountAmountSum = this.getDiscountAmountSum();
		final Object other$discountAmountSum = other.getDiscountAmountSum();
		if (this$discountAmountSum == null ? other$discountAmountSum != null : !this$discountAmountSum.equals(other$discountAmountSum))
			return false;
		final Object this$freightAmount = this.getFreightAmount();
		final Object other$freightAmount = other.getFreightAmount();
		if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
			return false;
		final Object this$orderAmount = this.getOrderAmount();
		final Object other$orderAmount = other.getOrderAmount();
		if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
			return false;
		final Object this$payWayName = this.getPayWayName();
		final Object other$payWayName = other.getPayWayName();
		if (this$payWayName == null ? other$payWayName != null : !this$payWayName.equals(other$payWayName))
			return false;
		final Object this$orderShowStateName = this.getOrderShowStateName();
		final Object other$orderShowStateName = other.getOrderShowStateName();
		if (this$orderShowStateName == null ? other$orderShowStateName != null : !this$orderShowStateName.equals(other$orderShowStateName))
			return false;
		final Object this$payEndTime = this.getPayEndTime();
		final Object other$payEndTime = other.getPayEndTime();
		if (this$payEndTime == null ? other$payEndTime != null : !this$payEndTime.equals(other$payEndTime))
			return false;
		return true;
	}

	/**
	 * Returning true for any instance of this class lets subclasses narrow equality by overriding
	 * this method.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OrderYJJExportCO;
	}

	@Override
	public int hashCode() {
		// Folds each property in the same order as equals, multiplying by 59 and adding 43 for a
		// null. With storeId null the first step gives 1*59+43 = 102. Integer overflow wraps
		// silently, which is harmless for hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $payWay = this.getPayWay();
		result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
		final Object $orderState = this.getOrderState();
		result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
		final Object $orderShowState = this.getOrderShowState();
		result = result * PRIME + ($orderShowState == null ? 43 : $orderShowState.hashCode());
		final Object $platformId = this.getPlatformId();
		result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
		final Object $custAuditEnable = this.getCustAuditEnable();
		result = result * PRIME + ($custAuditEnable == null ? 43 : $custAuditEnable.hashCode());
		final Object $custAuditStatus = this.getCustAuditStatus();
		result = result * PRIME + ($custAuditStatus == null ? 43 : $custAuditStatus.hashCode());
		final Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $storeName = this.getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		final Object $storeCompanyName = this.getStoreCompanyName();
		result = result * PRIME + ($storeCompanyName == null ? 43 : $storeCompanyName.hashCode());
		final Object $orderTime = this.getOrderTime();
		result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
		// Hashes the rounded amounts. BigDecimal.hashCode depends on scale, so hashing the
		// unrounded fields would give 10.5 and 10.50 different hashes even though equals treats
		// them as equal.
		final Object $originalPriceSum = this.getOriginalPriceSum();
		result = result * PRIME + ($originalPriceSum == null ? 43 : $originalPriceSum.hashCode());
		final Object $discountAmountSum = this.getDiscountAmountSum();
		result = result * PRIME + ($discountAmountSum == null ? 43 : $discountAmountSum.hashCode());
		final Object $freightAmount = this.getFreightAmount();
		result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
		final Object $orderAmount = this.getOrderAmount();
		result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
		final Object $payWayName = this.getPayWayName();
		result = result * PRIME + ($payWayName == null ? 43 : $payWayName.hashCode());
		final Object $orderShowStateName = this.getOrderShowStateName();
		result = result * PRIME + ($orderShowStateName == null ? 43 : $orderShowStateName.hashCode());
		final Object $payEndTime = this.getPayEndTime();
		result = result * PRIME + ($payEndTime == null ? 43 : $payEndTime.hashCode());
		return result;
	}

	/**
	 * Lists every property through its getter, so amounts print rounded, nulls print as the text
	 * null, and dates print via Date.toString rather than the JSON pattern.
	 */
	public String toString() {
		return "OrderYJJExportCO(orderCode=" + this.getOrderCode() + ", companyName=" + this.getCompanyName() + ", storeName=" + this.getStoreName() + ", storeId=" + this.getStoreId() + ", storeCompanyName=" + this.getStoreCompanyName() + ", orderTime=" + this.getOrderTime() + ", originalPriceSum=" + this.getOriginalPriceSum() + ", discountAmountSum=" + this.getDiscountAmountSum() + ", freightAmount=" + this.getFreightAmount() + ", orderAmount=" + this.getOrderAmount() + ", payWay=" + this.getPayWay() + ", payWayName=" + this.getPayWayName() + ", orderState=" + this.getOrderState() + ", orderShowState=" + this.getOrderShowState() + ", orderShowStateName=" + this.getOrderShowStateName() + ", platformId=" + this.getPlatformId() + ", payEndTime=" + this.getPayEndTime() + ", custAuditEnable=" + this.getCustAuditEnable() + ", custAuditStatus=" + this.getCustAuditStatus() + ", auditStatus=" + this.getAuditStatus() + ")";
	}
}
