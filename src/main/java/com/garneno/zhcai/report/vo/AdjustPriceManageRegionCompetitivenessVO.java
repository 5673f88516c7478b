/*
 * Holds one province's price-competitiveness index for the price-adjustment management report,
 * tagged with the statistics period and item type it belongs to. It is a plain value holder filled
 * through chained setters or the four-argument constructor. The index is written to JSON through
 * ToTwoDecimalStringSerializer. equals, hashCode and toString cover all four fields.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "调价管理-区域价格竞争力分析")
public class AdjustPriceManageRegionCompetitivenessVO implements Serializable {

    private static final long serialVersionUID = -300762310956235795L;

    /**
     * Stored as given; no check limits it to the listed period codes.
     */
    @ApiModelProperty(value = "统计周期：1-昨日、2-本周、3-上周、4-本月、5-上月")
    private Integer dateCycle;

    @ApiModelProperty(value = "商品类型：1:自营 2:合营 3:三方")
    private Integer itemType;

    /**
     * Kept as a String and matched exactly in equals, so codes differing only in case or padding
     * count as different regions.
     */
    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    /**
     * Serialized through ToTwoDecimalStringSerializer, so the JSON shows that serializer's output
     * rather than the raw BigDecimal.
     */
    @ApiModelProperty(value = "价格竞争力指数")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal storeCompetitivenessIndex;

    public Integer getDateCycle() {
        return this.dateCycle;
    }

    public Integer getItemType() {
        return this.itemType;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public BigDecimal getStoreCompetitivenessIndex() {
        return this.storeCompetitivenessIndex;
    }

    /**
     * Each setter returns this for chaining and accepts null without complaint.
     */
    public AdjustPriceManageRegionCompetitivenessVO setDateCycle(Integer dateCycle) {
        this.dateCycle = dateCycle;
        return this;
    }

    public AdjustPriceManageRegionCompetitivenessVO setItemType(Integer itemType) {
        this.itemType = itemType;
        return this;
    }

    public AdjustPriceManageRegionCompetitivenessVO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public AdjustPriceManageRegionCompetitivenessVO setStoreCompetitivenessIndex(BigDecimal storeCompetitivenessIndex) {
        this.storeCompetitivenessIndex = storeCompetitivenessIndex;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdjustPriceManageRegionCompetitivenessVO)) return false;
        final AdjustPriceManageRegionCompetitivenessVO other = (AdjustPriceManageRegionCompetitivenessVO) o;
        // Defers to the other object's canEqual so equality stays symmetric if a subclass narrows
        // what it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$dateCycle = this.getDateCycle();
        final Object other$dateCycle = other.getDateCycle();
        if (this$dateCycle == null ? other$dateCycle != null : !this$dateCycle.equals(other$dateCycle)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$storeCompetitivenessIndex = this.getStoreCompetitivenessIndex();
        final Object other$storeCompetitivenessIndex = other.getStoreCompetitivenessIndex();
        // BigDecimal.equals compares scale too, so an index of 85.0 does not equal 85.00.
        if (this$storeCompetitivenessIndex == null ? other$storeCompetitivenessIndex != null : !this$storeCompetitivenessIndex.equals(other$storeCompetitivenessIndex))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdjustPriceManageRegionCompetitivenessVO;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash, or 43 for null. With all four fields null:
        // 1 gives 102, then 6061, then 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $dateCycle = this.getDateCycle();
        result = result * PRIME + ($dateCycle == null ? 43 : $dateCycle.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $storeCompetitivenessIndex = this.getStoreCompetitivenessIndex();
        result = result * PRIME + ($storeCompetitivenessIndex == null ? 43 : $storeCompetitivenessIndex.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order, showing null for any left unset.
        return "AdjustPriceManageRegionCompetitivenessVO(dateCycle=" + this.getDateCycle() + ", itemType=" + this.getItemType() + ", provinceCode=" + this.getProvinceCode() + ", storeCompetitivenessIndex=" + this.getStoreCompetitivenessIndex() + ")";
    }

    public AdjustPriceManageRegionCompetitivenessVO() {
    }

    /**
     * Arguments are assigned in field declaration order with no validation.
     */
    public AdjustPriceManageRegionCompetitivenessVO(Integer dateCycle, Integer itemType, String provinceCode, BigDecimal storeCompetitivenessIndex) {
        this.dateCycle = dateCycle;
        this.itemType = itemType;
        this.provinceCode = provinceCode;
        this.storeCompetitivenessIndex = storeCompetitivenessIndex;
    }
}
