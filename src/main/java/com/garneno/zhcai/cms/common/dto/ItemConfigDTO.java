/*
 * Holds the settings of one item display configuration, along with the items and store ids it
 * refers to, as a serializable bean that code fills and reads through getters and setters. Most
 * fields are nullable wrapper codes whose allowed values are listed in their annotations. Nothing
 * here checks those values, so the setters accept any value, including null. Each list field keeps
 * the exact reference its setter received, and the getter returns that same reference, so a change
 * made through either side shows on the other. Equality, hashing and the string form all cover
 * every field, lists included.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ItemConfigDTO implements Serializable {
    /**
     * Declaring the id fixes it, so the runtime does not derive one from the class structure;
     * changing this number makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6377641222163240771L;
    @ApiModelProperty("配置主表ID")
    private Long configId;
    @ApiModelProperty("展示平台 1=平台，2=店铺")
    private Byte showPlatform;
    @ApiModelProperty("展示方式 1=自动获取，2=手动获取")
    private Integer marketShowType;
    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;
    @ApiModelProperty("选择商品 1：自选商品 2：专题商品 3:推荐商品")
    private Integer itemChoice;
    @ApiModelProperty("选择专题商品 1：营销专题  2：专题页")
    private Integer topicChoice;
    @ApiModelProperty("终端类型 1=PC，2=移动端")
    private Byte terminalType;
    @ApiModelProperty("商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;
    @ApiModelProperty("APP店铺商品楼层列数")
    private Integer columnsCount;
    /**
     * 商品
     */
    private List<ItemStoreInfo4UserDTO>itemList;
    /**
     * itemStoreIds keeps Long values and storeIdList keeps String values, so moving ids between
     * them needs an explicit conversion such as String.valueOf or Long.valueOf.
     */
    private List<Long>itemStoreIds;
    private List<String>storeIdList;
    @ApiModelProperty("营销活动类型 10：特价，20：秒杀，40：满减，70：团购")
    private Integer activityType;
    @ApiModelProperty("展示行数")
    private Integer showRows;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("展示商品数量")
    private Integer showCount;
    @ApiModelProperty("推荐类型：1-商品详情查看更多，2-月销客户最多")
    private Integer recommendType;
    @ApiModelProperty("时间范围：1-昨天，2-近三天，3-近七天")
    private Integer dateType;
    /**
     * businessType is a String although its codes are numeric, so it must be compared as "1"
     * rather than the number 1.
     */
    @ApiModelProperty("经营类型：1-自营，2-合营，3-三方")
    private String businessType;

    /**
     * The public no-argument constructor lets callers create an empty instance and fill it through
     * setters; every field starts null.
     */
    public ItemConfigDTO() {
    }

    public Long getConfigId() {
        return configId;
    }

    public Byte getShowPlatform() {
        return showPlatform;
    }

    public Integer getMarketShowType() {
        return marketShowType;
    }

    public Integer getItemType() {
        return itemType;
    }

    public Integer getItemChoice() {
        return itemChoice;
    }

    public Integer getTopicChoice() {
        return topicChoice;
    }

    public Byte getTerminalType() {
        return terminalType;
    }

    public Integer getIsItemShowMore() {
        return isItemShowMore;
    }

    public Integer getColumnsCount() {
        return columnsCount;
    }

    /**
     * Returns the stored list, not a copy. Editing it changes this object's equals and hashCode
     * results, so an instance kept in a hash-based set or map must not have its lists changed.
     */
    public List<ItemStoreInfo4UserDTO> getItemList() {
        return itemList;
    }

    public List<Long> getItemStoreIds() {
        return itemStoreIds;
    }

    public List<String> getStoreIdList() {
        return storeIdList;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Integer getShowRows() {
        return showRows;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Integer getShowCount() {
        return showCount;
    }

    public Integer getRecommendType() {
        return recommendType;
    }

    public Integer getDateType() {
        return dateType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public void setShowPlatform(Byte showPlatform) {
        this.showPlatform = showPlatform;
    }

    public void setMarketShowType(Integer marketShowType) {
        this.marketShowType = marketShowType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setItemChoice(Integer itemChoice) {
        this.itemChoice = itemChoice;
    }

    public void setTopicChoice(Integer topicChoice) {
        this.topicChoice = topicChoice;
    }

    public void setTerminalType(Byte terminalType) {
        this.terminalType = terminalType;
    }

    public void setIsItemShowMore(Integer isItemShowMore) {
        this.isItemShowMore = isItemShowMore;
    }

    public void setColumnsCount(Integer columnsCount) {
        this.columnsCount = columnsCount;
    }

    /**
     * Stores the caller's list as is, so later changes the caller makes to that list show up in
     * this object.
     */
    public void setItemList(List<ItemStoreInfo4UserDTO> itemList) {
        this.itemList = itemList;
    }

    public void setItemStoreIds(List<Long> itemStoreIds) {
        this.itemStoreIds = itemStoreIds;
    }

    public void setStoreIdList(List<String> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setShowRows(Integer showRows) {
        this.showRows = showRows;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setShowCount(Integer showCount) {
        this.showCount = showCount;
    }

    public void setRecommendType(Integer recommendType) {
        this.recommendType = recommendType;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Compares every field null-safely and returns false at the first difference. Two nulls match,
     * and null never matches a value; otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before the cast.
        if (!(o instanceof ItemConfigDTO)) return false;
        ItemConfigDTO other = (ItemConfigDTO) o;
        // Asking the other object's canEqual keeps the result symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$configId = this.configId;
        java.lang.Object other$configId = other.configId;
        // For example, configId 5L against 5L matches through Long.equals, while null against 5L
        // returns false here.
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        java.lang.Object this$showPlatform = this.showPlatform;
        java.lang.Object other$showPlatform = other.showPlatform;
        if (this$showPlatform == null ? other$showPlatform != null : !this$showPlatform.equals(other$showPlatform))
            return false;
        java.lang.Object this$marketShowType = this.marketShowType;
        java.lang.Object other$marketShowType = other.marketShowType;
        if (this$marketShowType == null ? other$marketShowType != null : !this$marketShowType.equals(other$marketShowType))
            return false;
        java.lang.Object this$itemType = this.itemType;
        java.lang.Object other$itemType = other.itemType;
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        java.lang.Object this$itemChoice = this.itemChoice;
        java.lang.Object other$itemChoice = other.itemChoice;
        if (this$itemChoice == null ? other$itemChoice != null : !this$itemChoice.equals(other$itemChoice))
            return false;
        java.lang.Object this$topicChoice = this.topicChoice;
        java.lang.Object other$topicChoice = other.topicChoice;
        if (this$topicChoice == null ? other$topicChoice != null : !this$topicChoice.equals(other$topicChoice))
            return false;
        java.lang.Object this$terminalType = this.terminalType;
        java.lang.Object other$terminalType = other.terminalType;
        if (this$terminalType == null ? other$terminalType != null : !this$terminalType.equals(other$terminalType))
            return false;
        java.lang.Object this$isItemShowMore = this.isItemShowMore;
        java.lang.Object other$isItemShowMore = other.isItemShowMore;
        if (this$isItemShowMore == null ? other$isItemShowMore != null : !this$isItemShowMore.equals(other$isItemShowMore))
            return false;
        java.lang.Object this$columnsCount = this.columnsCount;
        java.lang.Object other$columnsCount = other.columnsCount;
        if (this$columnsCount == null ? other$columnsCount != null : !this$columnsCount.equals(other$columnsCount))
            return false;
        java.lang.Object this$activityType = this.activityType;
        java.lang.Object other$activityType = other.activityType;
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        java.lang.Object this$showRows = this.showRows;
        java.lang.Object other$showRows = other.showRows;
        if (this$showRows == null ? other$showRows != null : !this$showRows.equals(other$showRows)) return false;
        java.lang.Object this$storeId = this.storeId;
        java.lang.Object other$storeId = other.storeId;
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        java.lang.Object this$showCount = this.showCount;
        java.lang.Object other$showCount = other.showCount;
        if (this$showCount == null ? other$showCount != null : !this$showCount.equals(other$showCount)) return false;
        java.lang.Object this$recommendType = this.recommendType;
        java.lang.Object other$recommendType = other.recommendType;
        if (this$recommendType == null ? other$recommendType != null : !this$recommendType.equals(other$recommendType))
            return false;
        java.lang.Object this$dateType = this.dateType;
        java.lang.Object other$dateType = other.dateType;
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        // The lists are compared with List.equals, which needs the same size and equal elements at
        // each index, so [1, 2] and [2, 1] differ. Elements of itemList are compared with their
        // own equals.
        java.lang.Object this$itemList = this.itemList;
        java.lang.Object other$itemList = other.itemList;
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        java.lang.Object this$itemStoreIds = this.itemStoreIds;
        java.lang.Object other$itemStoreIds = other.itemStoreIds;
        if (this$itemStoreIds == null ? other$itemStoreIds != null : !this$itemStoreIds.equals(other$itemStoreIds))
            return false;
        java.lang.Object this$storeIdList = this.storeIdList;
        java.lang.Object other$storeIdList = other.storeIdList;
        if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
            return false;
        java.lang.Object this$businessType = this.businessType;
        java.lang.Object other$businessType = other.businessType;
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        return true;
    }

    /**
     * Returning true for any ItemConfigDTO lets a subclass that adds state override this to reject
     * plain instances, which equals then honours from either side.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof ItemConfigDTO;
    }

    /**
     * Folds in the same nineteen fields that equals compares, so instances that are equal always
     * hash equal. Each step multiplies by 59 and adds the field's hash, or 43 for null. With
     * configId and showPlatform both null, the running value goes 1*59+43=102, then
     * 102*59+43=6061. Int overflow wraps silently, which does not affect use as a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $configId = this.configId;
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final java.lang.Object $showPlatform = this.showPlatform;
        result = result * PRIME + ($showPlatform == null ? 43 : $showPlatform.hashCode());
        final java.lang.Object $marketShowType = this.marketShowType;
        result = result * PRIME + ($marketShowType == null ? 43 : $marketShowType.hashCode());
        final java.lang.Object $itemType = this.itemType;
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final java.lang.Object $itemChoice = this.itemChoice;
        result = result * PRIME + ($itemChoice == null ? 43 : $itemChoice.hashCode());
        final java.lang.Object $topicChoice = this.topicChoice;
        result = result * PRIME + ($topicChoice == null ? 43 : $topicChoice.hashCode());
        final java.lang.Object $terminalType = this.terminalType;
        result = result * PRIME + ($terminalType == null ? 43 : $terminalType.hashCode());
        final java.lang.Object $isItemShowMore = this.isItemShowMore;
        result = result * PRIME + ($isItemShowMore == null ? 43 : $isItemShowMore.hashCode());
        final java.lang.Object $columnsCount = this.columnsCount;
        result = result * PRIME + ($columnsCount == null ? 43 : $columnsCount.hashCode());
        final java.lang.Object $activityType = this.activityType;
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final java.lang.Object $showRows = this.showRows;
        result = result * PRIME + ($showRows == null ? 43 : $showRows.hashCode());
        final java.lang.Object $storeId = this.storeId;
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final java.lang.Object $showCount = this.showCount;
        result = result * PRIME + ($showCount == null ? 43 : $showCount.hashCode());
        final java.lang.Object $recommendType = this.recommendType;
        result = result * PRIME + ($recommendType == null ? 43 : $recommendType.hashCode());
        final java.lang.Object $dateType = this.dateType;
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final java.lang.Object $itemList = this.itemList;
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        final java.lang.Object $itemStoreIds = this.itemStoreIds;
        result = result * PRIME + ($itemStoreIds == null ? 43 : $itemStoreIds.hashCode());
        final java.lang.Object $storeIdList = this.storeIdList;
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        final java.lang.Object $businessType = this.businessType;
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Builds the text through the getters, so a subclass that overrides a getter changes what
        // is printed. Null fields print as "null", and lists print through their own toString,
        // which includes every element of itemList.
        return "ItemConfigDTO(configId=" + this.getConfigId() + ", showPlatform=" + this.getShowPlatform() + ", marketShowType=" + this.getMarketShowType() + ", itemType=" + this.getItemType() + ", itemChoice=" + this.getItemChoice() + ", topicChoice=" + this.getTopicChoice() + ", terminalType=" + this.getTerminalType() + ", isItemShowMore=" + this.getIsItemShowMore() + ", columnsCount=" + this.getColumnsCount() + ", itemList=" + this.getItemList() + ", itemStoreIds=" + this.getItemStoreIds() + ", storeIdList=" + this.getStoreIdList() + ", activityType=" + this.getActivityType() + ", showRows=" + this.getShowRows() + ", storeId=" + this.getStoreId() + ", showCount=" + this.getShowCount() + ", recommendType=" + this.getRecommendType() + ", dateType=" + this.getDateType() + ", businessType=" + this.getBusinessType() + ")";
    }
}
