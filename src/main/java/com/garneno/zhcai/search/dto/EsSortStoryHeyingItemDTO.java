/*
 * Extends the base weighting detail with a Heying name, its short name and a Heying value, which
 * are the fields matched for this kind of score entry. equals, hashCode and toString are rebuilt
 * over these three fields. canEqual is narrowed to this type, so an instance never equals a base
 * or sibling detail.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("加分权重配置合营明细")
public class EsSortStoryHeyingItemDTO extends EsSortStoryBaseItemDTO implements Serializable {

    @ApiModelProperty("合营名称")
    private String heyingName;

    @ApiModelProperty("合营商户简称")
    private String heyingNameShort;

    @ApiModelProperty("商品值")
    private String heyingValue;

    public String getHeyingName() {
        return this.heyingName;
    }

    public String getHeyingNameShort() {
        return this.heyingNameShort;
    }

    public String getHeyingValue() {
        return this.heyingValue;
    }

    public void setHeyingName(String heyingName) {
        this.heyingName = heyingName;
    }

    public void setHeyingNameShort(String heyingNameShort) {
        this.heyingNameShort = heyingNameShort;
    }

    public void setHeyingValue(String heyingValue) {
        this.heyingValue = heyingValue;
    }

    /**
     * The output holds only the three Heying fields, so logged entries do not show the
     * configuration or the score they belong to.
     */
    public String toString() {
        return "EsSortStoryHeyingItemDTO(heyingName=" + this.getHeyingName() + ", heyingNameShort=" + this.getHeyingNameShort() + ", heyingValue=" + this.getHeyingValue() + ")";
    }

    /**
     * Compares heyingName, heyingNameShort and heyingValue null-safely, with two nulls counting as
     * equal, and returns false at the first field that differs. Inherited fields take no part in
     * the comparison.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EsSortStoryHeyingItemDTO)) return false;
        final EsSortStoryHeyingItemDTO other = (EsSortStoryHeyingItemDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$heyingName = this.getHeyingName();
        final Object other$heyingName = other.getHeyingName();
        if (this$heyingName == null ? other$heyingName != null : !this$heyingName.equals(other$heyingName))
            return false;
        final Object this$heyingNameShort = this.getHeyingNameShort();
        final Object other$heyingNameShort = other.getHeyingNameShort();
        if (this$heyingNameShort == null ? other$heyingNameShort != null : !this$heyingNameShort.equals(other$heyingNameShort))
            return false;
        final Object this$heyingValue = this.getHeyingValue();
        final Object other$heyingValue = other.getHeyingValue();
        if (this$heyingValue == null ? other$heyingValue != null : !this$heyingValue.equals(other$heyingValue))
            return false;
        return true;
    }

    /**
     * This override is why base.equals(heying) returns false: the base calls this method with
     * itself, and a plain base instance is not a Heying detail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsSortStoryHeyingItemDTO;
    }

    /**
     * Uses the 59/43 scheme over the three Heying fields. For example, heyingName "A" (hash 65)
     * with the other two null gives 1*59+65=124, then 124*59+43=7359, then 7359*59+43=434224.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $heyingName = this.getHeyingName();
        result = result * PRIME + ($heyingName == null ? 43 : $heyingName.hashCode());
        final Object $heyingNameShort = this.getHeyingNameShort();
        result = result * PRIME + ($heyingNameShort == null ? 43 : $heyingNameShort.hashCode());
        final Object $heyingValue = this.getHeyingValue();
        result = result * PRIME + ($heyingValue == null ? 43 : $heyingValue.hashCode());
        return result;
    }
}
