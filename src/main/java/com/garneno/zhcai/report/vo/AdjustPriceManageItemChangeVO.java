/*
 * Carries one row of the store price-adjustment detail report. Each row holds the number of
 * repriced items and the size of the change for one statistics period and item type, along with
 * the previous period's count and size. It also holds ready-made text labels for the
 * period-over-period and up/down ratios. Instances are filled through chained setters or the
 * all-arguments constructor and then serialized by Jackson, with both BigDecimal sizes written
 * through ToTwoDecimalStringSerializer. No field is derived from another inside the class, so
 * callers must keep the numbers and their labels consistent. equals, hashCode and toString all
 * cover the same thirteen fields.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "调价管理-店铺调价明细")
public class AdjustPriceManageItemChangeVO implements Serializable {

    /**
     * Pinned explicitly so the serialized identity does not depend on a default computed from the
     * class shape. Adding a field still deserializes older streams, but changing a field's type
     * breaks them.
     */
    private static final long serialVersionUID = -300708513298235795L;

    /**
     * Plain Integer code with no range check here: null, or a value outside 1 to 5, is stored and
     * serialized as given.
     */
    @ApiModelProperty(value = "统计周期：1-昨日、2-本周、3-上周、4-本月、5-上月")
    private Integer dateCycle;

    /**
     * Like dateCycle, this is not checked against the listed codes, and null is kept as null.
     */
    @ApiModelProperty(value = "商品类型：1:自营 2:合营 3:三方")
    private Integer itemType;

    @ApiModelProperty(value = "本周期调价商品数")
    private Integer adjustItemNum;

    /**
     * Already-formatted text supplied by the caller; nothing in this class computes it from
     * adjustItemNum and adjustItemNumLast.
     */
    @ApiModelProperty(value = "调价商品数 环比")
    private String adjustItemNumRateLabel;

    /**
     * Written through ToTwoDecimalStringSerializer rather than Jackson's default BigDecimal
     * handling, so its JSON form is whatever that serializer emits.
     */
    @ApiModelProperty(value = "本周期调价幅度")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal adjustPriceRange;

    /**
     * Kept separately from adjustPriceRange. No setter or constructor derives one from the other,
     * so a caller who changes the number must also set this label.
     */
    @ApiModelProperty(value = "本周期调价幅度")
    private String adjustPriceRangeLabel;

    @ApiModelProperty(value = "调价幅度 较上周期")
    private String adjustPriceRangeRateLabel;

    @ApiModelProperty(value = "上涨商品数")
    private Integer adjustPriceUpNum;

    /**
     * Like the other RateLabel fields, this is stored as opaque text; adjustPriceUpNum and
     * adjustItemNum are not consulted to build it.
     */
    @ApiModelProperty(value = "上涨比例")
    private String adjustPriceUpNumRateLabel;

    @ApiModelProperty(value = "下跌商品数")
    private Integer adjustPriceDownNum;

    @ApiModelProperty(value = "下跌比例")
    private String adjustPriceDownNumRateLabel;

    /**
     * Previous-period baseline kept next to the current count. The class never compares the two,
     * so any ratio between them has to arrive already made in the label fields.
     */
    @ApiModelProperty(value = "上周期调价商品数")
    private Integer adjustItemNumLast;

    /**
     * Uses the same serializer as adjustPriceRange, so current and previous sizes reach JSON in
     * matching form.
     */
    @ApiModelProperty(value = "上周期调价幅度")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal adjustPriceRangeLast;

    public Integer getDateCycle() {
        return this.dateCycle;
    }

    public Integer getItemType() {
        return this.itemType;
    }

    public Integer getAdjustItemNum() {
        return this.adjustItemNum;
    }

    public String getAdjustItemNumRateLabel() {
        return this.adjustItemNumRateLabel;
    }

    public BigDecimal getAdjustPriceRange() {
        return this.adjustPriceRange;
    }

    public String getAdjustPriceRangeLabel() {
        return this.adjustPriceRangeLabel;
    }

    public String getAdjustPriceRangeRateLabel() {
        return this.adjustPriceRangeRateLabel;
    }

    public Integer getAdjustPriceUpNum() {
        return this.adjustPriceUpNum;
    }

    public String getAdjustPriceUpNumRateLabel() {
        return this.adjustPriceUpNumRateLabel;
    }

    public Integer getAdjustPriceDownNum() {
        return this.adjustPriceDownNum;
    }

    public String getAdjustPriceDownNumRateLabel() {
        return this.adjustPriceDownNumRateLabel;
    }

    public Integer getAdjustItemNumLast() {
        return this.adjustItemNumLast;
    }

    public BigDecimal getAdjustPriceRangeLast() {
        return this.adjustPriceRangeLast;
    }

    /**
     * Every setter returns this so a row can be built in one chained expression, e.g. new
     * AdjustPriceManageItemChangeVO().setDateCycle(2).setItemType(1). None of them checks its
     * argument, and null is accepted.
     */
    public AdjustPriceManageItemChangeVO setDateCycle(Integer dateCycle) {
        this.dateCycle = dateCycle;
        return this;
    }

    public AdjustPriceManageItemChangeVO setItemType(Integer itemType) {
        this.itemType = itemType;
        return this;
    }

    public AdjustPriceManageItemChangeVO setAdjustItemNum(Integer adjustItemNum) {
        this.adjustItemNum = adjustItemNum;
        return this;
    }

    public AdjustPriceManageItemChangeVO setAdjustItemNumRateLabel(String adjustItemNumRateLabel) {
        this.adjustItemNumRateLabel = adjustItemNumRateLabel;
        return this;
    }

    public AdjustPriceManageItemChangeVO setAdjustPriceRange(BigDecimal adjustPriceRange) {
        this.adjustPriceRange = adjustPriceRange;
        return this;
    }

    public AdjustPriceManageItemChangeVO setAdjustPriceRangeLabel(String adjustPriceRangeLabel) {
        this.adjustPriceRangeLabel = adjustPriceRangeLabel;
        return this;
    }

    public AdjustPriceManageItemChangeVO setAdjustPriceRangeRateLabel(String adjustPriceRangeRateLabel) {
        this.adjustPriceRangeRateLabel = adjustPriceRangeRateLabel;
        return this;
    }

    public AdjustPriceManageItemChangeVO setAdjustPriceUpNum(Integer adjustPriceUpNum) {
        this.adjustPriceUpNum = adjustPriceUpNum;
        return this;
    }

    public AdjustPriceManageItemChangeVO setAdjustPriceUpNumRateLabel(String adjustPriceUpNumRateLabel) {
        this.adjustPriceUpNumRateLabel = adjustPriceUpNumRateLabel;
        return this;
    }

    public AdjustPriceManageItemChangeVO setAdjustPriceDownNum(Integer adjustPriceDownNum) {
        this.adjustPriceDownNum = adjustPriceDownNum;
        return this;
    }

    public AdjustPriceManageItemChangeVO setAdjustPriceDownNumRateLabel(String adjustPriceDownNumRateLabel) {
        this.adjustPriceDownNumRateLabel = adjustPriceDownNumRateLabel;
        return this;
    }

    public AdjustPriceManageItemChangeVO setAdjustItemNumLast(Integer adjustItemNumLast) {
        this.adjustItemNumLast = adjustItemNumLast;
        return this;
    }

    public AdjustPriceManageItemChangeVO setAdjustPriceRangeLast(BigDecimal adjustPriceRangeLast) {
        this.adjustPriceRangeLast = adjustPriceRangeLast;
        return this;
    }

    /**
     * Two rows are equal only when all thirteen fields match pairwise, where a null field matches
     * only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdjustPriceManageItemChangeVO)) return false;
        final AdjustPriceManageItemChangeVO other = (AdjustPriceManageItemChangeVO) o;
        // Calls the other object's canEqual so that a subclass rejecting this type keeps equals
        // symmetric. The instanceof test alone would let a base row equal a subclass row in one
        // direction only.
        if (!other.canEqual(this)) return false;
        // The Integer fields are checked before the String and BigDecimal ones. The order only
        // decides how early a mismatch returns, but hashCode follows the same order.
        final Object this$dateCycle = this.getDateCycle();
        final Object other$dateCycle = other.getDateCycle();
        if (this$dateCycle == null ? other$dateCycle != null : !this$dateCycle.equals(other$dateCycle)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$adjustItemNum = this.getAdjustItemNum();
        final Object other$adjustItemNum = other.getAdjustItemNum();
        if (this$adjustItemNum == null ? other$adjustItemNum != null : !this$adjustItemNum.equals(other$adjustItemNum))
            return false;
        final Object this$adjustPriceUpNum = this.getAdjustPriceUpNum();
        final Object other$adjustPriceUpNum = other.getAdjustPriceUpNum();
        if (this$adjustPriceUpNum == null ? other$adjustPriceUpNum != null : !this$adjustPriceUpNum.equals(other$adjustPriceUpNum))
            return false;
        final Object this$adjustPriceDownNum = this.getAdjustPriceDownNum();
        final Object other$adjustPriceDownNum = other.getAdjustPriceDownNum();
        if (this$adjustPriceDownNum == null ? other$adjustPriceDownNum != null : !this$adjustPriceDownNum.equals(other$adjustPriceDownNum))
            return false;
        final Object this$adjustItemNumLast = this.getAdjustItemNumLast();
        final Object other$adjustItemNumLast = other.getAdjustItemNumLast();
        if (this$adjustItemNumLast == null ? other$adjustItemNumLast != null : !this$adjustItemNumLast.equals(other$adjustItemNumLast))
            return false;
        final Object this$adjustItemNumRateLabel = this.getAdjustItemNumRateLabel();
        final Object other$adjustItemNumRateLabel = other.getAdjustItemNumRateLabel();
        if (this$adjustItemNumRateLabel == null ? other$adjustItemNumRateLabel != null : !this$adjustItemNumRateLabel.equals(other$adjustItemNumRateLabel))
            return false;
        // BigDecimal.equals also compares scale, so rows holding 1.5 and 1.50 are unequal even
        // though the values are numerically the same.
        final Object this$adjustPriceRange = this.getAdjustPriceRange();
        final Object other$adjustPriceRange = other.getAdjustPriceRange();
        if (this$adjustPriceRange == null ? other$adjustPriceRange != null : !this$adjustPriceRange.equals(other$adjustPriceRange))
            return false;
        final Object this$adjustPriceRangeLabel = this.getAdjustPriceRangeLabel();
        final Object other$adjustPriceRangeLabel = other.getAdjustPriceRangeLabel();
        if (this$adjustPriceRangeLabel == null ? other$adjustPriceRangeLabel != null : !this$adjustPriceRangeLabel.equals(other$adjustPriceRangeLabel))
            return false;
        final Object this$adjustPriceRangeRateLabel = this.getAdjustPriceRangeRateLabel();
        final Object other$adjustPriceRangeRateLabel = other.getAdjustPriceRangeRateLabel();
        if (this$adjustPriceRangeRateLabel == null ? other$adjustPriceRangeRateLabel != null : !this$adjustPriceRangeRateLabel.equals(other$adjustPriceRangeRateLabel))
            return false;
        final Object this$adjustPriceUpNumRateLabel = this.getAdjustPriceUpNumRateLabel();
        final Object other$adjustPriceUpNumRateLabel = other.getAdjustPriceUpNumRateLabel();
        if (this$adjustPriceUpNumRateLabel == null ? other$adjustPriceUpNumRateLabel != null : !this$adjustPriceUpNumRateLabel.equals(other$adjustPriceUpNumRateLabel))
            return false;
        final Object this$adjustPriceDownNumRateLabel = this.getAdjustPriceDownNumRateLabel();
        final Object other$adjustPriceDownNumRateLabel = other.getAdjustPriceDownNumRateLabel();
        if (this$adjustPriceDownNumRateLabel == null ? other$adjustPriceDownNumRateLabel != null : !this$adjustPriceDownNumRateLabel.equals(other$adjustPriceDownNumRateLabel))
            return false;
        final Object this$adjustPriceRangeLast = this.getAdjustPriceRangeLast();
        final Object other$adjustPriceRangeLast = other.getAdjustPriceRangeLast();
        if (this$adjustPriceRangeLast == null ? other$adjustPriceRangeLast != null : !this$adjustPriceRangeLast.equals(other$adjustPriceRangeLast))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: a subclass that adds state should override it to accept only its own
     * type, or equals would judge by the base fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdjustPriceManageItemChangeVO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them: the running value is multiplied
        // by 59, then each field's hash is added, or 43 for null. With every field null, the first
        // steps give 1*59+43=102, then 102*59+43=6061. Later steps overflow int and wrap, which
        // still yields a consistent hash.
        final int PRIME = 59;
        int result = 1;
        final Object $dateCycle = this.getDateCycle();
        result = result * PRIME + ($dateCycle == null ? 43 : $dateCycle.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $adjustItemNum = this.getAdjustItemNum();
        result = result * PRIME + ($adjustItemNum == null ? 43 : $adjustItemNum.hashCode());
        final Object $adjustPriceUpNum = this.getAdjustPriceUpNum();
        result = result * PRIME + ($adjustPriceUpNum == null ? 43 : $adjustPriceUpNum.hashCode());
        final Object $adjustPriceDownNum = this.getAdjustPriceDownNum();
        result = result * PRIME + ($adjustPriceDownNum == null ? 43 : $adjustPriceDownNum.hashCode());
        final Object $adjustItemNumLast = this.getAdjustItemNumLast();
        result = result * PRIME + ($adjustItemNumLast == null ? 43 : $adjustItemNumLast.hashCode());
        final Object $adjustItemNumRateLabel = this.getAdjustItemNumRateLabel();
        result = result * PRIME + ($adjustItemNumRateLabel == null ? 43 : $adjustItemNumRateLabel.hashCode());
        // BigDecimal.hashCode is scale-sensitive like its equals, so rows that equals treats as
        // equal always hash alike.
        final Object $adjustPriceRange = this.getAdjustPriceRange();
        result = result * PRIME + ($adjustPriceRange == null ? 43 : $adjustPriceRange.hashCode());
        final Object $adjustPriceRangeLabel = this.getAdjustPriceRangeLabel();
        result = result * PRIME + ($adjustPriceRangeLabel == null ? 43 : $adjustPriceRangeLabel.hashCode());
        final Object $adjustPriceRangeRateLabel = this.getAdjustPriceRangeRateLabel();
        result = result * PRIME + ($adjustPriceRangeRateLabel == null ? 43 : $adjustPriceRangeRateLabel.hashCode());
        final Object $adjustPriceUpNumRateLabel = this.getAdjustPriceUpNumRateLabel();
        result = result * PRIME + ($adjustPriceUpNumRateLabel == null ? 43 : $adjustPriceUpNumRateLabel.hashCode());
        final Object $adjustPriceDownNumRateLabel = this.getAdjustPriceDownNumRateLabel();
        result = result * PRIME + ($adjustPriceDownNumRateLabel == null ? 43 : $adjustPriceDownNumRateLabel.hashCode());
        final Object $adjustPriceRangeLast = this.getAdjustPriceRangeLast();
        result = result * PRIME + ($adjustPriceRangeLast == null ? 43 : $adjustPriceRangeLast.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order and prints null for unset ones. BigDecimal values
        // appear through their own toString, not through the JSON serializer.
        return "AdjustPriceManageItemChangeVO(dateCycle=" + this.getDateCycle() + ", itemType=" + this.getItemType() + ", adjustItemNum=" + this.getAdjustItemNum() + ", adjustItemNumRateLabel=" + this.getAdjustItemNumRateLabel() + ", adjustPriceRange=" + this.getAdjustPriceRange() + ", adjustPriceRangeLabel=" + this.getAdjustPriceRangeLabel() + ", adjustPriceRangeRateLabel=" + this.getAdjustPriceRangeRateLabel() + ", adjustPriceUpNum=" + this.getAdjustPriceUpNum() + ", adjustPriceUpNumRateLabel=" + this.getAdjustPriceUpNumRateLabel() + ", adjustPriceDownNum=" + this.getAdjustPriceDownNum() + ", adjustPriceDownNumRateLabel=" + this.getAdjustPriceDownNumRateLabel() + ", adjustItemNumLast=" + this.getAdjustItemNumLast() + ", adjustPriceRangeLast=" + this.getAdjustPriceRangeLast() + ")";
    }

    /**
     * Leaves every field null; Jackson by default needs a no-argument constructor to deserialize
     * into this class.
     */
    public AdjustPriceManageItemChangeVO() {
    }

    /**
     * Parameters follow field declaration order. Neighbouring parameters often share a type, such
     * as the String labels and the Integer counts, so a swapped argument compiles without error.
     * No argument is checked.
     */
    public AdjustPriceManageItemChangeVO(Integer dateCycle, Integer itemType, Integer adjustItemNum, String adjustItemNumRateLabel, BigDecimal adjustPriceRange, String adjustPriceRangeLabel, String adjustPriceRangeRateLabel, Integer adjustPriceUpNum, String adjustPriceUpNumRateLabel, Integer adjustPriceDownNum, String adjustPriceDownNumRateLabel, Integer adjustItemNumLast, BigDecimal adjustPriceRangeLast) {
        this.dateCycle = dateCycle;
        this.itemType = itemType;
        this.adjustItemNum = adjustItemNum;
        this.adjustItemNumRateLabel = adjustItemNumRateLabel;
        this.adjustPriceRange = adjustPriceRange;
        this.adjustPriceRangeLabel = adjustPriceRangeLabel;
        this.adjustPriceRangeRateLabel = adjustPriceRangeRateLabel;
        this.adjustPriceUpNum = adjustPriceUpNum;
        this.adjustPriceUpNumRateLabel = adjustPriceUpNumRateLabel;
        this.adjustPriceDownNum = adjustPriceDownNum;
        this.adjustPriceDownNumRateLabel = adjustPriceDownNumRateLabel;
        this.adjustItemNumLast = adjustItemNumLast;
        this.adjustPriceRangeLast = adjustPriceRangeLast;
    }
}
