/*
 * Carries one city's order amounts for a single day as 24 hourly BigDecimal buckets plus a
 * separate day total, annotated for Swagger API documentation and serializable for transport.
 * Callers fill it through setters and read it through getters; nothing inside computes, validates
 * or reconciles the values, so any field may stay null. Equality, hashing and text output all walk
 * the same 26 fields in the same order through the getters, so a field added to the class must be
 * added to all three for them to stay consistent.
 */
package com.garneno.zhcai.beacon.sales.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 日销售总额-城市 实体
 */

public class DtSalesStatisticsDayCityDTO implements Serializable {

    /**
     * Kept fixed so that a stream written before a field was added still deserializes, with the
     * new field left null, instead of Java serialization rejecting it with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * The only non-amount field, and the first one compared in equals and folded into hashCode;
     * its format is not checked here, so any string, including null, is accepted.
     */
    @ApiModelProperty(value = "城市编码")
    private String custCityCode;

    /**
     * First of 24 hourly buckets, h00 through h23, where the digits are the hour of day named in
     * the annotation; none has an initializer, so an hour never set reads as null, not zero, and
     * code that sums them must handle that.
     */
    @ApiModelProperty(value = "00点订单金额")
    private BigDecimal h00;

    @ApiModelProperty(value = "01点订单金额")
    private BigDecimal h01;

    @ApiModelProperty(value = "02点订单金额")
    private BigDecimal h02;

    @ApiModelProperty(value = "03点订单金额")
    private BigDecimal h03;

    @ApiModelProperty(value = "04点订单金额")
    private BigDecimal h04;

    @ApiModelProperty(value = "05点订单金额")
    private BigDecimal h05;

    @ApiModelProperty(value = "06点订单金额")
    private BigDecimal h06;

    @ApiModelProperty(value = "07点订单金额")
    private BigDecimal h07;

    @ApiModelProperty(value = "08点订单金额")
    private BigDecimal h08;

    @ApiModelProperty(value = "09点订单金额")
    private BigDecimal h09;

    @ApiModelProperty(value = "10点订单金额")
    private BigDecimal h10;

    @ApiModelProperty(value = "11点订单金额")
    private BigDecimal h11;

    @ApiModelProperty(value = "12点订单金额")
    private BigDecimal h12;

    @ApiModelProperty(value = "13点订单金额")
    private BigDecimal h13;

    @ApiModelProperty(value = "14点订单金额")
    private BigDecimal h14;

    @ApiModelProperty(value = "15点订单金额")
    private BigDecimal h15;

    @ApiModelProperty(value = "16点订单金额")
    private BigDecimal h16;

    @ApiModelProperty(value = "17点订单金额")
    private BigDecimal h17;

    @ApiModelProperty(value = "18点订单金额")
    private BigDecimal h18;

    @ApiModelProperty(value = "19点订单金额")
    private BigDecimal h19;

    @ApiModelProperty(value = "20点订单金额")
    private BigDecimal h20;

    @ApiModelProperty(value = "21点订单金额")
    private BigDecimal h21;

    @ApiModelProperty(value = "22点订单金额")
    private BigDecimal h22;

    @ApiModelProperty(value = "23点订单金额")
    private BigDecimal h23;

    /**
     * Stored independently of the hourly fields: no method here adds h00 through h23 into it, so
     * whoever fills the object sets it separately, and equals and hashCode treat it like any other
     * field.
     */
    @ApiModelProperty(value = "日指标合计")
    private BigDecimal dayTotalAmount;

    /**
     * Getters return the stored reference directly; equals, hashCode and toString read fields
     * through them, so a subclass overriding a getter changes what those methods compare and
     * print.
     */
    public String getCustCityCode() {
        return custCityCode;
    }

    public BigDecimal getH00() {
        return h00;
    }

    public BigDecimal getH01() {
        return h01;
    }

    public BigDecimal getH02() {
        return h02;
    }

    public BigDecimal getH03() {
        return h03;
    }

    public BigDecimal getH04() {
        return h04;
    }

    public BigDecimal getH05() {
        return h05;
    }

    public BigDecimal getH06() {
        return h06;
    }

    public BigDecimal getH07() {
        return h07;
    }

    public BigDecimal getH08() {
        return h08;
    }

    public BigDecimal getH09() {
        return h09;
    }

    public BigDecimal getH10() {
        return h10;
    }

    public BigDecimal getH11() {
        return h11;
    }

    public BigDecimal getH12() {
        return h12;
    }

    public BigDecimal getH13() {
        return h13;
    }

    public BigDecimal getH14() {
        return h14;
    }

    public BigDecimal getH15() {
        return h15;
    }

    public BigDecimal getH16() {
        return h16;
    }

    public BigDecimal getH17() {
        return h17;
    }

    public BigDecimal getH18() {
        return h18;
    }

    public BigDecimal getH19() {
        return h19;
    }

    public BigDecimal getH20() {
        return h20;
    }

    public BigDecimal getH21() {
        return h21;
    }

    public BigDecimal getH22() {
        return h22;
    }

    public BigDecimal getH23() {
        return h23;
    }

    public BigDecimal getDayTotalAmount() {
        return dayTotalAmount;
    }

    /**
     * Setters assign the argument as given, including null; because BigDecimal and String are
     * immutable, sharing the reference with the caller cannot let later changes leak in.
     */
    public void setCustCityCode(String custCityCode) {
        this.custCityCode = custCityCode;
    }

    public void setH00(BigDecimal h00) {
        this.h00 = h00;
    }

    public void setH01(BigDecimal h01) {
        this.h01 = h01;
    }

    public void setH02(BigDecimal h02) {
        this.h02 = h02;
    }

    public void setH03(BigDecimal h03) {
        this.h03 = h03;
    }

    public void setH04(BigDecimal h04) {
        this.h04 = h04;
    }

    public void setH05(BigDecimal h05) {
        this.h05 = h05;
    }

    public void setH06(BigDecimal h06) {
        this.h06 = h06;
    }

    public void setH07(BigDecimal h07) {
        this.h07 = h07;
    }

    public void setH08(BigDecimal h08) {
        this.h08 = h08;
    }

    public void setH09(BigDecimal h09) {
        this.h09 = h09;
    }

    public void setH10(BigDecimal h10) {
        this.h10 = h10;
    }

    public void setH11(BigDecimal h11) {
        this.h11 = h11;
    }

    public void setH12(BigDecimal h12) {
        this.h12 = h12;
    }

    public void setH13(BigDecimal h13) {
        this.h13 = h13;
    }

    public void setH14(BigDecimal h14) {
        this.h14 = h14;
    }

    public void setH15(BigDecimal h15) {
        this.h15 = h15;
    }

    public void setH16(BigDecimal h16) {
        this.h16 = h16;
    }

    public void setH17(BigDecimal h17) {
        this.h17 = h17;
    }

    public void setH18(BigDecimal h18) {
        this.h18 = h18;
    }

    public void setH19(BigDecimal h19) {
        this.h19 = h19;
    }

    public void setH20(BigDecimal h20) {
        this.h20 = h20;
    }

    public void setH21(BigDecimal h21) {
        this.h21 = h21;
    }

    public void setH22(BigDecimal h22) {
        this.h22 = h22;
    }

    public void setH23(BigDecimal h23) {
        this.h23 = h23;
    }

    public void setDayTotalAmount(BigDecimal dayTotalAmount) {
        this.dayTotalAmount = dayTotalAmount;
    }

    /**
     * Two objects are equal only when all 26 fields match, checked in declaration order and
     * returning false at the first difference. BigDecimal.equals also compares scale, so an h05 of
     * 1.0 on one side and 1.00 on the other makes the objects unequal even though the amounts
     * match numerically; numeric comparison through compareTo is not used here.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof DtSalesStatisticsDayCityDTO)) return false;
        final DtSalesStatisticsDayCityDTO other = (DtSalesStatisticsDayCityDTO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type then rejects a plain instance, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual(this)) return false;
        // Each field follows the same pattern: two nulls count as equal, one null against a value
        // counts as different, otherwise the left value's equals decides.
        final Object this$custCityCode = this.getCustCityCode();
        final Object other$custCityCode = other.getCustCityCode();
        if (this$custCityCode == null ? other$custCityCode != null : !this$custCityCode.equals(other$custCityCode))
            return false;
        final Object this$h00 = this.getH00();
        final Object other$h00 = other.getH00();
        if (this$h00 == null ? other$h00 != null : !this$h00.equals(other$h00)) return false;
        final Object this$h01 = this.getH01();
        final Object other$h01 = other.getH01();
        if (this$h01 == null ? other$h01 != null : !this$h01.equals(other$h01)) return false;
        final Object this$h02 = this.getH02();
        final Object other$h02 = other.getH02();
        if (this$h02 == null ? other$h02 != null : !this$h02.equals(other$h02)) return false;
        final Object this$h03 = this.getH03();
        final Object other$h03 = other.getH03();
        if (this$h03 == null ? other$h03 != null : !this$h03.equals(other$h03)) return false;
        final Object this$h04 = this.getH04();
        final Object other$h04 = other.getH04();
        if (this$h04 == null ? other$h04 != null : !this$h04.equals(other$h04)) return false;
        final Object this$h05 = this.getH05();
        final Object other$h05 = other.getH05();
        if (this$h05 == null ? other$h05 != null : !this$h05.equals(other$h05)) return false;
        final Object this$h06 = this.getH06();
        final Object other$h06 = other.getH06();
        if (this$h06 == null ? other$h06 != null : !this$h06.equals(other$h06)) return false;
        final Object this$h07 = this.getH07();
        final Object other$h07 = other.getH07();
        if (this$h07 == null ? other$h07 != null : !this$h07.equals(other$h07)) return false;
        final Object this$h08 = this.getH08();
        final Object other$h08 = other.getH08();
        if (this$h08 == null ? other$h08 != null : !this$h08.equals(other$h08)) return false;
        final Object this$h09 = this.getH09();
        final Object other$h09 = other.getH09();
        if (this$h09 == null ? other$h09 != null : !this$h09.equals(other$h09)) return false;
        final Object this$h10 = this.getH10();
        final Object other$h10 = other.getH10();
        if (this$h10 == null ? other$h10 != null : !this$h10.equals(other$h10)) return false;
        final Object this$h11 = this.getH11();
        final Object other$h11 = other.getH11();
        if (this$h11 == null ? other$h11 != null : !this$h11.equals(other$h11)) return false;
        final Object this$h12 = this.getH12();
        final Object other$h12 = other.getH12();
        if (this$h12 == null ? other$h12 != null : !this$h12.equals(other$h12)) return false;
        final Object this$h13 = this.getH13();
        final Object other$h13 = other.getH13();
        if (this$h13 == null ? other$h13 != null : !this$h13.equals(other$h13)) return false;
        final Object this$h14 = this.getH14();
        final Object other$h14 = other.getH14();
        if (this$h14 == null ? other$h14 != null : !this$h14.equals(other$h14)) return false;
        final Object this$h15 = this.getH15();
        final Object other$h15 = other.getH15();
        if (this$h15 == null ? other$h15 != null : !this$h15.equals(other$h15)) return false;
        final Object this$h16 = this.getH16();
        final Object other$h16 = other.getH16();
        if (this$h16 == null ? other$h16 != null : !this$h16.equals(other$h16)) return false;
        final Object this$h17 = this.getH17();
        final Object other$h17 = other.getH17();
        if (this$h17 == null ? other$h17 != null : !this$h17.equals(other$h17)) return false;
        final Object this$h18 = this.getH18();
        final Object other$h18 = other.getH18();
        if (this$h18 == null ? other$h18 != null : !this$h18.equals(other$h18)) return false;
        final Object this$h19 = this.getH19();
        final Object other$h19 = other.getH19();
        if (this$h19 == null ? other$h19 != null : !this$h19.equals(other$h19)) return false;
        final Object this$h20 = this.getH20();
        final Object other$h20 = other.getH20();
        if (this$h20 == null ? other$h20 != null : !this$h20.equals(other$h20)) return false;
        final Object this$h21 = this.getH21();
        final Object other$h21 = other.getH21();
        if (this$h21 == null ? other$h21 != null : !this$h21.equals(other$h21)) return false;
        final Object this$h22 = this.getH22();
        final Object other$h22 = other.getH22();
        if (this$h22 == null ? other$h22 != null : !this$h22.equals(other$h22)) return false;
        final Object this$h23 = this.getH23();
        final Object other$h23 = other.getH23();
        if (this$h23 == null ? other$h23 != null : !this$h23.equals(other$h23)) return false;
        // Last field compared; reaching the return below means every field matched.
        final Object this$dayTotalAmount = this.getDayTotalAmount();
        final Object other$dayTotalAmount = other.getDayTotalAmount();
        if (this$dayTotalAmount == null ? other$dayTotalAmount != null : !this$dayTotalAmount.equals(other$dayTotalAmount))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; overriding it in a subclass is what narrows
     * equality from both sides, as used in equals above.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DtSalesStatisticsDayCityDTO;
    }

    /**
     * Built from the same fields equals compares and with the same null handling, so objects that
     * are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custCityCode = this.getCustCityCode();
        // custCityCode goes in first; because each step multiplies the running result before
        // adding, the same values placed in different fields usually give different hashes, so
        // swapping h00 and h01 normally changes the result.
        result = result * PRIME + ($custCityCode == null ? 43 : $custCityCode.hashCode());
        final Object $h00 = this.getH00();
        result = result * PRIME + ($h00 == null ? 43 : $h00.hashCode());
        final Object $h01 = this.getH01();
        result = result * PRIME + ($h01 == null ? 43 : $h01.hashCode());
        final Object $h02 = this.getH02();
        result = result * PRIME + ($h02 == null ? 43 : $h02.hashCode());
        final Object $h03 = this.getH03();
        result = result * PRIME + ($h03 == null ? 43 : $h03.hashCode());
        final Object $h04 = this.getH04();
        result = result * PRIME + ($h04 == null ? 43 : $h04.hashCode());
        final Object $h05 = this.getH05();
        result = result * PRIME + ($h05 == null ? 43 : $h05.hashCode());
        final Object $h06 = this.getH06();
        result = result * PRIME + ($h06 == null ? 43 : $h06.hashCode());
        final Object $h07 = this.getH07();
        result = result * PRIME + ($h07 == null ? 43 : $h07.hashCode());
        final Object $h08 = this.getH08();
        result = result * PRIME + ($h08 == null ? 43 : $h08.hashCode());
        final Object $h09 = this.getH09();
        result = result * PRIME + ($h09 == null ? 43 : $h09.hashCode());
        final Object $h10 = this.getH10();
        result = result * PRIME + ($h10 == null ? 43 : $h10.hashCode());
        final Object $h11 = this.getH11();
        result = result * PRIME + ($h11 == null ? 43 : $h11.hashCode());
        final Object $h12 = this.getH12();
        result = result * PRIME + ($h12 == null ? 43 : $h12.hashCode());
        final Object $h13 = this.getH13();
        result = result * PRIME + ($h13 == null ? 43 : $h13.hashCode());
        final Object $h14 = this.getH14();
        result = result * PRIME + ($h14 == null ? 43 : $h14.hashCode());
        final Object $h15 = this.getH15();
        result = result * PRIME + ($h15 == null ? 43 : $h15.hashCode());
        final Object $h16 = this.getH16();
        result = result * PRIME + ($h16 == null ? 43 : $h16.hashCode());
        final Object $h17 = this.getH17();
        result = result * PRIME + ($h17 == null ? 43 : $h17.hashCode());
        final Object $h18 = this.getH18();
        result = result * PRIME + ($h18 == null ? 43 : $h18.hashCode());
        final Object $h19 = this.getH19();
        result = result * PRIME + ($h19 == null ? 43 : $h19.hashCode());
        final Object $h20 = this.getH20();
        result = result * PRIME + ($h20 == null ? 43 : $h20.hashCode());
        final Object $h21 = this.getH21();
        result = result * PRIME + ($h21 == null ? 43 : $h21.hashCode());
        final Object $h22 = this.getH22();
        result = result * PRIME + ($h22 == null ? 43 : $h22.hashCode());
        final Object $h23 = this.getH23();
        // BigDecimal.hashCode depends on scale as well as unscaled value, matching its equals, so
        // 2.5 and 2.50 in h23 typically contribute differently.
        result = result * PRIME + ($h23 == null ? 43 : $h23.hashCode());
        final Object $dayTotalAmount = this.getDayTotalAmount();
        result = result * PRIME + ($dayTotalAmount == null ? 43 : $dayTotalAmount.hashCode());
        // Stable only while the fields stay unchanged; calling a setter on an object already
        // stored in a HashSet or used as a HashMap key changes its hash and leaves it in the wrong
        // bucket.
        return result;
    }

    /**
     * Lists every field by name in declaration order via the getters; unset fields print as null,
     * and amounts print through BigDecimal.toString, which can use exponent notation such as 1E+3
     * for some scales, so this output suits logs rather than display or parsing.
     */
    @Override
    public String toString() {
        return "DtSalesStatisticsDayCityDTO(custCityCode=" + this.getCustCityCode() + ", h00=" + this.getH00() + ", h01=" + this.getH01() + ", h02=" + this.getH02() + ", h03=" + this.getH03() + ", h04=" + this.getH04() + ", h05=" + this.getH05() + ", h06=" + this.getH06() + ", h07=" + this.getH07() + ", h08=" + this.getH08() + ", h09=" + this.getH09() + ", h10=" + this.getH10() + ", h11=" + this.getH11() + ", h12=" + this.getH12() + ", h13=" + this.getH13() + ", h14=" + this.getH14() + ", h15=" + this.getH15() + ", h16=" + this.getH16() + ", h17=" + this.getH17() + ", h18=" + this.getH18() + ", h19=" + this.getH19() + ", h20=" + this.getH20() + ", h21=" + this.getH21() + ", h22=" + this.getH22() + ", h23=" + this.getH23() + ", dayTotalAmount=" + this.getDayTotalAmount() + ")";
    }
}
