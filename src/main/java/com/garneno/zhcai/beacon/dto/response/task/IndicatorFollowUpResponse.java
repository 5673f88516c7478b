/*
 * Holds one row of task-management statistics for a year-month and a province: customer counts,
 * sales amounts split several ways, and three customer indicators, each paired with a target and a
 * rate. The class does no arithmetic, so every rate is whatever a caller last set, and nothing
 * links it to the amount and target beside it. Numeric fields start at zero, rates start at zero
 * with two decimal places, and the three strings start null. The equals, hashCode and toString
 * methods read every field through its getter in the same declaration order, so all three agree on
 * which fields count.
 */
package com.garneno.zhcai.beacon.dto.response.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Swagger reads this annotation and each field's ApiModelProperty to describe the response in
 * generated API documentation; they change nothing at runtime. There is no explicit constructor,
 * so the implicit no-argument one leaves each field at its initializer, and values are filled in
 * afterwards through the setters.
 */
@ApiModel(value = "任务管理统计数据明细", description = "任务管理统计数据明细")
public class IndicatorFollowUpResponse implements Serializable {

	/**
	 * 年月
	 */
	@ApiModelProperty(value = "年月")
	private String yearTime;

	/**
	 * 省份code
	 */
	@ApiModelProperty(value = "省份code")
	private String provinceCode;

	/**
	 * 省份
	 */
	@ApiModelProperty(value = "省份")
	private String provinceName;

	/**
	 * 总客户数
	 */
	@ApiModelProperty(value = "总客户数")
	private BigDecimal custNum = BigDecimal.ZERO;

	/**
	 * 自营销售金额
	 */
	@ApiModelProperty(value = "自营销售金额")
	private BigDecimal zySaleAmount = BigDecimal.ZERO;

	/**
	 * 自营销售金额目标值
	 */
	@ApiModelProperty(value = "自营销售金额目标值")
	private BigDecimal zySaleAmountTarget = BigDecimal.ZERO;

	/**
	 * 自营完成率
	 */
	@ApiModelProperty(value = "自营完成率")
	private BigDecimal zySaleCompleteRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

	/**
	 * 三方销售金额
	 */
	@ApiModelProperty(value = "三方销售金额")
	private BigDecimal sfSaleAmount = BigDecimal.ZERO;

	/**
	 * 三方销售金额目标值
	 */
	@ApiModelProperty(value = "三方销售金额目标值")
	private BigDecimal sfSaleAmountTarget = BigDecimal.ZERO;

	/**
	 * 三方完成率
	 */
	@ApiModelProperty(value = "三方完成率")
	private BigDecimal sfSaleCompleteRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

	/**
	 * 线上销售金额
	 */
	@ApiModelProperty(value = "线上销售金额")
	private BigDecimal onLineSaleAmount = BigDecimal.ZERO;

	/**
	 * 线下销售金额
	 */
	@ApiModelProperty(value = "线下销售金额")
	private BigDecimal offlineSaleAmount = BigDecimal.ZERO;

	/**
	 * 智药通销售金额
	 */
	@ApiModelProperty(value = "智药通销售金额")
	private BigDecimal zytSaleAmount = BigDecimal.ZERO;

	/**
	 * 市场拉新客户数
	 */
	@ApiModelProperty(value = "市场拉新客户数")
	private BigDecimal scLaxinCustNum = BigDecimal.ZERO;

	/**
	 * 市场拉新目标值
	 */
	@ApiModelProperty(value = "市场拉新目标值")
	private BigDecimal scLaxinCustNumTarget = BigDecimal.ZERO;

	/**
	 * 市场拉新百分比
	 */
	@ApiModelProperty(value = "市场拉新百分比")
	private BigDecimal scLaxinCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

	/**
	 * 存量拉新客户数
	 */
	@ApiModelProperty(value = "存量拉新客户数")
	private BigDecimal clLaxinCustNum = BigDecimal.ZERO;

	/**
	 * 存量拉新客户数目标值
	 */
	@ApiModelProperty(value = "存量拉新客户数目标值")
	private BigDecimal clLaxinCustNumTarget = BigDecimal.ZERO;

	/**
	 * 存量拉新客户百分比
	 */
	@ApiModelProperty(value = "存量拉新客户百分比")
	private BigDecimal clLaxinCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

	/**
	 * 平台活跃客户数
	 */
	@ApiModelProperty(value = "平台活跃客户数")
	private BigDecimal plaActiveCustNum = BigDecimal.ZERO;

	/**
	 * 平台活跃客户数目标值
	 */
	@ApiModelProperty(value = "平台活跃客户数目标值")
	private BigDecimal plaActiveCustNumTarget = BigDecimal.ZERO;

	/**
	 * 平台活跃客户数百分比
	 */
	@ApiModelProperty(value = "平台活跃客户数百分比")
	private BigDecimal plaActiveCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

	/**
	 * The getters return the stored BigDecimal itself. Since BigDecimal is immutable, callers
	 * cannot change this object through it.
	 */
	public String getYearTime() {
		// The year-month is a plain String with no format check. It is null until setYearTime is
		// called, and equals compares it character by character, so two spellings of the same
		// month are unequal.
		return yearTime;
	}

	public String getProvinceCode() {
		// Null until set. The code and the province name are stored independently, and nothing
		// here keeps them matching each other.
		return provinceCode;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public BigDecimal getCustNum() {
		// A new object returns BigDecimal.ZERO here, never null, because of the field initializer.
		// Only a call to setCustNum with null can make this return null.
		return custNum;
	}

	public BigDecimal getZySaleAmount() {
		// Amounts start as zero at scale 0, while the rates start at scale 2. An unset amount
		// therefore prints as 0, and an unset rate prints as 0.00.
		return zySaleAmount;
	}

	public BigDecimal getZySaleAmountTarget() {
		return zySaleAmountTarget;
	}

	public BigDecimal getZySaleCompleteRt() {
		// A fresh object returns zero at scale 2. Applying setScale to BigDecimal.ZERO only adds
		// decimal places, because raising the scale never rounds, so HALF_UP has no effect on this
		// initial value.
		return zySaleCompleteRt;
	}

	public BigDecimal getSfSaleAmount() {
		return sfSaleAmount;
	}

	public BigDecimal getSfSaleAmountTarget() {
		return sfSaleAmountTarget;
	}

	public BigDecimal getSfSaleCompleteRt() {
		// Like the other rates, this value is stored, not computed. Changing sfSaleAmount or
		// sfSaleAmountTarget leaves it as it was.
		return sfSaleCompleteRt;
	}

	public BigDecimal getOnLineSaleAmount() {
		return onLineSaleAmount;
	}

	public BigDecimal getOfflineSaleAmount() {
		return offlineSaleAmount;
	}

	public BigDecimal getZytSaleAmount() {
		return zytSaleAmount;
	}

	public BigDecimal getScLaxinCustNum() {
		// Counts are held as BigDecimal rather than integers, so a fractional value such as 2.5 is
		// accepted and kept unchanged.
		return scLaxinCustNum;
	}

	public BigDecimal getScLaxinCustNumTarget() {
		return scLaxinCustNumTarget;
	}

	public BigDecimal getScLaxinCustNumRt() {
		return scLaxinCustNumRt;
	}

	public BigDecimal getClLaxinCustNum() {
		return clLaxinCustNum;
	}

	public BigDecimal getClLaxinCustNumTarget() {
		return clLaxinCustNumTarget;
	}

	public BigDecimal getClLaxinCustNumRt() {
		return clLaxinCustNumRt;
	}

	public BigDecimal getPlaActiveCustNum() {
		return plaActiveCustNum;
	}

	public BigDecimal getPlaActiveCustNumTarget() {
		return plaActiveCustNumTarget;
	}

	public BigDecimal getPlaActiveCustNumRt() {
		return plaActiveCustNumRt;
	}

	public void setYearTime(String yearTime) {
		// Stores the reference as given. Null, empty and unformatted strings are all accepted.
		this.yearTime = yearTime;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	/**
	 * The setters store the reference they are given, null included. A null here ends up printed
	 * as "null" by toString and hashed as 43.
	 */
	public void setCustNum(BigDecimal custNum) {
		this.custNum = custNum;
	}

	public void setZySaleAmount(BigDecimal zySaleAmount) {
		this.zySaleAmount = zySaleAmount;
	}

	public void setZySaleAmountTarget(BigDecimal zySaleAmountTarget) {
		// A target of zero is stored as is. No rate is calculated here, so there is no division
		// and a zero target cannot throw.
		this.zySaleAmountTarget = zySaleAmountTarget;
	}

	public void setZySaleCompleteRt(BigDecimal zySaleCompleteRt) {
		// There is no check or rounding, so the scale of the value passed in is kept. Passing
		// BigDecimal.ZERO stores scale 0, and toString then prints 0 where a fresh object prints
		// 0.00.
		this.zySaleCompleteRt = zySaleCompleteRt;
	}

	public void setSfSaleAmount(BigDecimal sfSaleAmount) {
		this.sfSaleAmount = sfSaleAmount;
	}

	public void setSfSaleAmountTarget(BigDecimal sfSaleAmountTarget) {
		this.sfSaleAmountTarget = sfSaleAmountTarget;
	}

	public void setSfSaleCompleteRt(BigDecimal sfSaleCompleteRt) {
		this.sfSaleCompleteRt = sfSaleCompleteRt;
	}

	public void setOnLineSaleAmount(BigDecimal onLineSaleAmount) {
		// Online and offline amounts are separate fields. Nothing here checks that they relate to
		// zySaleAmount, sfSaleAmount or zytSaleAmount.
		this.onLineSaleAmount = onLineSaleAmount;
	}

	public void setOfflineSaleAmount(BigDecimal offlineSaleAmount) {
		this.offlineSaleAmount = offlineSaleAmount;
	}

	public void setZytSaleAmount(BigDecimal zytSaleAmount) {
		this.zytSaleAmount = zytSaleAmount;
	}

	public void setScLaxinCustNum(BigDecimal scLaxinCustNum) {
		this.scLaxinCustNum = scLaxinCustNum;
	}

	public void setScLaxinCustNumTarget(BigDecimal scLaxinCustNumTarget) {
		this.scLaxinCustNumTarget = scLaxinCustNumTarget;
	}

	public void setScLaxinCustNumRt(BigDecimal scLaxinCustNumRt) {
		this.scLaxinCustNumRt = scLaxinCustNumRt;
	}

	public void setClLaxinCustNum(BigDecimal clLaxinCustNum) {
		this.clLaxinCustNum = clLaxinCustNum;
	}

	public void setClLaxinCustNumTarget(BigDecimal clLaxinCustNumTarget) {
		this.clLaxinCustNumTarget = clLaxinCustNumTarget;
	}

	public void setClLaxinCustNumRt(BigDecimal clLaxinCustNumRt) {
		this.clLaxinCustNumRt = clLaxinCustNumRt;
	}

	public void setPlaActiveCustNum(BigDecimal plaActiveCustNum) {
		this.plaActiveCustNum = plaActiveCustNum;
	}

	public void setPlaActiveCustNumTarget(BigDecimal plaActiveCustNumTarget) {
		this.plaActiveCustNumTarget = plaActiveCustNumTarget;
	}

	public void setPlaActiveCustNumRt(BigDecimal plaActiveCustNumRt) {
		this.plaActiveCustNumRt = plaActiveCustNumRt;
	}

	/**
	 * Two responses are equal only when every one of the twenty-two fields matches. Nulls match
	 * only nulls, and BigDecimal fields compare by value and scale, so 1.0 and 1.00 differ. Any
	 * new field must be added here, in hashCode and in toString together, or equal objects may
	 * hash apart.
	 */
	@Override
	public boolean equals(Object o) {
		// Skips the field-by-field walk when both references point at the same object.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		// It is true for subclass instances, and canEqual then decides whether those match.
		if (!(o instanceof IndicatorFollowUpResponse)) return false;
		final IndicatorFollowUpResponse other = (IndicatorFollowUpResponse) o;
		// This asks the other object whether it accepts this class as an equal. If a subclass
		// overrides canEqual to narrow it, a.equals(b) and b.equals(a) still give the same answer.
		if (!other.canEqual(this)) return false;
		// Each field is read through its getter rather than directly, so a subclass that overrides
		// a getter changes what equals compares. The ternary below is the null-safe test used for
		// every field: a null equals only a null, and otherwise String.equals or BigDecimal.equals
		// decides.
		final Object this$yearTime = this.getYearTime();
		final Object other$yearTime = other.getYearTime();
		if (this$yearTime == null ? other$yearTime != null : !this$yearTime.equals(other$yearTime)) return false;
		final Object this$provinceCode = this.getProvinceCode();
		final Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
			return false;
		final Object this$provinceName = this.getProvinceName();
		final Object other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
			return false;
		final Object this$custNum = this.getCustNum();
		final Object other$custNum = other.getCustNum();
		if (this$custNum == null ? other$custNum != null : !this$custNum.equals(other$custNum)) return false;
		final Object this$zySaleAmount = this.getZySaleAmount();
		final Object other$zySaleAmount = other.getZySaleAmount();
		if (this$zySaleAmount == null ? other$zySaleAmount != null : !this$zySaleAmount.equals(other$zySaleAmount))
			return false;
		final Object this$zySaleAmountTarget = this.getZySaleAmountTarget();
		final Object other$zySaleAmountTarget = other.getZySaleAmountTarget();
		if (this$zySaleAmountTarget == null ? other$zySaleAmountTarget != null : !this$zySaleAmountTarget.equals(other$zySaleAmountTarget))
			return false;
		// A fresh object holds 0.00 in this rate, while one whose rate was set to BigDecimal.ZERO
		// holds 0. The two are unequal here even though both are numerically zero.
		final Object this$zySaleCompleteRt = this.getZySaleCompleteRt();
		final Object other$zySaleCompleteRt = other.getZySaleCompleteRt();
		if (this$zySaleCompleteRt == null ? other$zySaleCompleteRt != null : !this$zySaleCompleteRt.equals(other$zySaleCompleteRt))
			return false;
		final Object this$sfSaleAmount = this.getSfSaleAmount();
		final Object other$sfSaleAmount = other.getSfSaleAmount();
		if (this$sfSaleAmount == null ? other$sfSaleAmount != null : !this$sfSaleAmount.equals(other$sfSaleAmount))
			return false;
		final Object this$sfSaleAmountTarget = this.getSfSaleAmountTarget();
		final Object other$sfSaleAmountTarget = other.getSfSaleAmountTarget();
		if (this$sfSaleAmountTarget == null ? other$sfSaleAmountTarget != null : !this$sfSaleAmountTarget.equals(other$sfSaleAmountTarget))
			return false;
		final Object this$sfSaleCompleteRt = this.getSfSaleCompleteRt();
		final Object other$sfSaleCompleteRt = other.getSfSaleCompleteRt();
		if (this$sfSaleCompleteRt == null ? other$sfSaleCompleteRt != null : !this$sfSaleCompleteRt.equals(other$sfSaleCompleteRt))
			return false;
		final Object this$onLineSaleAmount = this.getOnLineSaleAmount();
		final Object other$onLineSaleAmount = other.getOnLineSaleAmount();
		if (this$onLineSaleAmount == null ? other$onLineSaleAmount != null : !this$onLineSaleAmount.equals(other$onLineSaleAmount))
			return false;
		final Object this$offlineSaleAmount = this.getOfflineSaleAmount();
		final Object other$offlineSaleAmount = other.getOfflineSaleAmount();
		if (this$offlineSaleAmount == null ? other$offlineSaleAmount != null : !this$offlineSaleAmount.equals(other$offlineSaleAmount))
			return false;
		final Object this$zytSaleAmount = this.getZytSaleAmount();
		final Object other$zytSaleAmount = other.getZytSaleAmount();
		if (this$zytSaleAmount == null ? other$zytSaleAmount != null : !this$zytSaleAmount.equals(other$zytSaleAmount))
			return false;
		final Object this$scLaxinCustNum = this.getScLaxinCustNum();
		final Object other$scLaxinCustNum = other.getScLaxinCustNum();
		if (this$scLaxinCustNum == null ? other$scLaxinCustNum != null : !this$scLaxinCustNum.equals(other$scLaxinCustNum))
			return false;
		final Object this$scLaxinCustNumTarget = this.getScLaxinCustNumTarget();
		final Object other$scLaxinCustNumTarget = other.getScLaxinCustNumTarget();
		if (this$scLaxinCustNumTarget == null ? other$scLaxinCustNumTarget != null : !this$scLaxinCustNumTarget.equals(other$scLaxinCustNumTarget))
			return false;
		final Object this$scLaxinCustNumRt = this.getScLaxinCustNumRt();
		final Object other$scLaxinCustNumRt = other.getScLaxinCustNumRt();
		if (this$scLaxinCustNumRt == null ? other$scLaxinCustNumRt != null : !this$scLaxinCustNumRt.equals(other$scLaxinCustNumRt))
			return false;
		final Object this$clLaxinCustNum = this.getClLaxinCustNum();
		final Object other$clLaxinCustNum = other.getClLaxinCustNum();
		if (this$clLaxinCustNum == null ? other$clLaxinCustNum != null : !this$clLaxinCustNum.equals(other$clLaxinCustNum))
			return false;
		final Object this$clLaxinCustNumTarget = this.getClLaxinCustNumTarget();
		final Object other$clLaxinCustNumTarget = other.getClLaxinCustNumTarget();
		if (this$clLaxinCustNumTarget == null ? other$clLaxinCustNumTarget != null : !this$clLaxinCustNumTarget.equals(other$clLaxinCustNumTarget))
			return false;
		final Object this$clLaxinCustNumRt = this.getClLaxinCustNumRt();
		final Object other$clLaxinCustNumRt = other.getClLaxinCustNumRt();
		if (this$clLaxinCustNumRt == null ? other$clLaxinCustNumRt != null : !this$clLaxinCustNumRt.equals(other$clLaxinCustNumRt))
			return false;
		final Object this$plaActiveCustNum = this.getPlaActiveCustNum();
		final Object other$plaActiveCustNum = other.getPlaActiveCustNum();
		if (this$plaActiveCustNum == null ? other$plaActiveCustNum != null : !this$plaActiveCustNum.equals(other$plaActiveCustNum))
			return false;
		final Object this$plaActiveCustNumTarget = this.getPlaActiveCustNumTarget();
		final Object other$plaActiveCustNumTarget = other.getPlaActiveCustNumTarget();
		if (this$plaActiveCustNumTarget == null ? other$plaActiveCustNumTarget != null : !this$plaActiveCustNumTarget.equals(other$plaActiveCustNumTarget))
			return false;
		final Object this$plaActiveCustNumRt = this.getPlaActiveCustNumRt();
		final Object other$plaActiveCustNumRt = other.getPlaActiveCustNumRt();
		if (this$plaActiveCustNumRt == null ? other$plaActiveCustNumRt != null : !this$plaActiveCustNumRt.equals(other$plaActiveCustNumRt))
			return false;
		// Reaching this line means all twenty-two comparisons passed. Any mismatch returned false
		// earlier, at the first field in declaration order that differed.
		return true;
	}

	/**
	 * This returns true for any instance of this class or a subclass. The equals method calls it
	 * on the other object so that comparison stays symmetric across subclasses.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof IndicatorFollowUpResponse;
	}

	/**
	 * The hash folds every field in the same order that equals compares them. It starts at 1 and
	 * multiplies by 59 before each step, so fields with the same values in a different order give
	 * different hashes. A null field adds 43 instead of throwing. For example, with every field
	 * null, the first step gives 1*59+43 = 102.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Continuing the all-null example, the second step gives 102*59+43 = 6061 and the third
		// gives 6061*59+43 = 357642. After a few more steps the int arithmetic wraps silently, so
		// the final value is often negative, but it is still the same for equal objects.
		int result = 1;
		// Reading through the getters, as equals does, keeps the hash in step with equals when a
		// subclass overrides a getter.
		final Object $yearTime = this.getYearTime();
		result = result * PRIME + ($yearTime == null ? 43 : $yearTime.hashCode());
		final Object $provinceCode = this.getProvinceCode();
		result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
		final Object $provinceName = this.getProvinceName();
		result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
		final Object $custNum = this.getCustNum();
		// BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
		// the scale-sensitive equals above.
		result = result * PRIME + ($custNum == null ? 43 : $custNum.hashCode());
		final Object $zySaleAmount = this.getZySaleAmount();
		result = result * PRIME + ($zySaleAmount == null ? 43 : $zySaleAmount.hashCode());
		final Object $zySaleAmountTarget = this.getZySaleAmountTarget();
		result = result * PRIME + ($zySaleAmountTarget == null ? 43 : $zySaleAmountTarget.hashCode());
		final Object $zySaleCompleteRt = this.getZySaleCompleteRt();
		result = result * PRIME + ($zySaleCompleteRt == null ? 43 : $zySaleCompleteRt.hashCode());
		final Object $sfSaleAmount = this.getSfSaleAmount();
		result = result * PRIME + ($sfSaleAmount == null ? 43 : $sfSaleAmount.hashCode());
		final Object $sfSaleAmountTarget = this.getSfSaleAmountTarget();
		result = result * PRIME + ($sfSaleAmountTarget == null ? 43 : $sfSaleAmountTarget.hashCode());
		final Object $sfSaleCompleteRt = this.getSfSaleCompleteRt();
		result = result * PRIME + ($sfSaleCompleteRt == null ? 43 : $sfSaleCompleteRt.hashCode());
		final Object $onLineSaleAmount = this.getOnLineSaleAmount();
		result = result * PRIME + ($onLineSaleAmount == null ? 43 : $onLineSaleAmount.hashCode());
		final Object $offlineSaleAmount = this.getOfflineSaleAmount();
		result = result * PRIME + ($offlineSaleAmount == null ? 43 : $offlineSaleAmount.hashCode());
		final Object $zytSaleAmount = this.getZytSaleAmount();
		result = result * PRIME + ($zytSaleAmount == null ? 43 : $zytSaleAmount.hashCode());
		final Object $scLaxinCustNum = this.getScLaxinCustNum();
		result = result * PRIME + ($scLaxinCustNum == null ? 43 : $scLaxinCustNum.hashCode());
		final Object $scLaxinCustNumTarget = this.getScLaxinCustNumTarget();
		result = result * PRIME + ($scLaxinCustNumTarget == null ? 43 : $scLaxinCustNumTarget.hashCode());
		final Object $scLaxinCustNumRt = this.getScLaxinCustNumRt();
		result = result * PRIME + ($scLaxinCustNumRt == null ? 43 : $scLaxinCustNumRt.hashCode());
		final Object $clLaxinCustNum = this.getClLaxinCustNum();
		result = result * PRIME + ($clLaxinCustNum == null ? 43 : $clLaxinCustNum.hashCode());
		final Object $clLaxinCustNumTarget = this.getClLaxinCustNumTarget();
		result = result * PRIME + ($clLaxinCustNumTarget == null ? 43 : $clLaxinCustNumTarget.hashCode());
		final Object $clLaxinCustNumRt = this.getClLaxinCustNumRt();
		result = result * PRIME + ($clLaxinCustNumRt == null ? 43 : $clLaxinCustNumRt.hashCode());
		final Object $plaActiveCustNum = this.getPlaActiveCustNum();
		result = result * PRIME + ($plaActiveCustNum == null ? 43 : $plaActiveCustNum.hashCode());
		final Object $plaActiveCustNumTarget = this.getPlaActiveCustNumTarget();
		result = result * PRIME + ($plaActiveCustNumTarget == null ? 43 : $plaActiveCustNumTarget.hashCode());
		final Object $plaActiveCustNumRt = this.getPlaActiveCustNumRt();
		result = result * PRIME + ($plaActiveCustNumRt == null ? 43 : $plaActiveCustNumRt.hashCode());
		// The result depends on the current field values. If a setter runs after the object is
		// stored in a HashSet or used as a HashMap key, it stays in the old bucket and lookups for
		// it miss.
		return result;
	}

	/**
	 * Fields are read through the getters, so a subclass's overridden getter shows up in the
	 * output. The class name is a string literal, so a subclass instance still prints as
	 * IndicatorFollowUpResponse.
	 */
	@Override
	public String toString() {
		// This lists every field in declaration order with BigDecimal.toString. Large or very
		// small values may print in exponent form, and scale-2 rates print with two decimals, for
		// example 0.00.
		return "IndicatorFollowUpResponse(yearTime=" + this.getYearTime() + ", provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ", custNum=" + this.getCustNum() + ", zySaleAmount=" + this.getZySaleAmount() + ", zySaleAmountTarget=" + this.getZySaleAmountTarget() + ", zySaleCompleteRt=" + this.getZySaleCompleteRt() + ", sfSaleAmount=" + this.getSfSaleAmount() + ", sfSaleAmountTarget=" + this.getSfSaleAmountTarget() + ", sfSaleCompleteRt=" + this.getSfSaleCompleteRt() + ", onLineSaleAmount=" + this.getOnLineSaleAmount() + ", offlineSaleAmount=" + this.getOfflineSaleAmount() + ", zytSaleAmount=" + this.getZytSaleAmount() + ", scLaxinCustNum=" + this.getScLaxinCustNum() + ", scLaxinCustNumTarget=" + this.getScLaxinCustNumTarget() + ", scLaxinCustNumRt=" + this.getScLaxinCustNumRt() + ", clLaxinCustNum=" + this.getClLaxinCustNum() + ", clLaxinCustNumTarget=" + this.getClLaxinCustNumTarget() + ", clLaxinCustNumRt=" + this.getClLaxinCustNumRt() + ", plaActiveCustNum=" + this.getPlaActiveCustNum() + ", plaActiveCustNumTarget=" + this.getPlaActiveCustNumTarget() + ", plaActiveCustNumRt=" + this.getPlaActiveCustNumRt() + ")";
	}
}
