/*
 * Holds one month's user breakdown as five Long counts, each paired with a BigDecimal share, for
 * new, low-activity, high-activity, dormant and lost users. A caller creates an instance with the
 * implicit no-argument constructor and fills it through the setters. Every field starts as null
 * and no setter reads another field, so the calls can come in any order. When the object is
 * written to JSON, Jackson writes each count as a plain number and each share through the
 * two-decimal string serializer. equals, hashCode and toString read every field through its
 * getter, so a subclass that overrides a getter changes all three.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Current-month user breakdown: a count and a share for new, low-activity, high-activity, dormant
 * and lost users. Setters return this for chaining. Nothing here makes the shares add up to any
 * total; they are stored as given.
 */
public class UserSituationThisMonth implements Serializable {
    /**
     * Fixed serial version; change it only when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 7119562503807588736L;

    /**
     * Counts are boxed Longs, so null can mean "not supplied", which is different from zero. Null
     * survives equals, hashCode and toString without error.
     */
    @ApiModelProperty("新开用户数")
    private Long openUserCnt;

    /**
     * Each share is written to JSON as a two-decimal string through the shared serializer,
     * whatever scale the stored BigDecimal has.
     */
    @ApiModelProperty("新开用户数占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal openUserCntScale;

    /**
     * Paired with lowActivityUserCntScale below, but nothing links them: setting the count leaves
     * the share unchanged, and the caller must keep the two consistent.
     */
    @ApiModelProperty("低活用户数")
    private Long lowActivityUserCnt;

    /**
     * The stored scale affects only equals and hashCode, because the JSON output always goes
     * through the two-decimal serializer.
     */
    @ApiModelProperty("低活用户数占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal lowActivityUserCntScale;

    /**
     * Stored exactly as given; no check ties it to the total or to the other counts.
     */
    @ApiModelProperty("高活用户数")
    private Long highActivityUserCnt;

    @ApiModelProperty("高活用户数占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal highActivityUserCntScale;

    /**
     * As with the other counts, a null here stays null rather than becoming zero.
     */
    @ApiModelProperty("休眠用户数")
    private Long dormancyUserCnt;

    @ApiModelProperty("休眠用户数占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal dormancyUserCntScale;

    /**
     * Set independently of lostUserCntScale; a non-zero count with a null share is accepted.
     */
    @ApiModelProperty("流失用户数")
    private Long lostUserCnt;

    /**
     * Like the other shares, this value is written to JSON as a two-decimal string, while its
     * scale still matters when objects are compared.
     */
    @ApiModelProperty("流失用户数占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal lostUserCntScale;



    /**
     * Returns the stored Long as it is, or null if it was never set. Unboxing that null into a
     * long, for example in arithmetic, throws NullPointerException.
     */
    public Long getOpenUserCnt() {
        return openUserCnt;
    }
    public BigDecimal getOpenUserCntScale() {
        return openUserCntScale;
    }
    public Long getLowActivityUserCnt() {
        return lowActivityUserCnt;
    }
    public BigDecimal getLowActivityUserCntScale() {
        return lowActivityUserCntScale;
    }
    public Long getHighActivityUserCnt() {
        return highActivityUserCnt;
    }
    public BigDecimal getHighActivityUserCntScale() {
        return highActivityUserCntScale;
    }
    public Long getDormancyUserCnt() {
        return dormancyUserCnt;
    }
    public BigDecimal getDormancyUserCntScale() {
        return dormancyUserCntScale;
    }
    public Long getLostUserCnt() {
        return lostUserCnt;
    }
    public BigDecimal getLostUserCntScale() {
        return lostUserCntScale;
    }

    /**
     * Returns this same instance, so a row can be built in one expression, such as new
     * UserSituationThisMonth().setOpenUserCnt(120L).setOpenUserCntScale(new BigDecimal("0.25")).
     */
    public UserSituationThisMonth setOpenUserCnt(Long openUserCnt) {
        this.openUserCnt = openUserCnt;
        return this;
    }
    /**
     * No range check is made, so a negative share, one above any total, or null is stored
     * unchanged.
     */
    public UserSituationThisMonth setOpenUserCntScale(BigDecimal openUserCntScale) {
        this.openUserCntScale = openUserCntScale;
        return this;
    }
    public UserSituationThisMonth setLowActivityUserCnt(Long lowActivityUserCnt) {
        this.lowActivityUserCnt = lowActivityUserCnt;
        return this;
    }
    public UserSituationThisMonth setLowActivityUserCntScale(BigDecimal lowActivityUserCntScale) {
        this.lowActivityUserCntScale = lowActivityUserCntScale;
        return this;
    }
    public UserSituationThisMonth setHighActivityUserCnt(Long highActivityUserCnt) {
        this.highActivityUserCnt = highActivityUserCnt;
        return this;
    }
    public UserSituationThisMonth setHighActivityUserCntScale(BigDecimal highActivityUserCntScale) {
        this.highActivityUserCntScale = highActivityUserCntScale;
        return this;
    }
    public UserSituationThisMonth setDormancyUserCnt(Long dormancyUserCnt) {
        this.dormancyUserCnt = dormancyUserCnt;
        return this;
    }
    public UserSituationThisMonth setDormancyUserCntScale(BigDecimal dormancyUserCntScale) {
        this.dormancyUserCntScale = dormancyUserCntScale;
        return this;
    }
    public UserSituationThisMonth setLostUserCnt(Long lostUserCnt) {
        this.lostUserCnt = lostUserCnt;
        return this;
    }
    public UserSituationThisMonth setLostUserCntScale(BigDecimal lostUserCntScale) {
        this.lostUserCntScale = lostUserCntScale;
        return this;
    }

    /**
     * Compares all ten fields, counts before shares, with two nulls equal. BigDecimal equality is
     * scale-sensitive, so shares that differ only in trailing zeros make two objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and no fields are read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof UserSituationThisMonth)) return false;
        final UserSituationThisMonth other = (UserSituationThisMonth) o;
        // The symmetric canEqual check stops a subclass from being equal to a base instance in one
        // direction only.
        if (!other.canEqual(this)) return false;
        // For each field, if this side is null the fields match only when the other side is also
        // null; otherwise Long.equals compares values. For example, 5 against 5 matches, and 5
        // against null returns false.
        final Object this$openUserCnt = this.getOpenUserCnt();
        final Object other$openUserCnt = other.getOpenUserCnt();
        if (this$openUserCnt == null ? other$openUserCnt != null : !this$openUserCnt.equals(other$openUserCnt))
            return false;
        final Object this$lowActivityUserCnt = this.getLowActivityUserCnt();
        final Object other$lowActivityUserCnt = other.getLowActivityUserCnt();
        if (this$lowActivityUserCnt == null ? other$lowActivityUserCnt != null : !this$lowActivityUserCnt.equals(other$lowActivityUserCnt))
            return false;
        final Object this$highActivityUserCnt = this.getHighActivityUserCnt();
        final Object other$highActivityUserCnt = other.getHighActivityUserCnt();
        if (this$highActivityUserCnt == null ? other$highActivityUserCnt != null : !this$highActivityUserCnt.equals(other$highActivityUserCnt))
            return false;
        final Object this$dormancyUserCnt = this.getDormancyUserCnt();
        final Object other$dormancyUserCnt = other.getDormancyUserCnt();
        if (this$dormancyUserCnt == null ? other$dormancyUserCnt != null : !this$dormancyUserCnt.equals(other$dormancyUserCnt))
            return false;
        final Object this$lostUserCnt = this.getLostUserCnt();
        final Object other$lostUserCnt = other.getLostUserCnt();
        if (this$lostUserCnt == null ? other$lostUserCnt != null : !this$lostUserCnt.equals(other$lostUserCnt))
            return false;
        // Any mismatch in the counts above returns early, so the shares are read only when all
        // five counts agree.
        final Object this$openUserCntScale = this.getOpenUserCntScale();
        final Object other$openUserCntScale = other.getOpenUserCntScale();
        if (this$openUserCntScale == null ? other$openUserCntScale != null : !this$openUserCntScale.equals(other$openUserCntScale))
            return false;
        final Object this$lowActivityUserCntScale = this.getLowActivityUserCntScale();
        final Object other$lowActivityUserCntScale = other.getLowActivityUserCntScale();
        if (this$lowActivityUserCntScale == null ? other$lowActivityUserCntScale != null : !this$lowActivityUserCntScale.equals(other$lowActivityUserCntScale))
            return false;
        final Object this$highActivityUserCntScale = this.getHighActivityUserCntScale();
        final Object other$highActivityUserCntScale = other.getHighActivityUserCntScale();
        if (this$highActivityUserCntScale == null ? other$highActivityUserCntScale != null : !this$highActivityUserCntScale.equals(other$highActivityUserCntScale))
            return false;
        final Object this$dormancyUserCntScale = this.getDormancyUserCntScale();
        final Object other$dormancyUserCntScale = other.getDormancyUserCntScale();
        if (this$dormancyUserCntScale == null ? other$dormancyUserCntScale != null : !this$dormancyUserCntScale.equals(other$dormancyUserCntScale))
            return false;
        final Object this$lostUserCntScale = this.getLostUserCntScale();
        final Object other$lostUserCntScale = other.getLostUserCntScale();
        if (this$lostUserCntScale == null ? other$lostUserCntScale != null : !this$lostUserCntScale.equals(other$lostUserCntScale))
            return false;
        // Reached only when all ten field pairs have matched.
        return true;
    }

    /**
     * A subclass that adds fields overrides this to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        // Keeps equality symmetric: it accepts this class and any subclass that does not override
        // canEqual.
        return other instanceof UserSituationThisMonth;
    }

    /**
     * Uses the same fields and order as equals, with 43 for null, so equal objects give equal
     * hashes. Keep the two methods in step when adding a field.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash. Int overflow wraps silently, which
        // is acceptable for a hash. With every field null, the first step gives 1 * 59 + 43 = 102,
        // and the second gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $openUserCnt = this.getOpenUserCnt();
        // Long.hashCode folds the high 32 bits into the low 32. A small value such as 5 hashes to
        // 5, so this step gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($openUserCnt == null ? 43 : $openUserCnt.hashCode());
        final Object $lowActivityUserCnt = this.getLowActivityUserCnt();
        result = result * PRIME + ($lowActivityUserCnt == null ? 43 : $lowActivityUserCnt.hashCode());
        final Object $highActivityUserCnt = this.getHighActivityUserCnt();
        result = result * PRIME + ($highActivityUserCnt == null ? 43 : $highActivityUserCnt.hashCode());
        final Object $dormancyUserCnt = this.getDormancyUserCnt();
        result = result * PRIME + ($dormancyUserCnt == null ? 43 : $dormancyUserCnt.hashCode());
        final Object $lostUserCnt = this.getLostUserCnt();
        result = result * PRIME + ($lostUserCnt == null ? 43 : $lostUserCnt.hashCode());
        final Object $openUserCntScale = this.getOpenUserCntScale();
        // BigDecimal.hashCode also depends on scale, which matches equals: 0.5 and 0.50 are
        // unequal and usually hash differently.
        result = result * PRIME + ($openUserCntScale == null ? 43 : $openUserCntScale.hashCode());
        final Object $lowActivityUserCntScale = this.getLowActivityUserCntScale();
        result = result * PRIME + ($lowActivityUserCntScale == null ? 43 : $lowActivityUserCntScale.hashCode());
        final Object $highActivityUserCntScale = this.getHighActivityUserCntScale();
        result = result * PRIME + ($highActivityUserCntScale == null ? 43 : $highActivityUserCntScale.hashCode());
        final Object $dormancyUserCntScale = this.getDormancyUserCntScale();
        result = result * PRIME + ($dormancyUserCntScale == null ? 43 : $dormancyUserCntScale.hashCode());
        final Object $lostUserCntScale = this.getLostUserCntScale();
        result = result * PRIME + ($lostUserCntScale == null ? 43 : $lostUserCntScale.hashCode());
        return result;
    }

    /**
     * Lists each count next to its share, in declaration order rather than the order equals uses;
     * the shares show the raw BigDecimal text.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null", so a partly filled object can still
        // be logged.
        return "UserSituationThisMonth(openUserCnt=" + this.getOpenUserCnt() + ", openUserCntScale=" + this.getOpenUserCntScale() + ", lowActivityUserCnt=" + this.getLowActivityUserCnt() + ", lowActivityUserCntScale=" + this.getLowActivityUserCntScale() + ", highActivityUserCnt=" + this.getHighActivityUserCnt() + ", highActivityUserCntScale=" + this.getHighActivityUserCntScale() + ", dormancyUserCnt=" + this.getDormancyUserCnt() + ", dormancyUserCntScale=" + this.getDormancyUserCntScale() + ", lostUserCnt=" + this.getLostUserCnt() + ", lostUserCntScale=" + this.getLostUserCntScale() + ")";
    }
}
