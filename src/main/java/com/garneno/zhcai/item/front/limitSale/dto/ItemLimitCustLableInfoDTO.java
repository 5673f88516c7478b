/*
 * Carries four string lists of labels between layers as a serializable DTO. The API model
 * describes three of them as the no-sale, exclusive-sale and whitelist label sets. Each list is
 * set and read through plain accessors. equals, hashCode and toString are all derived from the
 * four lists together.
 */
package com.garneno.zhcai.item.front.limitSale.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ItemLimitCustLableInfoDTO implements Serializable {

    /**
     * This field's annotation has no description. Any of the four lists may stay null, and equals,
     * hashCode and toString all accept that.
     */
    @ApiModelProperty
    List<String> custLabels;

    @ApiModelProperty("禁销标签集合")
    List<String> noSaleLable;

    @ApiModelProperty("专销标签标签集合")
    List<String> onlySaleLable;

    @ApiModelProperty("白名单标签集合")
    List<String> whiteSaleLable;

    public List<String> getCustLabels() {
        return custLabels;
    }

    public List<String> getNoSaleLable() {
        return noSaleLable;
    }

    public List<String> getOnlySaleLable() {
        return onlySaleLable;
    }

    public List<String> getWhiteSaleLable() {
        return whiteSaleLable;
    }

    /**
     * Setters keep the list reference passed in. If the caller later changes that list, this
     * object's equality and hash code change too.
     */
    public void setCustLabels(List<String> custLabels) {
        this.custLabels = custLabels;
    }

    public void setNoSaleLable(List<String> noSaleLable) {
        this.noSaleLable = noSaleLable;
    }

    public void setOnlySaleLable(List<String> onlySaleLable) {
        this.onlySaleLable = onlySaleLable;
    }

    public void setWhiteSaleLable(List<String> whiteSaleLable) {
        this.whiteSaleLable = whiteSaleLable;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemLimitCustLableInfoDTO)) return false;
        final ItemLimitCustLableInfoDTO other = (ItemLimitCustLableInfoDTO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$custLabels = this.getCustLabels();
        final Object other$custLabels = other.getCustLabels();
        // A null field equals only a null field. List.equals compares element by element in order,
        // so ["a","b"] and ["b","a"] are unequal.
        if (this$custLabels == null ? other$custLabels != null : !this$custLabels.equals(other$custLabels))
            return false;
        final Object this$noSaleLable = this.getNoSaleLable();
        final Object other$noSaleLable = other.getNoSaleLable();
        if (this$noSaleLable == null ? other$noSaleLable != null : !this$noSaleLable.equals(other$noSaleLable))
            return false;
        final Object this$onlySaleLable = this.getOnlySaleLable();
        final Object other$onlySaleLable = other.getOnlySaleLable();
        if (this$onlySaleLable == null ? other$onlySaleLable != null : !this$onlySaleLable.equals(other$onlySaleLable))
            return false;
        final Object this$whiteSaleLable = this.getWhiteSaleLable();
        final Object other$whiteSaleLable = other.getWhiteSaleLable();
        if (this$whiteSaleLable == null ? other$whiteSaleLable != null : !this$whiteSaleLable.equals(other$whiteSaleLable))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemLimitCustLableInfoDTO;
    }

    @Override
    public int hashCode() {
        // With all four lists null, each step adds 43: 1*59+43=102, 6061, 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $custLabels = this.getCustLabels();
        result = result * PRIME + ($custLabels == null ? 43 : $custLabels.hashCode());
        final Object $noSaleLable = this.getNoSaleLable();
        result = result * PRIME + ($noSaleLable == null ? 43 : $noSaleLable.hashCode());
        final Object $onlySaleLable = this.getOnlySaleLable();
        result = result * PRIME + ($onlySaleLable == null ? 43 : $onlySaleLable.hashCode());
        final Object $whiteSaleLable = this.getWhiteSaleLable();
        result = result * PRIME + ($whiteSaleLable == null ? 43 : $whiteSaleLable.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null lists print as "null" and others print through the list's own toString.
        return "ItemLimitCustLableInfoDTO(custLabels=" + this.getCustLabels() + ", noSaleLable=" + this.getNoSaleLable() + ", onlySaleLable=" + this.getOnlySaleLable() + ", whiteSaleLable=" + this.getWhiteSaleLable() + ")";
    }
}
