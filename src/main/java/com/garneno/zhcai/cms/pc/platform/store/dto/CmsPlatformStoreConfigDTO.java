/*
 * Carries the settings for one store placed in a platform store module: which store it is, where
 * it came from, its sort position, an optional tag and investment reference, and the list of
 * hand-picked items shown for it. platformStoreId ties each entry back to its parent platform
 * store record, and CmsPlatformStoreDTO keeps a list of these entries. equals, hashCode and
 * toString are value-based over all ten declared fields and descend into the item list. Comparing
 * or printing a config therefore also compares or prints every item it holds, while BaseDO state
 * takes no part.
 */
package com.garneno.zhcai.cms.pc.platform.store.dto;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 平台店铺配置表 存储类
 * </p>
 *
 */
public class CmsPlatformStoreConfigDTO extends BaseDO implements Serializable{
    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键")
    private Long storeConfigId;

    @ApiModelProperty("平台店铺表主键")
    private Long platformStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Only the codes 1 to 3 are documented. The setter accepts any Integer, including null,
     * without checking it.
     */
    @ApiModelProperty("店铺来源(1:推荐店铺；2:招商店铺；3:自选店铺)")
    private Integer storeSource;

    /**
     * Being an Integer, this can be null, and nothing in this class keeps the positions unique
     * among the stores of one platform store.
     */
    @ApiModelProperty("店铺排序")
    private Integer orderSort;

    @ApiModelProperty("标签名称")
    private String customTag;

    @ApiModelProperty("商品招商主键id")
    private Long resourceInvestmentId;

    @ApiModelProperty("商品招商名称")
    private String investmentName;

    /**
     * Equality and hashing of this config depend on the list's element-wise comparison, so the
     * items' own equals and hashCode decide the result here. The getter hands back the very list
     * the setter received, so changes made through it show up in this object.
     */
    @ApiModelProperty("自选商品集合")
    private List<CmsPlatformStoreItemDTO> platformStoreItemList;

    public Long getStoreConfigId(){
        return this.storeConfigId;
    }

    public Long getPlatformStoreId(){
        return this.platformStoreId;
    }

    public Long getStoreId(){
        return this.storeId;
    }

    public String getStoreName(){
        return this.storeName;
    }

    public Integer getStoreSource(){
        return this.storeSource;
    }

    public Integer getOrderSort(){
        return this.orderSort;
    }

    public String getCustomTag(){
        return this.customTag;
    }

    public Long getResourceInvestmentId(){
        return this.resourceInvestmentId;
    }

    public String getInvestmentName(){
        return this.investmentName;
    }

    public List<CmsPlatformStoreItemDTO> getPlatformStoreItemList() {
        return this.platformStoreItemList;
    }

    public void setStoreConfigId(Long storeConfigId){
        this.storeConfigId = storeConfigId;
    }

    public void setPlatformStoreId(Long platformStoreId){
        this.platformStoreId = platformStoreId;
    }

    public void setStoreId(Long storeId){
        this.storeId = storeId;
    }

    public void setStoreName(String storeName){
        this.storeName = storeName;
    }

    public void setStoreSource(Integer storeSource){
        this.storeSource = storeSource;
    }

    public void setOrderSort(Integer orderSort){
        this.orderSort = orderSort;
    }

    public void setCustomTag(String customTag){
        this.customTag = customTag;
    }

    public void setResourceInvestmentId(Long resourceInvestmentId){
        this.resourceInvestmentId = resourceInvestmentId;
    }

    public void setInvestmentName(String investmentName){
        this.investmentName = investmentName;
    }

    public void setPlatformStoreItemList(List<CmsPlatformStoreItemDTO> platformStoreItemList) {
        this.platformStoreItemList = platformStoreItemList;
    }

    /**
     * Checks the id and number fields first, then the three strings, then the item list, and stops
     * at the first mismatch. This order differs from the declaration order, but it affects only
     * how soon a mismatch is found, not the outcome.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CmsPlatformStoreConfigDTO)) return false;
        final CmsPlatformStoreConfigDTO other = (CmsPlatformStoreConfigDTO) o;
        // Letting the other side's canEqual veto the match keeps equals symmetric if a subclass
        // narrows which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$storeConfigId = this.storeConfigId;
        final Object other$storeConfigId = other.storeConfigId;
        if (this$storeConfigId == null ? other$storeConfigId != null : !this$storeConfigId.equals(other$storeConfigId)) return false;
        final Object this$platformStoreId = this.platformStoreId;
        final Object other$platformStoreId = other.platformStoreId;
        if (this$platformStoreId == null ? other$platformStoreId != null : !this$platformStoreId.equals(other$platformStoreId)) return false;
        final Object this$storeId = this.storeId;
        final Object other$storeId = other.storeId;
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeSource = this.storeSource;
        final Object other$storeSource = other.storeSource;
        if (this$storeSource == null ? other$storeSource != null : !this$storeSource.equals(other$storeSource)) return false;
        final Object this$orderSort = this.orderSort;
        final Object other$orderSort = other.orderSort;
        if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort)) return false;
        final Object this$resourceInvestmentId = this.resourceInvestmentId;
        final Object other$resourceInvestmentId = other.resourceInvestmentId;
        if (this$resourceInvestmentId == null ? other$resourceInvestmentId != null : !this$resourceInvestmentId.equals(other$resourceInvestmentId)) return false;
        final Object this$storeName = this.storeName;
        final Object other$storeName = other.storeName;
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$customTag = this.customTag;
        final Object other$customTag = other.customTag;
        if (this$customTag == null ? other$customTag != null : !this$customTag.equals(other$customTag)) return false;
        final Object this$investmentName = this.investmentName;
        final Object other$investmentName = other.investmentName;
        if (this$investmentName == null ? other$investmentName != null : !this$investmentName.equals(other$investmentName)) return false;
        final Object this$platformStoreItemList = this.platformStoreItemList;
        final Object other$platformStoreItemList = other.platformStoreItemList;
        if (this$platformStoreItemList == null ? other$platformStoreItemList != null : !this$platformStoreItemList.equals(other$platformStoreItemList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmsPlatformStoreConfigDTO;
    }

    /**
     * Mixes the fields in the same order as equals, using multiplier 59 and 43 for null. With
     * every field null, the fifth step already reaches 1244954382, and the sixth overflows and
     * wraps around as int arithmetic does, which is harmless for hashing. Changing an item in the
     * list after the config is put in a hash set changes this value and leaves the entry stranded.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeConfigId = this.storeConfigId;
        result = result * PRIME + ($storeConfigId == null ? 43 : $storeConfigId.hashCode());
        final Object $platformStoreId = this.platformStoreId;
        result = result * PRIME + ($platformStoreId == null ? 43 : $platformStoreId.hashCode());
        final Object $storeId = this.storeId;
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeSource = this.storeSource;
        result = result * PRIME + ($storeSource == null ? 43 : $storeSource.hashCode());
        final Object $orderSort = this.orderSort;
        result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
        final Object $resourceInvestmentId = this.resourceInvestmentId;
        result = result * PRIME + ($resourceInvestmentId == null ? 43 : $resourceInvestmentId.hashCode());
        final Object $storeName = this.storeName;
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $customTag = this.customTag;
        result = result * PRIME + ($customTag == null ? 43 : $customTag.hashCode());
        final Object $investmentName = this.investmentName;
        result = result * PRIME + ($investmentName == null ? 43 : $investmentName.hashCode());
        final Object $platformStoreItemList = this.platformStoreItemList;
        result = result * PRIME + ($platformStoreItemList == null ? 43 : $platformStoreItemList.hashCode());
        return result;
    }

    /**
     * The item list is rendered through each item's own toString, so the output grows with the
     * number of items.
     */
    public String toString() {
        return "CmsPlatformStoreConfigDTO(storeConfigId=" + this.getStoreConfigId() + ", platformStoreId=" + this.getPlatformStoreId() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeSource=" + this.getStoreSource() + ", orderSort=" + this.getOrderSort() + ", customTag=" + this.getCustomTag() + ", resourceInvestmentId=" + this.getResourceInvestmentId() + ", investmentName=" + this.getInvestmentName() + ", platformStoreItemList=" + this.getPlatformStoreItemList() + ")";
    }
}
