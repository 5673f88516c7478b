/*
 * Carries one coupon-activity record between layers as a mutable bean. Coupon money rules, usage
 * window, issue limits, store, linked bill and customer/item list settings sit in private fields,
 * reached only through the getters and setters below. Nothing in the class computes or validates
 * values, so any combination, including nulls, can be set in any order. Jackson reads and writes
 * the date fields, three of them through a fixed text pattern. equals and hashCode walk the same
 * 28 fields in the same order through the getters, toString prints all 28, and state inherited
 * from ClientObject takes part in none of the three.
 */
package com.garneno.zhcai.market.sup.supcoupon.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 智药通优惠券活动表 DO
 * 
 */
public class MarketSupCouponDetailDO extends ClientObject {

	/**
	 * 智药通优惠券活动表 主键
	 */
	@ApiModelProperty(value = "智药通优惠券活动表 主键")
	private Long supCouponId;

	/**
	 * 优惠券名称 优惠券名称
	 */
	@ApiModelProperty(value = "优惠券名称 优惠券名称")
	private String couponName;

	/**
	 * 优惠券类型 优惠券类型(1:现金券 2:折扣卷)
	 */
	@ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
	private Integer couponType;

	/**
	 * 现金面额 现金面额
	 */
	@ApiModelProperty(value = "现金面额 现金面额")
	private BigDecimal deductMoney;

	/**
	 * 折扣券  折扣
	 */
	@ApiModelProperty(value = "折扣券  折扣")
	private BigDecimal deductRatio;

	/**
	 * 折扣券 折扣最大金额
	 */
	@ApiModelProperty(value = "折扣券 折扣最大金额")
	private BigDecimal deductMaxMoney;

	/**
	 * 使用条件 满多少钱可用
	 */
	@ApiModelProperty(value = "使用条件 满多少钱可用")
	private BigDecimal enoughMoneyLimit;

	/**
	 * 使用时间--开始时间 开始时间
	 */
	@ApiModelProperty(value = "使用时间--开始时间 开始时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date useStartTime;

	/**
	 * 使用时间--结束时间 结束时间
	 */
	@ApiModelProperty(value = "使用时间--结束时间 结束时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date useEndTime;

	/**
	 * 发行量 发行数量
	 */
	@ApiModelProperty(value = "发行量 发行数量")
	private Long couponCirculation;

	/**
	 * 每人限用 每人限用数量
	 */
	@ApiModelProperty(value = "每人限用 每人限用数量")
	private Long couponUserLimit;
	
	
	/**
	 * 优惠券可用店铺id 店铺id
	 */
	@ApiModelProperty(value = "优惠券可用店铺id 店铺id")
	private Long storeId;
	
	/**
	 * 优惠券可用店铺名称 店铺名称
	 */
	@ApiModelProperty(value = "优惠券可用店铺名称 店铺名称")
	private String storeName;
	
	/**
	 * 店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）
	 */
	@ApiModelProperty(value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
	private Integer payBillType;
	
	/**
	 * 关联单据编号 关联单据编号
	 */
	@ApiModelProperty(value = "关联单据编号 关联单据编号")
	private String payBillId;
	
	/**
	 * 状态 1：开启，2：禁用，，默认禁用
	 */
	@ApiModelProperty(value = "状态 1：开启，2：禁用，，默认禁用")
	private Integer couponStatus;
	
	/**
	 * 客户黑白名单 黑白名单  b白名单 w黑名单
	 */
	@ApiModelProperty(value = "客户黑白名单 黑白名单  b白名单 w黑名单")
	private String userBlackWhiteType;
	
	/**
	 * 商品黑白名单 黑白名单  b白名单 w黑名单
	 */
	@ApiModelProperty(value = "商品黑白名单 黑白名单  b白名单 w黑名单")
	private String itemBlackWhiteType;
	
	/**
	 * 1未开始2进行中3已结束
	 */
	@ApiModelProperty(value = "1未开始2进行中3已结束")
	private Integer isIngStatus;
	

	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date updateTime;

	/**
	 * 更新人
	 */
	@ApiModelProperty(value = "更新人")
	private Long updateUser;
	
	/**
	 * 单据编号
	 */
	@ApiModelProperty(value = "单据编号")
	private String billId;
	
	/**
	 * 应代收金额
	 */
	@ApiModelProperty(value = "应代收金额")
	private BigDecimal collectionAmount;
	
	/**
	 * 供应商编号
	 */
	@ApiModelProperty(value = "供应商编号")
	private String supNo;
	
	/**
	 * 单据名称
	 */
	@ApiModelProperty(value = "单据名称")
	private String supName;
	
	/**
	 * 单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）
	 */
	@ApiModelProperty(value = "单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
	private Long billType;
	
	/**
	 * 活动开始时间
	 */
	@ApiModelProperty(value = "活动开始时间")
	private Date activityStartTime;
	
	/**
	 * 活动结束时间
	 */
	@ApiModelProperty(value = "活动结束时间")
	private Date activityEndTime;
	
	/**
	 * Each getter returns the stored reference directly, with no copy and no default, so a field
	 * that was never set yields null.
	 */
	public Long getSupCouponId() {
		return supCouponId;
	}

	public String getCouponName() {
		return couponName;
	}

	public Integer getCouponType() {
		return couponType;
	}

	/**
	 * BigDecimal keeps the scale it was set with, so a value set as 10.0 comes back as 10.0, not
	 * 10 or 10.00, and that scale later matters in equals.
	 */
	public BigDecimal getDeductMoney() {
		return deductMoney;
	}

	public BigDecimal getDeductRatio() {
		return deductRatio;
	}

	public BigDecimal getDeductMaxMoney() {
		return deductMaxMoney;
	}

	public BigDecimal getEnoughMoneyLimit() {
		return enoughMoneyLimit;
	}

	/**
	 * The returned Date is the same mutable instance the field holds, so calling setTime on it
	 * changes this object, including its hashCode, without any setter being called.
	 */
	public Date getUseStartTime() {
		return useStartTime;
	}

	public Date getUseEndTime() {
		return useEndTime;
	}

	/**
	 * The value is returned boxed, so unboxing a null couponCirculation into a long throws
	 * NullPointerException.
	 */
	public Long getCouponCirculation() {
		return couponCirculation;
	}

	public Long getCouponUserLimit() {
		return couponUserLimit;
	}

	public Long getStoreId() {
		return storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	/**
	 * payBillType is an Integer while getBillType returns a Long, so
	 * Integer.valueOf(1).equals(Long.valueOf(1)) is false; compare the two by numeric value, not
	 * with equals.
	 */
	public Integer getPayBillType() {
		return payBillType;
	}

	public String getPayBillId() {
		return payBillId;
	}

	public Integer getCouponStatus() {
		return couponStatus;
	}

	/**
	 * Returns the raw String code with no trimming or case folding, so equals compares it exactly
	 * as stored.
	 */
	public String getUserBlackWhiteType() {
		return userBlackWhiteType;
	}

	public String getItemBlackWhiteType() {
		return itemBlackWhiteType;
	}

	/**
	 * Holds whatever state code was set; nothing in this class derives it from useStartTime,
	 * useEndTime or the current time.
	 */
	public Integer getIsIngStatus() {
		return isIngStatus;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public String getBillId() {
		return billId;
	}

	public BigDecimal getCollectionAmount() {
		return collectionAmount;
	}

	public String getSupNo() {
		return supNo;
	}

	public String getSupName() {
		return supName;
	}

	/**
	 * Returned as a Long; see the note on getPayBillType before comparing the two fields.
	 */
	public Long getBillType() {
		return billType;
	}

	public Date getActivityStartTime() {
		return activityStartTime;
	}

	public Date getActivityEndTime() {
		return activityEndTime;
	}

	/**
	 * Each setter stores its argument as given, with no null check, no range check and no copy. A
	 * null passed in is kept, and equals treats it as matching only another null.
	 */
	public void setSupCouponId(Long supCouponId) {
		this.supCouponId = supCouponId;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	/**
	 * No rule in this class ties deductMoney to couponType, deductRatio or deductMaxMoney, so
	 * callers that need those values to agree must enforce it themselves.
	 */
	public void setDeductMoney(BigDecimal deductMoney) {
		this.deductMoney = deductMoney;
	}

	public void setDeductRatio(BigDecimal deductRatio) {
		this.deductRatio = deductRatio;
	}

	public void setDeductMaxMoney(BigDecimal deductMaxMoney) {
		this.deductMaxMoney = deductMaxMoney;
	}

	public void setEnoughMoneyLimit(BigDecimal enoughMoneyLimit) {
		this.enoughMoneyLimit = enoughMoneyLimit;
	}

	/**
	 * With this annotation Jackson reads text in yyyy-MM-dd HH:mm:ss form as GMT+8 wall-clock
	 * time. A time written as 12:00:00 is therefore stored as the instant 04:00:00 UTC, eight
	 * hours earlier than the same digits read as UTC.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	public void setUseStartTime(Date useStartTime) {
		this.useStartTime = useStartTime;
	}

	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	public void setUseEndTime(Date useEndTime) {
		this.useEndTime = useEndTime;
	}

	public void setCouponCirculation(Long couponCirculation) {
		this.couponCirculation = couponCirculation;
	}

	/**
	 * couponUserLimit is stored independently of couponCirculation, and nothing here checks one
	 * against the other.
	 */
	public void setCouponUserLimit(Long couponUserLimit) {
		this.couponUserLimit = couponUserLimit;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setPayBillType(Integer payBillType) {
		this.payBillType = payBillType;
	}

	public void setPayBillId(String payBillId) {
		this.payBillId = payBillId;
	}

	public void setCouponStatus(Integer couponStatus) {
		this.couponStatus = couponStatus;
	}

	public void setUserBlackWhiteType(String userBlackWhiteType) {
		this.userBlackWhiteType = userBlackWhiteType;
	}

	public void setItemBlackWhiteType(String itemBlackWhiteType) {
		this.itemBlackWhiteType = itemBlackWhiteType;
	}

	public void setIsIngStatus(Integer isIngStatus) {
		this.isIngStatus = isIngStatus;
	}

	/**
	 * Uses the same pattern and zone as the usage-time setters, so updateTime passes through JSON
	 * in the same text form.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	public void setBillId(String billId) {
		this.billId = billId;
	}

	public void setCollectionAmount(BigDecimal collectionAmount) {
		this.collectionAmount = collectionAmount;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public void setBillType(Long billType) {
		this.billType = billType;
	}

	/**
	 * activityStartTime and activityEndTime carry no JsonFormat on either the field or the setter.
	 * Jackson therefore applies its mapper's default Date handling to them, not the yyyy-MM-dd
	 * HH:mm:ss pattern used for the usage and update times.
	 */
	public void setActivityStartTime(Date activityStartTime) {
		this.activityStartTime = activityStartTime;
	}

	public void setActivityEndTime(Date activityEndTime) {
		this.activityEndTime = activityEndTime;
	}

	/**
	 * Builds the text through the getters, so a subclass that overrides a getter changes this
	 * output; null fields print as "null".
	 */
	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM's default zone, not the GMT+8 JSON pattern,
		// and BigDecimal prints through its own toString. These strings need not match the JSON
		// form of the same object.
		return "MarketSupCouponDetailDO(supCouponId=" + this.getSupCouponId() + ", couponName=" + this.getCouponName()
				+ ", couponType=" + this.getCouponType() + ", deductMoney=" + this.getDeductMoney() + ", deductRatio="
				+ this.getDeductRatio() + ", deductMaxMoney=" + this.getDeductMaxMoney() + ", enoughMoneyLimit="
				+ this.getEnoughMoneyLimit() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime="
				+ this.getUseEndTime() + ", couponCirculation=" + this.getCouponCirculation() + ", couponUserLimit="
				+ this.getCouponUserLimit() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName()
				+ ", payBillType=" + this.getPayBillType() + ", payBillId=" + this.getPayBillId() + ", couponStatus="
				+ this.getCouponStatus() + ", userBlackWhiteType=" + this.getUserBlackWhiteType()
				+ ", itemBlackWhiteType=" + this.getItemBlackWhiteType() + ", isIngStatus=" + this.getIsIngStatus()
				+ ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", billId="
				+ this.getBillId() + ", collectionAmount=" + this.getCollectionAmount() + ", supNo=" + this.getSupNo()
				+ ", supName=" + this.getSupName() + ", billType=" + this.getBillType() + ", activityStartTime="
				+ this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ")";
	}

	/**
	 * Compares the 28 fields declared here one by one, counts two nulls as equal, and returns
	 * false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// When both are the same reference, the field walk is skipped.
		if (o == this) return true;
		// This also rejects null, since instanceof is false for null.
		if (!(o instanceof MarketSupCouponDetailDO)) return false;
		final MarketSupCouponDetailDO other = (MarketSupCouponDetailDO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows
		// canEqual. In that case base.equals(sub) fails here, just as sub.equals(base) would fail
		// the subclass's own check.
		if (!other.canEqual(this)) return false;
		final Object this$supCouponId = this.getSupCouponId();
		final Object other$supCouponId = other.getSupCouponId();
		// Every field comparison uses this ternary: if this side is null the other must be null
		// too, otherwise the value's own equals decides.
		if (this$supCouponId == null ? other$supCouponId != null : !this$supCouponId.equals(other$supCouponId))
			return false;
		final Object this$couponType = this.getCouponType();
		final Object other$couponType = other.getCouponType();
		if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
			return false;
		final Object this$couponCirculation = this.getCouponCirculation();
		final Object other$couponCirculation = other.getCouponCirculation();
		if (this$couponCirculation == null ? other$couponCirculation != null
				: !this$couponCirculation.equals(other$couponCirculation))
			return false;
		final Object this$couponUserLimit = this.getCouponUserLimit();
		final Object other$couponUserLimit = other.getCouponUserLimit();
		if (this$couponUserLimit == null ? other$couponUserLimit != null
				: !this$couponUserLimit.equals(other$couponUserLimit))
			return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$payBillType = this.getPayBillType();
		final Object other$payBillType = other.getPayBillType();
		if (this$payBillType == null ? other$payBillType != null : !this$payBillType.equals(other$payBillType))
			return false;
		final Object this$couponStatus = this.getCouponStatus();
		final Object other$couponStatus = other.getCouponStatus();
		if (this$couponStatus == null ? other$couponStatus != null : !this$couponStatus.equals(other$couponStatus))
			return false;
		final Object this$isIngStatus = this.getIsIngStatus();
		final Object other$isIngStatus = other.getIsIngStatus();
		if (this$isIngStatus == null ? other$isIngStatus != null : !this$isIngStatus.equals(other$isIngStatus))
			return false;
		final Object this$updateUser = this.getUpdateUser();
		final Object other$updateUser = other.getUpdateUser();
		if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
			return false;
		final Object this$billType = this.getBillType();
		final Object other$billType = other.getBillType();
		if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
		final Object this$couponName = this.getCouponName();
		final Object other$couponName = other.getCouponName();
		if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
			return false;
		final Object this$deductMoney = this.getDeductMoney();
		final Object other$deductMoney = other.getDeductMoney();
		// BigDecimal.equals compares scale as well as value, so a deductMoney of 10.0 on one
		// object and 10.00 on the other makes them unequal. The same holds for the other
		// BigDecimal fields below.
		if (this$deductMoney == null ? other$deductMoney != null : !this$deductMoney.equals(other$deductMoney))
			return false;
		final Object this$deductRatio = this.getDeductRatio();
		final Object other$deductRatio = other.getDeductRatio();
		if (this$deductRatio == null ? other$deductRatio != null : !this$deductRatio.equals(other$deductRatio))
			return false;
		final Object this$deductMaxMoney = this.getDeductMaxMoney();
		final Object other$deductMaxMoney = other.getDeductMaxMoney();
		if (this$deductMaxMoney == null ? other$deductMaxMoney != null
				: !this$deductMaxMoney.equals(other$deductMaxMoney))
			return false;
		final Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
		final Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
		if (this$enoughMoneyLimit == null ? other$enoughMoneyLimit != null
				: !this$enoughMoneyLimit.equals(other$enoughMoneyLimit))
			return false;
		final Object this$useStartTime = this.getUseStartTime();
		final Object other$useStartTime = other.getUseStartTime();
		// Date.equals compares the millisecond instant, so two dates that show the same seconds
		// but differ in milliseconds are unequal.
		if (this$useStartTime == null ? other$useStartTime != null : !this$useStartTime.equals(other$useStartTime))
			return false;
		final Object this$useEndTime = this.getUseEndTime();
		final Object other$useEndTime = other.getUseEndTime();
		if (this$useEndTime == null ? other$useEndTime != null : !this$useEndTime.equals(other$useEndTime))
			return false;
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
		final Object this$payBillId = this.getPayBillId();
		final Object other$payBillId = other.getPayBillId();
		if (this$payBillId == null ? other$payBillId != null : !this$payBillId.equals(other$payBillId)) return false;
		final Object this$userBlackWhiteType = this.getUserBlackWhiteType();
		final Object other$userBlackWhiteType = other.getUserBlackWhiteType();
		if (this$userBlackWhiteType == null ? other$userBlackWhiteType != null
				: !this$userBlackWhiteType.equals(other$userBlackWhiteType))
			return false;
		final Object this$itemBlackWhiteType = this.getItemBlackWhiteType();
		final Object other$itemBlackWhiteType = other.getItemBlackWhiteType();
		if (this$itemBlackWhiteType == null ? other$itemBlackWhiteType != null
				: !this$itemBlackWhiteType.equals(other$itemBlackWhiteType))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$billId = this.getBillId();
		final Object other$billId = other.getBillId();
		if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
		final Object this$collectionAmount = this.getCollectionAmount();
		final Object other$collectionAmount = other.getCollectionAmount();
		if (this$collectionAmount == null ? other$collectionAmount != null
				: !this$collectionAmount.equals(other$collectionAmount))
			return false;
		final Object this$supNo = this.getSupNo();
		final Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		final Object this$supName = this.getSupName();
		final Object other$supName = other.getSupName();
		if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
		final Object this$activityStartTime = this.getActivityStartTime();
		final Object other$activityStartTime = other.getActivityStartTime();
		if (this$activityStartTime == null ? other$activityStartTime != null
				: !this$activityStartTime.equals(other$activityStartTime))
			return false;
		final Object this$activityEndTime = this.getActivityEndTime();
		final Object other$activityEndTime = other.getActivityEndTime();
		if (this$activityEndTime == null ? other$activityEndTime != null
				: !this$activityEndTime.equals(other$activityEndTime))
			return false;
		// Reached only when all 28 field pairs have matched.
		return true;
	}

	/**
	 * A subclass that adds state can override this to accept only its own type; equals calls it on
	 * the other object, not on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MarketSupCouponDetailDO;
	}

	/**
	 * Hashes the same 28 fields, in the same order, as equals, so objects that are equal always
	 * get the same hash. Adding a field to one method's list without the other breaks that rule.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null. The int arithmetic wraps silently on overflow, which still gives equal
		// objects equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $supCouponId = this.getSupCouponId();
		// Worked example: with supCouponId null, the result becomes 1 * 59 + 43 = 102; if
		// couponType is also null, it then becomes 102 * 59 + 43 = 6061.
		result = result * PRIME + ($supCouponId == null ? 43 : $supCouponId.hashCode());
		final Object $couponType = this.getCouponType();
		result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
		final Object $couponCirculation = this.getCouponCirculation();
		result = result * PRIME + ($couponCirculation == null ? 43 : $couponCirculation.hashCode());
		final Object $couponUserLimit = this.getCouponUserLimit();
		result = result * PRIME + ($couponUserLimit == null ? 43 : $couponUserLimit.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $payBillType = this.getPayBillType();
		result = result * PRIME + ($payBillType == null ? 43 : $payBillType.hashCode());
		final Object $couponStatus = this.getCouponStatus();
		result = result * PRIME + ($couponStatus == null ? 43 : $couponStatus.hashCode());
		final Object $isIngStatus = this.getIsIngStatus();
		result = result * PRIME + ($isIngStatus == null ? 43 : $isIngStatus.hashCode());
		final Object $updateUser = this.getUpdateUser();
		result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
		final Object $billType = this.getBillType();
		result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
		final Object $couponName = this.getCouponName();
		// The hash reads mutable fields, so changing any of them after the object is put in a
		// HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups for it miss.
		result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
		final Object $deductMoney = this.getDeductMoney();
		result = result * PRIME + ($deductMoney == null ? 43 : $deductMoney.hashCode());
		final Object $deductRatio = this.getDeductRatio();
		result = result * PRIME + ($deductRatio == null ? 43 : $deductRatio.hashCode());
		final Object $deductMaxMoney = this.getDeductMaxMoney();
		result = result * PRIME + ($deductMaxMoney == null ? 43 : $deductMaxMoney.hashCode());
		final Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
		result = result * PRIME + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
		final Object $useStartTime = this.getUseStartTime();
		// Date.hashCode depends on the millisecond value, so changing the Date returned by
		// getUseStartTime changes this hash as well.
		result = result * PRIME + ($useStartTime == null ? 43 : $useStartTime.hashCode());
		final Object $useEndTime = this.getUseEndTime();
		result = result * PRIME + ($useEndTime == null ? 43 : $useEndTime.hashCode());
		final Object $storeName = this.getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		final Object $payBillId = this.getPayBillId();
		result = result * PRIME + ($payBillId == null ? 43 : $payBillId.hashCode());
		final Object $userBlackWhiteType = this.getUserBlackWhiteType();
		result = result * PRIME + ($userBlackWhiteType == null ? 43 : $userBlackWhiteType.hashCode());
		final Object $itemBlackWhiteType = this.getItemBlackWhiteType();
		result = result * PRIME + ($itemBlackWhiteType == null ? 43 : $itemBlackWhiteType.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $billId = this.getBillId();
		result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
		final Object $collectionAmount = this.getCollectionAmount();
		result = result * PRIME + ($collectionAmount == null ? 43 : $collectionAmount.hashCode());
		final Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		final Object $supName = this.getSupName();
		result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
		final Object $activityStartTime = this.getActivityStartTime();
		result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
		final Object $activityEndTime = this.getActivityEndTime();
		result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
		return result;
	}

}
