/*
 * Holds one row of a payment-fee summary: a date, the pay channel, type and way, an order count,
 * the amount paid, the current and original fee rates and fees, the amount saved, and a city code.
 * Instances are filled either through the all-args constructor or by chaining setters, each of
 * which returns this. The four BigDecimal money fields go to JSON through
 * ToTwoDecimalStringSerializer, while the rates, order count and date stay plain strings. equals
 * and hashCode compare all twelve fields by value.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * These Swagger annotations only feed API documentation; the Chinese values become the model and
 * field descriptions there.
 */
@ApiModel(value ="平台支付手续费表")
public class PlatformPayPremiumSumVo implements Serializable {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -3950897543214841355L;

    @ApiModelProperty(value = "日期")
    private String etlDate ;

	@ApiModelProperty(value = "支付渠道")
	private String payChannal ;

	@ApiModelProperty(value = "支付类型")
	private String payType ;

	@ApiModelProperty(value = "支付方式")
	private String payWay ;

	@ApiModelProperty(value = "支付订单数")
	private String payOrderNum ;

	@ApiModelProperty(value = "支付金额")
	@JsonSerialize(using = ToTwoDecimalStringSerializer.class)
	private BigDecimal payAmount ;

	@ApiModelProperty(value = "现支付费率")
	private String currentPremiumRate;

	@ApiModelProperty(value = "现支付手续费")
	@JsonSerialize(using = ToTwoDecimalStringSerializer.class)
	private BigDecimal currentPremium;

	@ApiModelProperty(value = "原支付费率")
	private String originalPremiumRate;

	@ApiModelProperty(value = "原支付手续费")
	@JsonSerialize(using = ToTwoDecimalStringSerializer.class)
	private BigDecimal originalPremium;

	@ApiModelProperty(value = "现支付手续费节省金额")
	@JsonSerialize(using = ToTwoDecimalStringSerializer.class)
	private BigDecimal saveAmount;

	@ApiModelProperty(value = "城市")
	private String areaCode;

	/**
	 * The getters hand back the stored references. equals, hashCode and toString read fields
	 * through them, so a subclass that overrides a getter changes those three as well.
	 */
	public String getEtlDate() {
		return this.etlDate;
	}

	public String getPayChannal() {
		return this.payChannal;
	}

	public String getPayType() {
		return this.payType;
	}

	public String getPayWay() {
		return this.payWay;
	}

	public String getPayOrderNum() {
		return this.payOrderNum;
	}

	public BigDecimal getPayAmount() {
		return this.payAmount;
	}

	public String getCurrentPremiumRate() {
		return this.currentPremiumRate;
	}

	public BigDecimal getCurrentPremium() {
		return this.currentPremium;
	}

	public String getOriginalPremiumRate() {
		return this.originalPremiumRate;
	}

	public BigDecimal getOriginalPremium() {
		return this.originalPremium;
	}

	public BigDecimal getSaveAmount() {
		return this.saveAmount;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	/**
	 * Each setter returns this so a row can be built in one expression, e.g. new
	 * PlatformPayPremiumSumVo().setEtlDate(d).setPayType(t).setPayAmount(a).
	 */
	public PlatformPayPremiumSumVo setEtlDate(String etlDate) {
		this.etlDate = etlDate;
		return this;
	}

	public PlatformPayPremiumSumVo setPayChannal(String payChannal) {
		this.payChannal = payChannal;
		return this;
	}

	public PlatformPayPremiumSumVo setPayType(String payType) {
		this.payType = payType;
		return this;
	}

	public PlatformPayPremiumSumVo setPayWay(String payWay) {
		this.payWay = payWay;
		return this;
	}

	public PlatformPayPremiumSumVo setPayOrderNum(String payOrderNum) {
		this.payOrderNum = payOrderNum;
		return this;
	}

	public PlatformPayPremiumSumVo setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
		return this;
	}

	public PlatformPayPremiumSumVo setCurrentPremiumRate(String currentPremiumRate) {
		this.currentPremiumRate = currentPremiumRate;
		return this;
	}

	public PlatformPayPremiumSumVo setCurrentPremium(BigDecimal currentPremium) {
		this.currentPremium = currentPremium;
		return this;
	}

	public PlatformPayPremiumSumVo setOriginalPremiumRate(String originalPremiumRate) {
		this.originalPremiumRate = originalPremiumRate;
		return this;
	}

	public PlatformPayPremiumSumVo setOriginalPremium(BigDecimal originalPremium) {
		this.originalPremium = originalPremium;
		return this;
	}

	public PlatformPayPremiumSumVo setSaveAmount(BigDecimal saveAmount) {
		this.saveAmount = saveAmount;
		return this;
	}

	public PlatformPayPremiumSumVo setAreaCode(String areaCode) {
		this.areaCode = areaCode;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		// Same reference means equal without comparing any fields.
		if (o == this) return true;
		if (!(o instanceof PlatformPayPremiumSumVo)) return false;
		final PlatformPayPremiumSumVo other = (PlatformPayPremiumSumVo) o;
		// Asking the other object's canEqual keeps equals symmetric. A subclass that narrows
		// canEqual refuses equality with a plain instance from either side.
		if (!other.canEqual(this)) return false;
		final Object this$etlDate = this.getEtlDate();
		final Object other$etlDate = other.getEtlDate();
		// This null-safe pattern repeats for every field: two nulls match, while null against a
		// non-null value ends the comparison with false.
		if (this$etlDate == null ? other$etlDate != null : !this$etlDate.equals(other$etlDate)) return false;
		final Object this$payChannal = this.getPayChannal();
		final Object other$payChannal = other.getPayChannal();
		if (this$payChannal == null ? other$payChannal != null : !this$payChannal.equals(other$payChannal))
			return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$payWay = this.getPayWay();
		final Object other$payWay = other.getPayWay();
		if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
		final Object this$payOrderNum = this.getPayOrderNum();
		final Object other$payOrderNum = other.getPayOrderNum();
		if (this$payOrderNum == null ? other$payOrderNum != null : !this$payOrderNum.equals(other$payOrderNum))
			return false;
		final Object this$payAmount = this.getPayAmount();
		final Object other$payAmount = other.getPayAmount();
		// BigDecimal.equals is scale-sensitive: 1.5 and 1.50 compare unequal here. Their hash
		// codes also differ, so equals and hashCode stay consistent.
		if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
		final Object this$currentPremiumRate = this.getCurrentPremiumRate();
		final Object other$currentPremiumRate = other.getCurrentPremiumRate();
		if (this$currentPremiumRate == null ? other$currentPremiumRate != null : !this$currentPremiumRate.equals(other$currentPremiumRate))
			return false;
		final Object this$currentPremium = this.getCurrentPremium();
		final Object other$currentPremium = other.getCurrentPremium();
		if (this$currentPremium == null ? other$currentPremium != null : !this$currentPremium.equals(other$currentPremium))
			return false;
		final Object this$originalPremiumRate = this.getOriginalPremiumRate();
		final Object other$originalPremiumRate = other.getOriginalPremiumRate();
		if (this$originalPremiumRate == null ? other$originalPremiumRate != null : !this$originalPremiumRate.equals(other$originalPremiumRate))
			return false;
		final Object this$originalPremium = this.getOriginalPremium();
		final Object other$originalPremium = other.getOriginalPremium();
		if (this$originalPremium == null ? other$originalPremium != null : !this$originalPremium.equals(other$originalPremium))
			return false;
		final Object this$saveAmount = this.getSaveAmount();
		final Object other$saveAmount = other.getSaveAmount();
		if (this$saveAmount == null ? other$saveAmount != null : !this$saveAmount.equals(other$saveAmount))
			return false;
		final Object this$areaCode = this.getAreaCode();
		final Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		return true;
	}

	/**
	 * Subclasses override this to return true only for their own type, which the check in equals
	 * relies on.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PlatformPayPremiumSumVo;
	}

	@Override
	public int hashCode() {
		// Folds the fields in a fixed order: result starts at 1, and for each field it becomes
		// result*59 plus the field's hash, or plus 43 when the field is null. For example, a null
		// etlDate gives 1*59+43 = 102, and a null payChannal then gives 102*59+43 = 6061. Overflow
		// wraps silently, as int arithmetic does.
		final int PRIME = 59;
		int result = 1;
		final Object $etlDate = this.getEtlDate();
		// The field order here must match the fields compared in equals, so objects that are equal
		// hash alike; adding a field means updating both.
		result = result * PRIME + ($etlDate == null ? 43 : $etlDate.hashCode());
		final Object $payChannal = this.getPayChannal();
		result = result * PRIME + ($payChannal == null ? 43 : $payChannal.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $payWay = this.getPayWay();
		result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
		final Object $payOrderNum = this.getPayOrderNum();
		result = result * PRIME + ($payOrderNum == null ? 43 : $payOrderNum.hashCode());
		final Object $payAmount = this.getPayAmount();
		result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
		final Object $currentPremiumRate = this.getCurrentPremiumRate();
		result = result * PRIME + ($currentPremiumRate == null ? 43 : $currentPremiumRate.hashCode());
		final Object $currentPremium = this.getCurrentPremium();
		result = result * PRIME + ($currentPremium == null ? 43 : $currentPremium.hashCode());
		final Object $originalPremiumRate = this.getOriginalPremiumRate();
		result = result * PRIME + ($originalPremiumRate == null ? 43 : $originalPremiumRate.hashCode());
		final Object $originalPremium = this.getOriginalPremium();
		result = result * PRIME + ($originalPremium == null ? 43 : $originalPremium.hashCode());
		final Object $saveAmount = this.getSaveAmount();
		result = result * PRIME + ($saveAmount == null ? 43 : $saveAmount.hashCode());
		final Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and BigDecimals print through their own toString at their
		// stored scale, not through the two-decimal JSON serializer.
		return "PlatformPayPremiumSumVo(etlDate=" + this.getEtlDate() + ", payChannal=" + this.getPayChannal() + ", payType=" + this.getPayType() + ", payWay=" + this.getPayWay() + ", payOrderNum=" + this.getPayOrderNum() + ", payAmount=" + this.getPayAmount() + ", currentPremiumRate=" + this.getCurrentPremiumRate() + ", currentPremium=" + this.getCurrentPremium() + ", originalPremiumRate=" + this.getOriginalPremiumRate() + ", originalPremium=" + this.getOriginalPremium() + ", saveAmount=" + this.getSaveAmount() + ", areaCode=" + this.getAreaCode() + ")";
	}

	/**
	 * Arguments are assigned in declaration order with no checks, so nulls and any scale are kept
	 * as passed; swapping two same-typed String arguments compiles without error.
	 */
	public PlatformPayPremiumSumVo(final String etlDate, final String payChannal, final String payType, final String payWay, final String payOrderNum, final BigDecimal payAmount, final String currentPremiumRate, final BigDecimal currentPremium, final String originalPremiumRate, final BigDecimal originalPremium, final BigDecimal saveAmount, final String areaCode) {
		this.etlDate = etlDate;
		this.payChannal = payChannal;
		this.payType = payType;
		this.payWay = payWay;
		this.payOrderNum = payOrderNum;
		this.payAmount = payAmount;
		this.currentPremiumRate = currentPremiumRate;
		this.currentPremium = currentPremium;
		this.originalPremiumRate = originalPremiumRate;
		this.originalPremium = originalPremium;
		this.saveAmount = saveAmount;
		this.areaCode = areaCode;
	}

	/**
	 * Leaves every field null, for callers or frameworks that create the object first and fill it
	 * through the setters.
	 */
	public PlatformPayPremiumSumVo() {
	}
}
