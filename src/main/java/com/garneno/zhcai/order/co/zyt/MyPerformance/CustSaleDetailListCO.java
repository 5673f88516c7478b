/*
 * Describes one product row of a customer's sales detail: identifier, name, specification, sales
 * amount and quantity. Only private fields with accessor pairs are exposed. equals, hashCode and
 * toString each cover all five fields, so two rows with identical values are interchangeable in
 * sets and maps.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class CustSaleDetailListCO  implements Serializable {
    /**
     * The field keeps its leading capital, but its accessors are getItemStoreId and
     * setItemStoreId, and equals, hashCode and toString read it through them.
     */
    @ApiModelProperty("商品Id")
    private Long ItemStoreId;

    @ApiModelProperty("商品名称")
    private String  prodName;

    @ApiModelProperty("规格")
    private String  prodSpecification;

    /**
     * Amount and quantity use different serializers: ToDecimalStringSerializer here and
     * ToDecimalStringDelZeroSerializer on prodQty. This is the same pair CustSaleDetailCO uses for
     * totalAmount and totalQty.
     */
    @ApiModelProperty("销售额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal prodAmount;

    @ApiModelProperty("销售规数")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal prodQty;

    public Long getItemStoreId() {
        return ItemStoreId;
    }

    public String getProdName() {
        return prodName;
    }

    public String getProdSpecification() {
        return prodSpecification;
    }

    public BigDecimal getProdAmount() {
        return prodAmount;
    }

    public BigDecimal getProdQty() {
        return prodQty;
    }

    public void setItemStoreId(Long ItemStoreId) {
        this.ItemStoreId = ItemStoreId;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setProdSpecification(String prodSpecification) {
        this.prodSpecification = prodSpecification;
    }

    public void setProdAmount(BigDecimal prodAmount) {
        this.prodAmount = prodAmount;
    }

    public void setProdQty(BigDecimal prodQty) {
        this.prodQty = prodQty;
    }

    /**
     * Checks the id first, then the text fields, then the numbers. BigDecimal.equals also compares
     * scale, so a quantity of 2 and one of 2.00 make two rows unequal even when every other field
     * agrees.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustSaleDetailListCO)) return false;
        final CustSaleDetailListCO other = (CustSaleDetailListCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ItemStoreId = this.getItemStoreId();
        final Object other$ItemStoreId = other.getItemStoreId();
        if (this$ItemStoreId == null ? other$ItemStoreId != null : !this$ItemStoreId.equals(other$ItemStoreId))
            return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$prodSpecification = this.getProdSpecification();
        final Object other$prodSpecification = other.getProdSpecification();
        if (this$prodSpecification == null ? other$prodSpecification != null : !this$prodSpecification.equals(other$prodSpecification))
            return false;
        final Object this$prodAmount = this.getProdAmount();
        final Object other$prodAmount = other.getProdAmount();
        if (this$prodAmount == null ? other$prodAmount != null : !this$prodAmount.equals(other$prodAmount))
            return false;
        final Object this$prodQty = this.getProdQty();
        final Object other$prodQty = other.getProdQty();
        if (this$prodQty == null ? other$prodQty != null : !this$prodQty.equals(other$prodQty)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustSaleDetailListCO;
    }

    /**
     * Combines the five fields with multiplier 59 and 43 for null. A row with every field null
     * goes 102, 6061, 357642, 21100921 and ends at 1244954382 without overflowing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ItemStoreId = this.getItemStoreId();
        result = result * PRIME + ($ItemStoreId == null ? 43 : $ItemStoreId.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $prodSpecification = this.getProdSpecification();
        result = result * PRIME + ($prodSpecification == null ? 43 : $prodSpecification.hashCode());
        final Object $prodAmount = this.getProdAmount();
        result = result * PRIME + ($prodAmount == null ? 43 : $prodAmount.hashCode());
        final Object $prodQty = this.getProdQty();
        result = result * PRIME + ($prodQty == null ? 43 : $prodQty.hashCode());
        return result;
    }

    /**
     * Prints the id under its stored capitalised name, ItemStoreId.
     */
    public String toString() {
        return "CustSaleDetailListCO(ItemStoreId=" + this.getItemStoreId() + ", prodName=" + this.getProdName() + ", prodSpecification=" + this.getProdSpecification() + ", prodAmount=" + this.getProdAmount() + ", prodQty=" + this.getProdQty() + ")";
    }
}
