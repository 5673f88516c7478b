/*
 * Holds the settings and items of one module on a topic page's item template: template and module
 * ids, display titles, a set of integer flags and codes, the item source and related campaign id,
 * the item list and a tag-name switch. It has no logic beyond accessors, toString, equals and
 * hashCode. Every value is stored as given, and codes are not checked against the values listed in
 * the annotations. equals and hashCode use all fifteen fields, including the whole item list.
 * Changing the list contents after putting an instance in a hash-based collection changes its
 * hash, so it can no longer be found there.
 */
package com.garneno.zhcai.cms.topic.investment.ext;

import com.garneno.zhcai.cms.topic.investment.dto.CmsTopicInvestmentItemDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "专题页-商品模板-商品分类表辅助类")
public class CmsTopicInvestmentItemModuleDTO implements Serializable {

    /**
     * Fixed serialization version shared by every build that keeps this field layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Module config id; also the first field compared in equals and folded into hashCode.
     */
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    /**
     * Module type as free text, unlike the numeric codes below; it is compared case-sensitively by
     * String.equals.
     */
    @ApiModelProperty("模块类型")
    private String moduleType;

    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    /**
     * Flag held as Integer rather than boolean, so null is a third state distinct from 0; equals
     * treats null and 0 as different.
     */
    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty("商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    /**
     * Row count used for display. There is no range check here, so zero, negative or null values
     * pass through unchanged.
     */
    @ApiModelProperty("展示行数")
    private Integer showRows;

    /**
     * Item type and floor style codes are plain Integers; values outside those in the annotations
     * are stored and compared like any other.
     */
    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty("楼层样式 1=常规商品 2=页签商品")
    private Integer floorType;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Source code that decides whether investmentId is meaningful; the class does not clear
     * investmentId when this is set to another value.
     */
    @ApiModelProperty("商品来源类型:(1=招商活动;2=自选商品)")
    private Integer sourceProduct;

    @ApiModelProperty("资源招商活动id(只有商品来源是招商活动时有值)")
    private Long investmentId;

    /**
     * The setter keeps the caller's list reference, not a copy. Later edits to that list show
     * through getItemList and change the results of equals and hashCode.
     */
    @ApiModelProperty("商品分类")
    private List<CmsTopicInvestmentItemDTO> itemList;

    /**
     * Boxed Boolean, so null, true and false are three distinct states for equals and hashCode.
     */
    @ApiModelProperty("是否展示页签名称")
    private Boolean showTagName;

    public Long getModuleConfigId() {
        return moduleConfigId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getModuleType() {
        return moduleType;
    }

    public String getElevatorTitle() {
        return elevatorTitle;
    }

    public Integer getIsElevator() {
        return isElevator;
    }

    public Integer getIsItemShowMore() {
        return isItemShowMore;
    }

    public Integer getShowRows() {
        return showRows;
    }

    public Integer getItemType() {
        return itemType;
    }

    public Integer getFloorType() {
        return floorType;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public Integer getSourceProduct() {
        return sourceProduct;
    }

    public Long getInvestmentId() {
        return investmentId;
    }

    public List<CmsTopicInvestmentItemDTO> getItemList() {
        return itemList;
    }

    public Boolean getShowTagName() {
        return showTagName;
    }

    public void setModuleConfigId(final Long moduleConfigId) {
        this.moduleConfigId = moduleConfigId;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setModuleTitle(final String moduleTitle) {
        this.moduleTitle = moduleTitle;
    }

    public void setModuleType(final String moduleType) {
        this.moduleType = moduleType;
    }

    public void setElevatorTitle(final String elevatorTitle) {
        this.elevatorTitle = elevatorTitle;
    }

    public void setIsElevator(final Integer isElevator) {
        this.isElevator = isElevator;
    }

    public void setIsItemShowMore(final Integer isItemShowMore) {
        this.isItemShowMore = isItemShowMore;
    }

    public void setShowRows(final Integer showRows) {
        this.showRows = showRows;
    }

    public void setItemType(final Integer itemType) {
        this.itemType = itemType;
    }

    public void setFloorType(final Integer floorType) {
        this.floorType = floorType;
    }

    public void setOrderSort(final Integer orderSort) {
        this.orderSort = orderSort;
    }

    public void setSourceProduct(final Integer sourceProduct) {
        this.sourceProduct = sourceProduct;
    }

    public void setInvestmentId(final Long investmentId) {
        this.investmentId = investmentId;
    }

    public void setItemList(final List<CmsTopicInvestmentItemDTO> itemList) {
        this.itemList = itemList;
    }

    public void setShowTagName(final Boolean showTagName) {
        this.showTagName = showTagName;
    }

    @Override
    public String toString() {
        // Prints itemList through List.toString, which prints every item, so the output grows with
        // the list.
        return "CmsTopicInvestmentItemModuleDTO(moduleConfigId=" + this.getModuleConfigId() + ", templateId=" + this.getTemplateId() + ", moduleTitle=" + this.getModuleTitle() + ", moduleType=" + this.getModuleType() + ", elevatorTitle=" + this.getElevatorTitle() + ", isElevator=" + this.getIsElevator() + ", isItemShowMore=" + this.getIsItemShowMore() + ", showRows=" + this.getShowRows() + ", itemType=" + this.getItemType() + ", floorType=" + this.getFloorType() + ", orderSort=" + this.getOrderSort() + ", sourceProduct=" + this.getSourceProduct() + ", investmentId=" + this.getInvestmentId() + ", itemList=" + this.getItemList() + ", showTagName=" + this.getShowTagName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Fast path: the same instance is equal without comparing fields.
        if (o == this) return true;
        if (!(o instanceof CmsTopicInvestmentItemModuleDTO)) return false;
        final CmsTopicInvestmentItemModuleDTO other = (CmsTopicInvestmentItemModuleDTO) o;
        // The other side's canEqual keeps the result symmetric when a subclass narrows equality by
        // overriding it.
        if (!other.canEqual(this)) return false;
        // Fields are compared in a different order from their declaration: ids, integer codes and
        // showTagName first, then the three strings, then the list. Each check is null-safe, and
        // the first mismatch returns false.
        final Object this$moduleConfigId = this.moduleConfigId;
        final Object other$moduleConfigId = other.moduleConfigId;
        if (this$moduleConfigId == null ? other$moduleConfigId != null : !this$moduleConfigId.equals(other$moduleConfigId))
            return false;
        final Object this$templateId = this.templateId;
        final Object other$templateId = other.templateId;
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$isElevator = this.isElevator;
        final Object other$isElevator = other.isElevator;
        if (this$isElevator == null ? other$isElevator != null : !this$isElevator.equals(other$isElevator))
            return false;
        final Object this$isItemShowMore = this.isItemShowMore;
        final Object other$isItemShowMore = other.isItemShowMore;
        if (this$isItemShowMore == null ? other$isItemShowMore != null : !this$isItemShowMore.equals(other$isItemShowMore))
            return false;
        final Object this$showRows = this.showRows;
        final Object other$showRows = other.showRows;
        if (this$showRows == null ? other$showRows != null : !this$showRows.equals(other$showRows)) return false;
        final Object this$itemType = this.itemType;
        final Object other$itemType = other.itemType;
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$floorType = this.floorType;
        final Object other$floorType = other.floorType;
        if (this$floorType == null ? other$floorType != null : !this$floorType.equals(other$floorType)) return false;
        final Object this$orderSort = this.orderSort;
        final Object other$orderSort = other.orderSort;
        if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort)) return false;
        final Object this$sourceProduct = this.sourceProduct;
        final Object other$sourceProduct = other.sourceProduct;
        if (this$sourceProduct == null ? other$sourceProduct != null : !this$sourceProduct.equals(other$sourceProduct))
            return false;
        final Object this$investmentId = this.investmentId;
        final Object other$investmentId = other.investmentId;
        if (this$investmentId == null ? other$investmentId != null : !this$investmentId.equals(other$investmentId))
            return false;
        final Object this$showTagName = this.showTagName;
        final Object other$showTagName = other.showTagName;
        if (this$showTagName == null ? other$showTagName != null : !this$showTagName.equals(other$showTagName))
            return false;
        final Object this$moduleTitle = this.moduleTitle;
        final Object other$moduleTitle = other.moduleTitle;
        if (this$moduleTitle == null ? other$moduleTitle != null : !this$moduleTitle.equals(other$moduleTitle))
            return false;
        final Object this$moduleType = this.moduleType;
        final Object other$moduleType = other.moduleType;
        if (this$moduleType == null ? other$moduleType != null : !this$moduleType.equals(other$moduleType))
            return false;
        final Object this$elevatorTitle = this.elevatorTitle;
        final Object other$elevatorTitle = other.elevatorTitle;
        if (this$elevatorTitle == null ? other$elevatorTitle != null : !this$elevatorTitle.equals(other$elevatorTitle))
            return false;
        // The list comparison runs last, only after every other field matched. List.equals
        // requires the same size and equal elements in the same order, so reordered items make two
        // modules unequal.
        final Object this$itemList = this.itemList;
        final Object other$itemList = other.itemList;
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        return true;
    }

    /**
     * Checked on the other object by equals; a subclass adding fields would override this so plain
     * instances never match it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsTopicInvestmentItemModuleDTO;
    }

    @Override
    public int hashCode() {
        // Same order as equals: result starts at 1, and each field adds result*59 plus its hash,
        // or 43 when null. Example: a moduleConfigId of 5 gives 1*59+5=64, then a null templateId
        // gives 64*59+43=3819. Later steps may overflow int, which only wraps the value.
        final int PRIME = 59;
        int result = 1;
        final Object $moduleConfigId = this.moduleConfigId;
        result = result * PRIME + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        final Object $templateId = this.templateId;
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $isElevator = this.isElevator;
        result = result * PRIME + ($isElevator == null ? 43 : $isElevator.hashCode());
        final Object $isItemShowMore = this.isItemShowMore;
        result = result * PRIME + ($isItemShowMore == null ? 43 : $isItemShowMore.hashCode());
        final Object $showRows = this.showRows;
        result = result * PRIME + ($showRows == null ? 43 : $showRows.hashCode());
        final Object $itemType = this.itemType;
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $floorType = this.floorType;
        result = result * PRIME + ($floorType == null ? 43 : $floorType.hashCode());
        final Object $orderSort = this.orderSort;
        result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
        final Object $sourceProduct = this.sourceProduct;
        result = result * PRIME + ($sourceProduct == null ? 43 : $sourceProduct.hashCode());
        final Object $investmentId = this.investmentId;
        result = result * PRIME + ($investmentId == null ? 43 : $investmentId.hashCode());
        final Object $showTagName = this.showTagName;
        result = result * PRIME + ($showTagName == null ? 43 : $showTagName.hashCode());
        final Object $moduleTitle = this.moduleTitle;
        result = result * PRIME + ($moduleTitle == null ? 43 : $moduleTitle.hashCode());
        final Object $moduleType = this.moduleType;
        result = result * PRIME + ($moduleType == null ? 43 : $moduleType.hashCode());
        final Object $elevatorTitle = this.elevatorTitle;
        result = result * PRIME + ($elevatorTitle == null ? 43 : $elevatorTitle.hashCode());
        // The list's hash combines its elements' hashes in order, so it changes whenever an item
        // is added, removed, reordered or mutated in a way its own hashCode sees.
        final Object $itemList = this.itemList;
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        return result;
    }
}
