/*
 * Carries one set of report metrics as nineteen BigDecimal fields on top of BaseEntiretyVO, with
 * Swagger labels on each field for API documentation. Callers create an instance and fill it
 * through chained setters, and Jackson writes each value with the serializer named on its field.
 * Every read in toString, equals and hashCode goes through the getters rather than the fields, so
 * a subclass that overrides a getter changes all three. The object stays mutable after it is
 * built, and equality and hashing cover exactly the fields declared here, in declaration order.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Report figures with three groups of values. The Tb fields are year-over-year (同比), the Fr fields
 * are completion rate (完成率), and the Tr fields are time progress (时间进度), split across overall,
 * platform, pharmacy, clinic and small-chain sales.
 */
public class EntiretyDataVO  extends BaseEntiretyVO implements Serializable {
    /**
     * Changing this value makes Java-serialized instances written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5533433598776424824L;

    /**
     * Every metric starts as BigDecimal.ZERO, so a value that is never set reports 0 rather than
     * null. It only becomes null when a setter is passed null.
     */
    @ApiModelProperty(value = "整体销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal saleAmtTb = BigDecimal.ZERO;

    /**
     * Like every metric here, a rate keeps whatever scale the caller gives it, so 0.1 and 0.10
     * stay separate values and make two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "整体毛利率(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal grossProfitRateTb = BigDecimal.ZERO;

    @ApiModelProperty(value = "平台销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal platformSaleAmtTb = BigDecimal.ZERO;

    /**
     * This field and the next two, together with grossProfitRateTb, exist only in the Tb group.
     * That gives the Tb group nine fields, while the Fr and Tr groups have five each.
     */
    @ApiModelProperty(value = "终端活跃人数(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal hyCustTb = BigDecimal.ZERO;

    @ApiModelProperty(value = "平台活跃人数(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal pthyCustTb = BigDecimal.ZERO;

    @ApiModelProperty(value = "线上转化率(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal onlineRateTb = BigDecimal.ZERO;

    @ApiModelProperty(value = "药店销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal ydSaleAmtTb = BigDecimal.ZERO;

    @ApiModelProperty(value = "诊所销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal zlSaleAmtTb = BigDecimal.ZERO;

    @ApiModelProperty(value = "中小连锁销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal lsSaleAmtTb = BigDecimal.ZERO;

    /**
     * The Fr group starts here and repeats the five sales segments of the Tb group in the same
     * order: sale, platformSale, ydSale, zlSale and lsSale.
     */
    @ApiModelProperty(value = "整体销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal saleAmtFr = BigDecimal.ZERO;

    @ApiModelProperty(value = "平台销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal platformSaleAmtFr = BigDecimal.ZERO;

    @ApiModelProperty(value = "药店销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal ydSaleAmtFr = BigDecimal.ZERO;

    @ApiModelProperty(value = "诊所销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal zlSaleAmtFr = BigDecimal.ZERO;

    @ApiModelProperty(value = "中小连锁销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal lsSaleAmtFr = BigDecimal.ZERO;

    /**
     * The Tr group has the same five segments as Fr, in the same order. It comes last in toString,
     * equals and hashCode, so a new Tr field belongs at the end of each of those methods as well.
     */
    @ApiModelProperty(value = "整体销售(时间进度)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal saleAmtTr = BigDecimal.ZERO;

    @ApiModelProperty(value = "平台销售(时间进度)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal platformSaleAmtTr = BigDecimal.ZERO;

    @ApiModelProperty(value = "药店销售(时间进度)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal ydSaleAmtTr = BigDecimal.ZERO;

    @ApiModelProperty(value = "诊所销售(时间进度)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal zlSaleAmtTr = BigDecimal.ZERO;

    /**
     * Adding a metric also means adding it by hand to toString, equals and hashCode, because none
     * of them find fields on their own. A field folded into hashCode but left out of equals would
     * let equal objects hash differently.
     */
    @ApiModelProperty(value = "中小连锁销售(时间进度)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class) // 数值和字符串转换
    private BigDecimal lsSaleAmtTr = BigDecimal.ZERO;

    /**
     * Getters hand back the stored reference. BigDecimal is immutable, so a caller cannot change a
     * stored metric through it, and only the setters replace a value. After a setter has been
     * given null, the getter returns null, so arithmetic such as getSaleAmtTb().add(x) needs a
     * null check first.
     */
    public BigDecimal getSaleAmtTb() {
        return saleAmtTb;
    }

    public BigDecimal getGrossProfitRateTb() {
        return grossProfitRateTb;
    }

    public BigDecimal getPlatformSaleAmtTb() {
        return platformSaleAmtTb;
    }

    public BigDecimal getHyCustTb() {
        return hyCustTb;
    }

    public BigDecimal getPthyCustTb() {
        return pthyCustTb;
    }

    public BigDecimal getOnlineRateTb() {
        return onlineRateTb;
    }

    public BigDecimal getYdSaleAmtTb() {
        return ydSaleAmtTb;
    }

    public BigDecimal getZlSaleAmtTb() {
        return zlSaleAmtTb;
    }

    public BigDecimal getLsSaleAmtTb() {
        return lsSaleAmtTb;
    }

    public BigDecimal getSaleAmtFr() {
        return saleAmtFr;
    }

    public BigDecimal getPlatformSaleAmtFr() {
        return platformSaleAmtFr;
    }

    public BigDecimal getYdSaleAmtFr() {
        return ydSaleAmtFr;
    }

    public BigDecimal getZlSaleAmtFr() {
        return zlSaleAmtFr;
    }

    public BigDecimal getLsSaleAmtFr() {
        return lsSaleAmtFr;
    }

    public BigDecimal getSaleAmtTr() {
        return saleAmtTr;
    }

    public BigDecimal getPlatformSaleAmtTr() {
        return platformSaleAmtTr;
    }

    public BigDecimal getYdSaleAmtTr() {
        return ydSaleAmtTr;
    }

    public BigDecimal getZlSaleAmtTr() {
        return zlSaleAmtTr;
    }

    public BigDecimal getLsSaleAmtTr() {
        return lsSaleAmtTr;
    }

    /**
     * Setters return this so calls can be chained. They store the argument as given, with no null
     * check and no rounding or scaling.
     */
    public EntiretyDataVO setSaleAmtTb(BigDecimal saleAmtTb) {
        this.saleAmtTb = saleAmtTb;
        return this;
    }

    public EntiretyDataVO setGrossProfitRateTb(BigDecimal grossProfitRateTb) {
        this.grossProfitRateTb = grossProfitRateTb;
        return this;
    }

    public EntiretyDataVO setPlatformSaleAmtTb(BigDecimal platformSaleAmtTb) {
        this.platformSaleAmtTb = platformSaleAmtTb;
        return this;
    }

    public EntiretyDataVO setHyCustTb(BigDecimal hyCustTb) {
        this.hyCustTb = hyCustTb;
        return this;
    }

    public EntiretyDataVO setPthyCustTb(BigDecimal pthyCustTb) {
        this.pthyCustTb = pthyCustTb;
        return this;
    }

    public EntiretyDataVO setOnlineRateTb(BigDecimal onlineRateTb) {
        this.onlineRateTb = onlineRateTb;
        return this;
    }

    public EntiretyDataVO setYdSaleAmtTb(BigDecimal ydSaleAmtTb) {
        this.ydSaleAmtTb = ydSaleAmtTb;
        return this;
    }

    public EntiretyDataVO setZlSaleAmtTb(BigDecimal zlSaleAmtTb) {
        this.zlSaleAmtTb = zlSaleAmtTb;
        return this;
    }

    public EntiretyDataVO setLsSaleAmtTb(BigDecimal lsSaleAmtTb) {
        this.lsSaleAmtTb = lsSaleAmtTb;
        return this;
    }

    public EntiretyDataVO setSaleAmtFr(BigDecimal saleAmtFr) {
        this.saleAmtFr = saleAmtFr;
        return this;
    }

    public EntiretyDataVO setPlatformSaleAmtFr(BigDecimal platformSaleAmtFr) {
        this.platformSaleAmtFr = platformSaleAmtFr;
        return this;
    }

    public EntiretyDataVO setYdSaleAmtFr(BigDecimal ydSaleAmtFr) {
        this.ydSaleAmtFr = ydSaleAmtFr;
        return this;
    }

    public EntiretyDataVO setZlSaleAmtFr(BigDecimal zlSaleAmtFr) {
        this.zlSaleAmtFr = zlSaleAmtFr;
        return this;
    }

    public EntiretyDataVO setLsSaleAmtFr(BigDecimal lsSaleAmtFr) {
        this.lsSaleAmtFr = lsSaleAmtFr;
        return this;
    }

    public EntiretyDataVO setSaleAmtTr(BigDecimal saleAmtTr) {
        this.saleAmtTr = saleAmtTr;
        return this;
    }

    public EntiretyDataVO setPlatformSaleAmtTr(BigDecimal platformSaleAmtTr) {
        this.platformSaleAmtTr = platformSaleAmtTr;
        return this;
    }

    public EntiretyDataVO setYdSaleAmtTr(BigDecimal ydSaleAmtTr) {
        this.ydSaleAmtTr = ydSaleAmtTr;
        return this;
    }

    public EntiretyDataVO setZlSaleAmtTr(BigDecimal zlSaleAmtTr) {
        this.zlSaleAmtTr = zlSaleAmtTr;
        return this;
    }

    public EntiretyDataVO setLsSaleAmtTr(BigDecimal lsSaleAmtTr) {
        this.lsSaleAmtTr = lsSaleAmtTr;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. A null field prints as null.
        // BigDecimal.toString can use exponent notation, so a value created from "1E+3" prints as
        // 1E+3 rather than 1000. Nothing held by BaseEntiretyVO appears in the text.
        return "EntiretyDataVO(saleAmtTb=" + this.getSaleAmtTb() + ", grossProfitRateTb=" + this.getGrossProfitRateTb() + ", platformSaleAmtTb=" + this.getPlatformSaleAmtTb() + ", hyCustTb=" + this.getHyCustTb() + ", pthyCustTb=" + this.getPthyCustTb() + ", onlineRateTb=" + this.getOnlineRateTb() + ", ydSaleAmtTb=" + this.getYdSaleAmtTb() + ", zlSaleAmtTb=" + this.getZlSaleAmtTb() + ", lsSaleAmtTb=" + this.getLsSaleAmtTb() + ", saleAmtFr=" + this.getSaleAmtFr() + ", platformSaleAmtFr=" + this.getPlatformSaleAmtFr() + ", ydSaleAmtFr=" + this.getYdSaleAmtFr() + ", zlSaleAmtFr=" + this.getZlSaleAmtFr() + ", lsSaleAmtFr=" + this.getLsSaleAmtFr() + ", saleAmtTr=" + this.getSaleAmtTr() + ", platformSaleAmtTr=" + this.getPlatformSaleAmtTr() + ", ydSaleAmtTr=" + this.getYdSaleAmtTr() + ", zlSaleAmtTr=" + this.getZlSaleAmtTr() + ", lsSaleAmtTr=" + this.getLsSaleAmtTr() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference shortcut that returns before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this test, and the canEqual check below
        // decides whether they may match.
        if (!(o instanceof EntiretyDataVO)) return false;
        EntiretyDataVO other = (EntiretyDataVO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows canEqual.
        // Without it, a.equals(b) could be true while b.equals(a) is false.
        if (!other.canEqual(this)) return false;
        // Fields are compared through the getters, one pair at a time in declaration order, and
        // the method returns false at the first pair that differs, so later getters are not
        // called.
        Object this$saleAmtTb = this.getSaleAmtTb();
        Object other$saleAmtTb = other.getSaleAmtTb();
        // Two nulls count as a match and one null against a value is a mismatch. Setters accept
        // null, so a field may be null even though it starts as ZERO.
        if (this$saleAmtTb == null ? other$saleAmtTb != null : !this$saleAmtTb.equals(other$saleAmtTb)) return false;
        Object this$grossProfitRateTb = this.getGrossProfitRateTb();
        Object other$grossProfitRateTb = other.getGrossProfitRateTb();
        // BigDecimal.equals also compares scale, so a field left at BigDecimal.ZERO and one set to
        // new BigDecimal("0.00") do not match, even though compareTo between them returns 0.
        if (this$grossProfitRateTb == null ? other$grossProfitRateTb != null : !this$grossProfitRateTb.equals(other$grossProfitRateTb))
            return false;
        Object this$platformSaleAmtTb = this.getPlatformSaleAmtTb();
        Object other$platformSaleAmtTb = other.getPlatformSaleAmtTb();
        if (this$platformSaleAmtTb == null ? other$platformSaleAmtTb != null : !this$platformSaleAmtTb.equals(other$platformSaleAmtTb))
            return false;
        Object this$hyCustTb = this.getHyCustTb();
        Object other$hyCustTb = other.getHyCustTb();
        if (this$hyCustTb == null ? other$hyCustTb != null : !this$hyCustTb.equals(other$hyCustTb)) return false;
        Object this$pthyCustTb = this.getPthyCustTb();
        Object other$pthyCustTb = other.getPthyCustTb();
        if (this$pthyCustTb == null ? other$pthyCustTb != null : !this$pthyCustTb.equals(other$pthyCustTb))
            return false;
        Object this$onlineRateTb = this.getOnlineRateTb();
        Object other$onlineRateTb = other.getOnlineRateTb();
        if (this$onlineRateTb == null ? other$onlineRateTb != null : !this$onlineRateTb.equals(other$onlineRateTb))
            return false;
        Object this$ydSaleAmtTb = this.getYdSaleAmtTb();
        Object other$ydSaleAmtTb = other.getYdSaleAmtTb();
        if (this$ydSaleAmtTb == null ? other$ydSaleAmtTb != null : !this$ydSaleAmtTb.equals(other$ydSaleAmtTb))
            return false;
        Object this$zlSaleAmtTb = this.getZlSaleAmtTb();
        Object other$zlSaleAmtTb = other.getZlSaleAmtTb();
        if (this$zlSaleAmtTb == null ? other$zlSaleAmtTb != null : !this$zlSaleAmtTb.equals(other$zlSaleAmtTb))
            return false;
        Object this$lsSaleAmtTb = this.getLsSaleAmtTb();
        Object other$lsSaleAmtTb = other.getLsSaleAmtTb();
        if (this$lsSaleAmtTb == null ? other$lsSaleAmtTb != null : !this$lsSaleAmtTb.equals(other$lsSaleAmtTb))
            return false;
        Object this$saleAmtFr = this.getSaleAmtFr();
        Object other$saleAmtFr = other.getSaleAmtFr();
        if (this$saleAmtFr == null ? other$saleAmtFr != null : !this$saleAmtFr.equals(other$saleAmtFr)) return false;
        Object this$platformSaleAmtFr = this.getPlatformSaleAmtFr();
        Object other$platformSaleAmtFr = other.getPlatformSaleAmtFr();
        if (this$platformSaleAmtFr == null ? other$platformSaleAmtFr != null : !this$platformSaleAmtFr.equals(other$platformSaleAmtFr))
            return false;
        Object this$ydSaleAmtFr = this.getYdSaleAmtFr();
        Object other$ydSaleAmtFr = other.getYdSaleAmtFr();
        if (this$ydSaleAmtFr == null ? other$ydSaleAmtFr != null : !this$ydSaleAmtFr.equals(other$ydSaleAmtFr))
            return false;
        Object this$zlSaleAmtFr = this.getZlSaleAmtFr();
        Object other$zlSaleAmtFr = other.getZlSaleAmtFr();
        if (this$zlSaleAmtFr == null ? other$zlSaleAmtFr != null : !this$zlSaleAmtFr.equals(other$zlSaleAmtFr))
            return false;
        Object this$lsSaleAmtFr = this.getLsSaleAmtFr();
        Object other$lsSaleAmtFr = other.getLsSaleAmtFr();
        if (this$lsSaleAmtFr == null ? other$lsSaleAmtFr != null : !this$lsSaleAmtFr.equals(other$lsSaleAmtFr))
            return false;
        Object this$saleAmtTr = this.getSaleAmtTr();
        Object other$saleAmtTr = other.getSaleAmtTr();
        if (this$saleAmtTr == null ? other$saleAmtTr != null : !this$saleAmtTr.equals(other$saleAmtTr)) return false;
        Object this$platformSaleAmtTr = this.getPlatformSaleAmtTr();
        Object other$platformSaleAmtTr = other.getPlatformSaleAmtTr();
        if (this$platformSaleAmtTr == null ? other$platformSaleAmtTr != null : !this$platformSaleAmtTr.equals(other$platformSaleAmtTr))
            return false;
        Object this$ydSaleAmtTr = this.getYdSaleAmtTr();
        Object other$ydSaleAmtTr = other.getYdSaleAmtTr();
        if (this$ydSaleAmtTr == null ? other$ydSaleAmtTr != null : !this$ydSaleAmtTr.equals(other$ydSaleAmtTr))
            return false;
        Object this$zlSaleAmtTr = this.getZlSaleAmtTr();
        Object other$zlSaleAmtTr = other.getZlSaleAmtTr();
        if (this$zlSaleAmtTr == null ? other$zlSaleAmtTr != null : !this$zlSaleAmtTr.equals(other$zlSaleAmtTr))
            return false;
        Object this$lsSaleAmtTr = this.getLsSaleAmtTr();
        Object other$lsSaleAmtTr = other.getLsSaleAmtTr();
        if (this$lsSaleAmtTr == null ? other$lsSaleAmtTr != null : !this$lsSaleAmtTr.equals(other$lsSaleAmtTr))
            return false;
        // Reached only when all nineteen pairs match. This method never calls super.equals, so any
        // values held by BaseEntiretyVO have no effect on the result.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Returns true for this class and for any subclass. A subclass that adds state can
        // override it to accept only its own type, and the reverse check in equals then makes
        // comparisons in both directions return false.
        return other instanceof EntiretyDataVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 + fieldHash, and int overflow simply wraps. A null
        // field adds 43. BigDecimal.ZERO adds 0, so a fresh object's first step gives 1 * 59 + 0 =
        // 59.
        int result = 1;
        // Fields are folded in the same order that equals compares them. Each step multiplies the
        // result so far, so swapping the values of two fields usually changes the hash.
        // BigDecimal.hashCode also depends on scale, so 0.5 and 0.50 hash differently, which
        // matches equals treating them as different.
        Object $saleAmtTb = this.getSaleAmtTb();
        // After setSaleAmtTb(null), this step gives 1 * 59 + 43 = 102 instead of the 59 of a fresh
        // object, so the two hashes already differ here, just as equals treats those objects as
        // unequal.
        result = result * PRIME + ($saleAmtTb == null ? 43 : $saleAmtTb.hashCode());
        Object $grossProfitRateTb = this.getGrossProfitRateTb();
        result = result * PRIME + ($grossProfitRateTb == null ? 43 : $grossProfitRateTb.hashCode());
        Object $platformSaleAmtTb = this.getPlatformSaleAmtTb();
        result = result * PRIME + ($platformSaleAmtTb == null ? 43 : $platformSaleAmtTb.hashCode());
        Object $hyCustTb = this.getHyCustTb();
        result = result * PRIME + ($hyCustTb == null ? 43 : $hyCustTb.hashCode());
        Object $pthyCustTb = this.getPthyCustTb();
        result = result * PRIME + ($pthyCustTb == null ? 43 : $pthyCustTb.hashCode());
        Object $onlineRateTb = this.getOnlineRateTb();
        result = result * PRIME + ($onlineRateTb == null ? 43 : $onlineRateTb.hashCode());
        Object $ydSaleAmtTb = this.getYdSaleAmtTb();
        result = result * PRIME + ($ydSaleAmtTb == null ? 43 : $ydSaleAmtTb.hashCode());
        Object $zlSaleAmtTb = this.getZlSaleAmtTb();
        result = result * PRIME + ($zlSaleAmtTb == null ? 43 : $zlSaleAmtTb.hashCode());
        Object $lsSaleAmtTb = this.getLsSaleAmtTb();
        result = result * PRIME + ($lsSaleAmtTb == null ? 43 : $lsSaleAmtTb.hashCode());
        Object $saleAmtFr = this.getSaleAmtFr();
        result = result * PRIME + ($saleAmtFr == null ? 43 : $saleAmtFr.hashCode());
        Object $platformSaleAmtFr = this.getPlatformSaleAmtFr();
        result = result * PRIME + ($platformSaleAmtFr == null ? 43 : $platformSaleAmtFr.hashCode());
        Object $ydSaleAmtFr = this.getYdSaleAmtFr();
        result = result * PRIME + ($ydSaleAmtFr == null ? 43 : $ydSaleAmtFr.hashCode());
        Object $zlSaleAmtFr = this.getZlSaleAmtFr();
        result = result * PRIME + ($zlSaleAmtFr == null ? 43 : $zlSaleAmtFr.hashCode());
        Object $lsSaleAmtFr = this.getLsSaleAmtFr();
        result = result * PRIME + ($lsSaleAmtFr == null ? 43 : $lsSaleAmtFr.hashCode());
        Object $saleAmtTr = this.getSaleAmtTr();
        result = result * PRIME + ($saleAmtTr == null ? 43 : $saleAmtTr.hashCode());
        Object $platformSaleAmtTr = this.getPlatformSaleAmtTr();
        result = result * PRIME + ($platformSaleAmtTr == null ? 43 : $platformSaleAmtTr.hashCode());
        Object $ydSaleAmtTr = this.getYdSaleAmtTr();
        result = result * PRIME + ($ydSaleAmtTr == null ? 43 : $ydSaleAmtTr.hashCode());
        Object $zlSaleAmtTr = this.getZlSaleAmtTr();
        result = result * PRIME + ($zlSaleAmtTr == null ? 43 : $zlSaleAmtTr.hashCode());
        Object $lsSaleAmtTr = this.getLsSaleAmtTr();
        result = result * PRIME + ($lsSaleAmtTr == null ? 43 : $lsSaleAmtTr.hashCode());
        // The hash comes from the current field values. Changing any metric through a setter after
        // the object has gone into a HashSet, or while it serves as a HashMap key, leaves it filed
        // under the old hash, where lookups will not find it. Equal objects always get the same
        // hash here, because both methods cover the same nineteen fields and handle null the same
        // way.
        return result;
    }
}
