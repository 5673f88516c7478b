/*
 * Extends the base weighting detail with goods match fields: item name, spec, formulation, a top
 * flag and an item value. Value-based equals, hashCode and toString are redefined over these five
 * fields. canEqual is narrowed so that a goods detail is only ever equal to another goods detail.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("加分权重配置商品明细")
public class EsSortStoryGoodsItemDTO extends EsSortStoryBaseItemDTO implements Serializable {


    @ApiModelProperty("item_name")
    private String itemName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("剂型")
    private String formulations;

    /**
     * This is a boxed Integer, so an unset flag stays null, and equals and hashCode treat null as
     * different from any number.
     */
    @ApiModelProperty("是否置顶")
    private Integer isTop;

    @ApiModelProperty("商品值")
    private String itemValue;

    public String getItemName() {
        return this.itemName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getFormulations() {
        return this.formulations;
    }

    public Integer getIsTop() {
        return this.isTop;
    }

    public String getItemValue() {
        return this.itemValue;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setFormulations(String formulations) {
        this.formulations = formulations;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    /**
     * The text lists the five goods fields only; the inherited ids and score are left out.
     */
    public String toString() {
        return "EsSortStoryGoodsItemDTO(itemName=" + this.getItemName() + ", spec=" + this.getSpec() + ", formulations=" + this.getFormulations() + ", isTop=" + this.getIsTop() + ", itemValue=" + this.getItemValue() + ")";
    }

    /**
     * Checks isTop first, then itemName, spec, formulations and itemValue, stopping at the first
     * mismatch. Integer.equals compares values, so two separately boxed flags of 1 still match.
     * The inherited fields are not consulted.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EsSortStoryGoodsItemDTO)) return false;
        final EsSortStoryGoodsItemDTO other = (EsSortStoryGoodsItemDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$isTop = this.getIsTop();
        final Object other$isTop = other.getIsTop();
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$formulations = this.getFormulations();
        final Object other$formulations = other.getFormulations();
        if (this$formulations == null ? other$formulations != null : !this$formulations.equals(other$formulations))
            return false;
        final Object this$itemValue = this.getItemValue();
        final Object other$itemValue = other.getItemValue();
        if (this$itemValue == null ? other$itemValue != null : !this$itemValue.equals(other$itemValue)) return false;
        return true;
    }

    /**
     * A base, Brand or Heying instance fails this check, so equals returns false for it before any
     * field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsSortStoryGoodsItemDTO;
    }

    /**
     * Hashes the fields in the same order equals compares them. Integer.hashCode is the int
     * itself, so isTop 1 with every string null gives 1*59+1=60, then 60*59+43=3583, then 211440,
     * then 12475003, and finally 736025220.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $formulations = this.getFormulations();
        result = result * PRIME + ($formulations == null ? 43 : $formulations.hashCode());
        final Object $itemValue = this.getItemValue();
        result = result * PRIME + ($itemValue == null ? 43 : $itemValue.hashCode());
        return result;
    }
}
