/*
 * Carries a request that names a platform and a module type, the chosen items in four forms (base
 * numbers, ids, sorted entries and item group ids), and the numeric limits that go with them. It
 * is a mutable bean with no constructor of its own, so every field starts null and is set through
 * setters. Lists are stored and returned as the same references the caller supplied. Equality and
 * hashing cover all eleven fields: the numeric fields first, then moduleType, then the lists.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure; adding, removing or retyping members changes it, and forms serialized before then
 * fail to load.
 */
public class ItemImportQry implements Serializable {
    /**
     * showPlatform is a Byte, so showPlatform.equals(1) with an int literal is false; compare
     * against a byte value or intValue(). The four item lists below are independent of each other,
     * and any of them may be null, empty or hold duplicates.
     */
    @ApiModelProperty("区分店铺和平台 1平台 2店铺")
    private Byte showPlatform;
    //模块类型
    @ApiModelProperty("模块类型  301专场 470团购 420秒杀 63多列商品")
    private String moduleType;
    //已选商品集合
    @ApiModelProperty("已选商品BASENO集合")
    private List<String> baseNos;
    //已选商品集合
    @ApiModelProperty("已选商品ID集合")
    private List<Long> itemIds;
    //商品+排序
    @ApiModelProperty("商品+排序")
    private List<ItemSortListQry> itemSortList;
    //已选商品组集合
    @ApiModelProperty("已选商品组ID集合")
    private List<Long> itemTagIds;
    //楼层商品数量
    @ApiModelProperty("楼层商品数量")
    private Integer maxNum;
    //商品类型
    @ApiModelProperty("1=聚合商品 2=店铺商品")
    private Integer itemType;
    //是否大促标签 1=是 0=否
    @ApiModelProperty("是否大促标签 1=是 0=否")
    private Integer isPromoteLabel;

    /**
     * canJoinMaxNum and maxNum are wrapper Integers that may be null, and unboxing a null one into
     * an int throws NullPointerException, so check them before arithmetic or a < comparison.
     */
    @ApiModelProperty("可报名商品数量上限")
    private Integer canJoinMaxNum;

    /**
     * Nothing limits investmentType to the listed codes; any Integer or null is kept.
     */
    @ApiModelProperty("资源招商类型 1-店铺主推商品 2-专题活动商品")
    private Integer investmentType;

    public Byte getShowPlatform() {
        return showPlatform;
    }

    /**
     * moduleType holds its numeric codes as text, so it matches "301" but not the number 301, and
     * leading zeros or spaces make a different value.
     */
    public String getModuleType() {
        return moduleType;
    }

    /**
     * Returns the stored list itself; edits through it change this object's equals and hashCode
     * results.
     */
    public List<String> getBaseNos() {
        return baseNos;
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    /**
     * Equality and hashing of this list rely on the equals and hashCode of ItemSortListQry, and on
     * element order.
     */
    public List<ItemSortListQry> getItemSortList() {
        return itemSortList;
    }

    public List<Long> getItemTagIds() {
        return itemTagIds;
    }

    public Integer getMaxNum() {
        return maxNum;
    }

    public Integer getItemType() {
        return itemType;
    }

    public Integer getIsPromoteLabel() {
        return isPromoteLabel;
    }

    public Integer getCanJoinMaxNum() {
        return canJoinMaxNum;
    }

    public Integer getInvestmentType() {
        return investmentType;
    }

    public void setShowPlatform(Byte showPlatform) {
        this.showPlatform = showPlatform;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    /**
     * Keeps the caller's reference, so later edits to that list by the caller are seen here.
     */
    public void setBaseNos(List<String> baseNos) {
        this.baseNos = baseNos;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setItemSortList(List<ItemSortListQry> itemSortList) {
        this.itemSortList = itemSortList;
    }

    public void setItemTagIds(List<Long> itemTagIds) {
        this.itemTagIds = itemTagIds;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setIsPromoteLabel(Integer isPromoteLabel) {
        this.isPromoteLabel = isPromoteLabel;
    }

    public void setCanJoinMaxNum(Integer canJoinMaxNum) {
        this.canJoinMaxNum = canJoinMaxNum;
    }

    public void setInvestmentType(Integer investmentType) {
        this.investmentType = investmentType;
    }

    /**
     * Prints fields in declaration order through the getters; nulls appear as "null", and lists
     * print each element.
     */
    @Override
    public java.lang.String toString() {
        return "ItemImportQry(showPlatform=" + this.getShowPlatform() + ", moduleType=" + this.getModuleType() + ", baseNos=" + this.getBaseNos() + ", itemIds=" + this.getItemIds() + ", itemSortList=" + this.getItemSortList() + ", itemTagIds=" + this.getItemTagIds() + ", maxNum=" + this.getMaxNum() + ", itemType=" + this.getItemType() + ", isPromoteLabel=" + this.getIsPromoteLabel() + ", canJoinMaxNum=" + this.getCanJoinMaxNum() + ", investmentType=" + this.getInvestmentType() + ")";
    }

    /**
     * Returns false at the first field that differs, comparing null-safely: two nulls match, and
     * null never matches a value.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(o instanceof ItemImportQry)) return false;
        final ItemImportQry other = (ItemImportQry) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$showPlatform = this.showPlatform;
        final java.lang.Object other$showPlatform = other.showPlatform;
        if (this$showPlatform == null ? other$showPlatform != null : !this$showPlatform.equals(other$showPlatform))
            return false;
        final java.lang.Object this$maxNum = this.maxNum;
        final java.lang.Object other$maxNum = other.maxNum;
        if (this$maxNum == null ? other$maxNum != null : !this$maxNum.equals(other$maxNum)) return false;
        final java.lang.Object this$itemType = this.itemType;
        final java.lang.Object other$itemType = other.itemType;
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final java.lang.Object this$isPromoteLabel = this.isPromoteLabel;
        final java.lang.Object other$isPromoteLabel = other.isPromoteLabel;
        if (this$isPromoteLabel == null ? other$isPromoteLabel != null : !this$isPromoteLabel.equals(other$isPromoteLabel))
            return false;
        final java.lang.Object this$canJoinMaxNum = this.canJoinMaxNum;
        final java.lang.Object other$canJoinMaxNum = other.canJoinMaxNum;
        if (this$canJoinMaxNum == null ? other$canJoinMaxNum != null : !this$canJoinMaxNum.equals(other$canJoinMaxNum))
            return false;
        final java.lang.Object this$investmentType = this.investmentType;
        final java.lang.Object other$investmentType = other.investmentType;
        if (this$investmentType == null ? other$investmentType != null : !this$investmentType.equals(other$investmentType))
            return false;
        final java.lang.Object this$moduleType = this.moduleType;
        final java.lang.Object other$moduleType = other.moduleType;
        if (this$moduleType == null ? other$moduleType != null : !this$moduleType.equals(other$moduleType))
            return false;
        // The lists are compared last with List.equals, so the same ids in a different order, such
        // as [1, 2] against [2, 1], make the objects unequal.
        final java.lang.Object this$baseNos = this.baseNos;
        final java.lang.Object other$baseNos = other.baseNos;
        if (this$baseNos == null ? other$baseNos != null : !this$baseNos.equals(other$baseNos)) return false;
        final java.lang.Object this$itemIds = this.itemIds;
        final java.lang.Object other$itemIds = other.itemIds;
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) return false;
        final java.lang.Object this$itemSortList = this.itemSortList;
        final java.lang.Object other$itemSortList = other.itemSortList;
        if (this$itemSortList == null ? other$itemSortList != null : !this$itemSortList.equals(other$itemSortList))
            return false;
        final java.lang.Object this$itemTagIds = this.itemTagIds;
        final java.lang.Object other$itemTagIds = other.itemTagIds;
        if (this$itemTagIds == null ? other$itemTagIds != null : !this$itemTagIds.equals(other$itemTagIds))
            return false;
        return true;
    }

    /**
     * Accepts any ItemImportQry, so a subclass that adds state can override this to refuse plain
     * instances.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ItemImportQry;
    }

    /**
     * Uses the same eleven fields in the same order as equals, so equal objects hash equal. Each
     * step is result*59 plus the field's hash, or 43 for null. With showPlatform and maxNum null
     * the value goes 1*59+43=102, then 102*59+43=6061, and overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $showPlatform = this.showPlatform;
        result = result * PRIME + ($showPlatform == null ? 43 : $showPlatform.hashCode());
        final java.lang.Object $maxNum = this.maxNum;
        result = result * PRIME + ($maxNum == null ? 43 : $maxNum.hashCode());
        final java.lang.Object $itemType = this.itemType;
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final java.lang.Object $isPromoteLabel = this.isPromoteLabel;
        result = result * PRIME + ($isPromoteLabel == null ? 43 : $isPromoteLabel.hashCode());
        final java.lang.Object $canJoinMaxNum = this.canJoinMaxNum;
        result = result * PRIME + ($canJoinMaxNum == null ? 43 : $canJoinMaxNum.hashCode());
        final java.lang.Object $investmentType = this.investmentType;
        result = result * PRIME + ($investmentType == null ? 43 : $investmentType.hashCode());
        final java.lang.Object $moduleType = this.moduleType;
        result = result * PRIME + ($moduleType == null ? 43 : $moduleType.hashCode());
        final java.lang.Object $baseNos = this.baseNos;
        result = result * PRIME + ($baseNos == null ? 43 : $baseNos.hashCode());
        final java.lang.Object $itemIds = this.itemIds;
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        final java.lang.Object $itemSortList = this.itemSortList;
        result = result * PRIME + ($itemSortList == null ? 43 : $itemSortList.hashCode());
        final java.lang.Object $itemTagIds = this.itemTagIds;
        result = result * PRIME + ($itemTagIds == null ? 43 : $itemTagIds.hashCode());
        return result;
    }
}
