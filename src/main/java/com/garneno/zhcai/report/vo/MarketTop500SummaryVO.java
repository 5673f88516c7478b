/*
 * Holds one row of a per-province summary: a date ID and batch number, the province code and name,
 * seven item counts, and three ratios, each paired with a separate string label. An instance is
 * built either with the all-arguments constructor, or with the no-argument constructor followed by
 * chained setters that each return this. Nothing here derives a value: the ratios and labels are
 * stored exactly as given, with no check against the counts. Equality, hashing and toString all
 * cover the same fifteen fields, so any new field has to be added to all three to keep them
 * consistent.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "总览表VO")
public class MarketTop500SummaryVO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1239861425134234234L;

    /**
     * Like every int field, this is 0 on an instance made by the no-argument constructor and never
     * set, and equals treats that 0 like any other value.
     */
    @ApiModelProperty("日期ID")
    private int dateId;

    @ApiModelProperty("批次号")
    private int batchNo;

    @ApiModelProperty("省份编码")
    private String provinceCode;

    @ApiModelProperty("省份编码")
    private String provinceName;

    /**
     * None of the seven counts is tied to another here, so nothing checks that operated plus
     * unoperated, or stocked plus unstocked, add up to any total.
     */
    @ApiModelProperty("正在经营品规数")
    private int baseOperateNum;

    @ApiModelProperty("未经营品规数")
    private int baseUnoperateNum;

    @ApiModelProperty("在架品规数")
    private int baseOnshelfNum;

    /**
     * Jackson writes this ratio through ToTwoDecimalStringSerializer, while the label beside it is
     * written as a plain string; all three ratio fields carry this annotation, so a new ratio
     * field needs it too to come out the same way.
     */
    @ApiModelProperty("在架品规占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal baseOnshelfRatio;

    /**
     * The label is set on its own and is never computed from baseOnshelfRatio, so the two can
     * disagree unless the caller keeps them in step.
     */
    @ApiModelProperty("在架品规占比")
    private String baseOnshelfRatioLabel;

    @ApiModelProperty("有库存品规数")
    private int baseStockNum;

    @ApiModelProperty("有库存品规占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal baseStockRatio;

    @ApiModelProperty("有库存品规占比")
    private String baseStockRatioLabel;

    @ApiModelProperty("无库存品规数")
    private int baseUnstockNum;

    @ApiModelProperty("无库存品规占比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal baseUnstockRatio;

    @ApiModelProperty("无库存品规占比")
    private String baseUnstockRatioLabel;

    public int getDateId() {
        return dateId;
    }

    public int getBatchNo() {
        return batchNo;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public int getBaseOperateNum() {
        return baseOperateNum;
    }

    public int getBaseUnoperateNum() {
        return baseUnoperateNum;
    }

    public int getBaseOnshelfNum() {
        return baseOnshelfNum;
    }

    public BigDecimal getBaseOnshelfRatio() {
        return baseOnshelfRatio;
    }

    public String getBaseOnshelfRatioLabel() {
        return baseOnshelfRatioLabel;
    }

    public int getBaseStockNum() {
        return baseStockNum;
    }

    public BigDecimal getBaseStockRatio() {
        return baseStockRatio;
    }


    public String getBaseStockRatioLabel() {
        return baseStockRatioLabel;
    }

    public int getBaseUnstockNum() {
        return baseUnstockNum;
    }

    public BigDecimal getBaseUnstockRatio() {
        return baseUnstockRatio;
    }

    public String getBaseUnstockRatioLabel() {
        return baseUnstockRatioLabel;
    }

    /**
     * Every setter returns this so calls can chain, for example new
     * MarketTop500SummaryVO().setDateId(d).setBatchNo(b); none of them validates its argument, and
     * reference setters accept null.
     */
    public MarketTop500SummaryVO setDateId(int dateId) {
        this.dateId = dateId;
        return this;
    }

    public MarketTop500SummaryVO setBatchNo(int batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    public MarketTop500SummaryVO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public MarketTop500SummaryVO setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public MarketTop500SummaryVO setBaseOperateNum(int baseOperateNum) {
        this.baseOperateNum = baseOperateNum;
        return this;
    }

    public MarketTop500SummaryVO setBaseUnoperateNum(int baseUnoperateNum) {
        this.baseUnoperateNum = baseUnoperateNum;
        return this;
    }

    public MarketTop500SummaryVO setBaseOnshelfNum(int baseOnshelfNum) {
        this.baseOnshelfNum = baseOnshelfNum;
        return this;
    }

    /**
     * The BigDecimal is stored by reference, and its scale affects equals: a ratio of 0.5 and one
     * of 0.50 make otherwise identical objects unequal and usually give them different hash codes.
     */
    public MarketTop500SummaryVO setBaseOnshelfRatio(BigDecimal baseOnshelfRatio) {
        this.baseOnshelfRatio = baseOnshelfRatio;
        return this;
    }

    public MarketTop500SummaryVO setBaseOnshelfRatioLabel(String baseOnshelfRatioLabel) {
        this.baseOnshelfRatioLabel = baseOnshelfRatioLabel;
        return this;
    }

    public MarketTop500SummaryVO setBaseStockNum(int baseStockNum) {
        this.baseStockNum = baseStockNum;
        return this;
    }

    public MarketTop500SummaryVO setBaseStockRatio(BigDecimal baseStockRatio) {
        this.baseStockRatio = baseStockRatio;
        return this;
    }

    public MarketTop500SummaryVO setBaseStockRatioLabel(String baseStockRatioLabel) {
        this.baseStockRatioLabel = baseStockRatioLabel;
        return this;
    }

    public MarketTop500SummaryVO setBaseUnstockNum(int baseUnstockNum) {
        this.baseUnstockNum = baseUnstockNum;
        return this;
    }

    public MarketTop500SummaryVO setBaseUnstockRatio(BigDecimal baseUnstockRatio) {
        this.baseUnstockRatio = baseUnstockRatio;
        return this;
    }

    public MarketTop500SummaryVO setBaseUnstockRatioLabel(String baseUnstockRatioLabel) {
        this.baseUnstockRatioLabel = baseUnstockRatioLabel;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early; after that, the seven ints are compared first because
        // they are cheap, then the eight reference fields.
        if (o == this) return true;
        if (!(o instanceof MarketTop500SummaryVO)) return false;
        MarketTop500SummaryVO other = (MarketTop500SummaryVO) o;
        // canEqual is called on the other object, not on this one, so a subclass that overrides
        // canEqual can refuse to equal a plain instance from either side, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getDateId() != other.getDateId()) return false;
        if (this.getBatchNo() != other.getBatchNo()) return false;
        if (this.getBaseOperateNum() != other.getBaseOperateNum()) return false;
        if (this.getBaseUnoperateNum() != other.getBaseUnoperateNum()) return false;
        if (this.getBaseOnshelfNum() != other.getBaseOnshelfNum()) return false;
        if (this.getBaseStockNum() != other.getBaseStockNum()) return false;
        if (this.getBaseUnstockNum() != other.getBaseUnstockNum()) return false;
        // Each reference comparison counts two nulls as equal and a null against a non-null as
        // unequal, and it calls equals only on a non-null value, so unset fields never throw.
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$baseOnshelfRatio = this.getBaseOnshelfRatio();
        final Object other$baseOnshelfRatio = other.getBaseOnshelfRatio();
        if (this$baseOnshelfRatio == null ? other$baseOnshelfRatio != null : !this$baseOnshelfRatio.equals(other$baseOnshelfRatio))
            return false;
        final Object this$baseOnshelfRatioLabel = this.getBaseOnshelfRatioLabel();
        final Object other$baseOnshelfRatioLabel = other.getBaseOnshelfRatioLabel();
        if (this$baseOnshelfRatioLabel == null ? other$baseOnshelfRatioLabel != null : !this$baseOnshelfRatioLabel.equals(other$baseOnshelfRatioLabel))
            return false;
        final Object this$baseStockRatio = this.getBaseStockRatio();
        final Object other$baseStockRatio = other.getBaseStockRatio();
        if (this$baseStockRatio == null ? other$baseStockRatio != null : !this$baseStockRatio.equals(other$baseStockRatio))
            return false;
        final Object this$baseStockRatioLabel = this.getBaseStockRatioLabel();
        final Object other$baseStockRatioLabel = other.getBaseStockRatioLabel();
        if (this$baseStockRatioLabel == null ? other$baseStockRatioLabel != null : !this$baseStockRatioLabel.equals(other$baseStockRatioLabel))
            return false;
        final Object this$baseUnstockRatio = this.getBaseUnstockRatio();
        final Object other$baseUnstockRatio = other.getBaseUnstockRatio();
        if (this$baseUnstockRatio == null ? other$baseUnstockRatio != null : !this$baseUnstockRatio.equals(other$baseUnstockRatio))
            return false;
        final Object this$baseUnstockRatioLabel = this.getBaseUnstockRatioLabel();
        final Object other$baseUnstockRatioLabel = other.getBaseUnstockRatioLabel();
        if (this$baseUnstockRatioLabel == null ? other$baseUnstockRatioLabel != null : !this$baseUnstockRatioLabel.equals(other$baseUnstockRatioLabel))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to its own equals should override this to accept only its own
     * type; otherwise base and subclass instances could compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MarketTop500SummaryVO;
    }

    @Override
    public int hashCode() {
        // The hash folds in the same fifteen fields as equals, so equal objects hash alike. If an
        // instance is changed through a setter after it was put into a HashSet or used as a
        // HashMap key, its hash changes and lookups miss it.
        final int PRIME = 59;
        int result = 1;
        // Each step computes result times 59 plus the field value, so a dateId of 3 gives 1*59+3 =
        // 62 at this point; int overflow on later steps simply wraps, which is harmless for a
        // hash.
        result = result * PRIME + this.getDateId();
        result = result * PRIME + this.getBatchNo();
        result = result * PRIME + this.getBaseOperateNum();
        result = result * PRIME + this.getBaseUnoperateNum();
        result = result * PRIME + this.getBaseOnshelfNum();
        result = result * PRIME + this.getBaseStockNum();
        result = result * PRIME + this.getBaseUnstockNum();
        final Object $provinceCode = this.getProvinceCode();
        // A null field contributes the fixed value 43 instead of calling hashCode, so an unset
        // province code adds 43 at this step.
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $baseOnshelfRatio = this.getBaseOnshelfRatio();
        result = result * PRIME + ($baseOnshelfRatio == null ? 43 : $baseOnshelfRatio.hashCode());
        final Object $baseOnshelfRatioLabel = this.getBaseOnshelfRatioLabel();
        result = result * PRIME + ($baseOnshelfRatioLabel == null ? 43 : $baseOnshelfRatioLabel.hashCode());
        final Object $baseStockRatio = this.getBaseStockRatio();
        result = result * PRIME + ($baseStockRatio == null ? 43 : $baseStockRatio.hashCode());
        final Object $baseStockRatioLabel = this.getBaseStockRatioLabel();
        result = result * PRIME + ($baseStockRatioLabel == null ? 43 : $baseStockRatioLabel.hashCode());
        final Object $baseUnstockRatio = this.getBaseUnstockRatio();
        result = result * PRIME + ($baseUnstockRatio == null ? 43 : $baseUnstockRatio.hashCode());
        final Object $baseUnstockRatioLabel = this.getBaseUnstockRatioLabel();
        result = result * PRIME + ($baseUnstockRatioLabel == null ? 43 : $baseUnstockRatioLabel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, with nulls shown as "null" and ratios shown
        // through BigDecimal.toString, not through the JSON serializer, so this text can differ
        // from the API output.
        return "MarketTop500SummaryVO(dateId=" + this.getDateId() + ", batchNo=" + this.getBatchNo() + ", provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ", baseOperateNum=" + this.getBaseOperateNum() + ", baseUnoperateNum=" + this.getBaseUnoperateNum() + ", baseOnshelfNum=" + this.getBaseOnshelfNum() + ", baseOnshelfRatio=" + this.getBaseOnshelfRatio() + ", baseOnshelfRatioLabel=" + this.getBaseOnshelfRatioLabel() + ", baseStockNum=" + this.getBaseStockNum() + ", baseStockRatio=" + this.getBaseStockRatio() + ", baseStockRatioLabel=" + this.getBaseStockRatioLabel() + ", baseUnstockNum=" + this.getBaseUnstockNum() + ", baseUnstockRatio=" + this.getBaseUnstockRatio() + ", baseUnstockRatioLabel=" + this.getBaseUnstockRatioLabel() + ")";
    }

    /**
     * Arguments are positional and follow the field declaration order; several neighbouring ones
     * share the int or String type, so swapping two of them still compiles and goes unnoticed.
     */
    public MarketTop500SummaryVO(int dateId, int batchNo, String provinceCode, String provinceName, int baseOperateNum, int baseUnoperateNum, int baseOnshelfNum, BigDecimal baseOnshelfRatio, String baseOnshelfRatioLabel, int baseStockNum, BigDecimal baseStockRatio, String baseStockRatioLabel, int baseUnstockNum, BigDecimal baseUnstockRatio, String baseUnstockRatioLabel) {
        this.dateId = dateId;
        this.batchNo = batchNo;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.baseOperateNum = baseOperateNum;
        this.baseUnoperateNum = baseUnoperateNum;
        this.baseOnshelfNum = baseOnshelfNum;
        this.baseOnshelfRatio = baseOnshelfRatio;
        this.baseOnshelfRatioLabel = baseOnshelfRatioLabel;
        this.baseStockNum = baseStockNum;
        this.baseStockRatio = baseStockRatio;
        this.baseStockRatioLabel = baseStockRatioLabel;
        this.baseUnstockNum = baseUnstockNum;
        this.baseUnstockRatio = baseUnstockRatio;
        this.baseUnstockRatioLabel = baseUnstockRatioLabel;
    }

    /**
     * Gives a blank instance, with ints at 0 and references null, to be filled through the chained
     * setters.
     */
    public MarketTop500SummaryVO() {
    }
}
