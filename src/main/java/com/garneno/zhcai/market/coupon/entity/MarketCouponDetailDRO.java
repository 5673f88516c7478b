/*
 * Holds one coupon's settings as a mutable bean built on MarketActivityMainDO. Each private field
 * is read through a plain getter and written through a plain setter, with no validation or
 * defaults in between. equals, canEqual and hashCode give value semantics: they read the fields
 * declared in this class through their getters, always in one fixed order. They never consult
 * state inherited from MarketActivityMainDO, and toString reads the same getters. Amounts are
 * BigDecimal, instants are Date, most flags and codes are nullable Integer, and rule and list
 * settings are raw String values that this class never interprets.
 */
package com.garneno.zhcai.market.coupon.entity;

import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 优惠券详情对象
 */
public class MarketCouponDetailDRO extends MarketActivityMainDO {
	
	/** 优惠券ID*/
	private Long couponId;
	/** 优惠券名称*/
	private String couponName;
	/** 优惠券类型*/
	private Integer  couponType;
	/** 是否支持品牌券*/
	private Integer isBrandCouponCanSup;
	/** 抵扣类型*/
	private Integer  deductType;
	/** 满足金额门槛*/
	private BigDecimal enoughMoneyLimit;
	/** 可抵扣金额*/
	private BigDecimal deductMoney;
	/** 折扣比例*/
	private BigDecimal  deductRatio;
	/** 最高可减额度*/
	private BigDecimal  deductMaxMoney;
	/** 是否参与单品折扣价计算*/
	private Integer isJoinDiscountPriceCal;
	/** 使用有效期类型*/
	private Integer  useTimeType;
	/** 使用有效期开始时间*/
	private Date  useStartTime;
	/** 使用有效期结束时间*/
	private Date useEndTime;
	/** 动态使用有效期*/
	private Integer dynamicUseTime;
	/** 用户使用限制*/
	private String userLimitRange;
	/**优惠券的商品限制规则*/
	private String itemLimitRange;
	/** 优惠券领取的商品限制规则*/
	private String takeCouponItemLimitRange;
	/** 商家黑白名单类型*/
	private String  merBlackWhiteType  ;
	/** 跨商家优惠券可用门店黑白名单*/
	private String hyMerBlackWhiteType;
	/** 优惠券领取的商家黑白名单*/
	private String takeCouponBlackWhiteType;
	/** 跨商家优惠券可领黑白名单*/
	private String hyTakeCouponBlackWhiteType;
	/** 用户黑白名单*/
	private String userBlackWhiteType;
	/** 优惠券备注*/
	private String couponRemark;
	/** 最小经营店铺数量*/
	private Integer minBusinessStoreAmount;
	/** 最小经营商品数量*/
	private Integer minBusinessItemAmount ;
	/** 最小经营库存数量*/
	private BigDecimal minBusinessStorageNumber;
	/** 失效状态*/
	private Integer isInvalid;
	/** 领取规则ID */
	private Long  couponTakeRuleId;
	/**
	 * 领取方式
	 */
	private Integer takeType;
	/** 开始时间*/
	private Date startTime;
	/** 结束时间*/
	private Date endTime;
	/** 用户限领次数*/
	private Integer userCountLimit;
	/** 优惠券数量限制*/
	private Long couponCountLimit;
	/** 订单最小金额*/
	private BigDecimal minOrderMoney;
	/** 订单最大金额*/
	private BigDecimal maxOrderMoney;
	/** 应付金额最小金额*/
	private BigDecimal minPaymentMoney;
	/** 应付金额最大金额*/
	private BigDecimal maxPaymentMoney;
	/** 是否限制欠款支付*/
	private Integer isLimitDebtOnPayment;
	/** 是否在领券中心显示*/
	private Integer isShowCouponCenter;
	/** 新用户领取类型*/
	private Integer newUserTakeType;
	/** 店铺券是否可发放*/
	private Integer  storeCouponIsSend;
	/** 活动运行状态 */
	private Integer  activityRunStatus;
	/** 申请状态*/
	private Integer  applyStatus;
	/** 商家商品黑白名单类型*/
	private String businessItemBlackWhiteType;
	/**
	 * Kept as an opaque String code. Nothing here checks it against the values the annotation
	 * names, so any string, including null, is stored and compared as given. The annotation only
	 * feeds Swagger's model documentation.
	 */
	@ApiModelProperty(value = "活动承担方：g公司或店铺承担，s供应商承担")
	private String platformPayAdvance;
	/**
	 * A boxed Integer, so null is a third state beside 0 and 1. equals treats two nulls as equal
	 * and hashCode maps null to 43, so an unset flag and a flag set to 0 are different values.
	 */
	@ApiModelProperty(value = "是否展示大促标签：0否，1是")
	private Integer isLabel;
	/**
	 * The value 3 is the case that pairs with labelUrl. Only the annotation text states that
	 * pairing; no code here enforces it.
	 */
	@ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
	private Integer labelType;
	/**
	 * Stored and compared as a plain String with no URL parsing, so equals matches it character
	 * for character.
	 */
	@ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
	private String labelUrl;
	/**
	 * Pairs with textDetail the same way labelType pairs with labelUrl; the link exists only in
	 * the annotation text.
	 */
	@ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
	private Integer textType;
	/**
	 * Compared with String.equals, so text that differs only in whitespace or letter case makes
	 * two otherwise identical objects unequal.
	 */
	@ApiModelProperty(value = "文案内容，text_type为2时有值")
	private String textDetail;
	/**
	 * Nullable Integer. A value outside the documented codes is still accepted by the setter, and
	 * it takes part in equals and hashCode like any other.
	 */
	@ApiModelProperty(value = "支付方式限制  0:不限制  1:仅在线支付")
	private Integer checkOnlinePay;
	/**
	 * The only primitive field in the class. It starts at 0 instead of null and cannot be cleared.
	 * equals compares it with != and hashCode adds it directly, without boxing.
	 */
	@ApiModelProperty(value = "是否直播专用：0否，1是")
	private int isLiveUse;

	/**
	 * Nullable Integer with no range check, so the caller must supply one of the documented codes
	 * itself.
	 */
	@ApiModelProperty(value="获取周期 1：活动期间，2：每天")
	private Integer takeCycle;
	/**
	 * Stored and compared as one whole String; this class never splits or interprets its content.
	 */
	@ApiModelProperty(value = "叠加优惠券的活动类型")
	private String overlapActivityType;

	/**
	 * Each getter returns its field directly. equals, hashCode and toString read values through
	 * these getters rather than the fields, so a subclass that overrides a getter changes how that
	 * field is compared, hashed and printed.
	 */
	public Long getCouponId() {
		return couponId;
	}

	public String getCouponName() {
		return couponName;
	}

	public Integer getCouponType() {
		return couponType;
	}

	public Integer getIsBrandCouponCanSup() {
		return isBrandCouponCanSup;
	}

	public Integer getDeductType() {
		return deductType;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference cannot let a caller change this
	 * object's amount.
	 */
	public BigDecimal getEnoughMoneyLimit() {
		return enoughMoneyLimit;
	}

	public BigDecimal getDeductMoney() {
		return deductMoney;
	}

	/**
	 * Ratios are compared later with BigDecimal.equals, which also checks scale, so 0.8 and 0.80
	 * count as different values.
	 */
	public BigDecimal getDeductRatio() {
		return deductRatio;
	}

	public BigDecimal getDeductMaxMoney() {
		return deductMaxMoney;
	}

	public Integer getIsJoinDiscountPriceCal() {
		return isJoinDiscountPriceCal;
	}

	public Integer getUseTimeType() {
		return useTimeType;
	}

	/**
	 * Returns the stored Date itself, not a copy. Because Date is mutable, calling setTime on the
	 * result changes this object and its hashCode.
	 */
	public Date getUseStartTime() {
		return useStartTime;
	}

	/**
	 * Same sharing as getUseStartTime: the caller receives the live Date held by this object.
	 */
	public Date getUseEndTime() {
		return useEndTime;
	}

	public Integer getDynamicUseTime() {
		return dynamicUseTime;
	}

	public String getUserLimitRange() {
		return userLimitRange;
	}

	public String getItemLimitRange() {
		return itemLimitRange;
	}

	public String getTakeCouponItemLimitRange() {
		return takeCouponItemLimitRange;
	}

	public String getMerBlackWhiteType() {
		return merBlackWhiteType;
	}

	public String getHyMerBlackWhiteType() {
		return hyMerBlackWhiteType;
	}

	public String getTakeCouponBlackWhiteType() {
		return takeCouponBlackWhiteType;
	}

	public String getHyTakeCouponBlackWhiteType() {
		return hyTakeCouponBlackWhiteType;
	}

	public String getUserBlackWhiteType() {
		return userBlackWhiteType;
	}

	public String getCouponRemark() {
		return couponRemark;
	}

	public Integer getMinBusinessStoreAmount() {
		return minBusinessStoreAmount;
	}

	public Integer getMinBusinessItemAmount() {
		return minBusinessItemAmount;
	}

	public BigDecimal getMinBusinessStorageNumber() {
		return minBusinessStorageNumber;
	}

	public Integer getIsInvalid() {
		return isInvalid;
	}

	public Long getCouponTakeRuleId() {
		return couponTakeRuleId;
	}

	public Integer getTakeType() {
		return takeType;
	}

	/**
	 * The stored Date is returned as is, so a caller that wants to adjust it should copy it first.
	 * Otherwise the change shows up in every object holding that instance.
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Same as getStartTime: the live Date reference is returned.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public Integer getUserCountLimit() {
		return userCountLimit;
	}

	/**
	 * A Long rather than an Integer, so the limit can exceed Integer.MAX_VALUE. Null stays null,
	 * because no default is applied anywhere in this class.
	 */
	public Long getCouponCountLimit() {
		return couponCountLimit;
	}

	public BigDecimal getMinOrderMoney() {
		return minOrderMoney;
	}

	public BigDecimal getMaxOrderMoney() {
		return maxOrderMoney;
	}

	public BigDecimal getMinPaymentMoney() {
		return minPaymentMoney;
	}

	public BigDecimal getMaxPaymentMoney() {
		return maxPaymentMoney;
	}

	public Integer getIsLimitDebtOnPayment() {
		return isLimitDebtOnPayment;
	}

	public Integer getIsShowCouponCenter() {
		return isShowCouponCenter;
	}

	public Integer getNewUserTakeType() {
		return newUserTakeType;
	}

	public Integer getStoreCouponIsSend() {
		return storeCouponIsSend;
	}

	public Integer getActivityRunStatus() {
		return activityRunStatus;
	}

	public Integer getApplyStatus() {
		return applyStatus;
	}

	public String getBusinessItemBlackWhiteType() {
		return businessItemBlackWhiteType;
	}

	public String getPlatformPayAdvance() {
		return platformPayAdvance;
	}

	public Integer getIsLabel() {
		return isLabel;
	}

	public Integer getLabelType() {
		return labelType;
	}

	public String getLabelUrl() {
		return labelUrl;
	}

	public Integer getTextType() {
		return textType;
	}

	public String getTextDetail() {
		return textDetail;
	}

	public Integer getCheckOnlinePay() {
		return checkOnlinePay;
	}

	/**
	 * Returns a primitive, so callers never need a null check here, unlike the Integer getters
	 * around it.
	 */
	public int getIsLiveUse() {
		return isLiveUse;
	}

	public Integer getTakeCycle() {
		return takeCycle;
	}

	public String getOverlapActivityType() {
		return overlapActivityType;
	}

	/**
	 * Each setter stores its argument without checks. Null is accepted for every reference-typed
	 * field, and later compares equal only to another null.
	 */
	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public void setIsBrandCouponCanSup(Integer isBrandCouponCanSup) {
		this.isBrandCouponCanSup = isBrandCouponCanSup;
	}

	public void setDeductType(Integer deductType) {
		this.deductType = deductType;
	}

	/**
	 * The value is stored with its scale intact. This matters because equals compares BigDecimal
	 * by scale too: setting 100 on one object and 100.00 on another makes them unequal.
	 */
	public void setEnoughMoneyLimit(BigDecimal enoughMoneyLimit) {
		this.enoughMoneyLimit = enoughMoneyLimit;
	}

	public void setDeductMoney(BigDecimal deductMoney) {
		this.deductMoney = deductMoney;
	}

	/**
	 * No range check is made, so a ratio above 1 or below 0 is stored as given.
	 */
	public void setDeductRatio(BigDecimal deductRatio) {
		this.deductRatio = deductRatio;
	}

	public void setDeductMaxMoney(BigDecimal deductMaxMoney) {
		this.deductMaxMoney = deductMaxMoney;
	}

	public void setIsJoinDiscountPriceCal(Integer isJoinDiscountPriceCal) {
		this.isJoinDiscountPriceCal = isJoinDiscountPriceCal;
	}

	public void setUseTimeType(Integer useTimeType) {
		this.useTimeType = useTimeType;
	}

	/**
	 * Stores the caller's Date reference, not a copy. Later changes the caller makes to that Date
	 * show up here and alter the results of equals and hashCode.
	 */
	public void setUseStartTime(Date useStartTime) {
		this.useStartTime = useStartTime;
	}

	/**
	 * Same reference sharing as setUseStartTime. Nothing checks that the end comes after the
	 * start.
	 */
	public void setUseEndTime(Date useEndTime) {
		this.useEndTime = useEndTime;
	}

	public void setDynamicUseTime(Integer dynamicUseTime) {
		this.dynamicUseTime = dynamicUseTime;
	}

	public void setUserLimitRange(String userLimitRange) {
		this.userLimitRange = userLimitRange;
	}

	public void setItemLimitRange(String itemLimitRange) {
		this.itemLimitRange = itemLimitRange;
	}

	public void setTakeCouponItemLimitRange(String takeCouponItemLimitRange) {
		this.takeCouponItemLimitRange = takeCouponItemLimitRange;
	}

	public void setMerBlackWhiteType(String merBlackWhiteType) {
		this.merBlackWhiteType = merBlackWhiteType;
	}

	public void setHyMerBlackWhiteType(String hyMerBlackWhiteType) {
		this.hyMerBlackWhiteType = hyMerBlackWhiteType;
	}

	public void setTakeCouponBlackWhiteType(String takeCouponBlackWhiteType) {
		this.takeCouponBlackWhiteType = takeCouponBlackWhiteType;
	}

	public void setHyTakeCouponBlackWhiteType(String hyTakeCouponBlackWhiteType) {
		this.hyTakeCouponBlackWhiteType = hyTakeCouponBlackWhiteType;
	}

	public void setUserBlackWhiteType(String userBlackWhiteType) {
		this.userBlackWhiteType = userBlackWhiteType;
	}

	public void setCouponRemark(String couponRemark) {
		this.couponRemark = couponRemark;
	}

	public void setMinBusinessStoreAmount(Integer minBusinessStoreAmount) {
		this.minBusinessStoreAmount = minBusinessStoreAmount;
	}

	public void setMinBusinessItemAmount(Integer minBusinessItemAmount) {
		this.minBusinessItemAmount = minBusinessItemAmount;
	}

	public void setMinBusinessStorageNumber(BigDecimal minBusinessStorageNumber) {
		this.minBusinessStorageNumber = minBusinessStorageNumber;
	}

	public void setIsInvalid(Integer isInvalid) {
		this.isInvalid = isInvalid;
	}

	/**
	 * The parameter is a boxed Long, so a bare int literal such as 5 does not compile here; Java
	 * will not widen an int and then box it. Pass 5L or a Long.
	 */
	public void setCouponTakeRuleId(Long couponTakeRuleId) {
		this.couponTakeRuleId = couponTakeRuleId;
	}

	public void setTakeType(Integer takeType) {
		this.takeType = takeType;
	}

	/**
	 * The caller's Date is kept by reference, and no ordering against endTime is enforced.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setUserCountLimit(Integer userCountLimit) {
		this.userCountLimit = userCountLimit;
	}

	/**
	 * As with the other Long setters, the argument must already be a long or a Long; an int
	 * expression is rejected at compile time.
	 */
	public void setCouponCountLimit(Long couponCountLimit) {
		this.couponCountLimit = couponCountLimit;
	}

	/**
	 * The minimum and maximum order amounts are set independently, and nothing here checks that
	 * the minimum is at most the maximum.
	 */
	public void setMinOrderMoney(BigDecimal minOrderMoney) {
		this.minOrderMoney = minOrderMoney;
	}

	public void setMaxOrderMoney(BigDecimal maxOrderMoney) {
		this.maxOrderMoney = maxOrderMoney;
	}

	public void setMinPaymentMoney(BigDecimal minPaymentMoney) {
		this.minPaymentMoney = minPaymentMoney;
	}

	public void setMaxPaymentMoney(BigDecimal maxPaymentMoney) {
		this.maxPaymentMoney = maxPaymentMoney;
	}

	public void setIsLimitDebtOnPayment(Integer isLimitDebtOnPayment) {
		this.isLimitDebtOnPayment = isLimitDebtOnPayment;
	}

	public void setIsShowCouponCenter(Integer isShowCouponCenter) {
		this.isShowCouponCenter = isShowCouponCenter;
	}

	public void setNewUserTakeType(Integer newUserTakeType) {
		this.newUserTakeType = newUserTakeType;
	}

	public void setStoreCouponIsSend(Integer storeCouponIsSend) {
		this.storeCouponIsSend = storeCouponIsSend;
	}

	public void setActivityRunStatus(Integer activityRunStatus) {
		this.activityRunStatus = activityRunStatus;
	}

	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
	}

	public void setBusinessItemBlackWhiteType(String businessItemBlackWhiteType) {
		this.businessItemBlackWhiteType = businessItemBlackWhiteType;
	}

	public void setPlatformPayAdvance(String platformPayAdvance) {
		this.platformPayAdvance = platformPayAdvance;
	}

	public void setIsLabel(Integer isLabel) {
		this.isLabel = isLabel;
	}

	/**
	 * Setting 3 neither requires nor clears labelUrl. The two setters are independent, so the
	 * caller has to keep them consistent.
	 */
	public void setLabelType(Integer labelType) {
		this.labelType = labelType;
	}

	public void setLabelUrl(String labelUrl) {
		this.labelUrl = labelUrl;
	}

	/**
	 * Likewise independent of setTextDetail; choosing the custom-text code does not fill in or
	 * check the text.
	 */
	public void setTextType(Integer textType) {
		this.textType = textType;
	}

	public void setTextDetail(String textDetail) {
		this.textDetail = textDetail;
	}

	public void setCheckOnlinePay(Integer checkOnlinePay) {
		this.checkOnlinePay = checkOnlinePay;
	}

	/**
	 * Takes a primitive int, so the field can never be returned to an unset state; 0 is the
	 * closest value.
	 */
	public void setIsLiveUse(int isLiveUse) {
		this.isLiveUse = isLiveUse;
	}

	public void setTakeCycle(Integer takeCycle) {
		this.takeCycle = takeCycle;
	}

	public void setOverlapActivityType(String overlapActivityType) {
		this.overlapActivityType = overlapActivityType;
	}

	/**
	 * Builds a flat "MarketCouponDetailDRO(name=value, ...)" string from the getters in
	 * declaration order. Inherited MarketActivityMainDO fields are left out, null fields print as
	 * "null", and Date fields print through Date.toString in the JVM's default time zone.
	 */
	public String toString() {
		return "MarketCouponDetailDRO(couponId=" + this.getCouponId() + ", couponName=" + this.getCouponName() + ", couponType=" + this.getCouponType() + ", isBrandCouponCanSup=" + this.getIsBrandCouponCanSup() + ", deductType=" + this.getDeductType() + ", enoughMoneyLimit=" + this.getEnoughMoneyLimit() + ", deductMoney=" + this.getDeductMoney() + ", deductRatio=" + this.getDeductRatio() + ", deductMaxMoney=" + this.getDeductMaxMoney() + ", isJoinDiscountPriceCal=" + this.getIsJoinDiscountPriceCal() + ", useTimeType=" + this.getUseTimeType() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ", dynamicUseTime=" + this.getDynamicUseTime() + ", userLimitRange=" + this.getUserLimitRange() + ", itemLimitRange=" + this.getItemLimitRange() + ", takeCouponItemLimitRange=" + this.getTakeCouponItemLimitRange() + ", merBlackWhiteType=" + this.getMerBlackWhiteType() + ", hyMerBlackWhiteType=" + this.getHyMerBlackWhiteType() + ", takeCouponBlackWhiteType=" + this.getTakeCouponBlackWhiteType() + ", hyTakeCouponBlackWhiteType=" + this.getHyTakeCouponBlackWhiteType() + ", userBlackWhiteType=" + this.getUserBlackWhiteType() + ", couponRemark=" + this.getCouponRemark() + ", minBusinessStoreAmount=" + this.getMinBusinessStoreAmount() + ", minBusinessItemAmount=" + this.getMinBusinessItemAmount() + ", minBusinessStorageNumber=" + this.getMinBusinessStorageNumber() + ", isInvalid=" + this.getIsInvalid() + ", couponTakeRuleId=" + this.getCouponTakeRuleId() + ", takeType=" + this.getTakeType() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", userCountLimit=" + this.getUserCountLimit() + ", couponCountLimit=" + this.getCouponCountLimit() + ", minOrderMoney=" + this.getMinOrderMoney() + ", maxOrderMoney=" + this.getMaxOrderMoney() + ", minPaymentMoney=" + this.getMinPaymentMoney() + ", maxPaymentMoney=" + this.getMaxPaymentMoney() + ", isLimitDebtOnPayment=" + this.getIsLimitDebtOnPayment() + ", isShowCouponCenter=" + this.getIsShowCouponCenter() + ", newUserTakeType=" + this.getNewUserTakeType() + ", storeCouponIsSend=" + this.getStoreCouponIsSend() + ", activityRunStatus=" + this.getActivityRunStatus() + ", applyStatus=" + this.getApplyStatus() + ", businessItemBlackWhiteType=" + this.getBusinessItemBlackWhiteType() + ", platformPayAdvance=" + this.getPlatformPayAdvance() + ", isLabel=" + this.getIsLabel() + ", labelType=" + this.getLabelType() + ", labelUrl=" + this.getLabelUrl() + ", textType=" + this.getTextType() + ", textDetail=" + this.getTextDetail() + ", checkOnlinePay=" + this.getCheckOnlinePay() + ", isLiveUse=" + this.getIsLiveUse() + ", takeCycle=" + this.getTakeCycle() + ", overlapActivityType=" + this.getOverlapActivityType() + ")";
	}

	/**
	 * Two instances are equal when each field declared here matches pairwise, with null matching
	 * only null. The first difference returns false and skips the remaining fields. Inherited
	 * MarketActivityMainDO state is never compared, so objects that differ only in inherited
	 * fields are equal.
	 */
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, even when every field is null.
		if (o == this) {
			return true;
		} else if (!(o instanceof MarketCouponDetailDRO)) {
			return false;
		} else {
			MarketCouponDetailDRO other = (MarketCouponDetailDRO)o;
			// Calling canEqual on the other object keeps equals symmetric with subclasses. A
			// subclass that overrides canEqual to accept only its own type makes this check fail
			// when a plain MarketCouponDetailDRO is compared with it.
			if (!other.canEqual(this)) {
				return false;
			} else if (this.getIsLiveUse() != other.getIsLiveUse()) {
				return false;
			} else {
				// Labelled-block form of the null-safe check used throughout. Breaking out of the
				// block means the pair matched, either both null or equal. Falling through to
				// return false means exactly one side is null or the values differ.
				couponIdCheck: {
					Object this$couponId = this.getCouponId();
					Object other$couponId = other.getCouponId();
					if (this$couponId == null) {
						if (other$couponId == null) {
							break couponIdCheck;
						}
					} else if (this$couponId.equals(other$couponId)) {
						break couponIdCheck;
					}

					return false;
				}

				// Plain form of the same check. A null here fails only when the other side is
				// non-null, and a non-null value decides through its own equals. So Integer 5 and
				// Integer 5 match even when they are separate boxed objects.
				Object this$couponType = this.getCouponType();
				Object other$couponType = other.getCouponType();
				if (this$couponType == null) {
					if (other$couponType != null) {
						return false;
					}
				} else if (!this$couponType.equals(other$couponType)) {
					return false;
				}

				Object this$isBrandCouponCanSup = this.getIsBrandCouponCanSup();
				Object other$isBrandCouponCanSup = other.getIsBrandCouponCanSup();
				if (this$isBrandCouponCanSup == null) {
					if (other$isBrandCouponCanSup != null) {
						return false;
					}
				} else if (!this$isBrandCouponCanSup.equals(other$isBrandCouponCanSup)) {
					return false;
				}

				Object this$deductType = this.getDeductType();
				Object other$deductType = other.getDeductType();
				if (this$deductType == null) {
					if (other$deductType != null) {
						return false;
					}
				} else if (!this$deductType.equals(other$deductType)) {
					return false;
				}

				Object this$isJoinDiscountPriceCal = this.getIsJoinDiscountPriceCal();
				Object other$isJoinDiscountPriceCal = other.getIsJoinDiscountPriceCal();
				if (this$isJoinDiscountPriceCal == null) {
					if (other$isJoinDiscountPriceCal != null) {
						return false;
					}
				} else if (!this$isJoinDiscountPriceCal.equals(other$isJoinDiscountPriceCal)) {
					return false;
				}

				Object this$useTimeType = this.getUseTimeType();
				Object other$useTimeType = other.getUseTimeType();
				if (this$useTimeType == null) {
					if (other$useTimeType != null) {
						return false;
					}
				} else if (!this$useTimeType.equals(other$useTimeType)) {
					return false;
				}

				Object this$dynamicUseTime = this.getDynamicUseTime();
				Object other$dynamicUseTime = other.getDynamicUseTime();
				if (this$dynamicUseTime == null) {
					if (other$dynamicUseTime != null) {
						return false;
					}
				} else if (!this$dynamicUseTime.equals(other$dynamicUseTime)) {
					return false;
				}

				Object this$minBusinessStoreAmount = this.getMinBusinessStoreAmount();
				Object other$minBusinessStoreAmount = other.getMinBusinessStoreAmount();
				if (this$minBusinessStoreAmount == null) {
					if (other$minBusinessStoreAmount != null) {
						return false;
					}
				} else if (!this$minBusinessStoreAmount.equals(other$minBusinessStoreAmount)) {
					return false;
				}

				minBusinessItemAmountCheck: {
					Object this$minBusinessItemAmount = this.getMinBusinessItemAmount();
					Object other$minBusinessItemAmount = other.getMinBusinessItemAmount();
					if (this$minBusinessItemAmount == null) {
						if (other$minBusinessItemAmount == null) {
							break minBusinessItemAmountCheck;
						}
					} else if (this$minBusinessItemAmount.equals(other$minBusinessItemAmount)) {
						break minBusinessItemAmountCheck;
					}

					return false;
				}

				isInvalidCheck: {
					Object this$isInvalid = this.getIsInvalid();
					Object other$isInvalid = other.getIsInvalid();
					if (this$isInvalid == null) {
						if (other$isInvalid == null) {
							break isInvalidCheck;
						}
					} else if (this$isInvalid.equals(other$isInvalid)) {
						break isInvalidCheck;
					}

					return false;
				}

				Object this$couponTakeRuleId = this.getCouponTakeRuleId();
				Object other$couponTakeRuleId = other.getCouponTakeRuleId();
				if (this$couponTakeRuleId == null) {
					if (other$couponTakeRuleId != null) {
						return false;
					}
				} else if (!this$couponTakeRuleId.equals(other$couponTakeRuleId)) {
					return false;
				}

				Object this$takeType = this.getTakeType();
				Object other$takeType = other.getTakeType();
				if (this$takeType == null) {
					if (other$takeType != null) {
						return false;
					}
				} else if (!this$takeType.equals(other$takeType)) {
					return false;
				}

				Object this$userCountLimit = this.getUserCountLimit();
				Object other$userCountLimit = other.getUserCountLimit();
				if (this$userCountLimit == null) {
					if (other$userCountLimit != null) {
						return false;
					}
				} else if (!this$userCountLimit.equals(other$userCountLimit)) {
					return false;
				}

				// Long.equals requires the other side to be a Long as well. Both getters return
				// Long, so the two limits compare by numeric value.
				Object this$couponCountLimit = this.getCouponCountLimit();
				Object other$couponCountLimit = other.getCouponCountLimit();
				if (this$couponCountLimit == null) {
					if (other$couponCountLimit != null) {
						return false;
					}
				} else if (!this$couponCountLimit.equals(other$couponCountLimit)) {
					return false;
				}

				isLimitDebtOnPaymentCheck: {
					Object this$isLimitDebtOnPayment = this.getIsLimitDebtOnPayment();
					Object other$isLimitDebtOnPayment = other.getIsLimitDebtOnPayment();
					if (this$isLimitDebtOnPayment == null) {
						if (other$isLimitDebtOnPayment == null) {
							break isLimitDebtOnPaymentCheck;
						}
					} else if (this$isLimitDebtOnPayment.equals(other$isLimitDebtOnPayment)) {
						break isLimitDebtOnPaymentCheck;
					}

					return false;
				}

				isShowCouponCenterCheck: {
					Object this$isShowCouponCenter = this.getIsShowCouponCenter();
					Object other$isShowCouponCenter = other.getIsShowCouponCenter();
					if (this$isShowCouponCenter == null) {
						if (other$isShowCouponCenter == null) {
							break isShowCouponCenterCheck;
						}
					} else if (this$isShowCouponCenter.equals(other$isShowCouponCenter)) {
						break isShowCouponCenterCheck;
					}

					return false;
				}

				newUserTakeTypeCheck: {
					Object this$newUserTakeType = this.getNewUserTakeType();
					Object other$newUserTakeType = other.getNewUserTakeType();
					if (this$newUserTakeType == null) {
						if (other$newUserTakeType == null) {
							break newUserTakeTypeCheck;
						}
					} else if (this$newUserTakeType.equals(other$newUserTakeType)) {
						break newUserTakeTypeCheck;
					}

					return false;
				}

				Object this$storeCouponIsSend = this.getStoreCouponIsSend();
				Object other$storeCouponIsSend = other.getStoreCouponIsSend();
				if (this$storeCouponIsSend == null) {
					if (other$storeCouponIsSend != null) {
						return false;
					}
				} else if (!this$storeCouponIsSend.equals(other$storeCouponIsSend)) {
					return false;
				}

				Object this$activityRunStatus = this.getActivityRunStatus();
				Object other$activityRunStatus = other.getActivityRunStatus();
				if (this$activityRunStatus == null) {
					if (other$activityRunStatus != null) {
						return false;
					}
				} else if (!this$activityRunStatus.equals(other$activityRunStatus)) {
					return false;
				}

				applyStatusCheck: {
					Object this$applyStatus = this.getApplyStatus();
					Object other$applyStatus = other.getApplyStatus();
					if (this$applyStatus == null) {
						if (other$applyStatus == null) {
							break applyStatusCheck;
						}
					} else if (this$applyStatus.equals(other$applyStatus)) {
						break applyStatusCheck;
					}

					return false;
				}

				isLabelCheck: {
					Object this$isLabel = this.getIsLabel();
					Object other$isLabel = other.getIsLabel();
					if (this$isLabel == null) {
						if (other$isLabel == null) {
							break isLabelCheck;
						}
					} else if (this$isLabel.equals(other$isLabel)) {
						break isLabelCheck;
					}

					return false;
				}

				Object this$labelType = this.getLabelType();
				Object other$labelType = other.getLabelType();
				if (this$labelType == null) {
					if (other$labelType != null) {
						return false;
					}
				} else if (!this$labelType.equals(other$labelType)) {
					return false;
				}

				textTypeCheck: {
					Object this$textType = this.getTextType();
					Object other$textType = other.getTextType();
					if (this$textType == null) {
						if (other$textType == null) {
							break textTypeCheck;
						}
					} else if (this$textType.equals(other$textType)) {
						break textTypeCheck;
					}

					return false;
				}

				Object this$checkOnlinePay = this.getCheckOnlinePay();
				Object other$checkOnlinePay = other.getCheckOnlinePay();
				if (this$checkOnlinePay == null) {
					if (other$checkOnlinePay != null) {
						return false;
					}
				} else if (!this$checkOnlinePay.equals(other$checkOnlinePay)) {
					return false;
				}

				takeCycleCheck: {
					Object this$takeCycle = this.getTakeCycle();
					Object other$takeCycle = other.getTakeCycle();
					if (this$takeCycle == null) {
						if (other$takeCycle == null) {
							break takeCycleCheck;
						}
					} else if (this$takeCycle.equals(other$takeCycle)) {
						break takeCycleCheck;
					}

					return false;
				}

				// From here on, strings, amounts and dates are compared. String.equals is
				// case-sensitive, so "Coupon" and "coupon" differ.
				Object this$couponName = this.getCouponName();
				Object other$couponName = other.getCouponName();
				if (this$couponName == null) {
					if (other$couponName != null) {
						return false;
					}
				} else if (!this$couponName.equals(other$couponName)) {
					return false;
				}

				// BigDecimal.equals checks both value and scale. 100 and 100.00 are unequal here,
				// although compareTo would call them equal, so amounts meant to match must carry
				// the same scale.
				Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
				Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
				if (this$enoughMoneyLimit == null) {
					if (other$enoughMoneyLimit != null) {
						return false;
					}
				} else if (!this$enoughMoneyLimit.equals(other$enoughMoneyLimit)) {
					return false;
				}

				Object this$deductMoney = this.getDeductMoney();
				Object other$deductMoney = other.getDeductMoney();
				if (this$deductMoney == null) {
					if (other$deductMoney != null) {
						return false;
					}
				} else if (!this$deductMoney.equals(other$deductMoney)) {
					return false;
				}

				deductRatioCheck: {
					Object this$deductRatio = this.getDeductRatio();
					Object other$deductRatio = other.getDeductRatio();
					if (this$deductRatio == null) {
						if (other$deductRatio == null) {
							break deductRatioCheck;
						}
					} else if (this$deductRatio.equals(other$deductRatio)) {
						break deductRatioCheck;
					}

					return false;
				}

				Object this$deductMaxMoney = this.getDeductMaxMoney();
				Object other$deductMaxMoney = other.getDeductMaxMoney();
				if (this$deductMaxMoney == null) {
					if (other$deductMaxMoney != null) {
						return false;
					}
				} else if (!this$deductMaxMoney.equals(other$deductMaxMoney)) {
					return false;
				}

				// Date.equals compares getTime() milliseconds, so two separately built Date
				// objects for the same instant match.
				Object this$useStartTime = this.getUseStartTime();
				Object other$useStartTime = other.getUseStartTime();
				if (this$useStartTime == null) {
					if (other$useStartTime != null) {
						return false;
					}
				} else if (!this$useStartTime.equals(other$useStartTime)) {
					return false;
				}

				useEndTimeCheck: {
					Object this$useEndTime = this.getUseEndTime();
					Object other$useEndTime = other.getUseEndTime();
					if (this$useEndTime == null) {
						if (other$useEndTime == null) {
							break useEndTimeCheck;
						}
					} else if (this$useEndTime.equals(other$useEndTime)) {
						break useEndTimeCheck;
					}

					return false;
				}

				userLimitRangeCheck: {
					Object this$userLimitRange = this.getUserLimitRange();
					Object other$userLimitRange = other.getUserLimitRange();
					if (this$userLimitRange == null) {
						if (other$userLimitRange == null) {
							break userLimitRangeCheck;
						}
					} else if (this$userLimitRange.equals(other$userLimitRange)) {
						break userLimitRangeCheck;
					}

					return false;
				}

				// The rule string is matched as exact text. Two strings that differ in any
				// character, including spaces or the order of separators, do not match.
				Object this$itemLimitRange = this.getItemLimitRange();
				Object other$itemLimitRange = other.getItemLimitRange();
				if (this$itemLimitRange == null) {
					if (other$itemLimitRange != null) {
						return false;
					}
				} else if (!this$itemLimitRange.equals(other$itemLimitRange)) {
					return false;
				}

				takeCouponItemLimitRangeCheck: {
					Object this$takeCouponItemLimitRange = this.getTakeCouponItemLimitRange();
					Object other$takeCouponItemLimitRange = other.getTakeCouponItemLimitRange();
					if (this$takeCouponItemLimitRange == null) {
						if (other$takeCouponItemLimitRange == null) {
							break takeCouponItemLimitRangeCheck;
						}
					} else if (this$takeCouponItemLimitRange.equals(other$takeCouponItemLimitRange)) {
						break takeCouponItemLimitRangeCheck;
					}

					return false;
				}

				Object this$merBlackWhiteType = this.getMerBlackWhiteType();
				Object other$merBlackWhiteType = other.getMerBlackWhiteType();
				if (this$merBlackWhiteType == null) {
					if (other$merBlackWhiteType != null) {
						return false;
					}
				} else if (!this$merBlackWhiteType.equals(other$merBlackWhiteType)) {
					return false;
				}

				hyMerBlackWhiteTypeCheck: {
					Object this$hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
					Object other$hyMerBlackWhiteType = other.getHyMerBlackWhiteType();
					if (this$hyMerBlackWhiteType == null) {
						if (other$hyMerBlackWhiteType == null) {
							break hyMerBlackWhiteTypeCheck;
						}
					} else if (this$hyMerBlackWhiteType.equals(other$hyMerBlackWhiteType)) {
						break hyMerBlackWhiteTypeCheck;
					}

					return false;
				}

				Object this$takeCouponBlackWhiteType = this.getTakeCouponBlackWhiteType();
				Object other$takeCouponBlackWhiteType = other.getTakeCouponBlackWhiteType();
				if (this$takeCouponBlackWhiteType == null) {
					if (other$takeCouponBlackWhiteType != null) {
						return false;
					}
				} else if (!this$takeCouponBlackWhiteType.equals(other$takeCouponBlackWhiteType)) {
					return false;
				}

				hyTakeCouponBlackWhiteTypeCheck: {
					Object this$hyTakeCouponBlackWhiteType = this.getHyTakeCouponBlackWhiteType();
					Object other$hyTakeCouponBlackWhiteType = other.getHyTakeCouponBlackWhiteType();
					if (this$hyTakeCouponBlackWhiteType == null) {
						if (other$hyTakeCouponBlackWhiteType == null) {
							break hyTakeCouponBlackWhiteTypeCheck;
						}
					} else if (this$hyTakeCouponBlackWhiteType.equals(other$hyTakeCouponBlackWhiteType)) {
						break hyTakeCouponBlackWhiteTypeCheck;
					}

					return false;
				}

				Object this$userBlackWhiteType = this.getUserBlackWhiteType();
				Object other$userBlackWhiteType = other.getUserBlackWhiteType();
				if (this$userBlackWhiteType == null) {
					if (other$userBlackWhiteType != null) {
						return false;
					}
				} else if (!this$userBlackWhiteType.equals(other$userBlackWhiteType)) {
					return false;
				}

				couponRemarkCheck: {
					Object this$couponRemark = this.getCouponRemark();
					Object other$couponRemark = other.getCouponRemark();
					if (this$couponRemark == null) {
						if (other$couponRemark == null) {
							break couponRemarkCheck;
						}
					} else if (this$couponRemark.equals(other$couponRemark)) {
						break couponRemarkCheck;
					}

					return false;
				}

				// Another scale-sensitive BigDecimal comparison: a threshold of 10 on one side and
				// 10.0 on the other fails this check.
				Object this$minBusinessStorageNumber = this.getMinBusinessStorageNumber();
				Object other$minBusinessStorageNumber = other.getMinBusinessStorageNumber();
				if (this$minBusinessStorageNumber == null) {
					if (other$minBusinessStorageNumber != null) {
						return false;
					}
				} else if (!this$minBusinessStorageNumber.equals(other$minBusinessStorageNumber)) {
					return false;
				}

				// Dates are compared at millisecond precision, so start times one millisecond
				// apart make the objects unequal.
				startTimeCheck: {
					Object this$startTime = this.getStartTime();
					Object other$startTime = other.getStartTime();
					if (this$startTime == null) {
						if (other$startTime == null) {
							break startTimeCheck;
						}
					} else if (this$startTime.equals(other$startTime)) {
						break startTimeCheck;
					}

					return false;
				}

				Object this$endTime = this.getEndTime();
				Object other$endTime = other.getEndTime();
				if (this$endTime == null) {
					if (other$endTime != null) {
						return false;
					}
				} else if (!this$endTime.equals(other$endTime)) {
					return false;
				}

				// The minimum and maximum order amounts are checked as separate fields; a match on
				// one says nothing about the other.
				Object this$minOrderMoney = this.getMinOrderMoney();
				Object other$minOrderMoney = other.getMinOrderMoney();
				if (this$minOrderMoney == null) {
					if (other$minOrderMoney != null) {
						return false;
					}
				} else if (!this$minOrderMoney.equals(other$minOrderMoney)) {
					return false;
				}

				maxOrderMoneyCheck: {
					Object this$maxOrderMoney = this.getMaxOrderMoney();
					Object other$maxOrderMoney = other.getMaxOrderMoney();
					if (this$maxOrderMoney == null) {
						if (other$maxOrderMoney == null) {
							break maxOrderMoneyCheck;
						}
					} else if (this$maxOrderMoney.equals(other$maxOrderMoney)) {
						break maxOrderMoneyCheck;
					}

					return false;
				}

				Object this$minPaymentMoney = this.getMinPaymentMoney();
				Object other$minPaymentMoney = other.getMinPaymentMoney();
				if (this$minPaymentMoney == null) {
					if (other$minPaymentMoney != null) {
						return false;
					}
				} else if (!this$minPaymentMoney.equals(other$minPaymentMoney)) {
					return false;
				}

				Object this$maxPaymentMoney = this.getMaxPaymentMoney();
				Object other$maxPaymentMoney = other.getMaxPaymentMoney();
				if (this$maxPaymentMoney == null) {
					if (other$maxPaymentMoney != null) {
						return false;
					}
				} else if (!this$maxPaymentMoney.equals(other$maxPaymentMoney)) {
					return false;
				}

				Object this$businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
				Object other$businessItemBlackWhiteType = other.getBusinessItemBlackWhiteType();
				if (this$businessItemBlackWhiteType == null) {
					if (other$businessItemBlackWhiteType != null) {
						return false;
					}
				} else if (!this$businessItemBlackWhiteType.equals(other$businessItemBlackWhiteType)) {
					return false;
				}

				// The code string must match exactly, including letter case.
				Object this$platformPayAdvance = this.getPlatformPayAdvance();
				Object other$platformPayAdvance = other.getPlatformPayAdvance();
				if (this$platformPayAdvance == null) {
					if (other$platformPayAdvance != null) {
						return false;
					}
				} else if (!this$platformPayAdvance.equals(other$platformPayAdvance)) {
					return false;
				}

				labelUrlCheck: {
					Object this$labelUrl = this.getLabelUrl();
					Object other$labelUrl = other.getLabelUrl();
					if (this$labelUrl == null) {
						if (other$labelUrl == null) {
							break labelUrlCheck;
						}
					} else if (this$labelUrl.equals(other$labelUrl)) {
						break labelUrlCheck;
					}

					return false;
				}

				Object this$textDetail = this.getTextDetail();
				Object other$textDetail = other.getTextDetail();
				if (this$textDetail == null) {
					if (other$textDetail != null) {
						return false;
					}
				} else if (!this$textDetail.equals(other$textDetail)) {
					return false;
				}

				// This is the last field compared. A difference here still returns false after
				// every earlier field has matched.
				Object this$overlapActivityType = this.getOverlapActivityType();
				Object other$overlapActivityType = other.getOverlapActivityType();
				if (this$overlapActivityType == null) {
					if (other$overlapActivityType != null) {
						return false;
					}
				} else if (!this$overlapActivityType.equals(other$overlapActivityType)) {
					return false;
				}

				// Reached only when every field compared above matched.
				return true;
			}
		}
	}

	/**
	 * Accepts this class and any subclass. equals calls it on the other object so that a subclass
	 * can narrow which objects it treats as equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MarketCouponDetailDRO;
	}

	/**
	 * Folds the same fields as equals, in the same order, into one int, so objects that are equal
	 * under equals get the same hash. Like equals, it ignores inherited MarketActivityMainDO
	 * state.
	 */
	public int hashCode() {
		int PRIME = 59;
		// Starts at 1, and for each field computes result * 59 + fieldHash. For example, isLiveUse
		// 1 gives 1 * 59 + 1 = 60, and a null couponId then gives 60 * 59 + 43 = 3583.
		int result = 1;
		// The primitive int is added as is, not hashed through a box.
		result = result * 59 + this.getIsLiveUse();
		Object $couponId = this.getCouponId();
		// Null contributes the constant 43 instead of throwing, so an object with every reference
		// field unset still has a stable hash.
		result = result * 59 + ($couponId == null ? 43 : $couponId.hashCode());
		Object $couponType = this.getCouponType();
		result = result * 59 + ($couponType == null ? 43 : $couponType.hashCode());
		Object $isBrandCouponCanSup = this.getIsBrandCouponCanSup();
		result = result * 59 + ($isBrandCouponCanSup == null ? 43 : $isBrandCouponCanSup.hashCode());
		Object $deductType = this.getDeductType();
		result = result * 59 + ($deductType == null ? 43 : $deductType.hashCode());
		Object $isJoinDiscountPriceCal = this.getIsJoinDiscountPriceCal();
		result = result * 59 + ($isJoinDiscountPriceCal == null ? 43 : $isJoinDiscountPriceCal.hashCode());
		Object $useTimeType = this.getUseTimeType();
		result = result * 59 + ($useTimeType == null ? 43 : $useTimeType.hashCode());
		Object $dynamicUseTime = this.getDynamicUseTime();
		result = result * 59 + ($dynamicUseTime == null ? 43 : $dynamicUseTime.hashCode());
		Object $minBusinessStoreAmount = this.getMinBusinessStoreAmount();
		result = result * 59 + ($minBusinessStoreAmount == null ? 43 : $minBusinessStoreAmount.hashCode());
		Object $minBusinessItemAmount = this.getMinBusinessItemAmount();
		result = result * 59 + ($minBusinessItemAmount == null ? 43 : $minBusinessItemAmount.hashCode());
		Object $isInvalid = this.getIsInvalid();
		result = result * 59 + ($isInvalid == null ? 43 : $isInvalid.hashCode());
		Object $couponTakeRuleId = this.getCouponTakeRuleId();
		result = result * 59 + ($couponTakeRuleId == null ? 43 : $couponTakeRuleId.hashCode());
		Object $takeType = this.getTakeType();
		result = result * 59 + ($takeType == null ? 43 : $takeType.hashCode());
		Object $userCountLimit = this.getUserCountLimit();
		result = result * 59 + ($userCountLimit == null ? 43 : $userCountLimit.hashCode());
		Object $couponCountLimit = this.getCouponCountLimit();
		result = result * 59 + ($couponCountLimit == null ? 43 : $couponCountLimit.hashCode());
		Object $isLimitDebtOnPayment = this.getIsLimitDebtOnPayment();
		result = result * 59 + ($isLimitDebtOnPayment == null ? 43 : $isLimitDebtOnPayment.hashCode());
		Object $isShowCouponCenter = this.getIsShowCouponCenter();
		result = result * 59 + ($isShowCouponCenter == null ? 43 : $isShowCouponCenter.hashCode());
		Object $newUserTakeType = this.getNewUserTakeType();
		result = result * 59 + ($newUserTakeType == null ? 43 : $newUserTakeType.hashCode());
		Object $storeCouponIsSend = this.getStoreCouponIsSend();
		result = result * 59 + ($storeCouponIsSend == null ? 43 : $storeCouponIsSend.hashCode());
		Object $activityRunStatus = this.getActivityRunStatus();
		result = result * 59 + ($activityRunStatus == null ? 43 : $activityRunStatus.hashCode());
		Object $applyStatus = this.getApplyStatus();
		result = result * 59 + ($applyStatus == null ? 43 : $applyStatus.hashCode());
		Object $isLabel = this.getIsLabel();
		result = result * 59 + ($isLabel == null ? 43 : $isLabel.hashCode());
		Object $labelType = this.getLabelType();
		result = result * 59 + ($labelType == null ? 43 : $labelType.hashCode());
		Object $textType = this.getTextType();
		result = result * 59 + ($textType == null ? 43 : $textType.hashCode());
		Object $checkOnlinePay = this.getCheckOnlinePay();
		result = result * 59 + ($checkOnlinePay == null ? 43 : $checkOnlinePay.hashCode());
		Object $takeCycle = this.getTakeCycle();
		result = result * 59 + ($takeCycle == null ? 43 : $takeCycle.hashCode());
		Object $couponName = this.getCouponName();
		// String.hashCode depends only on the characters, so strings that pass the case-sensitive
		// equals above always hash alike.
		result = result * 59 + ($couponName == null ? 43 : $couponName.hashCode());
		Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
		// BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
		// the scale-sensitive equals: 1.0 and 1.00 hash differently.
		result = result * 59 + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
		Object $deductMoney = this.getDeductMoney();
		result = result * 59 + ($deductMoney == null ? 43 : $deductMoney.hashCode());
		Object $deductRatio = this.getDeductRatio();
		result = result * 59 + ($deductRatio == null ? 43 : $deductRatio.hashCode());
		Object $deductMaxMoney = this.getDeductMaxMoney();
		result = result * 59 + ($deductMaxMoney == null ? 43 : $deductMaxMoney.hashCode());
		Object $useStartTime = this.getUseStartTime();
		// Date.hashCode is derived from the millisecond time. Changing a shared Date after this
		// object is placed in a HashSet or HashMap changes its hash, and later lookups miss it.
		result = result * 59 + ($useStartTime == null ? 43 : $useStartTime.hashCode());
		Object $useEndTime = this.getUseEndTime();
		result = result * 59 + ($useEndTime == null ? 43 : $useEndTime.hashCode());
		Object $userLimitRange = this.getUserLimitRange();
		result = result * 59 + ($userLimitRange == null ? 43 : $userLimitRange.hashCode());
		Object $itemLimitRange = this.getItemLimitRange();
		result = result * 59 + ($itemLimitRange == null ? 43 : $itemLimitRange.hashCode());
		Object $takeCouponItemLimitRange = this.getTakeCouponItemLimitRange();
		result = result * 59 + ($takeCouponItemLimitRange == null ? 43 : $takeCouponItemLimitRange.hashCode());
		Object $merBlackWhiteType = this.getMerBlackWhiteType();
		result = result * 59 + ($merBlackWhiteType == null ? 43 : $merBlackWhiteType.hashCode());
		Object $hyMerBlackWhiteType = this.getHyMerBlackWhiteType();
		result = result * 59 + ($hyMerBlackWhiteType == null ? 43 : $hyMerBlackWhiteType.hashCode());
		Object $takeCouponBlackWhiteType = this.getTakeCouponBlackWhiteType();
		result = result * 59 + ($takeCouponBlackWhiteType == null ? 43 : $takeCouponBlackWhiteType.hashCode());
		Object $hyTakeCouponBlackWhiteType = this.getHyTakeCouponBlackWhiteType();
		result = result * 59 + ($hyTakeCouponBlackWhiteType == null ? 43 : $hyTakeCouponBlackWhiteType.hashCode());
		Object $userBlackWhiteType = this.getUserBlackWhiteType();
		result = result * 59 + ($userBlackWhiteType == null ? 43 : $userBlackWhiteType.hashCode());
		Object $couponRemark = this.getCouponRemark();
		result = result * 59 + ($couponRemark == null ? 43 : $couponRemark.hashCode());
		Object $minBusinessStorageNumber = this.getMinBusinessStorageNumber();
		result = result * 59 + ($minBusinessStorageNumber == null ? 43 : $minBusinessStorageNumber.hashCode());
		Object $startTime = this.getStartTime();
		result = result * 59 + ($startTime == null ? 43 : $startTime.hashCode());
		Object $endTime = this.getEndTime();
		result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
		Object $minOrderMoney = this.getMinOrderMoney();
		result = result * 59 + ($minOrderMoney == null ? 43 : $minOrderMoney.hashCode());
		Object $maxOrderMoney = this.getMaxOrderMoney();
		result = result * 59 + ($maxOrderMoney == null ? 43 : $maxOrderMoney.hashCode());
		Object $minPaymentMoney = this.getMinPaymentMoney();
		result = result * 59 + ($minPaymentMoney == null ? 43 : $minPaymentMoney.hashCode());
		Object $maxPaymentMoney = this.getMaxPaymentMoney();
		result = result * 59 + ($maxPaymentMoney == null ? 43 : $maxPaymentMoney.hashCode());
		Object $businessItemBlackWhiteType = this.getBusinessItemBlackWhiteType();
		result = result * 59 + ($businessItemBlackWhiteType == null ? 43 : $businessItemBlackWhiteType.hashCode());
		Object $platformPayAdvance = this.getPlatformPayAdvance();
		result = result * 59 + ($platformPayAdvance == null ? 43 : $platformPayAdvance.hashCode());
		Object $labelUrl = this.getLabelUrl();
		result = result * 59 + ($labelUrl == null ? 43 : $labelUrl.hashCode());
		Object $textDetail = this.getTextDetail();
		result = result * 59 + ($textDetail == null ? 43 : $textDetail.hashCode());
		Object $overlapActivityType = this.getOverlapActivityType();
		result = result * 59 + ($overlapActivityType == null ? 43 : $overlapActivityType.hashCode());
		// The int multiplications wrap on overflow across the many fields. The wrapped value is
		// still deterministic for equal inputs, so it is returned unchanged.
		return result;
	}
}
