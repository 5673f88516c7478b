/*
 * Extends the base weighting detail with a first-level and a second-level brand name and a brand
 * value. These are the fields that say which brand receives the score. Its equals, hashCode and
 * toString are rebuilt around these three fields, and canEqual is narrowed to this type.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("加分权重配置品牌明细")
public class EsSortStoryBrandItemDTO extends EsSortStoryBaseItemDTO implements Serializable {

    @ApiModelProperty("一级品牌名称")
    private String brand1Name;

    @ApiModelProperty("二级品牌名称")
    private String brand2Name;

    @ApiModelProperty("二级品牌值")
    private String brandValue;

    public String getBrand1Name() {
        return this.brand1Name;
    }

    public String getBrand2Name() {
        return this.brand2Name;
    }

    public String getBrandValue() {
        return this.brandValue;
    }

    public void setBrand1Name(String brand1Name) {
        this.brand1Name = brand1Name;
    }

    public void setBrand2Name(String brand2Name) {
        this.brand2Name = brand2Name;
    }

    public void setBrandValue(String brandValue) {
        this.brandValue = brandValue;
    }

    /**
     * The text shows only the three brand fields, so the inherited ids and score do not appear in
     * it.
     */
    public String toString() {
        return "EsSortStoryBrandItemDTO(brand1Name=" + this.getBrand1Name() + ", brand2Name=" + this.getBrand2Name() + ", brandValue=" + this.getBrandValue() + ")";
    }

    /**
     * Compares brand1Name, brand2Name and brandValue in that order, null-safely, and returns false
     * at the first mismatch. The inherited id and score fields take no part in the comparison.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EsSortStoryBrandItemDTO)) return false;
        final EsSortStoryBrandItemDTO other = (EsSortStoryBrandItemDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$brand1Name = this.getBrand1Name();
        final Object other$brand1Name = other.getBrand1Name();
        if (this$brand1Name == null ? other$brand1Name != null : !this$brand1Name.equals(other$brand1Name))
            return false;
        final Object this$brand2Name = this.getBrand2Name();
        final Object other$brand2Name = other.getBrand2Name();
        if (this$brand2Name == null ? other$brand2Name != null : !this$brand2Name.equals(other$brand2Name))
            return false;
        final Object this$brandValue = this.getBrandValue();
        final Object other$brandValue = other.getBrandValue();
        if (this$brandValue == null ? other$brandValue != null : !this$brandValue.equals(other$brandValue))
            return false;
        return true;
    }

    /**
     * A base or sibling instance passed in fails the other.canEqual(this) step, so it is never
     * equal to a brand detail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsSortStoryBrandItemDTO;
    }

    /**
     * Uses the same 59/43 scheme as the base class, over the brand fields only. With all three
     * fields null it gives ((1*59+43)*59+43)*59+43 = 357642, which matches equals treating such
     * instances as equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $brand1Name = this.getBrand1Name();
        result = result * PRIME + ($brand1Name == null ? 43 : $brand1Name.hashCode());
        final Object $brand2Name = this.getBrand2Name();
        result = result * PRIME + ($brand2Name == null ? 43 : $brand2Name.hashCode());
        final Object $brandValue = this.getBrandValue();
        result = result * PRIME + ($brandValue == null ? 43 : $brandValue.hashCode());
        return result;
    }
}
