/*
 * Holds seven groups of three BigDecimal figures (a count, a target and a rate) for return as a
 * response body, with Swagger annotations that describe each field in the generated API docs. The
 * object only stores values. No method here derives a rate from its count and target, so whoever
 * fills it must set all three fields of a group. Counts and targets start as BigDecimal.ZERO and
 * rates as zero with scale 2, so a freshly built instance has no null fields. equals, hashCode and
 * toString all read the fields through the getters in declaration order, and equals and hashCode
 * treat BigDecimal values as equal only when both value and scale match.
 */
package com.garneno.zhcai.beacon.dto.response.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * ApiModel gives the schema name and description shown in the generated API docs. Serializable
 * lets instances go through Java serialization together with their BigDecimal fields, which are
 * serializable themselves.
 */
@ApiModel(value = "拉新数据统计信息", description = "拉新数据统计信息")
public class LaXinSummary implements Serializable {
    /**
     * 市场拉新客户数
     */
    @ApiModelProperty(value = "市场拉新客户数")
    private BigDecimal scLaxinCustNum = BigDecimal.ZERO;
    /**
     * 市场拉新客户数 目标值
     */
    @ApiModelProperty(value = "市场拉新目标值")
    private BigDecimal scLaxinCustNumTarget = BigDecimal.ZERO;
    /**
     * 市场拉新客户数 百分比
     */
    @ApiModelProperty(value = "市场拉新百分比")
    private BigDecimal scLaxinCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    /**
     * Second group, laid out like the first. Count and target default to plain zero with scale 0,
     * and the rate defaults to 0.00.
     */
    @ApiModelProperty(value = "存量拉新客户数")
    private BigDecimal clLaxinCustNum = BigDecimal.ZERO;
    @ApiModelProperty(value = "存量拉新客户数目标值")
    private BigDecimal clLaxinCustNumTarget = BigDecimal.ZERO;
    /**
     * The rate starts at scale 2, but the setter stores whatever scale it is given. If a caller
     * stores a rate with another scale, equals will treat it as different from a default instance
     * even when the numeric value is zero.
     */
    @ApiModelProperty(value = "存量拉新客户百分比")
    private BigDecimal clLaxinCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    /**
     * Like every count here, this is a BigDecimal rather than an integer type, so nothing in this
     * class rejects fractional or negative values.
     */
    @ApiModelProperty(value = "市场复购客户数")
    private BigDecimal scRepurchaseCustNum = BigDecimal.ZERO;
    /**
     * Targets are plain values set by the caller. No field is checked against its target, and a
     * zero target is stored without complaint.
     */
    @ApiModelProperty(value = "市场复购目标")
    private BigDecimal scRepurchaseCustNumTarget = BigDecimal.ZERO;
    @ApiModelProperty(value = "市场复购比")
    private BigDecimal scRepurchaseCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    @ApiModelProperty(value = "存量复购客户数")
    private BigDecimal clRepurchaseCustNum = BigDecimal.ZERO;
    @ApiModelProperty(value = "存量复购目标")
    private BigDecimal clRepurchaseCustNumTarget = BigDecimal.ZERO;
    @ApiModelProperty(value = "存量复购客户数")
    private BigDecimal clRepurchaseCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);


    /**
     * Totals group. No code in this class sums the sc and cl fields into laxinAllCustNum or its
     * target, so these three values match the group fields only if the caller keeps them that way.
     */
    @ApiModelProperty(value = "拉新合计总客户数")
    private BigDecimal laxinAllCustNum = BigDecimal.ZERO;
    @ApiModelProperty(value = "拉新合计总客户数目标值")
    private BigDecimal laxinAllCustNumTarget = BigDecimal.ZERO;
    @ApiModelProperty(value = "拉新合计总客户数百分比")
    private BigDecimal laxinAllCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);


    /**
     * Repurchase totals are likewise independent stored values, not computed from the scRepurchase
     * and clRepurchase fields.
     */
    @ApiModelProperty(value = "复购合计总客户数")
    private BigDecimal repurchaseAllCustNum = BigDecimal.ZERO;
    @ApiModelProperty(value = "复购合计总客户数目标值")
    private BigDecimal repurchaseAllCustNumTarget = BigDecimal.ZERO;
    @ApiModelProperty(value = "复购合计总客户数百分比")
    private BigDecimal repurchaseAllCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    /**
     * Last of the seven groups. equals, hashCode and toString handle it after every other group,
     * following declaration order.
     */
    @ApiModelProperty(value = "平台活跃客户数")
    private BigDecimal plaActiveCustNum = BigDecimal.ZERO;
    @ApiModelProperty(value = "平台活跃客户数目标值")
    private BigDecimal plaActiveCustNumTarget = BigDecimal.ZERO;
    @ApiModelProperty(value = "平台活跃客户数百分比")
    private BigDecimal plaActiveCustNumRt = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP);

    /**
     * Getters return the stored reference itself. Because BigDecimal is immutable, a caller cannot
     * alter this object's value through the returned reference, only replace it with the matching
     * setter.
     */
    public BigDecimal getScLaxinCustNum() {
        return this.scLaxinCustNum;
    }

    public BigDecimal getScLaxinCustNumTarget() {
        return this.scLaxinCustNumTarget;
    }

    /**
     * Rate getters return whatever scale was last stored. That is 2 for a default instance, and
     * whatever the argument carried once a setter has run.
     */
    public BigDecimal getScLaxinCustNumRt() {
        return this.scLaxinCustNumRt;
    }

    public BigDecimal getClLaxinCustNum() {
        return this.clLaxinCustNum;
    }

    public BigDecimal getClLaxinCustNumTarget() {
        return this.clLaxinCustNumTarget;
    }

    public BigDecimal getClLaxinCustNumRt() {
        return this.clLaxinCustNumRt;
    }

    public BigDecimal getScRepurchaseCustNum() {
        return this.scRepurchaseCustNum;
    }

    public BigDecimal getScRepurchaseCustNumTarget() {
        return this.scRepurchaseCustNumTarget;
    }

    public BigDecimal getScRepurchaseCustNumRt() {
        return this.scRepurchaseCustNumRt;
    }

    public BigDecimal getClRepurchaseCustNum() {
        return this.clRepurchaseCustNum;
    }

    public BigDecimal getClRepurchaseCustNumTarget() {
        return this.clRepurchaseCustNumTarget;
    }

    public BigDecimal getClRepurchaseCustNumRt() {
        return this.clRepurchaseCustNumRt;
    }

    public BigDecimal getLaxinAllCustNum() {
        return this.laxinAllCustNum;
    }

    public BigDecimal getLaxinAllCustNumTarget() {
        return this.laxinAllCustNumTarget;
    }

    public BigDecimal getLaxinAllCustNumRt() {
        return this.laxinAllCustNumRt;
    }

    public BigDecimal getRepurchaseAllCustNum() {
        return this.repurchaseAllCustNum;
    }

    public BigDecimal getRepurchaseAllCustNumTarget() {
        return this.repurchaseAllCustNumTarget;
    }

    public BigDecimal getRepurchaseAllCustNumRt() {
        return this.repurchaseAllCustNumRt;
    }

    public BigDecimal getPlaActiveCustNum() {
        return this.plaActiveCustNum;
    }

    public BigDecimal getPlaActiveCustNumTarget() {
        return this.plaActiveCustNumTarget;
    }

    public BigDecimal getPlaActiveCustNumRt() {
        return this.plaActiveCustNumRt;
    }

    /**
     * Setters store the argument unchanged, with no null check and no rescaling. A stored null
     * later prints as null in toString, contributes the fixed value 43 in hashCode, and only
     * equals another null in equals.
     */
    public void setScLaxinCustNum(BigDecimal scLaxinCustNum) {
        this.scLaxinCustNum = scLaxinCustNum;
    }

    public void setScLaxinCustNumTarget(BigDecimal scLaxinCustNumTarget) {
        this.scLaxinCustNumTarget = scLaxinCustNumTarget;
    }

    /**
     * Storing BigDecimal.ZERO here gives scale 0, which makes this object unequal to a default
     * instance whose rate is 0.00, even though both are numerically zero.
     */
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

    public void setScRepurchaseCustNum(BigDecimal scRepurchaseCustNum) {
        this.scRepurchaseCustNum = scRepurchaseCustNum;
    }

    public void setScRepurchaseCustNumTarget(BigDecimal scRepurchaseCustNumTarget) {
        this.scRepurchaseCustNumTarget = scRepurchaseCustNumTarget;
    }

    public void setScRepurchaseCustNumRt(BigDecimal scRepurchaseCustNumRt) {
        this.scRepurchaseCustNumRt = scRepurchaseCustNumRt;
    }

    public void setClRepurchaseCustNum(BigDecimal clRepurchaseCustNum) {
        this.clRepurchaseCustNum = clRepurchaseCustNum;
    }

    public void setClRepurchaseCustNumTarget(BigDecimal clRepurchaseCustNumTarget) {
        this.clRepurchaseCustNumTarget = clRepurchaseCustNumTarget;
    }

    public void setClRepurchaseCustNumRt(BigDecimal clRepurchaseCustNumRt) {
        this.clRepurchaseCustNumRt = clRepurchaseCustNumRt;
    }

    public void setLaxinAllCustNum(BigDecimal laxinAllCustNum) {
        this.laxinAllCustNum = laxinAllCustNum;
    }

    public void setLaxinAllCustNumTarget(BigDecimal laxinAllCustNumTarget) {
        this.laxinAllCustNumTarget = laxinAllCustNumTarget;
    }

    public void setLaxinAllCustNumRt(BigDecimal laxinAllCustNumRt) {
        this.laxinAllCustNumRt = laxinAllCustNumRt;
    }

    public void setRepurchaseAllCustNum(BigDecimal repurchaseAllCustNum) {
        this.repurchaseAllCustNum = repurchaseAllCustNum;
    }

    public void setRepurchaseAllCustNumTarget(BigDecimal repurchaseAllCustNumTarget) {
        this.repurchaseAllCustNumTarget = repurchaseAllCustNumTarget;
    }

    public void setRepurchaseAllCustNumRt(BigDecimal repurchaseAllCustNumRt) {
        this.repurchaseAllCustNumRt = repurchaseAllCustNumRt;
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
     * Two instances are equal only when each of the 21 fields matches pairwise, in declaration
     * order, and the argument's canEqual accepts this object. The method returns false at the
     * first pair that differs, so later fields are not read.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. Any
        // non-LaXinSummary argument is rejected here as well.
        if (!(o instanceof LaXinSummary)) return false;
        final LaXinSummary other = (LaXinSummary) o;
        // Asks the other object, not this one, whether it accepts a LaXinSummary. A subclass that
        // overrides canEqual to demand its own type therefore makes base.equals(sub) false,
        // matching sub.equals(base), which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what is compared here and in hashCode.
        final Object this$scLaxinCustNum = this.getScLaxinCustNum();
        final Object other$scLaxinCustNum = other.getScLaxinCustNum();
        // Null-aware comparison: two nulls match, a single null fails, and otherwise
        // BigDecimal.equals decides. That requires equal scale, so 1.5 and 1.50 do not match here.
        // Every field below follows the same pattern.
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
        final Object this$scRepurchaseCustNum = this.getScRepurchaseCustNum();
        final Object other$scRepurchaseCustNum = other.getScRepurchaseCustNum();
        if (this$scRepurchaseCustNum == null ? other$scRepurchaseCustNum != null : !this$scRepurchaseCustNum.equals(other$scRepurchaseCustNum))
            return false;
        final Object this$scRepurchaseCustNumTarget = this.getScRepurchaseCustNumTarget();
        final Object other$scRepurchaseCustNumTarget = other.getScRepurchaseCustNumTarget();
        if (this$scRepurchaseCustNumTarget == null ? other$scRepurchaseCustNumTarget != null : !this$scRepurchaseCustNumTarget.equals(other$scRepurchaseCustNumTarget))
            return false;
        final Object this$scRepurchaseCustNumRt = this.getScRepurchaseCustNumRt();
        final Object other$scRepurchaseCustNumRt = other.getScRepurchaseCustNumRt();
        if (this$scRepurchaseCustNumRt == null ? other$scRepurchaseCustNumRt != null : !this$scRepurchaseCustNumRt.equals(other$scRepurchaseCustNumRt))
            return false;
        final Object this$clRepurchaseCustNum = this.getClRepurchaseCustNum();
        final Object other$clRepurchaseCustNum = other.getClRepurchaseCustNum();
        if (this$clRepurchaseCustNum == null ? other$clRepurchaseCustNum != null : !this$clRepurchaseCustNum.equals(other$clRepurchaseCustNum))
            return false;
        final Object this$clRepurchaseCustNumTarget = this.getClRepurchaseCustNumTarget();
        final Object other$clRepurchaseCustNumTarget = other.getClRepurchaseCustNumTarget();
        if (this$clRepurchaseCustNumTarget == null ? other$clRepurchaseCustNumTarget != null : !this$clRepurchaseCustNumTarget.equals(other$clRepurchaseCustNumTarget))
            return false;
        final Object this$clRepurchaseCustNumRt = this.getClRepurchaseCustNumRt();
        final Object other$clRepurchaseCustNumRt = other.getClRepurchaseCustNumRt();
        if (this$clRepurchaseCustNumRt == null ? other$clRepurchaseCustNumRt != null : !this$clRepurchaseCustNumRt.equals(other$clRepurchaseCustNumRt))
            return false;
        final Object this$laxinAllCustNum = this.getLaxinAllCustNum();
        final Object other$laxinAllCustNum = other.getLaxinAllCustNum();
        if (this$laxinAllCustNum == null ? other$laxinAllCustNum != null : !this$laxinAllCustNum.equals(other$laxinAllCustNum))
            return false;
        final Object this$laxinAllCustNumTarget = this.getLaxinAllCustNumTarget();
        final Object other$laxinAllCustNumTarget = other.getLaxinAllCustNumTarget();
        if (this$laxinAllCustNumTarget == null ? other$laxinAllCustNumTarget != null : !this$laxinAllCustNumTarget.equals(other$laxinAllCustNumTarget))
            return false;
        final Object this$laxinAllCustNumRt = this.getLaxinAllCustNumRt();
        final Object other$laxinAllCustNumRt = other.getLaxinAllCustNumRt();
        if (this$laxinAllCustNumRt == null ? other$laxinAllCustNumRt != null : !this$laxinAllCustNumRt.equals(other$laxinAllCustNumRt))
            return false;
        final Object this$repurchaseAllCustNum = this.getRepurchaseAllCustNum();
        final Object other$repurchaseAllCustNum = other.getRepurchaseAllCustNum();
        if (this$repurchaseAllCustNum == null ? other$repurchaseAllCustNum != null : !this$repurchaseAllCustNum.equals(other$repurchaseAllCustNum))
            return false;
        final Object this$repurchaseAllCustNumTarget = this.getRepurchaseAllCustNumTarget();
        final Object other$repurchaseAllCustNumTarget = other.getRepurchaseAllCustNumTarget();
        if (this$repurchaseAllCustNumTarget == null ? other$repurchaseAllCustNumTarget != null : !this$repurchaseAllCustNumTarget.equals(other$repurchaseAllCustNumTarget))
            return false;
        final Object this$repurchaseAllCustNumRt = this.getRepurchaseAllCustNumRt();
        final Object other$repurchaseAllCustNumRt = other.getRepurchaseAllCustNumRt();
        if (this$repurchaseAllCustNumRt == null ? other$repurchaseAllCustNumRt != null : !this$repurchaseAllCustNumRt.equals(other$repurchaseAllCustNumRt))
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
        // Reached only after all 21 pairs have matched.
        return true;
    }

    /**
     * Returns true for LaXinSummary and any subclass. A subclass with extra state should override
     * both this method and equals so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LaXinSummary;
    }

    /**
     * Folds the same 21 fields that equals compares, in the same order, so equal objects always
     * produce equal hashes. Keep the two lists in step when adding or removing a field.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // order of fields affects the outcome.
        final int PRIME = 59;
        int result = 1;
        final Object $scLaxinCustNum = this.getScLaxinCustNum();
        // A null field adds the constant 43. For example, if scLaxinCustNum and
        // scLaxinCustNumTarget were both null, result would go from 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061.
        result = result * PRIME + ($scLaxinCustNum == null ? 43 : $scLaxinCustNum.hashCode());
        final Object $scLaxinCustNumTarget = this.getScLaxinCustNumTarget();
        result = result * PRIME + ($scLaxinCustNumTarget == null ? 43 : $scLaxinCustNumTarget.hashCode());
        final Object $scLaxinCustNumRt = this.getScLaxinCustNumRt();
        // BigDecimal.hashCode depends on scale, so a default rate of 0.00 hashes differently from
        // a rate set to plain zero, consistent with how equals treats them.
        result = result * PRIME + ($scLaxinCustNumRt == null ? 43 : $scLaxinCustNumRt.hashCode());
        final Object $clLaxinCustNum = this.getClLaxinCustNum();
        result = result * PRIME + ($clLaxinCustNum == null ? 43 : $clLaxinCustNum.hashCode());
        final Object $clLaxinCustNumTarget = this.getClLaxinCustNumTarget();
        result = result * PRIME + ($clLaxinCustNumTarget == null ? 43 : $clLaxinCustNumTarget.hashCode());
        final Object $clLaxinCustNumRt = this.getClLaxinCustNumRt();
        result = result * PRIME + ($clLaxinCustNumRt == null ? 43 : $clLaxinCustNumRt.hashCode());
        final Object $scRepurchaseCustNum = this.getScRepurchaseCustNum();
        result = result * PRIME + ($scRepurchaseCustNum == null ? 43 : $scRepurchaseCustNum.hashCode());
        final Object $scRepurchaseCustNumTarget = this.getScRepurchaseCustNumTarget();
        result = result * PRIME + ($scRepurchaseCustNumTarget == null ? 43 : $scRepurchaseCustNumTarget.hashCode());
        final Object $scRepurchaseCustNumRt = this.getScRepurchaseCustNumRt();
        result = result * PRIME + ($scRepurchaseCustNumRt == null ? 43 : $scRepurchaseCustNumRt.hashCode());
        final Object $clRepurchaseCustNum = this.getClRepurchaseCustNum();
        result = result * PRIME + ($clRepurchaseCustNum == null ? 43 : $clRepurchaseCustNum.hashCode());
        final Object $clRepurchaseCustNumTarget = this.getClRepurchaseCustNumTarget();
        result = result * PRIME + ($clRepurchaseCustNumTarget == null ? 43 : $clRepurchaseCustNumTarget.hashCode());
        final Object $clRepurchaseCustNumRt = this.getClRepurchaseCustNumRt();
        result = result * PRIME + ($clRepurchaseCustNumRt == null ? 43 : $clRepurchaseCustNumRt.hashCode());
        final Object $laxinAllCustNum = this.getLaxinAllCustNum();
        result = result * PRIME + ($laxinAllCustNum == null ? 43 : $laxinAllCustNum.hashCode());
        final Object $laxinAllCustNumTarget = this.getLaxinAllCustNumTarget();
        result = result * PRIME + ($laxinAllCustNumTarget == null ? 43 : $laxinAllCustNumTarget.hashCode());
        final Object $laxinAllCustNumRt = this.getLaxinAllCustNumRt();
        result = result * PRIME + ($laxinAllCustNumRt == null ? 43 : $laxinAllCustNumRt.hashCode());
        final Object $repurchaseAllCustNum = this.getRepurchaseAllCustNum();
        result = result * PRIME + ($repurchaseAllCustNum == null ? 43 : $repurchaseAllCustNum.hashCode());
        final Object $repurchaseAllCustNumTarget = this.getRepurchaseAllCustNumTarget();
        result = result * PRIME + ($repurchaseAllCustNumTarget == null ? 43 : $repurchaseAllCustNumTarget.hashCode());
        final Object $repurchaseAllCustNumRt = this.getRepurchaseAllCustNumRt();
        result = result * PRIME + ($repurchaseAllCustNumRt == null ? 43 : $repurchaseAllCustNumRt.hashCode());
        final Object $plaActiveCustNum = this.getPlaActiveCustNum();
        result = result * PRIME + ($plaActiveCustNum == null ? 43 : $plaActiveCustNum.hashCode());
        final Object $plaActiveCustNumTarget = this.getPlaActiveCustNumTarget();
        result = result * PRIME + ($plaActiveCustNumTarget == null ? 43 : $plaActiveCustNumTarget.hashCode());
        final Object $plaActiveCustNumRt = this.getPlaActiveCustNumRt();
        result = result * PRIME + ($plaActiveCustNumRt == null ? 43 : $plaActiveCustNumRt.hashCode());
        // int overflow wraps around silently during the 21 multiply-and-add steps. That is
        // harmless, because only consistency with equals matters, not the size of the number.
        return result;
    }

    /**
     * Builds a single line naming every field in declaration order. Values come from
     * BigDecimal.toString, so a default rate prints as 0.00, a default count as 0, and a stored
     * null as null.
     */
    @Override
    public String toString() {
        // Every getter is called once, so a subclass that overrides a getter changes the printed
        // value too. Very large or very small BigDecimal values may print in exponent notation,
        // since toString rather than toPlainString is used.
        return "LaXinSummary(scLaxinCustNum=" + this.getScLaxinCustNum() + ", scLaxinCustNumTarget=" + this.getScLaxinCustNumTarget() + ", scLaxinCustNumRt=" + this.getScLaxinCustNumRt() + ", clLaxinCustNum=" + this.getClLaxinCustNum() + ", clLaxinCustNumTarget=" + this.getClLaxinCustNumTarget() + ", clLaxinCustNumRt=" + this.getClLaxinCustNumRt() + ", scRepurchaseCustNum=" + this.getScRepurchaseCustNum() + ", scRepurchaseCustNumTarget=" + this.getScRepurchaseCustNumTarget() + ", scRepurchaseCustNumRt=" + this.getScRepurchaseCustNumRt() + ", clRepurchaseCustNum=" + this.getClRepurchaseCustNum() + ", clRepurchaseCustNumTarget=" + this.getClRepurchaseCustNumTarget() + ", clRepurchaseCustNumRt=" + this.getClRepurchaseCustNumRt() + ", laxinAllCustNum=" + this.getLaxinAllCustNum() + ", laxinAllCustNumTarget=" + this.getLaxinAllCustNumTarget() + ", laxinAllCustNumRt=" + this.getLaxinAllCustNumRt() + ", repurchaseAllCustNum=" + this.getRepurchaseAllCustNum() + ", repurchaseAllCustNumTarget=" + this.getRepurchaseAllCustNumTarget() + ", repurchaseAllCustNumRt=" + this.getRepurchaseAllCustNumRt() + ", plaActiveCustNum=" + this.getPlaActiveCustNum() + ", plaActiveCustNumTarget=" + this.getPlaActiveCustNumTarget() + ", plaActiveCustNumRt=" + this.getPlaActiveCustNumRt() + ")";
    }
}
