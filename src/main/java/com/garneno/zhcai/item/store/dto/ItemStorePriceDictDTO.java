/*
 * Holds one price entry for a store product: the product ID and ERP product code it belongs to,
 * whether the price is kept by the store (type 1) or by ERP (type 2), the price-type dictionary
 * code and its display name, the amount, and whether a strategy uses it (useStatus 1) or not (0).
 * Instances are built either with the no-argument constructor plus setters or with the all-fields
 * constructor. equals and hashCode cover the same seven fields, so an entry can serve as a set
 * member or map key as long as it is not changed.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品价格类型关联实体类
*/
@ApiModel("商品价格类型关联实体类")
public class ItemStorePriceDictDTO implements Serializable {

    /**
     * The ID is fixed explicitly, so recompiling the class does not change its serialization
     * identity.
     */
    private static final long serialVersionUID = 1L;

    /**商品id*/
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**erp商品编码*/
	@ApiModelProperty("erp商品编码")
	private String erpProdNo;

    /**类型(1-店铺维护加; 2-erp维护价)*/
    @ApiModelProperty("类型(1-店铺维护加; 2-erp维护价)")
    private Integer type;

    /**字典值*/
    @ApiModelProperty("字典值")
    private String priceTypeCode;

    /**字典值名称*/
    @ApiModelProperty("字典值名称")
    private String dictitemName;

    /**价格*/
    @ApiModelProperty("价格")
    private BigDecimal price;

    /**使用状态 0-未被使用  1-被策略使用*/
    @ApiModelProperty("使用状态 0-未被使用  1-被策略使用")
    private Integer useStatus;

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getErpProdNo() {
        return this.erpProdNo;
    }

    public Integer getType() {
        return this.type;
    }

    public String getPriceTypeCode() {
        return this.priceTypeCode;
    }

    public String getDictitemName() {
        return this.dictitemName;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public Integer getUseStatus() {
        return this.useStatus;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpProdNo(final String erpProdNo) {
        this.erpProdNo = erpProdNo;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setPriceTypeCode(final String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    public void setDictitemName(final String dictitemName) {
        this.dictitemName = dictitemName;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setUseStatus(final Integer useStatus) {
        this.useStatus = useStatus;
    }

    @Override
    public String toString() {
        return "ItemStorePriceDictDTO(itemStoreId=" + this.getItemStoreId() + ", erpProdNo=" + this.getErpProdNo() + ", type=" + this.getType() + ", priceTypeCode=" + this.getPriceTypeCode() + ", dictitemName=" + this.getDictitemName() + ", price=" + this.getPrice() + ", useStatus=" + this.getUseStatus() + ")";
    }

    /**
     * Every field must match, including dictitemName, so two entries with the same priceTypeCode
     * but different display names are unequal. The comparison order only decides how soon a
     * mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemStorePriceDictDTO)) return false;
        final ItemStorePriceDictDTO other = (ItemStorePriceDictDTO) o;
        // Calling canEqual on the other object keeps the result symmetric if a subclass narrows
        // equality.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$useStatus = this.getUseStatus();
        final Object other$useStatus = other.getUseStatus();
        if (this$useStatus == null ? other$useStatus != null : !this$useStatus.equals(other$useStatus)) return false;
        final Object this$erpProdNo = this.getErpProdNo();
        final Object other$erpProdNo = other.getErpProdNo();
        if (this$erpProdNo == null ? other$erpProdNo != null : !this$erpProdNo.equals(other$erpProdNo)) return false;
        final Object this$priceTypeCode = this.getPriceTypeCode();
        final Object other$priceTypeCode = other.getPriceTypeCode();
        if (this$priceTypeCode == null ? other$priceTypeCode != null : !this$priceTypeCode.equals(other$priceTypeCode))
            return false;
        final Object this$dictitemName = this.getDictitemName();
        final Object other$dictitemName = other.getDictitemName();
        if (this$dictitemName == null ? other$dictitemName != null : !this$dictitemName.equals(other$dictitemName))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals takes scale into account, so prices of 1.0 and 1.00 compare unequal
        // here and usually hash differently. Amounts should be brought to one scale before entries
        // are compared or used as keys.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemStorePriceDictDTO;
    }

    /**
     * Combines the fields in the same order as equals, computing result*59 plus each field's hash
     * and using 43 for a null field. With itemStoreId null, the first step is 1*59+43 = 102.
     * Wraparound on overflow is expected. Changing any field changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $useStatus = this.getUseStatus();
        result = result * PRIME + ($useStatus == null ? 43 : $useStatus.hashCode());
        final Object $erpProdNo = this.getErpProdNo();
        result = result * PRIME + ($erpProdNo == null ? 43 : $erpProdNo.hashCode());
        final Object $priceTypeCode = this.getPriceTypeCode();
        result = result * PRIME + ($priceTypeCode == null ? 43 : $priceTypeCode.hashCode());
        final Object $dictitemName = this.getDictitemName();
        result = result * PRIME + ($dictitemName == null ? 43 : $dictitemName.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        return result;
    }

    /**
     * Parameters run itemStoreId, erpProdNo, type, priceTypeCode, dictitemName, price, useStatus.
     * type and useStatus are both Integer, so passing them swapped still compiles.
     */
    public ItemStorePriceDictDTO(final Long itemStoreId, final String erpProdNo, final Integer type, final String priceTypeCode, final String dictitemName, final BigDecimal price, final Integer useStatus) {
        this.itemStoreId = itemStoreId;
        this.erpProdNo = erpProdNo;
        this.type = type;
        this.priceTypeCode = priceTypeCode;
        this.dictitemName = dictitemName;
        this.price = price;
        this.useStatus = useStatus;
    }

    /**
     * Leaves every field null until it is set.
     */
    public ItemStorePriceDictDTO() {
    }
}
