/*
 * Holds twenty-one String values as a plain mutable bean: the implicit constructor leaves each one
 * null, setters fill them and getters read them back. Each field carries an @XYDagree with float x
 * and y values and a Swagger description. Nothing in the class validates, formats or parses a
 * value, so dates, amounts and rates arrive as finished text. Equality, hashing and toString all
 * walk the same twenty-one fields in declaration order, so a new field needs an accessor pair and
 * its own step in all three.
 */
package com.garneno.zhcai.sale.storeinspirethird.dto;

import com.garneno.zhcai.sale.storesignrecordthird.dto.XYDagree;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class InspirePDFDTO {

    @XYDagree(x = 70.78f, y = 755f, n = 1)
    @ApiModelProperty("甲方名称")
    private String partyAName;

    @XYDagree(x = 70.78f, y = 722.66f, n = 1)
    @ApiModelProperty("乙方名称")
    private String partyBName;

    /**
     * The signing year sits at y 697.66, 12 above the month and day at 685.66, so the three parts
     * of this date do not share a single y value.
     */
    @XYDagree(x = 507.78f, y = 697.66f, n = 1)
    @ApiModelProperty("合同签署日期-年")
    private String protocolSignYear;

    @XYDagree(x = 114f, y = 685.66f, n = 1)
    @ApiModelProperty("合同签署日期-月")
    private String protocolSignMonth;

    @XYDagree(x = 280.78f, y = 685.66f, n = 1)
    @ApiModelProperty("合同签署日期-日")
    private String protocolSignDay;

    /**
     * The start year, month and day and the end year all share y 641.66, with x rising 102,
     * 240.78, 370.78, 480.78. The end month and day move to y 624.66, 17 lower.
     */
    @XYDagree(x = 102f, y = 641.66f, n = 1)
    @ApiModelProperty("协议生效日期-年")
    private String protocolStartYear;

    @XYDagree(x = 240.78f, y = 641.66f, n = 1)
    @ApiModelProperty("协议生效日期-月")
    private String protocolStartMonth;

    @XYDagree(x = 370.78f, y = 641.66f, n = 1)
    @ApiModelProperty("协议生效日期-日")
    private String protocolStartDay;

    @XYDagree(x = 480.78f, y = 641.66f, n = 1)
    @ApiModelProperty("协议结束日期-年")
    private String protocolEndYear;

    @XYDagree(x = 130f, y = 624.66f, n = 1)
    @ApiModelProperty("协议结束日期-月")
    private String protocolEndMonth;

    @XYDagree(x = 290f, y = 624.66f, n = 1)
    @ApiModelProperty("协议结束日期-日")
    private String protocolEndDay;

    @XYDagree(x = 60.78f, y = 607.66f, n = 1)
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Amounts and rates are Strings, so no number formatting or range check happens here. The
     * first rule's two amounts share y 564.66 and its rate sits 15 lower at 549.66. The second
     * rule has greaterAmt2 and a rate but no lessAmt2 counterpart.
     */
    @XYDagree(x = 190.99f, y = 564.66f, n = 1)
    @ApiModelProperty("激励规则1-大于多少")
    private String greaterAmt1;

    @XYDagree(x = 370.78f, y = 564.66f, n = 1)
    @ApiModelProperty("激励规则1-小于多少")
    private String lessAmt1;

    @XYDagree(x = 200.78f, y = 549.66f, n = 1)
    @ApiModelProperty("激励规则1-激励百分比")
    private String inspireRate1;

    @XYDagree(x = 184.99f, y = 527.22f, n = 1)
    @ApiModelProperty("激励规则2-大于多少")
    private String greaterAmt2;

    @XYDagree(x = 144.99f, y = 514.66f, n = 1)
    @ApiModelProperty("激励规则2-激励百分比")
    private String inspireRate2;

    /**
     * The bottom block repeats the two party names at y 90. Each Expand field keeps the same x
     * (43.75 for party A, 367 for party B) at y 80, 10 lower. The ApiModelProperty text ties the
     * Expand fields to long names, but nothing in this class splits a name or fills an Expand
     * field from its main field.
     */
    @XYDagree(x = 43.75f, y = 90f, n = 1)
    @ApiModelProperty("甲方名称-合同底部")
    private String partyANameBottom;

    @XYDagree(x = 43.75f, y = 80f, n = 1)
    @ApiModelProperty("甲方名称-合同底部-拓展（企业名称长度过长时候用）")
    private String partyANameBottomExpand;

    @XYDagree(x = 367f, y = 90f, n = 1)
    @ApiModelProperty("乙方名称-合同底部")
    private String partyBNameBottom;

    @XYDagree(x = 367f, y = 80f, n = 1)
    @ApiModelProperty("乙方名称-合同底部-拓展（企业名称长度过长时候用）")
    private String partyBNameBottomExpand;

    /**
     * The getters return the stored reference with no copying or defaulting, so a field that was
     * never set reads as null.
     */
    public String getPartyAName() {
        return partyAName;
    }

    public String getPartyBName() {
        return partyBName;
    }

    public String getProtocolSignYear() {
        return protocolSignYear;
    }

    public String getProtocolSignMonth() {
        return protocolSignMonth;
    }

    public String getProtocolSignDay() {
        return protocolSignDay;
    }

    public String getProtocolStartYear() {
        return protocolStartYear;
    }

    public String getProtocolStartMonth() {
        return protocolStartMonth;
    }

    public String getProtocolStartDay() {
        return protocolStartDay;
    }

    public String getProtocolEndYear() {
        return protocolEndYear;
    }

    public String getProtocolEndMonth() {
        return protocolEndMonth;
    }

    public String getProtocolEndDay() {
        return protocolEndDay;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getGreaterAmt1() {
        return greaterAmt1;
    }

    public String getLessAmt1() {
        return lessAmt1;
    }

    public String getInspireRate1() {
        return inspireRate1;
    }

    public String getGreaterAmt2() {
        return greaterAmt2;
    }

    public String getInspireRate2() {
        return inspireRate2;
    }

    public String getPartyANameBottom() {
        return partyANameBottom;
    }

    public String getPartyANameBottomExpand() {
        return partyANameBottomExpand;
    }

    public String getPartyBNameBottom() {
        return partyBNameBottom;
    }

    public String getPartyBNameBottomExpand() {
        return partyBNameBottomExpand;
    }

    /**
     * The setters assign without trimming or checks and accept null or empty text. Because equals
     * and hashCode read through the getters, any setter call changes their results, so an instance
     * held in a hash set or used as a map key must not be modified while stored.
     */
    public void setPartyAName(String partyAName) {
        this.partyAName = partyAName;
    }

    public void setPartyBName(String partyBName) {
        this.partyBName = partyBName;
    }

    public void setProtocolSignYear(String protocolSignYear) {
        this.protocolSignYear = protocolSignYear;
    }

    public void setProtocolSignMonth(String protocolSignMonth) {
        this.protocolSignMonth = protocolSignMonth;
    }

    public void setProtocolSignDay(String protocolSignDay) {
        this.protocolSignDay = protocolSignDay;
    }

    public void setProtocolStartYear(String protocolStartYear) {
        this.protocolStartYear = protocolStartYear;
    }

    public void setProtocolStartMonth(String protocolStartMonth) {
        this.protocolStartMonth = protocolStartMonth;
    }

    public void setProtocolStartDay(String protocolStartDay) {
        this.protocolStartDay = protocolStartDay;
    }

    public void setProtocolEndYear(String protocolEndYear) {
        this.protocolEndYear = protocolEndYear;
    }

    public void setProtocolEndMonth(String protocolEndMonth) {
        this.protocolEndMonth = protocolEndMonth;
    }

    public void setProtocolEndDay(String protocolEndDay) {
        this.protocolEndDay = protocolEndDay;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setGreaterAmt1(String greaterAmt1) {
        this.greaterAmt1 = greaterAmt1;
    }

    public void setLessAmt1(String lessAmt1) {
        this.lessAmt1 = lessAmt1;
    }

    public void setInspireRate1(String inspireRate1) {
        this.inspireRate1 = inspireRate1;
    }

    public void setGreaterAmt2(String greaterAmt2) {
        this.greaterAmt2 = greaterAmt2;
    }

    public void setInspireRate2(String inspireRate2) {
        this.inspireRate2 = inspireRate2;
    }

    public void setPartyANameBottom(String partyANameBottom) {
        this.partyANameBottom = partyANameBottom;
    }

    public void setPartyANameBottomExpand(String partyANameBottomExpand) {
        this.partyANameBottomExpand = partyANameBottomExpand;
    }

    public void setPartyBNameBottom(String partyBNameBottom) {
        this.partyBNameBottom = partyBNameBottom;
    }

    public void setPartyBNameBottomExpand(String partyBNameBottomExpand) {
        this.partyBNameBottomExpand = partyBNameBottomExpand;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof InspirePDFDTO)) return false;
        final InspirePDFDTO other = (InspirePDFDTO) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, then both a.equals(b) and b.equals(a) are false,
        // rather than only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$partyAName = this.getPartyAName();
        final Object other$partyAName = other.getPartyAName();
        // Each field is compared null-safely: two nulls match, null against a value fails, and
        // otherwise String.equals decides. That check is case-sensitive, so "A" and "a" differ,
        // and an empty string never equals null.
        if (this$partyAName == null ? other$partyAName != null : !this$partyAName.equals(other$partyAName))
            return false;
        final Object this$partyBName = this.getPartyBName();
        final Object other$partyBName = other.getPartyBName();
        if (this$partyBName == null ? other$partyBName != null : !this$partyBName.equals(other$partyBName))
            return false;
        final Object this$protocolSignYear = this.getProtocolSignYear();
        final Object other$protocolSignYear = other.getProtocolSignYear();
        if (this$protocolSignYear == null ? other$protocolSignYear != null : !this$protocolSignYear.equals(other$protocolSignYear))
            return false;
        final Object this$protocolSignMonth = this.getProtocolSignMonth();
        final Object other$protocolSignMonth = other.getProtocolSignMonth();
        if (this$protocolSignMonth == null ? other$protocolSignMonth != null : !this$protocolSignMonth.equals(other$protocolSignMonth))
            return false;
        final Object this$protocolSignDay = this.getProtocolSignDay();
        final Object other$protocolSignDay = other.getProtocolSignDay();
        if (this$protocolSignDay == null ? other$protocolSignDay != null : !this$protocolSignDay.equals(other$protocolSignDay))
            return false;
        final Object this$protocolStartYear = this.getProtocolStartYear();
        final Object other$protocolStartYear = other.getProtocolStartYear();
        if (this$protocolStartYear == null ? other$protocolStartYear != null : !this$protocolStartYear.equals(other$protocolStartYear))
            return false;
        final Object this$protocolStartMonth = this.getProtocolStartMonth();
        final Object other$protocolStartMonth = other.getProtocolStartMonth();
        if (this$protocolStartMonth == null ? other$protocolStartMonth != null : !this$protocolStartMonth.equals(other$protocolStartMonth))
            return false;
        final Object this$protocolStartDay = this.getProtocolStartDay();
        final Object other$protocolStartDay = other.getProtocolStartDay();
        if (this$protocolStartDay == null ? other$protocolStartDay != null : !this$protocolStartDay.equals(other$protocolStartDay))
            return false;
        final Object this$protocolEndYear = this.getProtocolEndYear();
        final Object other$protocolEndYear = other.getProtocolEndYear();
        if (this$protocolEndYear == null ? other$protocolEndYear != null : !this$protocolEndYear.equals(other$protocolEndYear))
            return false;
        final Object this$protocolEndMonth = this.getProtocolEndMonth();
        final Object other$protocolEndMonth = other.getProtocolEndMonth();
        if (this$protocolEndMonth == null ? other$protocolEndMonth != null : !this$protocolEndMonth.equals(other$protocolEndMonth))
            return false;
        final Object this$protocolEndDay = this.getProtocolEndDay();
        final Object other$protocolEndDay = other.getProtocolEndDay();
        if (this$protocolEndDay == null ? other$protocolEndDay != null : !this$protocolEndDay.equals(other$protocolEndDay))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        final Object this$greaterAmt1 = this.getGreaterAmt1();
        final Object other$greaterAmt1 = other.getGreaterAmt1();
        if (this$greaterAmt1 == null ? other$greaterAmt1 != null : !this$greaterAmt1.equals(other$greaterAmt1))
            return false;
        final Object this$lessAmt1 = this.getLessAmt1();
        final Object other$lessAmt1 = other.getLessAmt1();
        // This comparison follows the same null-safe rule as every other field; it is only laid
        // out on one line.
        if (this$lessAmt1 == null ? other$lessAmt1 != null : !this$lessAmt1.equals(other$lessAmt1)) return false;
        final Object this$inspireRate1 = this.getInspireRate1();
        final Object other$inspireRate1 = other.getInspireRate1();
        if (this$inspireRate1 == null ? other$inspireRate1 != null : !this$inspireRate1.equals(other$inspireRate1))
            return false;
        final Object this$greaterAmt2 = this.getGreaterAmt2();
        final Object other$greaterAmt2 = other.getGreaterAmt2();
        if (this$greaterAmt2 == null ? other$greaterAmt2 != null : !this$greaterAmt2.equals(other$greaterAmt2))
            return false;
        final Object this$inspireRate2 = this.getInspireRate2();
        final Object other$inspireRate2 = other.getInspireRate2();
        if (this$inspireRate2 == null ? other$inspireRate2 != null : !this$inspireRate2.equals(other$inspireRate2))
            return false;
        final Object this$partyANameBottom = this.getPartyANameBottom();
        final Object other$partyANameBottom = other.getPartyANameBottom();
        if (this$partyANameBottom == null ? other$partyANameBottom != null : !this$partyANameBottom.equals(other$partyANameBottom))
            return false;
        final Object this$partyANameBottomExpand = this.getPartyANameBottomExpand();
        final Object other$partyANameBottomExpand = other.getPartyANameBottomExpand();
        if (this$partyANameBottomExpand == null ? other$partyANameBottomExpand != null : !this$partyANameBottomExpand.equals(other$partyANameBottomExpand))
            return false;
        final Object this$partyBNameBottom = this.getPartyBNameBottom();
        final Object other$partyBNameBottom = other.getPartyBNameBottom();
        if (this$partyBNameBottom == null ? other$partyBNameBottom != null : !this$partyBNameBottom.equals(other$partyBNameBottom))
            return false;
        final Object this$partyBNameBottomExpand = this.getPartyBNameBottomExpand();
        final Object other$partyBNameBottomExpand = other.getPartyBNameBottomExpand();
        if (this$partyBNameBottomExpand == null ? other$partyBNameBottomExpand != null : !this$partyBNameBottomExpand.equals(other$partyBNameBottomExpand))
            return false;
        // Reaching this point means all twenty-one fields matched. The first mismatch returns
        // false early, so later fields are not read once one differs.
        return true;
    }

    /**
     * equals calls this hook on the other object. Returning true for any InspirePDFDTO, subclasses
     * included, keeps instances comparable across the class unless a subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InspirePDFDTO;
    }

    @Override
    public int hashCode() {
        // Folds in the same twenty-one fields that equals compares, in the same order, so equal
        // objects always get equal hashes. 59 is the multiplier applied at each step.
        final int PRIME = 59;
        int result = 1;
        final Object $partyAName = this.getPartyAName();
        // A null field adds the fixed 43 instead of calling hashCode. With every field null the
        // result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on for each field. Two
        // objects with the same values in different fields usually hash differently, because each
        // position is multiplied a different number of times.
        result = result * PRIME + ($partyAName == null ? 43 : $partyAName.hashCode());
        final Object $partyBName = this.getPartyBName();
        result = result * PRIME + ($partyBName == null ? 43 : $partyBName.hashCode());
        final Object $protocolSignYear = this.getProtocolSignYear();
        result = result * PRIME + ($protocolSignYear == null ? 43 : $protocolSignYear.hashCode());
        final Object $protocolSignMonth = this.getProtocolSignMonth();
        result = result * PRIME + ($protocolSignMonth == null ? 43 : $protocolSignMonth.hashCode());
        final Object $protocolSignDay = this.getProtocolSignDay();
        result = result * PRIME + ($protocolSignDay == null ? 43 : $protocolSignDay.hashCode());
        final Object $protocolStartYear = this.getProtocolStartYear();
        result = result * PRIME + ($protocolStartYear == null ? 43 : $protocolStartYear.hashCode());
        final Object $protocolStartMonth = this.getProtocolStartMonth();
        result = result * PRIME + ($protocolStartMonth == null ? 43 : $protocolStartMonth.hashCode());
        final Object $protocolStartDay = this.getProtocolStartDay();
        result = result * PRIME + ($protocolStartDay == null ? 43 : $protocolStartDay.hashCode());
        final Object $protocolEndYear = this.getProtocolEndYear();
        result = result * PRIME + ($protocolEndYear == null ? 43 : $protocolEndYear.hashCode());
        final Object $protocolEndMonth = this.getProtocolEndMonth();
        result = result * PRIME + ($protocolEndMonth == null ? 43 : $protocolEndMonth.hashCode());
        final Object $protocolEndDay = this.getProtocolEndDay();
        result = result * PRIME + ($protocolEndDay == null ? 43 : $protocolEndDay.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $greaterAmt1 = this.getGreaterAmt1();
        result = result * PRIME + ($greaterAmt1 == null ? 43 : $greaterAmt1.hashCode());
        final Object $lessAmt1 = this.getLessAmt1();
        result = result * PRIME + ($lessAmt1 == null ? 43 : $lessAmt1.hashCode());
        final Object $inspireRate1 = this.getInspireRate1();
        result = result * PRIME + ($inspireRate1 == null ? 43 : $inspireRate1.hashCode());
        final Object $greaterAmt2 = this.getGreaterAmt2();
        result = result * PRIME + ($greaterAmt2 == null ? 43 : $greaterAmt2.hashCode());
        final Object $inspireRate2 = this.getInspireRate2();
        result = result * PRIME + ($inspireRate2 == null ? 43 : $inspireRate2.hashCode());
        final Object $partyANameBottom = this.getPartyANameBottom();
        result = result * PRIME + ($partyANameBottom == null ? 43 : $partyANameBottom.hashCode());
        final Object $partyANameBottomExpand = this.getPartyANameBottomExpand();
        result = result * PRIME + ($partyANameBottomExpand == null ? 43 : $partyANameBottomExpand.hashCode());
        final Object $partyBNameBottom = this.getPartyBNameBottom();
        result = result * PRIME + ($partyBNameBottom == null ? 43 : $partyBNameBottom.hashCode());
        final Object $partyBNameBottomExpand = this.getPartyBNameBottomExpand();
        result = result * PRIME + ($partyBNameBottomExpand == null ? 43 : $partyBNameBottomExpand.hashCode());
        // int multiplication wraps on overflow instead of throwing, so after twenty-one steps the
        // result can be negative. Only the rule that equal objects give equal values matters to
        // callers.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order. String concatenation turns a null
        // field into the word null, and the Expand fields appear even when unset. Values are
        // printed in full, so logging an instance writes out the party and store names exactly as
        // they were set.
        return "InspirePDFDTO(partyAName=" + this.getPartyAName() + ", partyBName=" + this.getPartyBName() + ", protocolSignYear=" + this.getProtocolSignYear() + ", protocolSignMonth=" + this.getProtocolSignMonth() + ", protocolSignDay=" + this.getProtocolSignDay() + ", protocolStartYear=" + this.getProtocolStartYear() + ", protocolStartMonth=" + this.getProtocolStartMonth() + ", protocolStartDay=" + this.getProtocolStartDay() + ", protocolEndYear=" + this.getProtocolEndYear() + ", protocolEndMonth=" + this.getProtocolEndMonth() + ", protocolEndDay=" + this.getProtocolEndDay() + ", storeName=" + this.getStoreName() + ", greaterAmt1=" + this.getGreaterAmt1() + ", lessAmt1=" + this.getLessAmt1() + ", inspireRate1=" + this.getInspireRate1() + ", greaterAmt2=" + this.getGreaterAmt2() + ", inspireRate2=" + this.getInspireRate2() + ", partyANameBottom=" + this.getPartyANameBottom() + ", partyANameBottomExpand=" + this.getPartyANameBottomExpand() + ", partyBNameBottom=" + this.getPartyBNameBottom() + ", partyBNameBottomExpand=" + this.getPartyBNameBottomExpand() + ")";
    }
}
