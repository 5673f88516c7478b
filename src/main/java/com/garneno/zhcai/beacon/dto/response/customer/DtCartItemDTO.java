/*
 * Describes one item row inside a store's cart: the store id, descriptive strings such as name,
 * manufacturer, image url, spec and unit, the bought quantity and row amount as BigDecimal, and
 * the time the row was added. It is the element type of DtCartDTO's item list, so its equals and
 * hashCode decide whether two store carts compare equal. Every field takes part in both methods,
 * in declaration order, so equal rows always hash alike.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated all-args constructor takes ten arguments in field declaration order, several of
 * them adjacent Strings, so swapping two String fields in the source would still compile while
 * silently swapping values at every call site.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "购物车商品明细", description = "购物车商品明细")
public class DtCartItemDTO implements Serializable {
    /**
     * A fixed id keeps objects serialized before a field is added readable afterwards, with the
     * new field left at its default.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private long itemStoreId;

    @ApiModelProperty(value = "店铺名称")
    private String itemName;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "商品图片url")
    private String itemImage;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "单位")
    private String itemPackageunit;

    @ApiModelProperty(value = "购买数量")
    private BigDecimal number;

    @ApiModelProperty(value = "金额")
    private BigDecimal rowPrice;

    @ApiModelProperty(value = "通用名称")
    private String commonName;

    @ApiModelProperty(value = "添加时间")
    private Date addTime;

    public long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getItemImage() {
        return itemImage;
    }

    public String getItemSpecs() {
        return itemSpecs;
    }

    public String getItemPackageunit() {
        return itemPackageunit;
    }

    public BigDecimal getNumber() {
        return number;
    }

    public BigDecimal getRowPrice() {
        return rowPrice;
    }

    public String getCommonName() {
        return commonName;
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setItemStoreId(long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    public void setItemPackageunit(String itemPackageunit) {
        this.itemPackageunit = itemPackageunit;
    }

    public void setNumber(BigDecimal number) {
        this.number = number;
    }

    public void setRowPrice(BigDecimal rowPrice) {
        this.rowPrice = rowPrice;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    @Override
    public String toString() {
        // String concatenation prints "null" for unset fields, and DtCartDTO's toString embeds
        // this text once for every row in its list.
        return "DtCartItemDTO(itemStoreId=" + this.getItemStoreId() + ", itemName=" + this.getItemName() + ", itemManufacture=" + this.getItemManufacture() + ", itemImage=" + this.getItemImage() + ", itemSpecs=" + this.getItemSpecs() + ", itemPackageunit=" + this.getItemPackageunit() + ", number=" + this.getNumber() + ", rowPrice=" + this.getRowPrice() + ", commonName=" + this.getCommonName() + ", addTime=" + this.getAddTime() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DtCartItemDTO)) return false;
        final DtCartItemDTO other = (DtCartItemDTO) o;
        // Asking the other object's canEqual lets a subclass decline equality with a base instance
        // even though the instanceof check above passed.
        if (!other.canEqual(this)) return false;
        if (this.getItemStoreId() != other.getItemStoreId()) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$itemImage = this.getItemImage();
        final Object other$itemImage = other.getItemImage();
        if (this$itemImage == null ? other$itemImage != null : !this$itemImage.equals(other$itemImage)) return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$itemPackageunit = this.getItemPackageunit();
        final Object other$itemPackageunit = other.getItemPackageunit();
        if (this$itemPackageunit == null ? other$itemPackageunit != null : !this$itemPackageunit.equals(other$itemPackageunit))
            return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        // BigDecimal.equals compares scale as well as value, so quantities 2.0 and 2.00 make two
        // rows unequal even though compareTo treats them as the same.
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$rowPrice = this.getRowPrice();
        final Object other$rowPrice = other.getRowPrice();
        if (this$rowPrice == null ? other$rowPrice != null : !this$rowPrice.equals(other$rowPrice)) return false;
        final Object this$commonName = this.getCommonName();
        final Object other$commonName = other.getCommonName();
        if (this$commonName == null ? other$commonName != null : !this$commonName.equals(other$commonName))
            return false;
        final Object this$addTime = this.getAddTime();
        final Object other$addTime = other.getAddTime();
        // Date.equals compares millisecond time values, so two separate Date objects holding the
        // same instant still match.
        if (this$addTime == null ? other$addTime != null : !this$addTime.equals(other$addTime)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DtCartItemDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $itemStoreId = this.getItemStoreId();
        // Uses the same long folding as DtCartDTO. For itemStoreId 7 the high half is 0, giving 7,
        // and result becomes 1*59+7=66.
        result = result * PRIME + (int) ($itemStoreId >>> 32 ^ $itemStoreId);
        final Object $itemName = this.getItemName();
        // A null field adds 43, so a row whose fields after itemStoreId are all null still gets a
        // fixed, repeatable hash.
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $itemImage = this.getItemImage();
        result = result * PRIME + ($itemImage == null ? 43 : $itemImage.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemPackageunit = this.getItemPackageunit();
        result = result * PRIME + ($itemPackageunit == null ? 43 : $itemPackageunit.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $rowPrice = this.getRowPrice();
        result = result * PRIME + ($rowPrice == null ? 43 : $rowPrice.hashCode());
        final Object $commonName = this.getCommonName();
        result = result * PRIME + ($commonName == null ? 43 : $commonName.hashCode());
        final Object $addTime = this.getAddTime();
        // Every field is mutable and hashed, so changing any of them while the row sits in a
        // HashSet or serves as a HashMap key leaves it under a stale hash where lookups miss it.
        result = result * PRIME + ($addTime == null ? 43 : $addTime.hashCode());
        return result;
    }
}
