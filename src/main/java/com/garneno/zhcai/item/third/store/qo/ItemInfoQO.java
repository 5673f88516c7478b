/*
 * Carries the inputs for looking up items by ERP code and store, where each item resolves to a
 * default inventory organisation. A caller can fill store id lists, ERP code lists, a single store
 * id and (erpNo, ioId) pairs, and the default ioId list has its own setter. The class is
 * Serializable and defines value equality, hashing and a string form over all five fields, with
 * canEqual letting subclasses opt out of equality with this type.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.zhcai.item.third.store.dto.ItemInfoDefaultIoIdDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 根据Erp编码集合和自营店铺id集合查找商品【默认库存组织】, 入参
 * </p>
 *
 */
@ApiModel("根据Erp编码集合和自营店铺id集合查找商品【默认库存组织】, 入参")
public class ItemInfoQO implements Serializable {

    @ApiModelProperty("店铺ID集合")
    private List<Long> storeIdList;

    @ApiModelProperty("ERP商品编码集合")
    private List<String> erpNoList;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Each element pairs an ERP code with an ioId; equality and hashing of this list rest on
     * List.equals and List.hashCode, so they follow element order and each element's own equals
     * and hashCode.
     */
    @ApiModelProperty("(erpNo,ioId)集合")
    private List<ItemErpNoInfoQO> erpNoInfoList;

    /**
     * Its property description marks this list as one the caller need not pass, since it holds
     * default ioIds looked up by store id; only the setter in this class writes it.
     */
    @ApiModelProperty("根据店铺ID查询默认ioId集合, 不需要传")
    private List<ItemInfoDefaultIoIdDTO> defaultIoIdDtoList;

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public List<String> getErpNoList() {
        return erpNoList;
    }

    public Long getStoreId() {
        return storeId;
    }

    public List<ItemErpNoInfoQO> getErpNoInfoList() {
        return erpNoInfoList;
    }

    public List<ItemInfoDefaultIoIdDTO> getDefaultIoIdDtoList() {
        return defaultIoIdDtoList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public void setErpNoList(List<String> erpNoList) {
        this.erpNoList = erpNoList;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setErpNoInfoList(List<ItemErpNoInfoQO> erpNoInfoList) {
        this.erpNoInfoList = erpNoInfoList;
    }

    public void setDefaultIoIdDtoList(List<ItemInfoDefaultIoIdDTO> defaultIoIdDtoList) {
        this.defaultIoIdDtoList = defaultIoIdDtoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemInfoQO)) return false;
        final ItemInfoQO other = (ItemInfoQO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Two null values count as equal, a null against a non-null value does not, and otherwise
        // the value's own equals decides.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeIdList = this.getStoreIdList();
        final Object other$storeIdList = other.getStoreIdList();
        if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
            return false;
        final Object this$erpNoList = this.getErpNoList();
        final Object other$erpNoList = other.getErpNoList();
        if (this$erpNoList == null ? other$erpNoList != null : !this$erpNoList.equals(other$erpNoList)) return false;
        final Object this$erpNoInfoList = this.getErpNoInfoList();
        final Object other$erpNoInfoList = other.getErpNoInfoList();
        if (this$erpNoInfoList == null ? other$erpNoInfoList != null : !this$erpNoInfoList.equals(other$erpNoInfoList))
            return false;
        final Object this$defaultIoIdDtoList = this.getDefaultIoIdDtoList();
        final Object other$defaultIoIdDtoList = other.getDefaultIoIdDtoList();
        if (this$defaultIoIdDtoList == null ? other$defaultIoIdDtoList != null : !this$defaultIoIdDtoList.equals(
                other$defaultIoIdDtoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemInfoQO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash or 43 for null, so equal objects hash alike; with all five fields null
        // the steps give 102, 6061, 357642, 21100921 and 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeIdList = this.getStoreIdList();
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        final Object $erpNoList = this.getErpNoList();
        result = result * PRIME + ($erpNoList == null ? 43 : $erpNoList.hashCode());
        final Object $erpNoInfoList = this.getErpNoInfoList();
        result = result * PRIME + ($erpNoInfoList == null ? 43 : $erpNoInfoList.hashCode());
        final Object $defaultIoIdDtoList = this.getDefaultIoIdDtoList();
        result = result * PRIME + ($defaultIoIdDtoList == null ? 43 : $defaultIoIdDtoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null and lists print through their own toString.
        return "ItemInfoQO(" +
                "storeIdList=" + getStoreIdList() +
                ", erpNoList=" + getErpNoList() +
                ", storeId=" + getStoreId() +
                ", erpNoInfoList=" + getErpNoInfoList() +
                ", defaultIoIdDtoList=" + getDefaultIoIdDtoList() +
                ")";
    }
}
