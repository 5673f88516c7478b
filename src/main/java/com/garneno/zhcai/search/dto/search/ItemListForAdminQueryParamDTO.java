/*
 * Extends the inherited item-list query parameters with five optional String values, among them an
 * item id and a manufacturer name. Each value is stored and returned exactly as given, with no
 * trimming or checking here, so an empty string stays distinct from null. equals and hashCode
 * compare these five fields by value and ignore inherited state. toString adds the five fields
 * after super.toString().
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("商品代客下单列表入参")
public class ItemListForAdminQueryParamDTO extends ItemListQueryParamDTO {
    
    private static final long serialVersionUID = -842196033762919504L;

    @ApiModelProperty(value = "商品名称/助记码")
    private String itemStoreNameOrMemoryNo;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufactureName;

    @ApiModelProperty(value = "规格")
    private String specs;


    public String getItemStoreNameOrMemoryNo() {
        return itemStoreNameOrMemoryNo;
    }

    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getManufactureName() {
        return manufactureName;
    }

    public String getSpecs() {
        return specs;
    }

    public void setItemStoreNameOrMemoryNo(String itemStoreNameOrMemoryNo) {
        this.itemStoreNameOrMemoryNo = itemStoreNameOrMemoryNo;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setManufactureName(String manufactureName) {
        this.manufactureName = manufactureName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemListForAdminQueryParamDTO)) return false;
        final ItemListForAdminQueryParamDTO other = (ItemListForAdminQueryParamDTO) o;
        // The other side's canEqual is consulted so that a subclass overriding it can refuse
        // equality, keeping the result the same in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreNameOrMemoryNo = this.getItemStoreNameOrMemoryNo();
        final Object other$itemStoreNameOrMemoryNo = other.getItemStoreNameOrMemoryNo();
        // String.equals is exact and case-sensitive. "Abc" against "abc", or a trailing space,
        // makes two parameter objects unequal, while two nulls match.
        if (this$itemStoreNameOrMemoryNo == null ? other$itemStoreNameOrMemoryNo != null : !this$itemStoreNameOrMemoryNo.equals(other$itemStoreNameOrMemoryNo))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo))
            return false;
        final Object this$manufactureName = this.getManufactureName();
        final Object other$manufactureName = other.getManufactureName();
        if (this$manufactureName == null ? other$manufactureName != null : !this$manufactureName.equals(other$manufactureName))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemListForAdminQueryParamDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreNameOrMemoryNo = this.getItemStoreNameOrMemoryNo();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With all five fields null this gives 102, 6061, 357642, 21100878+43 = 21100921. Larger
        // string hashes wrap around in int arithmetic without error.
        result = result * PRIME + ($itemStoreNameOrMemoryNo == null ? 43 : $itemStoreNameOrMemoryNo.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $manufactureName = this.getManufactureName();
        result = result * PRIME + ($manufactureName == null ? 43 : $manufactureName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. The inherited part comes first through
        // super.toString().
        return "ItemListForAdminQueryParamDTO(super=" + super.toString() + ", itemStoreNameOrMemoryNo=" + this.getItemStoreNameOrMemoryNo() + ", itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", manufactureName=" + this.getManufactureName() + ", specs=" + this.getSpecs() + ")";
    }
}
